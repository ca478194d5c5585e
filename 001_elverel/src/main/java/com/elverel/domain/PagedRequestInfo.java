package com.elverel.domain;

/**
 * This class represents information that comes with a request for more pages of results.
 * @param <TokenType> The type of token used to request the next page.
 */
public class PagedRequestInfo<TokenType> {
  /**
   * The token is fixed for the life of this object. Only the page size can change later, through
   * setPageSize.
   */
  private final TokenType m_pageToken;
  private int m_pageSize;

  /**
   * pageSize is not range-checked, so zero or negative values pass through.
   */
  public PagedRequestInfo(final TokenType pageToken, final int pageSize){
    m_pageToken = pageToken;
    m_pageSize = pageSize;
  }

  public TokenType getPageToken() {
    return m_pageToken;
  }

  public int getPageSize() {
    return m_pageSize;
  }

  public void setPageSize(int pageSize) {
    m_pageSize = pageSize;
  }

}
