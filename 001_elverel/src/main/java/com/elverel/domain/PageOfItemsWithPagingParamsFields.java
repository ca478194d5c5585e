package com.elverel.domain;

import java.util.List;

/**
 * This class contains a subset of all entities in the server; this subset represents the "page" of
 * entities that should be sent to the client this time.
 * <p>
 * If the returned page is <i>not</i> the final page, this class has all {@code itemsInPage} and
 * also all the info required to retrieve the next page later.
 * <p>
 * Offset paging starts the query at a specific row (OFFSET) and $numRows:
 * <br>
 * <code>SELECT * FROM tableau.a_users LIMIT numRows OFFSET startIdx;</code>
 * <p>
 * The "last $X" strategy (or "jump node with key" or "seek method") for paging is a strategy that
 * specifies the "last" resource that the client received (in the last/final page of
 * paginated results) and gets the next page from there. It returns size of page + Fields of the last
 * item in that page.
 * <p>
 * <p>
 * The next page of this result set can be retrieved like so:
 * </p>
 * <p>
 * <pre>
 * {@code
 * SELECT item1, item2, item3 ... itemN
 * FROM   table_name
 * WHERE  (item1, item2, item3 ...itemN) > ($lastEntity1, $lastEntity2, $lastEntity3, $lastEntity4, $lastEntity5)
 * ORDER  BY item1, item2, item3 ...itemN
 * LIMIT  $int;
 * }
 * </pre>
 * </p>
 *
 * @param <T> the "type" ({@link Fields} or {@link com.elverel.domain.directive.Assertion}) of
 *            objects in the paged result list
 */
public class PageOfItemsWithPagingParamsFields<T> {

    /**
     * the subset of results from the entire result that has been paged out
     */
    public List<T> itemsInPage;

    /**
     * The marker-with-paging-params that indicates where the next page starts - first create a
     * {@code PagingParamsWithFields} object, then update the {@code lastEntityCursor} field to point
     * at the last item in return {@code $items}, then send that {@code PagingParamsWithFields} object
     * to the next instance of {@code getResources(..., pagingParamsWithFields, ...)} to pick up
     * "paging" from this page. Minimal information:
     * <pre>
     *     pagingParamsWithFields.lastEntityCursor=lastFields
     *     pagingParamsWithFields.maxItems=$numPerPage
     * </pre>
     *
     * <br/><b>NOTE:</b> {@code $lastFields} field should be contained in {@code $items} above. This
     * class does no validation, so make sure the caller sets them correctly.
     * <br/><b>NOTE:</b> if this page is the last page, set this 'marker-with-paging-params' to {@code
     * null}.
     */
    public PagingParamsWithFields pagingParamsWithFields;

    /**
     * Whether there are more items after this page.
     */
    public boolean moreItems;

    /**
     * The total rows returned by pagination query. May be null if no count was computed.
     */
    public Integer totalCount;

    /**
     * Leaves itemsInPage and pagingParamsWithFields null and moreItems false, so an unfilled
     * instance reads as a last page that has no item list.
     */
    public PageOfItemsWithPagingParamsFields() {}

    /**
     * Fields are stored as given, with no cross-check. The caller keeps moreItems true exactly
     * when pagingParamsWithFields is non-null, and takes its lastEntityCursor from the last item
     * in itemsInPage. On the final page, pass moreItems=false and a null marker. totalCount may be
     * null when no count was computed.
     */
    public PageOfItemsWithPagingParamsFields(List<T> itemsInPage, PagingParamsWithFields pagingParamsWithFields, boolean moreItems, Integer totalCount) {
        this.itemsInPage = itemsInPage;
        this.pagingParamsWithFields = pagingParamsWithFields;
        this.moreItems = moreItems;
        this.totalCount = totalCount;
    }
}
