/*
 * Runs a site import in several calls, each taking the shared Config. startImport reads the import
 * file and returns a job; every other method works from a temporary directory, and finishImport
 * can regenerate vizql ids.
 */
package com.elverel.domain.export;

import java.io.File;

public interface ISiteImporter {

    IImportJob startImport(Config config, String systemName, File importFile) throws InterruptedException;
    IMappingSourceResult stepTwo(Config config, File temporaryDirectory) throws InterruptedException;
    void regenerateMappingFiles(Config config, File temporaryDirectory) throws InterruptedException;
    IValidationResult validateMappingFiles(Config config, File temporaryDirectory) throws InterruptedException;
    IImportResult finishImport(Config config, File temporaryDirectory, boolean regenerateVizqlIds) throws Exception;
}
