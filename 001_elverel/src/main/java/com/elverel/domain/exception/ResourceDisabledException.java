/*
 * Publishing failure subtype that forwards message, details and status info, leaving the error
 * code and cause null.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class ResourceDisabledException extends PublishingException {
    public ResourceDisabledException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }
}
