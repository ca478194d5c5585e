package com.elverel.core.encryption;

import com.elverel.domain.user.auth.EncryptedAttribute;

/**
 * A row whose encrypted column is being re-encrypted with another asset key.
 */
public interface IEncryptedKeychainColumnItem {
    Object getId();

    EncryptedAttribute getOldEncryptedAttribute();

    /**
     * Receives the value re-encrypted with the new asset key.
     */
    void setNewEncryptedAttribute(EncryptedAttribute newEncryptedAttribute);
}
