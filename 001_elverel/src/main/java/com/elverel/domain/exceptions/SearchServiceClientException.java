/*
 * Search-service failure attributed to the client, carrying a status code and an optional error
 * code for status reporting. Constructors that accept these values store them after the superclass
 * call, and the others leave the field defaults. getServerStatusInfo combines the stored values,
 * falling back to a fixed error code when none was given, with a client error source and the
 * inherited metadata.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

public class SearchServiceClientException extends SearchServiceException
{
    /**
     * Defaults to UNKNOWN for the constructors that take no status code.
     */
    private TableauStatusCode m_tableauStatusCode = TableauStatusCode.UNKNOWN;
    /**
     * Stays null unless a constructor takes an error code; getServerStatusInfo then substitutes a
     * fixed value.
     */
    private TableauErrorCode m_tableauErrorCode;

    public SearchServiceClientException()
    {
        super();
    }

    public SearchServiceClientException(
            TableauStatusCode tableauStatusCode,
            IErrorCode error)
    {
        super(error);
        m_tableauStatusCode = tableauStatusCode;
    }

    public SearchServiceClientException(
            TableauStatusCode tableauStatusCode,
            TableauErrorCode tableauErrorCode,
            IErrorCode error,
            String reason)
    {
        super(error, reason);
        m_tableauStatusCode = tableauStatusCode;
        m_tableauErrorCode = tableauErrorCode;
    }

    public SearchServiceClientException(
            TableauStatusCode tableauStatusCode,
            TableauErrorCode tableauErrorCode,
            IErrorCode error,
            String reason, Throwable cause)
    {
        super(error, reason, cause);
        m_tableauStatusCode = tableauStatusCode;
        m_tableauErrorCode = tableauErrorCode;
    }

    public SearchServiceClientException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo()
    {
        final TableauErrorCode tec = m_tableauErrorCode == null ? new TableauErrorCode(-2008632650) : m_tableauErrorCode;
        return new ServerStatusInfo(tec, TableauErrorSource.Client, m_tableauStatusCode, getErrorMetaData());
    }
}
