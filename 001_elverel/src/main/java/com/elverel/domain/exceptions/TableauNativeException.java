/*
 * Domain exception whose constructors forward unchanged to DomainException; one variant accepts a
 * prebuilt ServerStatusInfo instead of a cause, so the thrower can supply the status details.
 */
package com.elverel.domain.exceptions;

import com.elverel.server.status.reporting.ServerStatusInfo;

public class TableauNativeException extends DomainException
{
    public TableauNativeException()
    {
        super();
    }

    public TableauNativeException(IErrorCode error)
    {
        super(error);
    }

    /**
     * No cause is recorded with this variant.
     */
    public TableauNativeException(IErrorCode error, String reason, ServerStatusInfo serverStatus)
    {
        super(error, reason,serverStatus);
    }

    public TableauNativeException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }


    public TableauNativeException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }

}
