/*
 * Exception for a data source owner change while that change is disabled. It sits under
 * InvalidParameterException rather than a permission type, so catch blocks for invalid parameters
 * also receive it, and its five constructors forward unchanged.
 */
package com.elverel.domain.exceptions;

public class ChangeDatasourceOwnerDisabledException extends InvalidParameterException {

    public ChangeDatasourceOwnerDisabledException() {
        super();
    }

    public ChangeDatasourceOwnerDisabledException(IErrorCode error) {
        super(error);
    }

    public ChangeDatasourceOwnerDisabledException(IErrorCode error, String message) {
        super(error, message);
    }

    public ChangeDatasourceOwnerDisabledException(IErrorCode error, String message, Throwable cause) {
        super(error, message, cause);
    }

    public ChangeDatasourceOwnerDisabledException(IErrorCode error, Throwable cause) {
        super(error, cause);
    }

}
