/*
 * Looks up imported ids from a source table name and exported id.
 */
package com.elverel.domain.export;

import java.util.List;

public interface IExportedToImportedIdMapping {
    Integer getImportedId(String srcTableName, int exportedId);
    List<Integer> getAllImportedIdsForTable(String srcTableName);
}
