/*
 * Result type returned by finishImport; it declares no members.
 */
package com.elverel.domain.export;

public interface IImportResult {

}
