package com.elverel.domain;

import java.util.List;

/**
 * This class represents a page of results to a request for paged information.
 * @param <ItemType> The type of elements in the result set.
 * @param <TokenType> The type of token used to request the next page.
 */
public class PagedResponse<ItemType, TokenType> {
  private final List<ItemType> m_items;
  private final TokenType m_nextPageToken;

  /**
   * Both fields are final, but the list is not copied. Changes made through the caller's reference
   * show up in getItems.
   */
  public PagedResponse(final List<ItemType> items,
                       final TokenType nextPageToken){
    m_items=items;
    m_nextPageToken = nextPageToken;
  }

  public List<ItemType> getItems() {
    return m_items;
  }

  public TokenType getNextPageToken() {
    return m_nextPageToken;
  }
}
