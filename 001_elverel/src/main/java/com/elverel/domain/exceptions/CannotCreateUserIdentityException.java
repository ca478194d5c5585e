/*
 * Domain exception for a failure to create a user identity, with a caller-chosen error code and
 * optionally the wrapped cause.
 */
package com.elverel.domain.exceptions;

public class CannotCreateUserIdentityException extends DomainException {

    public CannotCreateUserIdentityException(IErrorCode errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    public CannotCreateUserIdentityException(IErrorCode errorCode, String message) {
        super(errorCode, message);
    }

}
