/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ResourceNotFoundException extends StatusException {

    private ResourceNotFoundException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ResourceNotFoundException> {
        @Override
        public ResourceNotFoundException build() {
            return new ResourceNotFoundException(this);
        }
    }
}
