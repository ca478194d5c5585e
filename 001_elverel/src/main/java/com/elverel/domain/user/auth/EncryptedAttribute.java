package com.elverel.domain.user.auth;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * EncryptedAttribute
 *
 * A pairing of data that represents an encrypted attribute. The assetKeyId is the asset used to encrypt the data.
 */
public class EncryptedAttribute {
    /** The encrypted text of the attribute. */
    private final String m_encryptedText;
    
    /** The assetKeyId used to encrypt the attribute. */
    private final Integer m_assetKeyId;

    /**
     * The key id comes first and the text second, which is the reverse of the field order. Either
     * may be null.
     */
    public EncryptedAttribute( Integer assetKeyId, String encryptText ) {
        m_encryptedText = encryptText;
        m_assetKeyId = assetKeyId;
    }

    /**
     * Get the encrypted text.
     */
    public String getEncryptedText() { return m_encryptedText; }

    /**
     * Get the assetKeyId used to encrypt the attribute.
     */
    public Integer getAssetKeyId() { return m_assetKeyId; }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing classes means a subclass instance never equals a base instance, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final EncryptedAttribute other = (EncryptedAttribute) obj;
        final EqualsBuilder equalsBuilder = new EqualsBuilder()
                .append(this.getEncryptedText(), other.getEncryptedText())
                .append(this.getAssetKeyId(), other.getAssetKeyId());
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always produce equal
        // hashes.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
                .append(this.getEncryptedText())
                .append(this.getAssetKeyId());
        return hashCodeBuilder.toHashCode();
    }

}
