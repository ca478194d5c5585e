/*
 * Domain error with five pass-through constructors for code, message and cause; it extends
 * DomainException directly and overrides no status reporting, so whatever DomainException reports
 * applies.
 */
package com.elverel.domain.exceptions;

public class NoExtractException extends DomainException {
    public NoExtractException()
    {
        super();
    }

    public NoExtractException(IErrorCode error)
    {
        super(error);
    }

    public NoExtractException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public NoExtractException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public NoExtractException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
