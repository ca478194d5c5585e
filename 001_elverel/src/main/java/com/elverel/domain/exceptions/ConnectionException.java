/*
 * Carries a failed connection's name, type and attributes together with a domain error code, and
 * reports a server status whose source and status code are chosen per instance. The short
 * constructor defaults them to NeedsClassification and UNKNOWN. Subclasses pass specific values
 * through the long constructor, and getServerStatusInfo combines them with one fixed error code.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

import java.util.Map;

/**
 * This exception should be thrown when a connection related operation has failed. Where possible use one of the
 * more specific subclasses or create a new one.
 */
public class ConnectionException extends DomainException {

    private final String m_name;
    private final String m_type;
    /**
     * The caller's map is kept without a copy, so later changes to it show through
     * getConnectionAttributes().
     */
    private final Map<String,String> m_connectionAttributes;
    private final TableauErrorSource m_tableauErrorSource;
    private final TableauStatusCode m_tableauStatusCode;

    public ConnectionException(final IErrorCode errorCode, final String name, final String type,
                               final Map<String,String> connectionAttributes, final String message) {
        // Used when the failure is not classified; ConnectionOAuthException and
        // ConnectionAuthenticationException pass DataSource and PERMISSION_DENIED instead.
        this(errorCode, name, type, connectionAttributes, message, TableauErrorSource.NeedsClassification, TableauStatusCode.UNKNOWN);
    }

    public ConnectionException(final IErrorCode errorCode, final String name, final String type,
            final Map<String,String> connectionAttributes, final String message, final TableauErrorSource tableauErrorSource, final TableauStatusCode tableauStatusCode) {
        super(errorCode, message);
        m_name = name;
        m_type = type;
        m_connectionAttributes = connectionAttributes;
        m_tableauErrorSource = tableauErrorSource;
        m_tableauStatusCode = tableauStatusCode;
    }


    public String getName() {
        return m_name;
    }

    public String getType() {
        return m_type;
    }

    public Map<String, String> getConnectionAttributes() {
        return m_connectionAttributes;
    }

    @Override
    public ServerStatusInfo getServerStatusInfo() {
        // A new object is built on each call. The error code is the same for every connection
        // failure, so only the source and status tell the subclasses apart.
        return new ServerStatusInfo(
            new TableauErrorCode(2013722409),
            m_tableauErrorSource,
            m_tableauStatusCode);
    }
}
