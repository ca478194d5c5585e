package com.elverel.core.encryption;

/**
 * The bytes of an asset key with the algorithm they are used with and the id of their metadata.
 */
public final class AssetKey {
    private final byte[] m_assetKeyBytes;
    private final EncryptionAlgorithmSelector.Algorithm m_algorithm;
    private final Integer m_assetKeyId;

    public AssetKey(byte[] assetKeyBytes, EncryptionAlgorithmSelector.Algorithm algorithm, Integer assetKeyId) {
        m_assetKeyBytes = assetKeyBytes;
        m_algorithm = algorithm;
        m_assetKeyId = assetKeyId;
    }

    public byte[] getAssetKeyBytes() {
        return m_assetKeyBytes;
    }

    public EncryptionAlgorithmSelector.Algorithm getAlgorithm() {
        return m_algorithm;
    }

    public Integer getAssetKeyId() {
        return m_assetKeyId;
    }
}
