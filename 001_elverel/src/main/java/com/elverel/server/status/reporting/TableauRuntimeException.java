package com.elverel.server.status.reporting;

/**
 * An unchecked exception that carries the status to report for it.
 */
public class TableauRuntimeException extends RuntimeException implements IStatusException {
    private final ServerStatusInfo m_serverStatusInfo;

    public TableauRuntimeException(ServerStatusInfo serverStatusInfo) {
        m_serverStatusInfo = serverStatusInfo;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        return m_serverStatusInfo;
    }
}
