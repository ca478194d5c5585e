/*
 * Finds an asset key by id in a file parsed with the AssetKeys configuration parser, re-reading
 * and re-parsing the whole file on each call so that changes to it are seen.
 */
package com.elverel.core.encryption;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Asset keys held in a file, in the form of the "AssetKeys" configuration value; the file is read at each look-up.
 */
public class FileBasedAssetKeyStore implements IAssetKeyStore {
    private final File m_file;

    public FileBasedAssetKeyStore(File file) {
        m_file = file;
    }

    @Override
    public byte[] getKey(int assetKeyID) throws AssetKeyStoreException {
        Map<Integer, byte[]> assetKeys;
        try {
            // Runtime failures from the parser are wrapped along with I/O errors, so callers deal
            // with one checked exception.
            assetKeys = ConfigBasedAssetKeyStore.parseAssetKeysFromConfig(
                    new String(Files.readAllBytes(m_file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            throw new AssetKeyStoreException("Cannot read asset key file " + m_file, e);
        }
        byte[] assetKey = assetKeys.get(assetKeyID);
        // An id absent from the file is an error, never a null result.
        if (assetKey == null) {
            throw new AssetKeyStoreException("No asset key found with the given id: " + assetKeyID + " in " + m_file);
        }
        return assetKey;
    }
}
