/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class OperationPermissionDeniedException extends StatusException {

    private OperationPermissionDeniedException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, OperationPermissionDeniedException> {
        @Override
        public OperationPermissionDeniedException build() {
            return new OperationPermissionDeniedException(this);
        }
    }
}
