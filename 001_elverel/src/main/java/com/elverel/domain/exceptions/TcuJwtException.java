/*
 * Domain exception taking an error code and reason, with an optional cause, all forwarded to
 * DomainException.
 */
package com.elverel.domain.exceptions;

public class TcuJwtException extends DomainException
{
    public TcuJwtException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public TcuJwtException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }
}
