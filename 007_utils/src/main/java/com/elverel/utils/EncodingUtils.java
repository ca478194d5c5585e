package com.elverel.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class EncodingUtils {
    private EncodingUtils() { }

    /**
     * Percent-encodes the UTF-8 bytes of a value, spaces as %20 (as RFC 5987 values such as filename*=UTF-8'' need).
     */
    public static String urlEncode(final String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A");
    }
}
