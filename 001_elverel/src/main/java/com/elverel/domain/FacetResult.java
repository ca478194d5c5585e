package com.elverel.domain;

/**
 * One value of a search facet with its count.
 */
public class FacetResult {
}
