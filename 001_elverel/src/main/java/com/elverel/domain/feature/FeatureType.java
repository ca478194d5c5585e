/*
 * Lists four feature kinds with no data beyond name and ordinal.
 */
package com.elverel.domain.feature;

public enum FeatureType {
    RECORD_USAGE,
    TAGS,
    PERMISSIONS,
    FAVORITES,
}
