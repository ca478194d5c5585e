/*
 * Not-found exception for a data source that cannot be located. Its five constructors forward
 * unchanged to NotFoundException, so handlers catching NotFoundException also receive it, while
 * the type still lets callers single out the data source case.
 */
package com.elverel.domain.exceptions;

/**
 * This exception should be thrown when a data source cannot be found.
 */
public class DatasourceNotFoundException extends NotFoundException {

    public DatasourceNotFoundException() {
        super();
    }

    public DatasourceNotFoundException(IErrorCode error) {
        super(error);
    }

    public DatasourceNotFoundException(IErrorCode error, String message) {
        super(error, message);
    }

    public DatasourceNotFoundException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public DatasourceNotFoundException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }
}
