package com.elverel.domain.exception;

import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * Does not implement IStatusException, so an instanceof IStatusException check is false for it
 * despite the getter.
 */
public class SessionLockException extends RuntimeException {

	private ServerStatusInfo m_serverStatusInfo;

	/**
	 * Returns the server status info associated with this exception.
	 */
	public ServerStatusInfo getServerStatusInfo() {
			return m_serverStatusInfo;
	}

	/**
	 * Creates a new exception using the specified parameters.
	 * @param message The error message associated with this exception
	 * @param errorInfo The error info associated with this exception
	 */
	public SessionLockException(String message, ServerStatusInfo errorInfo) {
			// errorInfo is the ServerStatusInfo, and it is stored unchanged.
			super(message);
			m_serverStatusInfo = errorInfo;
	}

	/**
	 * Creates a new exception using the specified parameters.
	 * @param message The error message associated with this exception
	 * @param errorInfo The error info associated with this exception
	 * @param cause The underlying cause of this exception
	 */
	public SessionLockException(String message, ServerStatusInfo errorInfo, Throwable cause) {
		super(message, cause);
		m_serverStatusInfo = errorInfo;
	}
}
