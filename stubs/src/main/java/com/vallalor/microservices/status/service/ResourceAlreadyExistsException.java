/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ResourceAlreadyExistsException extends StatusException {

    private ResourceAlreadyExistsException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ResourceAlreadyExistsException> {
        @Override
        public ResourceAlreadyExistsException build() {
            return new ResourceAlreadyExistsException(this);
        }
    }
}
