/*
 * Stand-in for the maker's configuration library (com.vallalor.core.config), which cannot be had:
 * only the members the program calls.
 */
package com.vallalor.core.config.util;

public final class BooleanUtils {

    private BooleanUtils() {
    }

    /** "true" in any case, with surrounding blanks, is true; anything else, null included, is false. */
    public static boolean toBool(String value) {
        return value != null && Boolean.parseBoolean(value.trim());
    }
}
