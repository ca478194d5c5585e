package com.elverel.core.encryption;

import java.io.UnsupportedEncodingException;

/**
 * EncryptionAlgorithmAEG. Use for AES-GCM and AES-CBC-P5 encryption algorithms
 */
final class EncryptionAlgorithmAEG implements IEncryptionAlgorithm {
    /**
     * 16 bytes of IV are generated for each encryption and stored with the ciphertext, so no IV is
     * kept anywhere else.
     */
    public static final int IV_SIZE = 16;

    private AbstractEncryptionOperations m_abstractEncryptionOperations;
    /**
     * One shared instance serves every AEG algorithm. It holds no state of its own beyond the
     * static serializer.
     */
    private static DefaultAEGComponent s_component = new DefaultAEGComponent();

    public EncryptionAlgorithmAEG(AbstractEncryptionOperations abstractEncryptionOperations) {
        m_abstractEncryptionOperations = abstractEncryptionOperations;
    }

    private static final class DefaultAEGComponent implements AbstractEncryptionOperations.IStrategy {
        private static EncryptionSerializer s_keychainSerializer = new EncryptionSerializer();

        /**
         * Generates the IV used to encrypt the attribute
         * @return an array of bytes of IV_SIZE
         */
        @Override
        public byte[] getEncryptionIV() {
            return EncryptionAlgorithmSelector.generateIV(IV_SIZE);
        }

        /**
         * Get the IV used for decrypting
         * @param encryptedText encrypted text from which the IV should be extracted
         * @return the IV bytes
         */
        @Override
        public byte[] getDecryptionIV(String encryptedText) {
            // The serializer must split the text the same way appendIVToEncryptedBytes joined it.
            // Both ends go through the same serializer.
            return s_keychainSerializer.retrieveIV(encryptedText);
        }

        /**
         * Get the encrypted message without the IV.
         * @param encryptedText encrypted text from which the message should be extracted
         * @return the message bytes
         */
        @Override
        public byte[] getEncryptedMessage(String encryptedText) {
            return s_keychainSerializer.retrieveMessage(encryptedText);
        }

        @Override
        public EncryptedAttributeMetaData createEncryptedMetaData(byte[] encryptedMessage, byte[] iv, AssetKey assetKey)
                throws UnsupportedEncodingException {
            return new EncryptedAttributeMetaData(s_keychainSerializer.appendIVToEncryptedBytes(encryptedMessage, iv), assetKey);
        }

        @Override
        public byte[] getAssetKeyBytes(AssetKey assetKey) {
            // AES keys come straight from the asset key bytes. The legacy path does not use this
            // component.
            return assetKey.getAssetKeyBytes();
        }
    }

    /**
     * Encrypts using the provided algorithm, and a given instance of the DefaultAEGComponent class.
     * @param unencryptedAttribute the message to be encrypted
     * @return the encrypted message
     */
    @Override
    public EncryptedAttributeMetaData encrypt(UnencryptedAttributeMetaData unencryptedAttribute) {
        // The operations object supplies the cipher mode, CBC or GCM. The component supplies IV
        // handling and serialization.
        return m_abstractEncryptionOperations.encrypt(unencryptedAttribute, s_component);
    }

    /**
     * Decrypts using the provided algorithm, and a given instance of the DefaultAEGComponent class.
     * @param encryptedKeychain the message to be decrypted
     * @return the decrypted message
     */
    @Override
    public UnencryptedAttributeMetaData decrypt(EncryptedAttributeMetaData encryptedKeychain) {
        return m_abstractEncryptionOperations.decrypt(encryptedKeychain, s_component);
    }
}
