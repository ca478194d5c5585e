package com.elverel.web.utils;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Parses the scheme, host and port out of an absolute http(s) URL.
 */
public final class HttpUrlParser {
    private HttpUrlParser() { }

    /**
     * @param port the explicit port of the URL, or -1 when it has none
     */
    public record Host(String host, int port) { }

    /**
     * @param url an absolute URL, e.g. https://host:8443/path
     * @throws URISyntaxException if the URL cannot be parsed
     * @throws IllegalArgumentException if the URL has no scheme or no host
     */
    public static Host parseSchemeHostAndPort(final String url) throws URISyntaxException {
        URI uri = new URI(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Not an absolute URL with a host: " + url);
        }
        return new Host(uri.getHost(), uri.getPort());
    }
}
