/*
 * Publishing failure subtype that forwards message, details and status info, so its error code and
 * cause remain null.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class VersionIncompatibleException extends PublishingException {
    public VersionIncompatibleException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }
}
