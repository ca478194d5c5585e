/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ServiceUnavailableException extends StatusException {

    private ServiceUnavailableException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ServiceUnavailableException> {
        @Override
        public ServiceUnavailableException build() {
            return new ServiceUnavailableException(this);
        }
    }
}
