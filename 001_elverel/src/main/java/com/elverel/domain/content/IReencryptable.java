package com.elverel.domain.content;

/**
 * The model supplies the key id to re-encrypt to and an optional site id.
 */
public interface IReencryptable {
    /**
     * Re-encrypts this object's encrypted keychains.
     */
    int reencryptEncryptedKeychains(int siteId, IEncryptionProperty model);
}
