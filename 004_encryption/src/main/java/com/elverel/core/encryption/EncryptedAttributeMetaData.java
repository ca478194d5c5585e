package com.elverel.core.encryption;

/**
 * An encrypted text with the asset key it was encrypted with.
 */
public final class EncryptedAttributeMetaData {
    private final String m_encryptedText;
    private final AssetKey m_assetKey;

    public EncryptedAttributeMetaData(String encryptedText, AssetKey assetKey) {
        m_encryptedText = encryptedText;
        m_assetKey = assetKey;
    }

    public String getEncryptedText() {
        return m_encryptedText;
    }

    public AssetKey getAssetKey() {
        return m_assetKey;
    }
}
