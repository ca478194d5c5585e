/*
 * Reads asset keys from configuration once, at construction, into an id-to-bytes map that getKey
 * then serves, throwing when an id is absent.
 */
package com.elverel.core.encryption;

import com.vallalor.core.config.IAppConfig;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;

/**
 * Asset keys held in the configuration value "AssetKeys": entries "id:base64-key" separated by commas or new lines.
 */
public class ConfigBasedAssetKeyStore implements IAssetKeyStore {
    static final String ASSET_KEYS_PROPERTY = "AssetKeys";

    private final Map<Integer, byte[]> m_assetKeys;

    public ConfigBasedAssetKeyStore(IAppConfig config) {
        m_assetKeys = parseAssetKeysFromConfig(config.getString(ASSET_KEYS_PROPERTY));
    }

    public static Map<Integer, byte[]> parseAssetKeysFromConfig(String assetKeysConfig) {
        Map<Integer, byte[]> assetKeys = new HashMap<>();
        // An unset value gives an empty map, so every later getKey throws.
        if (assetKeysConfig == null) {
            return assetKeys;
        }
        for (String entry : assetKeysConfig.split("[,\\n]")) {
            if (entry.isBlank()) {
                continue;
            }
            // Limit 2 splits at the first colon only; an entry without a colon is rejected.
            String[] idAndKey = entry.trim().split(":", 2);
            if (idAndKey.length != 2) {
                throw new IllegalArgumentException("Asset key entry is not of the form id:key");
            }
            // A non-numeric id throws NumberFormatException; a repeated id keeps the later key,
            // e.g. 1:X then 1:Y leaves the bytes of Y.
            assetKeys.put(Integer.valueOf(idAndKey[0].trim()), Base64.decodeBase64(idAndKey[1].trim()));
        }
        return assetKeys;
    }

    @Override
    public byte[] getKey(int assetKeyID) throws AssetKeyStoreException {
        byte[] assetKey = m_assetKeys.get(assetKeyID);
        if (assetKey == null) {
            throw new AssetKeyStoreException("No asset key found with the given id: " + assetKeyID);
        }
        // Returns the map's own array, the same instance on every call for that id.
        return assetKey;
    }
}
