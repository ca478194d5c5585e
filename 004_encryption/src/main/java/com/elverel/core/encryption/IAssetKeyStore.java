package com.elverel.core.encryption;

/**
 * Maps an asset key id to raw key bytes; failures surface as AssetKeyStoreException.
 */
public interface IAssetKeyStore {
    /**
     * Looks up the key for the given asset key id.
     *
     * @throws AssetKeyStoreException if unable to retrieve the key from the
     * given asset key store
     */
    public byte[] getKey(int assetKeyID) throws AssetKeyStoreException;
}
