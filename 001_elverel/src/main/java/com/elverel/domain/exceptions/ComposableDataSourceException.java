/*
 * Domain exception for a composable data source failure that always needs a message and a wrapped
 * Exception.
 */
package com.elverel.domain.exceptions;

public class ComposableDataSourceException extends DomainException {

    public ComposableDataSourceException(IErrorCode error, String message, Exception e) {
        super(error, message, e);
    }
}
