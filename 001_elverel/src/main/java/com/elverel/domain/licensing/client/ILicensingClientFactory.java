/*
 * Supplies one client per licensing interface; only the Lblm client takes a flag, which enables
 * fallbacks.
 */
package com.elverel.domain.licensing.client;

/**
 * Factory for obtaining client instances
 */
public interface ILicensingClientFactory {
    ILicensingClientReadOnly getClientReadOnlyInstance();
    ILicensingAdminReadOnly getAdminReadOnlyInstance();
    ILicensingAdminModifier getAdminModifierInstance();
    ILicensingClientLblm getClientLblmInstance(boolean enableFallbacks);
}
