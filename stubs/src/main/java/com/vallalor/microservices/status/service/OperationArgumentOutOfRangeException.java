/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationArgumentOutOfRangeException extends StatusException {

    private OperationArgumentOutOfRangeException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationArgumentOutOfRangeException> {
        @Override
        public OperationArgumentOutOfRangeException build() {
            return new OperationArgumentOutOfRangeException(this);
        }
    }
}
