/*
 * Connection exception for a data source that needs OAuth authorization, reported as a DataSource
 * PERMISSION_DENIED failure and carrying a default user name.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.util.Map;

/**
 * Exception thrown when Data Source requires connection authorization/authentication
 */
public class ConnectionOAuthException extends ConnectionException {
    private final String m_defaultUserName;

    public ConnectionOAuthException(final IErrorCode errorCode, final String name, final String type,
                               final Map<String, String> connectionAttributes, final String message, final String defaultUsername) {
        super(errorCode, name, type, connectionAttributes, message, TableauErrorSource.DataSource, TableauStatusCode.PERMISSION_DENIED);
        // No OAuth flag is stored here, unlike ConnectionAuthenticationException; only the default
        // user name is added to what the superclass keeps.
        m_defaultUserName = defaultUsername;
    }

    public String getDefaultUsername() {
        return m_defaultUserName;
    }
}
