package com.elverel.domain.content;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.UUID;

/**
 * This interface abstracts the process of looking up content items (projects,
 * workbooks, datasources, etc.) using the content type and the id or luid of
 * the item.
 *
 */
public interface IContentLookup {
  /**
   * Get an item by ID
   *
   * @param currentUser
   * @param contentType
   * @param id
   * @return an item
   */
  IContentItem getItemById(IAuthenticatedUser currentUser,
                           ContentType contentType, int id);

  /**
   * Get an item by LUID
   *
   * @param currentUser
   * @param contentType
   * @param luid
   * @return an item
   */
  IContentItem getByLuid(IAuthenticatedUser currentUser,
                         ContentType contentType, UUID luid);
}
