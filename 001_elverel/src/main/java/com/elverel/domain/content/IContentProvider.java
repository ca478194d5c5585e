/*
 * Declares per-user operations on content items: lookups by int id or by UUID luid, one at a time
 * or in batches, plus create, update, delete, ownership transfer, owner checks and building a URL
 * for an item. Each method declared here takes the authenticated user as its first argument, and
 * the lookups also take the content type.
 */
package com.elverel.domain.content;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public interface IContentProvider extends IContentHandler
{
	IContentItem getItemById(IAuthenticatedUser authenticatedUser, ContentType contentType, int id);
    IContentItem getByLuid(IAuthenticatedUser authenticatedUser, ContentType contentType, UUID luid);
	IContentItem createContent(IAuthenticatedUser authenticatedUser,
			String fileName, IContentItem createdFrom, UUID oldLuid);

	Collection<IContentItem> getContentItems(IAuthenticatedUser authenticatedUser, ContentType contentType, Collection<UUID> luids);

    /**
     * The default reports no inactive content for any user and owner, so the check can only return
     * true in an implementation that overrides it.
     */
    default boolean hasInactiveContent(IAuthenticatedUser authenticatedUser, int ownerId) {
        return Boolean.FALSE.booleanValue();
    }

	Collection<IContentItem> getContentItemsByIds(IAuthenticatedUser authenticatedUser, ContentType contentType, Collection<Integer> ids);


	IContentItem updateContent(IAuthenticatedUser authenticatedUser, UUID luid, UpdateContentParams params);
	void deleteContent(
			IAuthenticatedUser authenticatedUser,
			UUID luid);
	
	List<Integer> getExistingIds(IAuthenticatedUser authenticatedUser, ContentType contentType, List<Integer> ids);

	void transferOwnership(IAuthenticatedUser authenticatedUser, int fromUserId, int toUserId);
	
	boolean isUserOwner(IAuthenticatedUser authenticatedUser, int ownerId);

	String getContentUrl(IAuthenticatedUser authenticatedUser, int id, ContentType contentType, boolean escapeUrl);}
