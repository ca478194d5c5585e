/*
 * String type names for stored content, with two groupings: the full and reduced workbook names,
 * and the full and reduced datasource names.
 */
package com.elverel.domain.content.sos;

import java.util.Arrays;
import java.util.Collection;

public class ContentTypes
{
    public static final String WORKBOOK_REDUCED_TYPENAME = "workbook_reduced";
    public static final String WORKBOOK_TYPENAME = "workbook";
    public static final String DATASOURCE_REDUCED_TYPENAME = "datasource_reduced";
    public static final String DATASOURCE_TYPENAME = "datasource";
    public static final String DATASOURCE_SEPARATED_TYPENAME = "separated_datasource";
    public static final String REVISION_TYPENAME = "revision";
    public static final String EXTRACT_TYPENAME = "extract";

    /**
     * Arrays.asList gives a fixed-size list, so adding to or removing from it throws. The
     * separated datasource, revision and extract names belong to neither group.
     */
    public static final Collection<String> WORKBOOK_TYPES = Arrays.asList(WORKBOOK_TYPENAME, WORKBOOK_REDUCED_TYPENAME);
    public static final Collection<String> DATASOURCE_TYPES = Arrays.asList(DATASOURCE_TYPENAME, DATASOURCE_REDUCED_TYPENAME);
}
