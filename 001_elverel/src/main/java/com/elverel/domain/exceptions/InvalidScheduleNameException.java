/*
 * Invalid-parameter subtype with the same five constructor shapes, each forwarding its arguments
 * unchanged; because it overrides nothing, status reporting comes from InvalidParameterException
 * as a Client INVALID_ARGUMENT error.
 */
package com.elverel.domain.exceptions;

public class InvalidScheduleNameException extends InvalidParameterException
{
    public InvalidScheduleNameException()
    {
        super();
    }

    public InvalidScheduleNameException(IErrorCode error)
    {
        super(error);
    }

    public InvalidScheduleNameException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public InvalidScheduleNameException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public InvalidScheduleNameException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
