/*
 * Not-found subtype with five pass-through constructors; it overrides nothing, so status reporting
 * is inherited from NotFoundException as a Client-sourced NOT_FOUND error.
 */
package com.elverel.domain.exceptions;

public class KeychainNotFoundException extends NotFoundException {
    public KeychainNotFoundException()
    {
        super();
    }

    public KeychainNotFoundException(IErrorCode error)
    {
        super(error);
    }

    public KeychainNotFoundException(IErrorCode error, String message)
    {
        super(error, message);
    }

    public KeychainNotFoundException(IErrorCode error, String message, Throwable cause)
    {
        super(error, message, cause);
    }

    public KeychainNotFoundException(IErrorCode error, Throwable cause)
    {
        super(error, cause);
    }
}
