/*
 * Concrete SearchServiceException subclass with the same five constructors as the server variant;
 * it adds no state or status override, so status reporting is whatever the inheritance chain
 * provides.
 */
package com.elverel.domain.exceptions;

public class SearchServiceUncategorizedException extends SearchServiceException
{
    public SearchServiceUncategorizedException()
    {
        super();
    }

    public SearchServiceUncategorizedException(IErrorCode error)
    {
        super(error);
    }

    public SearchServiceUncategorizedException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public SearchServiceUncategorizedException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public SearchServiceUncategorizedException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
