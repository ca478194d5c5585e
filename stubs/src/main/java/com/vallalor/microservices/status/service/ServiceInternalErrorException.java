/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ServiceInternalErrorException extends StatusException {

    private ServiceInternalErrorException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ServiceInternalErrorException> {
        @Override
        public ServiceInternalErrorException build() {
            return new ServiceInternalErrorException(this);
        }
    }
}
