package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

/**
 * Indicate an attempt to call an internal or external service has failed because the service is not available.
 */
public class ServiceUnavailableException extends DomainException
{
    public ServiceUnavailableException(final IErrorCode error, final String reason)
    {
        super(error, reason);
    }

    public ServiceUnavailableException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    /**
     * Use this overload when the caller already knows the server status to report; the other
     * constructors pass none.
     */
    public ServiceUnavailableException(IErrorCode errorCode, String message, ServerStatusInfo serverStatusInfo, Throwable cause)
    {
        super(errorCode, message, serverStatusInfo, cause);
    }
}
