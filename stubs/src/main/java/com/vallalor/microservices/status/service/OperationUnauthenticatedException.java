/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationUnauthenticatedException extends StatusException {

    private OperationUnauthenticatedException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationUnauthenticatedException> {
        @Override
        public OperationUnauthenticatedException build() {
            return new OperationUnauthenticatedException(this);
        }
    }
}
