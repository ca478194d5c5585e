/*
 * Domain exception for data source failures, with five constructor shapes in which error code,
 * message and cause are each optional, all forwarded unchanged to DomainException.
 */
package com.elverel.domain.exceptions;

public class DatasourceException extends DomainException {

    public DatasourceException() {
        super();
    }

    public DatasourceException(IErrorCode error) {
        super(error);
    }

    public DatasourceException(IErrorCode error, String message) {
        super(error, message);
    }

    public DatasourceException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public DatasourceException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
