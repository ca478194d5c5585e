/*
 * Publishing failure built from message and status info only, so details and error code stay null.
 * It redeclares IStatusException, which its parent already implements.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

public class StorageQuotaException extends PublishingException implements IStatusException {
    public StorageQuotaException(String message, ServerStatusInfo serverStatusInfo) {
        super(message, serverStatusInfo);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }
}
