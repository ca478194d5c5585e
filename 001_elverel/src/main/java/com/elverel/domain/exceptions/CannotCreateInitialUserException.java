/*
 * Domain exception for a failure to create the initial user, with a caller-chosen error code and
 * optionally the underlying cause.
 */
package com.elverel.domain.exceptions;

public class CannotCreateInitialUserException extends DomainException {

    public CannotCreateInitialUserException(IErrorCode errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    public CannotCreateInitialUserException(IErrorCode errorCode, String message) {
        super(errorCode, message);
    }
}
