package com.elverel.core.encryption;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.Collection;

import org.apache.commons.codec.DecoderException;

/**
 * Interface to provide symmetric encryption services
 */
public interface IEncryptionProvider {
    /**
     * Encryption algorithms.
     * NOTE: Append the encryption algorithms w.r.t 'encryption.symmetric_encryption_algorithm'
     * keychain property, as used in the code.
     */
    public enum SymmetricEncryptionAlgorithm {
        /**
         * Names double as key prefixes and configuration values, so renaming one breaks parsing of
         * existing key strings. Declaration order sets the default preference, reversed when
         * nothing is configured. ALGORITHM_NOT_SUPPORTED is a sentinel filtered out of the default
         * lists and returned for disabled algorithms.
         */
        ALGORITHM_NOT_SUPPORTED,
        DES,
        AES256GCM,
        AES256GCM_WRAPPED
    }

    Collection<SymmetricEncryptionAlgorithm> getSupportedSymmetricAlgorithms();

    SymmetricEncryptionAlgorithm getAlgorithmFromString(String encry_algo);

    String generateSymmetricKey(SymmetricEncryptionAlgorithm symmetricEncryptionAlgo);

    String createSymmetricKey(SymmetricEncryptionAlgorithm symmetricEncryptionAlgo, byte[] rawSymmetricKey);

    String encryptSymmetric(String symmetricKey, String plaintext) throws Exception;

    String decryptSymmetric(String symmetricKey, String cipherText) throws GeneralSecurityException,
            DecoderException, UnsupportedEncodingException;

    /**
     * Unwrap the provided RSA wrapped symmetric key using the provided RSA private key.
     * The input must contain the algorithm hint in the following format
     * <p>
     *     AES256GCM_WRAPPED:&lt;encrypted key&gt;
     * </p>
     *
     * @param modulus private key modulus
     * @param privateExponent private key exponent
     * @param wrappedKey wrapped key
     * @return An encoded representation of the unwrapped AES256GCM symmetric key, or null if wrappedKey is null.
     */
    String unwrapSymmetricKey(BigInteger modulus, BigInteger privateExponent, String wrappedKey)
        throws GeneralSecurityException, DecoderException;

    /**
     * Helper function to check if the given symmetric key string is prefixed with AES256GCM_WRAPPED
     *
     * @param encodedSymmetricKey String representation of the encrypted symmetric key value
     * @return true if string represents a wrapped symmetric key, false otherwise
     */
    boolean isWrappedSymmetricKey(String encodedSymmetricKey);
}
