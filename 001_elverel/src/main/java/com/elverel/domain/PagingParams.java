package com.elverel.domain;

import java.util.Objects;

/**
 * A set of fields that can be used to populate a {@link com.elverel.persistent.paging_spec.PagingSpec}:
 * a data structure used to specify the range of items to return for results set that are paged.
 *
 */
@SuppressWarnings("squid:S2160")
public class PagingParams {
    /**
     * the index within the result set at which to return result items, starting at 0. If not set, results
     * will start at 0.
     */
    public Integer startIndex;

    /**
     * the maximum number of result items to include per page, must be at least 1. If not set, there will
     * be no limit on result items provided per page
     */
    public Integer maxItems;

    public PagingParams() {}

    /**
     * Either argument may be null. A null startIndex means start at 0, and a null maxItems means
     * no limit.
     */
    public PagingParams(Integer startIndex, Integer maxItems) {
        this.startIndex = startIndex;
        this.maxItems = maxItems;
    }

    /**
     * Value equality over both fields, with null equal to null. getClass() keeps a subclass
     * instance from comparing equal to a plain PagingParams.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PagingParams that = (PagingParams) o;
        return Objects.equals(startIndex, that.startIndex) &&
                Objects.equals(maxItems, that.maxItems);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. The fields are public and mutable, so don't change an
        // instance while it is a key in a hash collection.
        return Objects.hash(startIndex, maxItems);
    }

    @Override
    public String toString() {
        return "startIndex=" + startIndex + ", maxItems=" + maxItems;
    }

}
