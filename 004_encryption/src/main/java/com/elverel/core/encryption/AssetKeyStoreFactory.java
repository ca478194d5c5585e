/*
 * Chooses which IAssetKeyStore implementation to build from configuration flags. The one-argument
 * method runs its checks in a fixed order: the KMS flag in a SaaS or public deployment, then the
 * config-based flag there, then the on-premises secure flag, then the asset key file path. It
 * builds a file-based store only when a path is set. The three-argument overload only separates
 * the KMS case from everything else. KMS support needs the DAO and the KMS helper, so only the
 * overload that receives them can build a HybridAssetKeyStore.
 */
package com.elverel.core.encryption;

import com.vallalor.core.config.IAppConfig;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssetKeyStoreFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(AssetKeyStoreFactory.class);
    static final String ASSET_KEY_FILEPATH_PROPERTY = "vizqlserver.encryption_asset_key_file";
    static final String CONFIG_BASED_FEATURE_FLAG = "features.AssetKeysNotInPodSettingsInTOL";
    static final String KMS_BASED_FEATURE_FLAG = "features.KMS_EncryptionAtRest";
    static final String SECURE_ASSETKEYS_ONPREM_FEATURE_FLAG = "features.SecureAssetKeys";

    public static IAssetKeyStore getAssetKeyStore(IAppConfig config) {
        // Check if KMS-based asset keys feature is enabled and we're in a Tableau Online/Public environment
        if (isKmsBasedAssetKeysFeatureEnabled(config) && isTableauOnlineOrPublic(config)) {
            LOGGER.debug("Creating KMS-based asset key store.");
            // With null dependencies, createKmsBasedAssetKeyStore always returns a
            // ConfigBasedAssetKeyStore, so this branch differs from the next only in its log line.
            return createKmsBasedAssetKeyStore(config, null, null);
        }
        
        // Check if config-based asset keys feature is enabled and we're in a Tableau Online/Public environment
        if (isConfigBasedAssetKeysFeatureEnabled(config) && isTableauOnlineOrPublic(config)) {
            LOGGER.debug("Creating config-based asset key store.");
            return new ConfigBasedAssetKeyStore(config);
        }

        // Applies only when neither saas.enabled nor public.enabled is set.
        if (isSecuringAssetKeysInOnPremEnabled(config) && !isTableauOnlineOrPublic(config)) {
            LOGGER.debug("Creating config-based asset key store.");
            return new ConfigBasedAssetKeyStore(config);
        }
        
        String filePath = config.getString(ASSET_KEY_FILEPATH_PROPERTY);
        // A value made only of spaces trims to empty and also gets the config-based store.
        if (filePath == null || filePath.trim().isEmpty()) {
            LOGGER.debug("Asset key file path is empty, creating config-based asset key store.");
            return new ConfigBasedAssetKeyStore(config);
        }
        LOGGER.debug("Creating file-based asset key store.");
        return new FileBasedAssetKeyStore(new File(filePath));
    }

    /**
     * Ignores the config-based and on-premises flags and the file path: anything other than the
     * KMS case gets a ConfigBasedAssetKeyStore.
     */
    public static IAssetKeyStore getAssetKeyStore(IAppConfig config, KmsEncryptionUtil kmsEncryptionUtil, IAssetKeyMetaDataDao assetKeyDao) {
        // Check if KMS-based asset keys feature is enabled and we're in a Tableau Online/Public environment
        if (isKmsBasedAssetKeysFeatureEnabled(config) && isTableauOnlineOrPublic(config)) {
            LOGGER.debug("Creating KMS-based asset key store with provided dependencies.");
            return createKmsBasedAssetKeyStore(config, kmsEncryptionUtil, assetKeyDao);
        }
        
        // Fall back to config-based asset keys
        LOGGER.debug("Creating config-based asset key store.");
        return new ConfigBasedAssetKeyStore(config);
    }

    private static boolean isSecuringAssetKeysInOnPremEnabled(IAppConfig config) {
        return config.getBool((SECURE_ASSETKEYS_ONPREM_FEATURE_FLAG));
    }

    private static boolean isTableauOnlineOrPublic(IAppConfig config) {
        // True when either flag is set.
        return config.getBool("saas.enabled") || config.getBool("public.enabled");
    }

    private static boolean isConfigBasedAssetKeysFeatureEnabled(IAppConfig config) {
        return config.getBool(CONFIG_BASED_FEATURE_FLAG);
    }

    /**
     * Only this flag read is guarded: errors reading it count as disabled, while errors from the
     * other getBool calls propagate to the caller.
     */
    private static boolean isKmsBasedAssetKeysFeatureEnabled(IAppConfig config) {
        try {
            return config.getBool(KMS_BASED_FEATURE_FLAG);
        } catch (Exception e) {
            // Assume KMS based asset keys are disabled by default if feature flag is not configured
            LOGGER.debug("KMS feature flag not configured or error reading it, defaulting to false", e);
            return false;
        }
    }

    private static IAssetKeyStore createKmsBasedAssetKeyStore(IAppConfig config, KmsEncryptionUtil kmsEncryptionUtil, IAssetKeyMetaDataDao assetKeyDao) {
        // The try also catches failures thrown while constructing HybridAssetKeyStore, so both
        // missing dependencies and construction errors fall back to the config-based store.
        try {
            // Only create HybridAssetKeyStore if we have all required dependencies
            if (kmsEncryptionUtil != null && assetKeyDao != null) {
                LOGGER.debug("Creating HybridAssetKeyStore with KMS support");
                return new HybridAssetKeyStore(config, kmsEncryptionUtil, assetKeyDao);
            } else {
                LOGGER.warn("KMS dependencies not available, falling back to config-based asset key store");
                return new ConfigBasedAssetKeyStore(config);
            }
        } catch (Exception e) {
            LOGGER.error("Failed to create KMS-based asset key store, falling back to config-based", e);
            return new ConfigBasedAssetKeyStore(config);
        }
    }
}
