/*
 * Names each combination of ServiceConfiguration services that a background job needs before it
 * can run. Each constant passes its services as varargs, and the constructor keeps them as an
 * immutable set that getServiceDependencies returns. The order of the arguments has no effect on
 * the set, so DS_FS_HY_PG_VZ and the others keep no order.
 */
package com.elverel.domain.backgroundjobs;

import com.elverel.service.ServiceConfiguration;

import java.util.Set;

/**
 * A dependency set: the set of services, found in ServiceConfiguration, that a background job
 * depends on.
 */
public enum BackgroundJobServiceDependencies {
    /**
     * With no arguments the varargs array is empty, so this constant's set is empty.
     */
    NONE,
    FS(ServiceConfiguration.FILESTORE),
    PG(ServiceConfiguration.PGSQL),
    AL_PG(ServiceConfiguration.ALLEGRO, ServiceConfiguration.PGSQL),
    CS_PG(ServiceConfiguration.CACHESERVER, ServiceConfiguration.PGSQL),
    CE_PG(ServiceConfiguration.CONTENTEXPLORATION, ServiceConfiguration.PGSQL),
    FS_PG(ServiceConfiguration.FILESTORE, ServiceConfiguration.PGSQL),
    GW_VD_PG(ServiceConfiguration.GATEWAY, ServiceConfiguration.VIZDATASERVICE, ServiceConfiguration.PGSQL),
    HY_PG(ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL),
    LS_PG(ServiceConfiguration.LICENSESERVICE, ServiceConfiguration.PGSQL),
    /**
     * This holds the same set as PG, so comparing their sets cannot tell the two constants apart.
     * Only the constant identity does.
     */
    PG_SS(ServiceConfiguration.PGSQL),
    
    PG_VP(ServiceConfiguration.PGSQL, ServiceConfiguration.VIZPORTAL),
    PG_RA(ServiceConfiguration.PGSQL, ServiceConfiguration.REMOTEAGENTSERVER),
    /**
     * Its set equals the set held by PG_VP.
     */
    PG_SS_VP(ServiceConfiguration.PGSQL, ServiceConfiguration.VIZPORTAL),

    FP_FS_PG(ServiceConfiguration.FILESTORE, ServiceConfiguration.FLOWPROCESSOR, ServiceConfiguration.PGSQL),
    FS_HY_PG(ServiceConfiguration.FILESTORE, ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL),
    FS_PG_TD(ServiceConfiguration.FILESTORE, ServiceConfiguration.PGSQL, ServiceConfiguration.TDSSERVICE),

    DS_HY_FS_PG(ServiceConfiguration.DATASERVER, ServiceConfiguration.HYPER, ServiceConfiguration.FILESTORE, ServiceConfiguration.PGSQL),

    DS_FS_GW_HY_PG(ServiceConfiguration.DATASERVER, ServiceConfiguration.FILESTORE, ServiceConfiguration.GATEWAY, ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL),
    FS_GW_PG_RA_VP(ServiceConfiguration.FILESTORE, ServiceConfiguration.GATEWAY, ServiceConfiguration.REMOTEAGENTSERVER, ServiceConfiguration.PGSQL, ServiceConfiguration.VIZPORTAL),
    CS_DS_HY_PG_VZ(ServiceConfiguration.CACHESERVER, ServiceConfiguration.DATASERVER, ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL, ServiceConfiguration.VIZQLSERVER),
    DS_FS_HY_PG_VZ(ServiceConfiguration.VIZQLSERVER, ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL, ServiceConfiguration.FILESTORE, ServiceConfiguration.DATASERVER),
    FP_FS_GW_HY_PG_VP(ServiceConfiguration.FILESTORE, ServiceConfiguration.FLOWPROCESSOR, ServiceConfiguration.GATEWAY, ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL, ServiceConfiguration.VIZPORTAL),
    DS_FS_GW_HY_PG_VZ(ServiceConfiguration.DATASERVER, ServiceConfiguration.FILESTORE, ServiceConfiguration.HYPER, ServiceConfiguration.GATEWAY, ServiceConfiguration.PGSQL, ServiceConfiguration.VIZQLSERVER),
    DS_FS_GW_HY_MB_PG(ServiceConfiguration.DATASERVER, ServiceConfiguration.FILESTORE, ServiceConfiguration.HYPER, ServiceConfiguration.GATEWAY, ServiceConfiguration.MESSAGEBUS, ServiceConfiguration.PGSQL),
    DS_FS_HY_MB_PG_VZ(ServiceConfiguration.VIZQLSERVER, ServiceConfiguration.HYPER, ServiceConfiguration.PGSQL, ServiceConfiguration.FILESTORE, ServiceConfiguration.DATASERVER,
        ServiceConfiguration.MESSAGEBUS),
    CS_PG_TD(ServiceConfiguration.CACHESERVER, ServiceConfiguration.PGSQL, ServiceConfiguration.TDSSERVICE),
    /**
     * The lone semicolon ends the constant list so that the fields and methods can follow.
     */
    ;

    /**
     * This is assigned once in the constructor and never replaced.
     */
    private Set<ServiceConfiguration> m_dependentServices;

    BackgroundJobServiceDependencies(ServiceConfiguration... dependentServices) {
        // Set.of rejects a service listed twice in one constant with IllegalArgumentException and
        // rejects a null with NullPointerException. Either error fails enum initialization, so a
        // new constant must list each service once.
        m_dependentServices = Set.of(dependentServices);
    }

    /**
     * The returned set is unmodifiable, so a caller that tries to add or remove a service gets an
     * UnsupportedOperationException.
     */
    public Set<ServiceConfiguration> getServiceDependencies() {
        return m_dependentServices;
    }
}
