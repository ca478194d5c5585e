/*
 * Domain exception passing an error code and reason to DomainException.
 */
package com.elverel.domain.exceptions;

public class WDCNotWhiteListedException extends DomainException
{
    public WDCNotWhiteListedException(IErrorCode error, String reason)
    {
        super(error, reason);
    }
}
