package com.elverel.core.encryption;

/**
 * A plain text with the asset key it is encrypted with or was decrypted with.
 */
public final class UnencryptedAttributeMetaData {
    private final String m_plainText;
    private final AssetKey m_assetKey;

    public UnencryptedAttributeMetaData(String plainText, AssetKey assetKey) {
        m_plainText = plainText;
        m_assetKey = assetKey;
    }

    public String getPlainText() {
        return m_plainText;
    }

    public AssetKey getAssetKey() {
        return m_assetKey;
    }
}
