package com.elverel.core.encryption;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.vallalor.core.config.IAppConfig;
import com.elverel.keymanagement.keys.IKey;

import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Implementation of IAssetKeyStore that retrieves keys with a hybrid approach
 * where the implementation first attempts to retrieve the key from KMS if the entry's
 * remote key id is set. If it fails, then it falls back onto the config. Retrieved keys
 * are cached.
 */
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Successful loads stay cached with no size limit or expiry until clearCache or removeFromCache.
 * Failed loads are not cached, so the next getKey retries the whole lookup.
 */
public class HybridAssetKeyStore implements IAssetKeyStore {
    private static final Logger LOGGER = LoggerFactory.getLogger(HybridAssetKeyStore.class);

    private final IAppConfig m_config;
    private final KmsEncryptionUtil m_kmsEncryptionUtil;
    private final IAssetKeyMetaDataDao m_assetKeyDao;
    private final LoadingCache<Integer, byte[]> m_assetKeyCache;

    /**
     * Construct a new HybridAssetKeyStore instance
     * 
     * @param config The application configuration for fallback asset keys
     * @param kmsEncryptionUtil The KMS encryption utility for KMS key retrieval
     * @param assetKeyDao The asset key metadata DAO
     */
    public HybridAssetKeyStore(IAppConfig config, KmsEncryptionUtil kmsEncryptionUtil, IAssetKeyMetaDataDao assetKeyDao) {
        // config is not checked here; a null config only surfaces at fallback time, wrapped in
        // AssetKeyStoreException.
        if (kmsEncryptionUtil == null) {
            throw new IllegalArgumentException("KmsEncryptionUtil cannot be null for HybridAssetKeyStore");
        }
        if (assetKeyDao == null) {
            throw new IllegalArgumentException("AssetKeyMetaDataDao cannot be null for HybridAssetKeyStore");
        }
        
        m_config = config;
        m_kmsEncryptionUtil = kmsEncryptionUtil;
        m_assetKeyDao = assetKeyDao;
        m_assetKeyCache = CacheBuilder.newBuilder()
            .build(newAssetKeyCacheLoader());
    }

    private CacheLoader<Integer, byte[]> newAssetKeyCacheLoader() {
        return new CacheLoader<Integer, byte[]>() {
            @Override
            public byte[] load(Integer assetKeyID) throws AssetKeyStoreException {
                byte[] assetKey = retrieveKeyWithFallback(assetKeyID);
                // A Guava CacheLoader must not return null, so a missing key becomes the checked
                // exception instead.
                if (assetKey == null) {
                    throw new AssetKeyStoreException("No asset key found with ID: " + assetKeyID);
                }
                return assetKey;
            }
        };
    }

    @Override
    public byte[] getKey(int assetKeyID) throws AssetKeyStoreException {
        try {
            // Guava wraps checked loader exceptions in ExecutionException and unchecked ones in
            // UncheckedExecutionException; unwrapping gives callers the original
            // AssetKeyStoreException.
            byte[] assetKey = m_assetKeyCache.get(assetKeyID);
            LOGGER.debug("Retrieved asset key {} from cache", assetKeyID);
            return assetKey;
        } catch (ExecutionException | UncheckedExecutionException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof AssetKeyStoreException) {
                throw (AssetKeyStoreException) cause;
            } else {
                LOGGER.error("Failed to retrieve asset key {} using fallback logic", assetKeyID, cause);
                throw new AssetKeyStoreException(
                    "Failed to retrieve asset key: " + (cause == null ? e.getMessage() : cause.getMessage()), cause);
            }
        }
    }

    /**
     * Retrieve an asset key with fallback logic from KMS to config
     * 
     * Contract: 
     * - If the entry's remote key id is set, try KMS retrieval first
     * - Otherwise, or if KMS gives no key, fallback onto configuration key store approach
     * 
     * @param assetKeyID The ID of the asset key to retrieve
     * @return The retrieved key as a byte Array, or null if no metadata exists for the ID
     */
    private byte[] retrieveKeyWithFallback(int assetKeyID) throws AssetKeyStoreException {
        // This catch also wraps the AssetKeyStoreException from retrieveKeyFromConfig, so a
        // missing config key for id 7 reads "Failed to retrieve asset key metadata: Failed to
        // retrieve asset key from config: No asset key found with the given id: 7".
        try {
            // Get the asset key metadata to check if it has a remote key ID
            AssetKeyMetaData assetKeyMetadata = m_assetKeyDao.getAssetKey(assetKeyID);
            // Only missing metadata yields null here; load turns that into AssetKeyStoreException.
            if (assetKeyMetadata == null) {
                LOGGER.warn("No asset key metadata found for ID: {}", assetKeyID);
                return null;
            }

            String remoteKeyId = assetKeyMetadata.getRemoteKeyId();
            
            // Step 1: Check if remote key ID is not null/empty
            if (remoteKeyId != null && remoteKeyId.length() > 0) {
                try {
                    Integer siteId = assetKeyMetadata.getSiteId();
                    
                    // Use siteId if available, otherwise use a default value (0)
                    if (siteId == null) {
                        // Metadata without a site id is looked up in KMS under site 0.
                        siteId = 0;
                        LOGGER.debug("Using default site ID 0 for asset key {}", assetKeyID);
                    }
                    
                    IKey assetKey = m_kmsEncryptionUtil.retrieveEncryptionKey(siteId, remoteKeyId);
                    // A null key from KMS falls through to config, the same as a KMS failure. A
                    // key whose raw bytes are null is returned as null and reported as not found.
                    if (assetKey != null) {
                        byte[] keyData = assetKey.getRaw();
                        LOGGER.debug("Successfully retrieved asset key {} from KMS for site {}", assetKeyID, siteId);
                        return keyData;
                    }
                } catch (Exception kmsException) {
                    LOGGER.warn("KMS retrieval failed for asset key {}, falling back to config-based retrieval", 
                        assetKeyID, kmsException);
                }
            } else {
                LOGGER.debug("Asset key {} has no encrypted data, skipping KMS retrieval", assetKeyID);
            }

            // Step 2: Fallback - scan keys from configuration and return the proper key
            LOGGER.debug("Falling back to config-based retrieval for asset key {}", assetKeyID);
            return retrieveKeyFromConfig(assetKeyID);

        } catch (Exception e) {
            LOGGER.error("Failed to retrieve asset key {} from metadata", assetKeyID, e);
            throw new AssetKeyStoreException("Failed to retrieve asset key metadata: " + e.getMessage(), e);
        }
    }

    /**
     * Retrieve a key from configuration as fallback logic
     * Reuses the parsing logic from ConfigBasedAssetKeyStore
     */
    private byte[] retrieveKeyFromConfig(int assetKeyID) throws AssetKeyStoreException {
        try {
            // The AssetKeys setting is read and parsed again on every cache miss.
            String assetKeysConfig = m_config.getString("AssetKeys");
            Map<Integer, byte[]> assetKeys = ConfigBasedAssetKeyStore.parseAssetKeysFromConfig(assetKeysConfig);
            
            byte[] assetKey = assetKeys.get(assetKeyID);
            if (assetKey == null) {
                throw new AssetKeyStoreException("No asset key found with the given id: " + assetKeyID);
            }
            
            LOGGER.debug("Successfully retrieved asset key {} from config", assetKeyID);
            return assetKey;
        } catch (Exception e) {
            LOGGER.error("Failed to retrieve asset key {} from config", assetKeyID, e);
            throw new AssetKeyStoreException("Failed to retrieve asset key from config: " + e.getMessage(), e);
        }
    }

    /**
     * Clear the asset key cache
     */
    public void clearCache() {
        // The next getKey for any id repeats the metadata, KMS and config lookup.
        m_assetKeyCache.invalidateAll();
        LOGGER.debug("Asset key cache cleared");
    }

    /**
     * Remove a specific asset key from the cache
     * 
     * @param assetKeyID The ID of the asset key to remove from cache
     */
    public void removeFromCache(int assetKeyID) {
        m_assetKeyCache.invalidate(assetKeyID);
        LOGGER.debug("Asset key {} removed from cache", assetKeyID);
    }

    /**
     * Get the current cache size
     * 
     * @return The current number of cached asset keys
     */
    public long getCacheSize() {
        return m_assetKeyCache.size();
    }
}
