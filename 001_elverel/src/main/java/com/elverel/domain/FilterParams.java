package com.elverel.domain;

/**
 * The filters of a content search.
 */
public class FilterParams {
}
