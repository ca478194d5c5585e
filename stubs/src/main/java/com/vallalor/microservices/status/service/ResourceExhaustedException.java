/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ResourceExhaustedException extends StatusException {

    private ResourceExhaustedException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ResourceExhaustedException> {
        @Override
        public ResourceExhaustedException build() {
            return new ResourceExhaustedException(this);
        }
    }
}
