/*
 * Handle for a started import: temporary database name and working directories.
 */
package com.elverel.domain.export;

import java.io.File;

public interface IImportJob {
    File getMappingFilesDirectory();
    String getTempDBName();
    File getWorkingDirectory();
}
