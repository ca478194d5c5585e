package com.elverel.service.status.rest;

/**
 * Represents an exception whose API response can be serialized as an {@link IServiceStatusResponse}.
 */
public interface IServiceStatusException {

    /**
     * Gets the status response contained in this exception.
     * 
     * @return the status response contained in this exception.
     */
    public IServiceStatusResponse getStatusResponse();
}
