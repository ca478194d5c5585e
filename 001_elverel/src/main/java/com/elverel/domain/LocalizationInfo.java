package com.elverel.domain;

/**
 * The locale information of a request.
 */
public class LocalizationInfo {
}
