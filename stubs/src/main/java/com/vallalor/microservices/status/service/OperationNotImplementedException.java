/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationNotImplementedException extends StatusException {

    private OperationNotImplementedException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationNotImplementedException> {
        @Override
        public OperationNotImplementedException build() {
            return new OperationNotImplementedException(this);
        }
    }
}
