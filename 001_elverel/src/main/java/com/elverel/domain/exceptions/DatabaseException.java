/*
 * Domain exception for database failures, offering five constructor shapes in which error code,
 * message and cause are each optional, all forwarded unchanged to DomainException.
 */
package com.elverel.domain.exceptions;

public class DatabaseException extends DomainException {
    public DatabaseException() {
        super();
    }

    public DatabaseException(IErrorCode error) {
        super(error);
    }

    public DatabaseException(IErrorCode error, String message) {
        super(error, message);
    }

    public DatabaseException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public DatabaseException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
