/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationPreconditionFailedException extends StatusException {

    private OperationPreconditionFailedException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationPreconditionFailedException> {
        @Override
        public OperationPreconditionFailedException build() {
            return new OperationPreconditionFailedException(this);
        }
    }
}
