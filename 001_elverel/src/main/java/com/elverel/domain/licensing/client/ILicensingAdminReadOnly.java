package com.elverel.domain.licensing.client;

import com.elverel.domain.licensing.IEntitlementLicenseInfo;
import com.elverel.domain.licensing.ILicenseInfo;

import java.util.Map;

/**
 * See {@link ILicensingClientReadOnly}
 */
public interface ILicensingAdminReadOnly extends ILicensingClientReadOnly {
    /**
     * Because this extends ILicensingClientReadOnly, anything resolved by this qualifier must also
     * serve every client read-only method, including getLicenseInfo used by the core and role
     * checks.
     */
    String QUALIFIER_LICENSING_ADMIN_READ_ONLY_PROXY = "licensingAdminReadOnlyProxy";

    Map<String, String> getProductKeySerials();

    Map<String, ILicenseInfo> lookupServersAndFilterDuplicates();

    IEntitlementLicenseInfo getEntitlementLicenseInfo(String productKey, ILicenseInfo licenseInfo);

    /**
     * See {@link #hasEnoughRoleLicenses()}. This method checks only core licenses. It does
     * not consider role licenses.
     * @return true if there does not exist a surplus of cores in the local environment (or no valid core licenses exist (unlimited core activation), false otherwise
     *
     */
    boolean hasEnoughCoreLicenses();

    /**
     * Returns true if the local environment does not have a surplus of roles or cores.
     */
    boolean hasEnoughRoleLicenses();

}
