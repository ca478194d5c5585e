/*
 * Pairs the id of a newly imported site with its exported-to-imported id mapping.
 */
package com.elverel.domain.export;

public class SiteImportResults {
    private final int m_newSiteId;
    private final IExportedToImportedIdMapping m_idMapping;

    /**
     * Package-private, so only classes in this package can create results.
     */
    SiteImportResults(int newSiteId, IExportedToImportedIdMapping idMapping) {
        m_newSiteId = newSiteId;
        m_idMapping = idMapping;
    }

    public int getNewSiteId() {
        return m_newSiteId;
    }

    public IExportedToImportedIdMapping getIdMapping() {
        return m_idMapping;
    }
}
