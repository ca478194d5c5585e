package com.elverel.core.encryption;

import java.security.SecureRandom;
import java.util.HashMap;

import org.springframework.stereotype.Component;

@Component
public final class EncryptionAlgorithmSelector {

    public enum Algorithm {
        LEGACY_ENC,
        AES_CBC_P5,
        AES_GCM
    }

    private static SecureRandom s_randomByteGenerator = new SecureRandom();

    /**
     * A plain HashMap that is only read or written while holding m_aegLock.
     */
    private HashMap<Algorithm, IEncryptionAlgorithm> m_aeg = new HashMap<>();
    private LegacyAlgorithm m_legacy;
    private final Object m_legacyLock = new Object();
    private final Object m_aegLock = new Object();

    /**
     * Get the algorithm that corresponds to the algorithm name
     *
     * @param algorithm The algorithm we want to get
     * @return An encryption algorithm
     */
    private IEncryptionAlgorithm selectAlgorithm(Algorithm algorithm) {
        switch (algorithm) {
            case AES_CBC_P5:
                synchronized (m_aegLock) {
                    // Each algorithm is created once and cached. Later calls with the same value
                    // return that same instance.
                    return m_aeg.computeIfAbsent(algorithm, k -> new EncryptionAlgorithmAEG(new AESCBCEncryptionOperations()));
                }
            case AES_GCM:
                synchronized (m_aegLock) {
                    return m_aeg.computeIfAbsent(algorithm, k -> new EncryptionAlgorithmAEG(new AESGCMEncryptionOperations()));
                }
            // Every value other than the two AES ones, LEGACY_ENC included, is handled by the
            // legacy algorithm.
            default:
                synchronized (m_legacyLock) {
                    // Created lazily under the lock, so concurrent first calls build only one
                    // instance.
                    if (m_legacy == null) {
                        m_legacy = new LegacyAlgorithm();
                    }
                }
                return m_legacy;
        }
    }

    /**
     * Encrypts using the provided attribute, which includes all the metadata necessary for this method
     * @param attribute The message to be encrypted and metadata necessary to encrypt
     * @return The encrypted message and metadata
     * @throws IllegalArgumentException if the attribute cannot be encrypted
     */
    public EncryptedAttributeMetaData encrypt(UnencryptedAttributeMetaData attribute) throws IllegalArgumentException {
        IEncryptionAlgorithm selection = selectAlgorithm(attribute.getAssetKey().getAlgorithm());
        return selection.encrypt(attribute);
    }

    /**
     * Decrypts using the provided attribute, which includes all the metadata necessary for this method
     * @param attribute The message to be decrypted and metadata necessary to decrypt
     * @return The decrypted message and metadata
     * @throws IllegalArgumentException if the attribute cannot be decrypted
     */
    public UnencryptedAttributeMetaData decrypt(EncryptedAttributeMetaData attribute) throws IllegalArgumentException {
        IEncryptionAlgorithm selection = selectAlgorithm(attribute.getAssetKey().getAlgorithm());
        return selection.decrypt(attribute);
    }

    /**
     * Generates a random initial value (IV) for the encryption algorithm
     * @param length the size of the IV to generate
     * @return an IV of specified length, or null if the length is negative
     */
    public static byte[] generateIV(int length) {
        // A negative length gives null. Zero gives an empty array.
        if (length < 0) {
            return null;
        }
        byte[] randomByteArray = new byte[length];
        s_randomByteGenerator.nextBytes(randomByteArray);
        return randomByteArray;
    }

    public static final int DEFAULT_POOL_SIZE = 2;
    public static final int MAX_POOL_SIZE = 100;
    public static final int CIPHER_POOL_TIMEOUT_MS = 1000;
}
