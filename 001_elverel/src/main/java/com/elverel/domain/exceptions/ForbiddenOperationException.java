/*
 * Exception for a forbidden operation, reported as PERMISSION_DENIED with a fixed error code, the
 * instance's error metadata and a per-instance error source. withTableauErrorSource changes that
 * source in place and returns the same object for chaining.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;
import com.elverel.server.status.reporting.TableauErrorCode;
import com.elverel.server.status.reporting.TableauErrorSource;
import com.elverel.server.status.reporting.TableauStatusCode;

/**
 * This exception should be thrown when an operation has failed because it is forbidden.
 * The error source defaults to content and can be changed with {@link #withTableauErrorSource}.
 */
public class ForbiddenOperationException extends DomainException {

    /**
     * Not final, because withTableauErrorSource replaces it. getServerStatusInfo reads it at call
     * time, so a change made after construction still affects the report.
     */
    private TableauErrorSource m_tableauErrorSource = TableauErrorSource.Content;

    public ForbiddenOperationException()
    {
        super();
    }

    public ForbiddenOperationException( IErrorCode error )
    {
        super(error);
    }

    public ForbiddenOperationException( IErrorCode error, String message )
    {
        super(error, message);
    }

    public ForbiddenOperationException( IErrorCode error, String message, Throwable cause )
    {
        super(error, message, cause);
    }

    public ForbiddenOperationException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

    @Override
    public ServerStatusInfo getServerStatusInfo()
    {
        // Unlike the other getServerStatusInfo overrides in this package, this one passes
        // getErrorMetaData(), so metadata held by the exception reaches the status.
        return new ServerStatusInfo(
            new TableauErrorCode(-1244209967),
            m_tableauErrorSource,
            TableauStatusCode.PERMISSION_DENIED,
            getErrorMetaData());
    }

    /**
     * For example, new ForbiddenOperationException(code,
     * msg).withTableauErrorSource(TableauErrorSource.Client) reports a Client source; this
     * instance is changed, not copied.
     */
    public ForbiddenOperationException withTableauErrorSource(TableauErrorSource tableauErrorSource) {
        this.m_tableauErrorSource = tableauErrorSource;
        return this;
    }
}
