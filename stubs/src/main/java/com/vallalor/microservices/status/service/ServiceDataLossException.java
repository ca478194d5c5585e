/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ServiceDataLossException extends StatusException {

    private ServiceDataLossException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ServiceDataLossException> {
        @Override
        public ServiceDataLossException build() {
            return new ServiceDataLossException(this);
        }
    }
}
