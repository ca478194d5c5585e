package com.elverel.domain.admin;

/**
 * The status of the server's processes.
 */
public interface ISystemStatus {
}
