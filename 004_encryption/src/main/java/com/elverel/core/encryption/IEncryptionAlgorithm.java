/*
 * Turns a plain text with its asset key into stored ciphertext, and back.
 */
package com.elverel.core.encryption;

interface IEncryptionAlgorithm {
    EncryptedAttributeMetaData encrypt(UnencryptedAttributeMetaData unencryptedAttribute);

    UnencryptedAttributeMetaData decrypt(EncryptedAttributeMetaData encryptedAttribute);
}
