/*
 * Publishing failure subtype with three constructors forwarding to PublishingException. Only the
 * four-argument one sets an error code, and only the last keeps a cause, leaving details null.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class PublishingOverwriteException extends PublishingException {
    public PublishingOverwriteException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }

    public PublishingOverwriteException(String message, String details, int errorCode, ServerStatusInfo serverStatusInfo) {
        super(message, details, errorCode, serverStatusInfo);
    }

    /**
     * Exceptions built here return null from both getDetails and getErrorCode.
     */
    public PublishingOverwriteException(String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, serverStatusInfo, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }
}
