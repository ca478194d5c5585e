/*
 * Base search item interface: integer id plus sentinel id and LUID constants.
 */
package com.elverel.domain.search;

public interface ISearchServiceItem {
    int EMPTY_ID = 0;
    String EMPTY_LUID = "";

    int getId();
}
