package com.elverel.server.status.reporting;

/**
 * An exception that carries the status (error code, error source, status code) to report for it.
 */
public interface IStatusException {
    ServerStatusInfo getServerStatusInfo();
}
