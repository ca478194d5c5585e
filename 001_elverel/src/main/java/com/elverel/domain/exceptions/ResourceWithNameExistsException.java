/*
 * Invalid-parameter exception for a name clash; each constructor forwards its arguments unchanged
 * to the matching InvalidParameterException constructor, so the error code, reason and cause are
 * whatever the caller supplies.
 */
package com.elverel.domain.exceptions;

public class ResourceWithNameExistsException extends InvalidParameterException
{
    public ResourceWithNameExistsException()
    {
        super();
    }

    public ResourceWithNameExistsException(IErrorCode error)
    {
        super(error);
    }

    public ResourceWithNameExistsException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public ResourceWithNameExistsException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public ResourceWithNameExistsException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
