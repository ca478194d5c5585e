/*
 * Tells whether the server at a given URL cannot be connected to.
 */
package com.elverel.domain.content;

public interface IServerReachabilityService {
    boolean isServerUnconnectable(String serverUrl);
}
