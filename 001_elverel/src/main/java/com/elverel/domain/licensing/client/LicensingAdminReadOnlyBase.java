package com.elverel.domain.licensing.client;

import com.elverel.domain.licensing.ILicenseInfo;

/**
 * For use with methods that can be shared with any implementation of ILicensingAdminReadOnly
 */
public abstract class LicensingAdminReadOnlyBase implements ILicensingAdminReadOnly {


    /**
     * Subclasses supply the machine core count that hasEnoughCoreLicenses compares against
     * licensed cores.
     */
    protected abstract ILicensingClientLocalMachine getLicensingClientLocalMachine();

    @Override
    public boolean hasEnoughCoreLicenses() {
        int numOfCores =  getLicenseInfo().getLicensedCores();
        int machineCores = getLicensingClientLocalMachine().machineCores();
        if ( numOfCores ==  0 ) {
            // 0 license cores represents no core limit based on  service semantics
            // Infinite cores available.
            return true;
        }

        // Equal counts pass. With 8 licensed cores, an 8-core machine returns true and a 16-core
        // machine returns false.
        if (machineCores > numOfCores) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasEnoughRoleLicenses() {
        ILicenseInfo licenseInfo = getLicenseInfo();
        int numOfCreators = licenseInfo.getLicensedTierAuthorUsers();
        int numOfExplorers = licenseInfo.getLicensedTierInteractorUsers();
        int numOfViewers = licenseInfo.getLicensedTierBasicUsers();
        final int numOfInteractors = licenseInfo.getLicensedInteractors();
        final int numOfLegacyViewers = licenseInfo.getLicensedViewers();
        final int numOfCores = licenseInfo.getLicensedCores();

        // Any creator, explorer or interactor count returns true without checking cores, even when
        // viewers are also licensed. Viewers with zero cores return false, for example 100 viewers
        // and 0 cores. With no role counts at all, 0 cores falls through to the core check and
        // returns true.
        if ((numOfCreators > 0
            || numOfExplorers > 0
            || numOfInteractors > 0))
        {
            // At least one of the scalable license models is allocated
            return true;
        }
        else if ((numOfViewers > 0 || numOfLegacyViewers > 0)
            && numOfCores == 0)
        {
            // Viewer roles are allocated without any core allocation
            return false;
        }

        return hasEnoughCoreLicenses();
    }
}
