package com.elverel.domain;

/**
 * One page of a paged list of items.
 */
public class PageOfItems<T> {
}
