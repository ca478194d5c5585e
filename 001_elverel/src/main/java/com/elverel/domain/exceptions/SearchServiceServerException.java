/*
 * Concrete SearchServiceException subclass that, unlike SearchServiceClientException, stores no
 * status fields and does not override getServerStatusInfo; every constructor forwards its
 * arguments unchanged.
 */
package com.elverel.domain.exceptions;

public class SearchServiceServerException extends SearchServiceException
{
    public SearchServiceServerException()
    {
        super();
    }

    public SearchServiceServerException(IErrorCode error)
    {
        super(error);
    }

    public SearchServiceServerException(IErrorCode error, String reason)
    {
        super(error, reason);
    }

    public SearchServiceServerException(IErrorCode error, String reason, Throwable cause)
    {
        super(error, reason, cause);
    }

    public SearchServiceServerException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
