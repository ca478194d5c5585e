/*
 * Immutable target for re-encryption, holding the asset key id to encrypt to and an optional site
 * id. Equality and hashing use only the key id, so objects that differ only in site id compare
 * equal.
 */
package com.elverel.core.encryption;

import com.elverel.domain.content.IEncryptionProperty;

import java.util.Objects;

public class EncryptionProperty implements IEncryptionProperty {
    private final int         m_encryptToAssetKeyId;
    private final Integer     m_siteId;

    public EncryptionProperty(int assetKeyId, Integer siteId) {
        m_encryptToAssetKeyId = assetKeyId;
        m_siteId = siteId;
    }

    @Override
    public int getEncryptToKeyId()
    {
        return m_encryptToAssetKeyId;
    }

    public Integer getSiteId()
    {
        return m_siteId;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof IEncryptionProperty))
        {
            return false;
        }

        IEncryptionProperty that = (IEncryptionProperty) o;

        // Any IEncryptionProperty with the same target key id counts as equal, consistent with
        // hashCode using that id alone.
        return m_encryptToAssetKeyId == that.getEncryptToKeyId();
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(m_encryptToAssetKeyId);
    }
}
