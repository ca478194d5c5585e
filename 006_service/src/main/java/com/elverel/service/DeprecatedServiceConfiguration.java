/*
 * Fixed list of services, each tied to a lower-case name that getServiceName returns; unlike
 * ServiceConfiguration, these constants carry no config key, config name or config type.
 */
package com.elverel.service;

public enum DeprecatedServiceConfiguration {
    BACKGROUND("background"),
    ELASTICSERVER("elasticserver"),
    EXTRACTSERVICE("extractservice"),
    FLOWQUERYSERVICE("flowqueryservice"),
    NLP("nlp"),
    QUERYPOLICY("querypolicy"),
    NRS("nrs"),
    SEARCHSERVER("searchserver"),
    METRICS("metrics"),
    DATASTORIES("datastories"),
    PGSUPPORT("pgsupport");

    private final String m_serviceName;

    DeprecatedServiceConfiguration(String serviceName) {
        m_serviceName = serviceName;
    }

    public String getServiceName() {
        return m_serviceName;
    }
}
