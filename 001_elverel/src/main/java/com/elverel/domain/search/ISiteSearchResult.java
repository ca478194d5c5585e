/*
 * Interface for a site search hit: id, name, URL namespace.
 */
package com.elverel.domain.search;

public interface ISiteSearchResult {
    int getId();

    String getName();

    String getUrlNamespace();
}
