package com.elverel.service.status.rest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.annotations.VisibleForTesting;
import com.elverel.json.Json;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ServiceStatusResponse is used to serialize and deserialize the http response for the overall service health status.
 */
public final class ServiceStatusResponse implements IServiceStatusResponse {

    private static final Logger LOGGER = LoggerFactory.getLogger(ServiceStatusResponse.class);

    @JsonProperty("state")
    private ServiceState m_state;

    @JsonProperty("statusTime")
    private String m_statusTime;

    @JsonProperty("startupTime")
    private String m_startupTime;

    /**
     * Each list element maps a string key to the probe results listed under it.
     */
    @JsonProperty("dependencies")
    private List<Map<String, List<DependencyStatusResponse>>> m_dependencies;

    @JsonProperty("dependencyErrors")
    private List<String> m_dependencyErrors;

    /*
     * (non-Javadoc)
     * @see com.elverel.service.status.rest.IServiceStatusResponse#getStatus()
     */
    @Override
    public ServiceState getStatus() {
        return m_state;
    }

    /*
     * (non-Javadoc)
     * @see com.elverel.service.status.rest.IServiceStatusResponse#getState()
     */
    @Override
    public ServiceState getState() {
        return m_state;
    }

    /*
     * (non-Javadoc)
     * @see com.elverel.service.status.rest.IServiceStatusResponse#getStatusTime()
     */
    @Override
    public String getStatusTime() {
        return m_statusTime;
    }

    /**
     * Exposes the JSON "startupTime" field under a different method name.
     */
    public String getHealthCheckerInitializationTime() {
        return m_startupTime;
    }

    public List<Map<String, List<DependencyStatusResponse>>> getDependencies() {
        return m_dependencies;
    }

    public List<String> getDependencyErrors() {
        return m_dependencyErrors;
    }

    /**
     * Instantiates a new service status response. Use {@link Json} to deserialize.
     */
    private ServiceStatusResponse() {}

    /**
     * <p>
     * Creates a service status response for use in tests.
     * </p>
     * 
     * @param state The state to place in the response object.
     * @return a test service status response object. Every response field but the state will be blank or empty.
     */
    @VisibleForTesting
    public static ServiceStatusResponse of(ServiceState state) {
        // Apart from JSON deserialization, this is the only place the private constructor is
        // called.
        ServiceStatusResponse result = new ServiceStatusResponse();
        result.m_state = state;
        // Blank and empty values instead of null let test code read every field without null
        // checks; the empty lists are immutable.
        result.m_statusTime = "";
        result.m_startupTime = "";
        result.m_dependencies = Collections.emptyList();
        result.m_dependencyErrors = Collections.emptyList();
        return result;
    }

    /**
     * Any exception while parsing is logged and swallowed, so malformed input yields null rather
     * than a thrown error; callers must check for null.
     */
    public static ServiceStatusResponse fromJsonString(String statusJson) {
        try {
            return Json.readValue(statusJson, ServiceStatusResponse.class);
        } catch (Exception e) {
            LOGGER.error("Failed to deserialize status into a health status object.", e);
        }

        return null;
    }
}
