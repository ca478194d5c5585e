package com.elverel.domain.licensing;

/**
 * What a license grants: cores and seats per role.
 */
public interface ILicenseInfo {
    int getLicensedCores();

    int getLicensedTierAuthorUsers();

    int getLicensedTierInteractorUsers();

    int getLicensedTierBasicUsers();

    int getLicensedInteractors();

    int getLicensedViewers();
}
