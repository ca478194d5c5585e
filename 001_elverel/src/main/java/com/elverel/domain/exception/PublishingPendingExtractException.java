/*
 * Narrower concurrent-update failure that forwards message, details and status info up the chain,
 * leaving the error code null.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class PublishingPendingExtractException extends PublishingConcurrentUpdateException {
    public PublishingPendingExtractException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }
}
