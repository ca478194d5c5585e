/*
 * Publishing failure subtype whose three constructors pass straight to the matching
 * PublishingException constructors without adding state.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class PublishingConcurrentUpdateException extends PublishingException {
    public PublishingConcurrentUpdateException(String message, ServerStatusInfo serverStatusInfo) {
        super(message, serverStatusInfo);
    }

    public PublishingConcurrentUpdateException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }

    public PublishingConcurrentUpdateException(String message, String details, int errorCode, ServerStatusInfo serverStatusInfo) {
        super(message, details, errorCode, serverStatusInfo);
    }

    /**
     * Returns the inherited package-private field directly, giving the same value as the parent's
     * getter.
     */
    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }
}
