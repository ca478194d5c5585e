package com.elverel.web.utils;

import java.util.Map;

/**
 * Reads request parameters out of a parameter map, whose values are either Strings or String arrays.
 */
public final class ParamUtils {
    private ParamUtils() { }

    /**
     * @return a String value as it is, the first element of a String array, otherwise null
     */
    public static String getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value instanceof String) {
            return (String) value;
        } else if (value instanceof String[]) {
            return ((String[]) value)[0];
        }
        return null;
    }
}
