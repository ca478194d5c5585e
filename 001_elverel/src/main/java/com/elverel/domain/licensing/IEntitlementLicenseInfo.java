package com.elverel.domain.licensing;

/**
 * The entitlement that a product key grants.
 */
public interface IEntitlementLicenseInfo {
}
