/*
 * Permission-denied exception for making a guest an owner. All five constructors forward
 * unchanged, and unlike GuestCannotBeContactException it sits under PermissionDeniedException
 * rather than ForbiddenOperationException.
 */
package com.elverel.domain.exceptions;

public class GuestCannotBeOwnerException extends PermissionDeniedException {

    public GuestCannotBeOwnerException() {
        super();
    }

    public GuestCannotBeOwnerException(IErrorCode error) {
        super(error);
    }

    public GuestCannotBeOwnerException(IErrorCode error, String message) {
        super(error, message);
    }

    public GuestCannotBeOwnerException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public GuestCannotBeOwnerException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
