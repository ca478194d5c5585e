/*
 * Permission-denied exception for a refused change of contact. All five constructors forward their
 * arguments unchanged to PermissionDeniedException, so only the type separates it from its parent
 * and lets handlers catch this case on its own.
 */
package com.elverel.domain.exceptions;

public class ChangeContactPermissionDeniedException extends PermissionDeniedException {

    public ChangeContactPermissionDeniedException() {
        super();
    }

    public ChangeContactPermissionDeniedException(IErrorCode error) {
        super(error);
    }

    public ChangeContactPermissionDeniedException(IErrorCode error, String message) {
        super(error, message);
    }

    public ChangeContactPermissionDeniedException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public ChangeContactPermissionDeniedException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
