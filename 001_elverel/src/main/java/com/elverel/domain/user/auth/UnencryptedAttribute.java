package com.elverel.domain.user.auth;

/**
 * UnencryptedAttribute
 *
 * A pairing of data that represents a decrypted attribute. The assetKeyId is the asset that was used to encrypt the data.
 */
public class UnencryptedAttribute {
    /** The plain text of the attribute. */
    private final String m_plainText;

    /** The assetKeyId used to encrypt the attribute. */
    private final Integer m_assetKeyId;

    public UnencryptedAttribute( Integer assetKeyId, String plainText ) {
        m_plainText = plainText;
        m_assetKeyId = assetKeyId;
    }

    /**
     * Get the plain text.
     */
    public String getPlainText() { return m_plainText; }

    /**
     * Get the assetKeyId used to encrypt the attribute.
     */
    public Integer getAssetKeyId() { return m_assetKeyId; }

    /**
     * Whether the attribute was decrypted to a value.
     */
    public boolean hasValue() { return m_plainText != null; }
}
