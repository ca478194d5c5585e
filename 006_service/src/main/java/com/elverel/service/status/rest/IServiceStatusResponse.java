package com.elverel.service.status.rest;

/**
 * Represents a response from the API that has a status.
 */
public interface IServiceStatusResponse {
    /**
     * Implementations here return the same state from getStatus and getState.
     */
    public ServiceState getStatus();

    public ServiceState getState();

    public String getStatusTime();
}
