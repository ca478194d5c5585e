/*
 * Enumerates the entity types the search index handles and maps content types onto them by name.
 */
package com.elverel.domain.search;

import com.google.common.base.Enums;
import com.elverel.domain.content.IContentType;

public enum SearchIndexEntityType {

    DATA_CONNECTION,
    DATASOURCE,
    FAVORITE,
    PROJECT,
    VIEW,
    WORKBOOK,
    SYSTEM_USER,
    USER,
    GROUP,
    SITE,
    DOMAIN,
    FLOW,
    FLOW_DRAFT,
    METRIC,
    DATA_ROLE,
    LENS,
    VIRTUALCONNECTION,
    VIRTUALCONNECTIONTABLE,
    PREDICTIVE_MODEL;

    /**
     * Upper-cases the content type's name and looks up a constant of that name, so "view" gives
     * VIEW. Guava's orNull returns null when no constant matches.
     */
    public static SearchIndexEntityType fromContentType(IContentType contentType) {
        String name = contentType.name();
        String upperCaseName = name.toUpperCase();
        return Enums.getIfPresent(SearchIndexEntityType.class, upperCaseName).orNull();
    }
}
