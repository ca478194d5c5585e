package com.elverel.domain;

/**
 * The position of the last entity of a page, from which the next page starts.
 */
public class LastEntityCursor {
}
