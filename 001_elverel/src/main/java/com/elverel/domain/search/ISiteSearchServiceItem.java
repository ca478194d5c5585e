/*
 * Search service item scoped to a site through its site id.
 */
package com.elverel.domain.search;

public interface ISiteSearchServiceItem extends ISearchServiceItem {
    int getSiteId();
}
