/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationAbortedException extends StatusException {

    private OperationAbortedException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationAbortedException> {
        @Override
        public OperationAbortedException build() {
            return new OperationAbortedException(this);
        }
    }
}
