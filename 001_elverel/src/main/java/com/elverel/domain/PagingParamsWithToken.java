package com.elverel.domain;

/**
 * This class represents paging parameters as a size and token.
 */
public class PagingParamsWithToken {
  /**
   * Both fields are final, so each page needs a new instance. size is not range-checked, and token
   * may be null.
   */
  private final int m_size;
  private final String m_token;

  /**
   * Create a PagingParamsWithToken, which specifies the size of the page and token argument. In general, the
   * token specifies the first item of the page and the size specifies the size of the page.
   * @param size
   * @param token
   */
  public PagingParamsWithToken(int size, String token) {
    m_size = size;
    m_token = token;
  }

  /**
   * @return The size of the page
   */
  public int getSize() {
    return m_size;
  }

  /**
   * @return The token, which specifies the first item of the page.
   */
  public String getToken() {
    return m_token;
  }
}
