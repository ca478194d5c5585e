package com.elverel.domain;

import java.util.List;

/**
 * A page of {@code items} to display to a user. Can have bookmark(s) that indicate where the next
 * page would start. Also known as "Paging keyset pagination" or "seek method" or "keyset paging".
 *
 * @param <T>          the type of items in the page
 * @param <Idx>        the type of the bookmark field(s) in the page, e.g.
 *                     {@code List<Fields.LastEntityCursor>} or {@code Instant}
 */
public class PageOfItemsWithNextMarker<T, Idx> {
    /**
     * the subset of entities in the entire result that comprise <b>this</b> page
     */
    public List<T> itemsInPage;

    /**
     * If the page is not the final page (there are more items after this page), then this field
     * <i>must</i> be non-null. This field has all/enough bookmark info to pick up paging where
     * this page left off. Note: the <i>item</i> referenced by this index may not exist/may
     * have been changed.
     * <p>
     * If this page <b>is</b> the final page, it <i>must</i> be null.
     */
    public Idx nextPageStartIndex;

    /**
     * Define a constant to represent an empty page state (sorta like an "empty set")
     */
    public static <T, Idx> PageOfItemsWithNextMarker<T, Idx> empty() {
        // The null marker makes this the final page. List.of() is immutable, so callers must
        // replace itemsInPage rather than add to it.
        return new PageOfItemsWithNextMarker<>(List.of(), null);
    }

    /**
     * Leaves both fields null, and a null nextPageStartIndex already reads as "final page".
     */
    public PageOfItemsWithNextMarker() {}

    /**
     * Stores the list reference without copying. nextPageStartIndex must be null exactly when this
     * is the last page.
     */
    public PageOfItemsWithNextMarker(List<T> itemsInPage, Idx nextPageStartIndex) {
        this.itemsInPage = itemsInPage;
        this.nextPageStartIndex = nextPageStartIndex;
    }

}
