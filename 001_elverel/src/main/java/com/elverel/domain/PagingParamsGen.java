package com.elverel.domain;

/**
 * Like PagingParams, but the start position has the generic type Idx instead of an Integer offset.
 * It has no equals or hashCode, so instances compare by identity.
 */
public class PagingParamsGen<Idx> {
    /**
     * the index within the result set at which to return result items, starting at 0. If not set, results
     * will start at 0.
     */
    public Idx startIndex;

    /**
     * the maximum number of result items to include per page, must be at least 1. If not set, there will
     * be no limit on result items provided per page
     */
    public Integer maxItems;

    public PagingParamsGen() {}

    public PagingParamsGen(final Idx startIndex, Integer maxItems) {
        this.startIndex = startIndex;
        this.maxItems = maxItems;
    }
}
