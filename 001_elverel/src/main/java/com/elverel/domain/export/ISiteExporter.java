/*
 * Exports the given xtoolgroupName to outputFile using the Config settings.
 */
package com.elverel.domain.export;

import java.io.File;

public interface ISiteExporter {
    IExportResult export(Config config, String xtoolgroupName, File outputFile) throws Exception;
}
