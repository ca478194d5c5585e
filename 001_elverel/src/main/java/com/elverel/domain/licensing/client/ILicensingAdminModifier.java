/*
 * Declares license-changing operations: activation and return by serial, resync, FNO-to-server-ATR
 * migration, and generating and processing offline request and response strings, with a proxy
 * qualifier name.
 */
package com.elverel.domain.licensing.client;

import java.util.List;

/**
 * See {@link ILicensingAdminReadOnly}
 */
public interface ILicensingAdminModifier {
    String QUALIFIER_LICENSING_ADMIN_MODIFIER_PROXY = "licensingAdminModifierProxy";

    void activate(String serial);

    void returnLicense(String serial);

    void resyncLicenses();

    List<String> migrateFnoLicensesToServerAtr();

    boolean processOfflineActivationResponse(String response);

    boolean processASRActivationResponse();

    void processOfflineReturnResponse(String response);

    String generateOfflineActivationRequest(String serial);

    String generateOfflineReturnRequest(String serial);

    String generateFNOToServerATRMigrationRequest();
}
