/*
 * Final unchecked exception pairing an int domain error code with a ServerStatusInfo and a cause,
 * all three required by its single constructor.
 */
package com.elverel.domain.exception;

import com.elverel.server.status.reporting.IStatusException;
import com.elverel.server.status.reporting.ServerStatusInfo;

import java.util.HashMap;
import java.util.Map;

public final class NativeException extends RuntimeException implements IStatusException {

    private final int m_errorCode;
    private final ServerStatusInfo m_serverStatusInfo;

    public NativeException(String message, int errorCode, ServerStatusInfo serverStatusInfo, Throwable cause) {
        super(message, cause);
        m_errorCode = errorCode;
        m_serverStatusInfo = serverStatusInfo;
    }

    public int getErrorCode() {
        return m_errorCode;
    }

    /**
     * Builds a fresh two-entry map on each call: the int error code as decimal text under
     * domainErrorCode, so 42 becomes "42", and the toString of the status info's Tableau error
     * code under nativeErrorCode.
     */
    private Map<String, String> getErrorMetaData() {
        Map<String, String> metadata = new HashMap<String, String>();
        metadata.put("domainErrorCode", Integer.toString(m_errorCode));
        metadata.put("nativeErrorCode", m_serverStatusInfo.getTableauErrorCode().toString());
        return metadata;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() { return m_serverStatusInfo; }
}
