/*
 * Marker interface: a search service item with no site id.
 */
package com.elverel.domain.search;

public interface IGlobalSearchServiceItem extends ISearchServiceItem {
}
