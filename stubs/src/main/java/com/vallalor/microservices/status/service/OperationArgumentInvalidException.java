/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationArgumentInvalidException extends StatusException {

    private OperationArgumentInvalidException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationArgumentInvalidException> {
        @Override
        public OperationArgumentInvalidException build() {
            return new OperationArgumentInvalidException(this);
        }
    }
}
