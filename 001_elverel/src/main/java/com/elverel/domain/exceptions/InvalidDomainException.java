/*
 * Invalid-parameter subtype taking a code and message; it overrides nothing, so it inherits the
 * Client INVALID_ARGUMENT status reporting.
 */
package com.elverel.domain.exceptions;

public class InvalidDomainException extends InvalidParameterException {
    public InvalidDomainException(IErrorCode error, String message) {
        super(error, message);
    }
}
