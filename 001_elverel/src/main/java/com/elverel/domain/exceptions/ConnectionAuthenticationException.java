/*
 * Connection exception for a data source that needs credentials. Every instance is reported with a
 * DataSource source and PERMISSION_DENIED, and it carries a default user name plus a flag saying
 * whether the connection uses OAuth.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.util.Map;

/**
 * Exception thrown when Data Source requires connection authorization
 */
public class ConnectionAuthenticationException extends ConnectionException {

	private final boolean m_isOAuthConnection;
	private final String m_defaultUserName;

	public ConnectionAuthenticationException(final IErrorCode errorCode, final String name, final String type,
											final Map<String,String> connectionAttributes, final String message, final String defaultUsername, final boolean isOAuthConnection) {
		// The source and status are fixed here, so the getServerStatusInfo inherited from
		// ConnectionException always reports DataSource and PERMISSION_DENIED for this type.
		super(errorCode, name, type, connectionAttributes, message, TableauErrorSource.DataSource, TableauStatusCode.PERMISSION_DENIED);
		m_defaultUserName = defaultUsername;
		m_isOAuthConnection = isOAuthConnection;
	}

	public boolean isOAuthConnection(){
		return m_isOAuthConnection;
	}

	public String getDefaultUsername() {
		return m_defaultUserName;
	}
}
