package com.elverel.domain;

import java.net.URI;

/**
 * A Tableau Resource Name (TRN): a list of names that identifies a resource.
 */
public interface ITableauResourceName {
    /** The number of names. */
    int size();

    /** The name at the given index. */
    String at(int index);

    /** All the names, joined by the delimiter. */
    String all();

    /** The TRN as a URI. */
    URI toURI();
}
