/*
 * Permission-denied exception for a refused change of owner. Each of its five constructors passes
 * its arguments straight to PermissionDeniedException, so only the type distinguishes it from its
 * parent.
 */
package com.elverel.domain.exceptions;

public class ChangeOwnerPermissionDeniedException extends PermissionDeniedException {

    public ChangeOwnerPermissionDeniedException() {
        super();
    }

    public ChangeOwnerPermissionDeniedException(IErrorCode error) {
        super(error);
    }

    public ChangeOwnerPermissionDeniedException(IErrorCode error, String message) {
        super(error, message);
    }

    public ChangeOwnerPermissionDeniedException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public ChangeOwnerPermissionDeniedException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
