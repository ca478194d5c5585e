package com.elverel.domain.licensing.client;

/**
 * Interface to service client requests for functionality related to product keys on the server environment
 */
public interface IServerProductKeyService
    extends ILicensingAdminReadOnly, ILicensingAdminModifier, ILicensingClientRegistration, ILicensingClientLblm, ILicensingClientLocalMachine, ILicensingClientUtils {
}
