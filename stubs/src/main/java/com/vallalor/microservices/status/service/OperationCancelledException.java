/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationCancelledException extends StatusException {

    private OperationCancelledException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationCancelledException> {
        @Override
        public OperationCancelledException build() {
            return new OperationCancelledException(this);
        }
    }
}
