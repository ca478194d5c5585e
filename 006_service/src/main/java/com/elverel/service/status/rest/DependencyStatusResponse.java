package com.elverel.service.status.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Class DependencyStatusResponse is used to serialize the http response for an individual dependency health check.
 */
public final class DependencyStatusResponse {

    @JsonProperty("state")
    private ServiceState m_state;

    @JsonProperty("probeResult")
    private String m_probeResult;

    @JsonProperty("firstProbeTime")
    private String m_firstProbeTime;

    @JsonProperty("lastProbeTime")
    private String m_lastProbeTime;

    @JsonProperty("expirationTime")
    private String m_expirationTime;

    /**
     * Returns the same field as getState; both names read the JSON "state" value.
     */
    public ServiceState getStatus() {
        return m_state;
    }

    public ServiceState getState() {
        return m_state;
    }

    public String getProbeResult() {
        return m_probeResult;
    }

    public String getFirstProbeTime() {
        return m_firstProbeTime;
    }

    public String getLastProbeTime() {
        return m_lastProbeTime;
    }

    public String getExpirationTime() {
        return m_expirationTime;
    }

    /**
     * Instantiates a new dependency status response. Use JSON deserialization to create instances.
     */
    private DependencyStatusResponse() {}

}
