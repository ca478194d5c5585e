/*
 * Not-found exception that, unlike the revision and site variants, fixes no error code: each
 * constructor forwards the caller's code, reason and cause unchanged to NotFoundException.
 */
package com.elverel.domain.exceptions;

public class ViewNotFoundException extends NotFoundException
{
    public ViewNotFoundException()
    {
        super();
    }

    public ViewNotFoundException(IErrorCode error)
    {
        super(error);
    }

    public ViewNotFoundException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public ViewNotFoundException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public ViewNotFoundException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
