package com.elverel.domain.content;

import com.elverel.domain.IResource;
import com.elverel.domain.user.IAuthenticatedUser;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;

public interface IServerContentService {
	/**
	 * Looks up several content types in one call. Each map entry pairs a type with the luids of
	 * that type.
	 */
	Collection<IContentItem> getContentItems(IAuthenticatedUser authenticatedUser,
			Map<ContentType, ? extends Collection<UUID>> luidsMap);

	Collection<IContentItem> getContentItemsByIds(IAuthenticatedUser authenticatedUser,
			Map<ContentType, ? extends Collection<Integer>> idsMap);

	/**
	 * Returns raw rows as Object arrays for one chunk of ids. The caller decides the chunk size.
	 */
	List<Object[]> fetchStructureInfo(ContentType contentType, Set<Integer> idsChunk, int siteId);

	/**
	 * Same lookup, but the flag decides whether rows for deleted ids are included.
	 */
	List<Object[]> fetchStructureInfo(ContentType contentType, Set<Integer> idsChunk, int siteId, boolean includeDeletedIds);

	/**
	 * Pages through a site's ids. The offset is how many ids to skip and the limit is the page
	 * size.
	 */
	List<Integer> findIdsBySitePaged(ContentType contentType, int siteId, int offset, int limit);
	List<Integer> findPublishedIdsBySitePaged(ContentType contentType, int siteId, int offset, int limit);

	int getCountBySiteId(ContentType contentType, int siteId);

	IContentItem getItemById(IAuthenticatedUser authenticatedUser,
			ContentType contentType, int id);

	IContentItem getItemByLuidAndType(IAuthenticatedUser authenticatedUser,
			ContentType contentType, UUID luid);

    List<Integer> getExistingContentIds(IAuthenticatedUser authenticatedUser, ContentType contentType, List<Integer> ids);

	/**
	 * Luids are passed as strings, not UUIDs, unlike getItemByLuidAndType.
	 */
	List<Integer> getIdsByLuids(IAuthenticatedUser authenticatedUser,
			ContentType contentType, List<String> luids);

    /**
     * Get the id values for a set of luid values of a given content type and return the
     * mapped values
     * <p>
     * The client needs to check multi-tenancy and ownership for returned values.
     *
     * @param authenticatedUser the authenticated user performing the operation
     * @param contentType the {@link ContentType} of the luid values
     * @param luids the luid values to map
     * @return the mapped values that contain only the ids for the supplied luids that exist.
     * Valid ids for values that do not exist are not returned.
     */
    Map<Integer, String> getIdsToLuidsMap(IAuthenticatedUser authenticatedUser, ContentType contentType, List<String> luids);

    List<Integer> getContentIdsByNameAndIds(IAuthenticatedUser authenticatedUser,
			ContentType contentType, String name, Set<Integer> includeIds);

	String getContentUrl(IAuthenticatedUser authenticatedUser, int id, ContentType contentType, boolean withSite);
	IResource getRelatedItem(IAuthenticatedUser authenticatedUser, String type, int siteId, String uuid);
	/**
	 * Annotated non-null, so an implementation returns an empty list rather than null when nothing
	 * is related.
	 */
	@Nonnull List<IResource> getRelatedItemList(IAuthenticatedUser authenticatedUser, String type, int siteId, String uuid);
}
