/*
 * Domain exception offering seven constructors that forward unchanged to DomainException. Besides
 * the usual code, reason and cause combinations, two accept a prebuilt ServerStatusInfo, so the
 * thrower can set the reported status directly instead of relying on an override here.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class UserCannotBeOwnerException extends DomainException
{
    public UserCannotBeOwnerException()
    {
        super();
    }

    public UserCannotBeOwnerException(IErrorCode error)
    {
        super(error);
    }

    public UserCannotBeOwnerException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    /**
     * Sets a status without a cause; the next constructor adds one.
     */
    public UserCannotBeOwnerException(IErrorCode error, String reason, ServerStatusInfo serverStatusInfo)
    {
        super(error, reason, serverStatusInfo);
    }

    public UserCannotBeOwnerException(IErrorCode error, String reason, ServerStatusInfo serverStatusInfo, Throwable cause)
    {
        super(error, reason, serverStatusInfo, cause);
    }

    public UserCannotBeOwnerException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public UserCannotBeOwnerException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
