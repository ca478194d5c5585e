package com.elverel.domain.search;

import com.elverel.domain.content.IContentType;

import java.util.List;

import org.springframework.transaction.support.TransactionSynchronization;

/**
 * Extends Spring's TransactionSynchronization, so an instance can be registered to receive
 * transaction lifecycle callbacks.
 */
public interface IPendingItemsTracker extends TransactionSynchronization {

    void sendToIndexAsync();

    /**
     * Overloaded to accept either a search entity type or a content type.
     */
    void scheduleForIndexing(SearchIndexEntityType contentType,
                             IPendingSearchUpdate.IndexOperation operation, int objectId);

    void scheduleForIndexing(IContentType contentType,
                             IPendingSearchUpdate.IndexOperation operation, int objectId);

    void scheduleOwnerChangeNotification(String entityLuid, int entityId,
                                         int ownerId);

    /**
     * Schedules an object owner change for indexing.
     *
     * @param parentLuid parent object of the owner change
     * @param siteId     siteId to index the owner change
     * @param ownerId    userId that is the new owner of the object(s)
     */
    void scheduleOwnerChangeNotification(String parentLuid, List<Integer> siteId,
                                         int ownerId);
}
