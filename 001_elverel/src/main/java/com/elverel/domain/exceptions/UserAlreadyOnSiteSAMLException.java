/*
 * Domain exception with five constructors, from no arguments up to code, reason and cause, each
 * forwarding unchanged to DomainException; it defines no fields or overrides.
 */
package com.elverel.domain.exceptions;

public class UserAlreadyOnSiteSAMLException extends DomainException
{
    public UserAlreadyOnSiteSAMLException()
    {
        super();
    }

    public UserAlreadyOnSiteSAMLException(IErrorCode error)
    {
        super(error);
    }

    public UserAlreadyOnSiteSAMLException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public UserAlreadyOnSiteSAMLException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public UserAlreadyOnSiteSAMLException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
