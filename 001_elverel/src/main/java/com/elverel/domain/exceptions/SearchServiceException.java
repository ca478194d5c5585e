/*
 * Abstract base for search-service failures, subclassed by the client, server and uncategorized
 * variants; its constructors forward the error code, reason and cause unchanged to
 * DomainException.
 */
package com.elverel.domain.exceptions;

public abstract class SearchServiceException extends DomainException
{
    public SearchServiceException()
    {
        super();
    }

    public SearchServiceException(IErrorCode error)
    {
        super(error);
    }

    public SearchServiceException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public SearchServiceException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public SearchServiceException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
