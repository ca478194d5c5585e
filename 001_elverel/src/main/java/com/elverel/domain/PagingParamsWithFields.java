package com.elverel.domain;

import java.util.List;

/**
 * Keyset-paging request. lastEntityCursor holds the values of the last row already returned, and
 * the next page starts after it. It has no equals or hashCode.
 */
public class PagingParamsWithFields {
  /**
   * The user will provide <i>every</i> Field in this list
   * to have PostgreSQL start paging from that row (from the result set in this instance of paging) on.
   * <p>
   * Why is this a list? This makes paging possible with complicated queries like {@code getItemsForUser}, which
   * has {@code sort} and {@code filter} parameters, supported by different SQL tables.
   *     <ul>
   *     <li><b>Note:</b> when paging is on <i>other</i> queries, other than {@code getItemsForUser}, the underlying
   *     java type here may be simpler, e.g. a 1-element Integer list or such).</li>
   *     </ul>
   */
  public List<LastEntityCursor> lastEntityCursor;

  /**
   * The number of rows/items to return
   */
  public Integer maxItems;

  public PagingParamsWithFields() {}

  /**
   * The cursor list is stored without copying, so the caller must not change it while it is in
   * use.
   */
  public PagingParamsWithFields(List<LastEntityCursor> lastEntityCursor, Integer maxItems) {
    this.lastEntityCursor = lastEntityCursor;
    this.maxItems = maxItems;
  }
}
