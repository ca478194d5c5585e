/*
 * Splits one Base64 string into message and IV, and joins them back, with the IV always taken as
 * the last IV_SIZE decoded bytes.
 */
package com.elverel.core.encryption;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;

/**
 * The stored form of an encrypted attribute: Base64 of the encrypted bytes followed by the IV
 * ({@link EncryptionAlgorithmAEG#IV_SIZE} bytes).
 */
final class EncryptionSerializer {

    byte[] retrieveIV(String encryptedText) {
        byte[] stored = Base64.decodeBase64(encryptedText);
        // For a decoded length n, the IV is bytes n-IV_SIZE to n-1. An input that decodes to fewer
        // than IV_SIZE bytes gives a negative start, and copyOfRange throws.
        return Arrays.copyOfRange(stored, stored.length - EncryptionAlgorithmAEG.IV_SIZE, stored.length);
    }

    byte[] retrieveMessage(String encryptedText) {
        byte[] stored = Base64.decodeBase64(encryptedText);
        return Arrays.copyOf(stored, stored.length - EncryptionAlgorithmAEG.IV_SIZE);
    }

    String appendIVToEncryptedBytes(byte[] encryptedMessage, byte[] iv) throws UnsupportedEncodingException {
        // copyOf pads the new tail with zeros, which arraycopy then overwrites with the IV.
        byte[] stored = Arrays.copyOf(encryptedMessage, encryptedMessage.length + iv.length);
        System.arraycopy(iv, 0, stored, encryptedMessage.length, iv.length);
        return new String(Base64.encodeBase64(stored), "UTF-8");
    }
}
