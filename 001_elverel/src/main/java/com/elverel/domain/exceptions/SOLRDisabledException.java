/*
 * Domain exception whose error code and reason go straight to DomainException.
 */
package com.elverel.domain.exceptions;

public class SOLRDisabledException extends DomainException
{
    public SOLRDisabledException(final IErrorCode error, final String reason)
    {
        super(error, reason);
    }
}
