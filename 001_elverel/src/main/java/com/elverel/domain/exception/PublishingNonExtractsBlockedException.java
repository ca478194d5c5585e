/*
 * Publishing failure subtype built only from message, details and status info, so its error code
 * and cause stay null.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class PublishingNonExtractsBlockedException extends PublishingException {
    public PublishingNonExtractsBlockedException(String message, String details, ServerStatusInfo serverStatusInfo) {
        super(message, details, serverStatusInfo);
    }

    /**
     * Returns the same field as the inherited getter.
     */
    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }
}
