/*
 * Domain exception passing its error code and message unchanged to DomainException.
 */
package com.elverel.domain.exceptions;

public class SiteLevelScimConfigExistsException extends DomainException
{
    public SiteLevelScimConfigExistsException(IErrorCode error, String message)
    {
        super(error, message);
    }
}
