/*
 * Domain exception whose single constructor requires a code, message, prebuilt ServerStatusInfo
 * and cause, all handed to DomainException.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class ServiceNonresponsiveException extends DomainException
{
    public ServiceNonresponsiveException(IErrorCode errorCode, String message, ServerStatusInfo serverStatusInfo, Throwable cause)
    {
        super(errorCode, message, serverStatusInfo, cause);
    }
}
