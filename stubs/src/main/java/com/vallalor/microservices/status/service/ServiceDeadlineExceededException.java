/*
 * Stand-in for the maker's status-exception library (com.vallalor.microservices.status.service),
 * which cannot be had: only the members the program calls.
 */
package com.vallalor.microservices.status.service;

public class ServiceDeadlineExceededException extends StatusException {

    private ServiceDeadlineExceededException(Builder builder) {
        super(builder);
    }

    public static class Builder extends StatusException.Builder<Builder, ServiceDeadlineExceededException> {
        @Override
        public ServiceDeadlineExceededException build() {
            return new ServiceDeadlineExceededException(this);
        }
    }
}
