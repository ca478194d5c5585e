package com.elverel.domain.licensing.client;

import com.elverel.domain.licensing.ILicenseInfo;

import java.util.Map;

/**
 * Read-only interface to be used with command-line tools and other limited execution contexts such as launching DFJs. For reading information, such as products, cores, etc.
 */
public interface ILicensingClientReadOnly {

    /**
     * Interface fields are implicitly public static final. ILicensingAdminReadOnly extends this
     * interface, so every admin read-only implementation must also provide these client methods.
     */
    public static final String QUALIFIER_LICENSING_CLIENT_READ_ONLY_PROXY = "licensingClientReadOnlyProxy";

    /**
     * Get the current aggregated license information from all activated licenses on the local environment
     */
    ILicenseInfo getLicenseInfo();

    /**
     * @return Whether there exists an OEM license that the vast majority of logic should consider.
     */
    boolean isOemLicense();

    boolean needValidLicense();

    /**
     * Return a view of the activated product keys (aka capacity keys) and their corresponding license information
     */
    Map<String, ILicenseInfo> lookupCapacitiesAndFilterDuplicates();

    /**
     * Retrieve the license information represented  by a particular product key if it has been activated with the local environment.
     */
    ILicenseInfo lookupByProductKey(String productKey);


}
