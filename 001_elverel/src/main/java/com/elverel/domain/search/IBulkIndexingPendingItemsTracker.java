package com.elverel.domain.search;

/**
 * An IPendingItemsTracker for bulk indexing operations.
 */
public interface IBulkIndexingPendingItemsTracker extends IPendingItemsTracker, AutoCloseable {
    /**
     * Redeclared without a throws clause, so try-with-resources needs no checked-exception
     * handling.
     */
    @Override
    void close();

    /**
     * Gets a non-bulk indexing (incremental) IPendingItemsTracker.
     */
    IPendingItemsTracker getNonBulkItemsTracker();
}
