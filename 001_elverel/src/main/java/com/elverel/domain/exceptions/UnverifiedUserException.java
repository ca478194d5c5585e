/*
 * Domain exception forwarding a required error code and reason to DomainException.
 */
package com.elverel.domain.exceptions;

public class UnverifiedUserException extends DomainException
{
    public UnverifiedUserException(IErrorCode error, String reason)
    {
        super(error, reason);
    }
}
