/*
 * Publishing failure subtype whose four constructors each forward unchanged to the
 * PublishingException constructor with matching parameters, adding no state.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class PublishingPermissionDeniedException extends PublishingException{
    public PublishingPermissionDeniedException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }

    /**
     * The only overload here that sets an error code; the other three leave it null.
     */
    public PublishingPermissionDeniedException(String message, String details, int errorCode, ServerStatusInfo serverStatusInfo) {
        super(message, details, errorCode, serverStatusInfo);
    }

    /**
     * Leaves details null, so getDetails returns null for exceptions built this way.
     */
    public PublishingPermissionDeniedException(String message, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, serverStatusInfo, cause);
    }

    public PublishingPermissionDeniedException(String message, String details, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, details, serverStatusInfo, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }
}
