/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ServiceUnknownErrorException extends StatusException {

    private ServiceUnknownErrorException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ServiceUnknownErrorException> {
        @Override
        public ServiceUnknownErrorException build() {
            return new ServiceUnknownErrorException(this);
        }
    }
}
