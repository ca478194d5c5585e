package com.elverel.domain.licensing;

public class PowerToolLicenseInfo {
    public enum LicenseState {
        LICENSED_POWERTOOLS_DEPLOYMENT,  // Server configured with POWERTOOLS_DEPLOYMENT license
        LICENSED_SERVER_MONITORING, // Server configured with server monitoring key
        LICENSED_OTHER,  // Server configured with a key that is not related to PowerTools
        TRIAL,           // Server in trial mode
        UNLICENSED;      // Server not licensed or trial expired
    }
    private final LicenseState m_licenseState;

    public PowerToolLicenseInfo(LicenseState licenseState) {
        this.m_licenseState = licenseState;
    }

    /**
     * PowerTools License State
     */
    public LicenseState getLicenseState() {
        return this.m_licenseState;
    }

    /**
     * Only LICENSED_OTHER and UNLICENSED deny PowerTools, and so does a null state, since every
     * comparison is false. Trial mode is allowed.
     */
    public boolean isPowerToolsAllowed() {
        return getLicenseState() == LicenseState.LICENSED_POWERTOOLS_DEPLOYMENT || getLicenseState() == LicenseState.LICENSED_SERVER_MONITORING ||getLicenseState() == LicenseState.TRIAL;
    }
}
