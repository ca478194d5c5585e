/*
 * Domain exception for a failure to import a user, with a caller-chosen error code and optionally
 * the wrapped cause.
 */
package com.elverel.domain.exceptions;

public class CannotImportUserException extends DomainException {
    
    public CannotImportUserException(IErrorCode errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }

    public CannotImportUserException(IErrorCode errorCode, String message) {
        super(errorCode, message);
    }

}
