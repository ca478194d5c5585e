/*
 * Domain exception passing its caller's error code and message unchanged to DomainException.
 */
package com.elverel.domain.exceptions;

public class ScimConfigurationExceededForSiteException extends DomainException
{
    public ScimConfigurationExceededForSiteException(IErrorCode error, String message)
    {
        super(error, message);
    }
}
