package com.elverel.core.util;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Tells how the server was reached by a request. Supplied by the web application that hosts the server's filters.
 */
public interface IRemoteIP {
    /**
     * @return the absolute URL of the server as the client requested it: scheme://host[:port]
     */
    String getServerUrl(HttpServletRequest request);
}
