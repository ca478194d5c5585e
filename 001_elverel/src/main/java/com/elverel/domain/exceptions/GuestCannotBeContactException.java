/*
 * Forbidden-operation exception raised when a guest would be made a contact. Its constructors pass
 * straight up, so it reports ForbiddenOperationException's PERMISSION_DENIED status and supports
 * withTableauErrorSource.
 */
package com.elverel.domain.exceptions;

public class GuestCannotBeContactException extends ForbiddenOperationException {

    public GuestCannotBeContactException() {
        super();
    }

    public GuestCannotBeContactException(IErrorCode error) {
        super(error);
    }

    public GuestCannotBeContactException(IErrorCode error, String message) {
        super(error, message);
    }

    public GuestCannotBeContactException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public GuestCannotBeContactException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
