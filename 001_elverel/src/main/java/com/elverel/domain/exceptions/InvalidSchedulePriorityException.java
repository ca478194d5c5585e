/*
 * Invalid-parameter subtype whose five constructors pass code, message and cause straight through;
 * with no overrides, it reports the Client-sourced INVALID_ARGUMENT status defined by
 * InvalidParameterException.
 */
package com.elverel.domain.exceptions;

public class InvalidSchedulePriorityException extends InvalidParameterException
{
    public InvalidSchedulePriorityException()
    {
        super();
    }

    public InvalidSchedulePriorityException(IErrorCode error)
    {
        super(error);
    }

    public InvalidSchedulePriorityException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public InvalidSchedulePriorityException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public InvalidSchedulePriorityException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
