/*
 * Checks encryption round trips for the asset key algorithms chosen through
 * EncryptionAlgorithmSelector and for the symmetric keys made by EncryptionProvider. Each
 * algorithm must turn its own ciphertext back into the plain text, and decrypting under a
 * different key must fail. The provider test also checks that the configured list of symmetric
 * algorithms keeps only the names the provider knows.
 */
package com.elverel.core.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elverel.core.encryption.EncryptionAlgorithmSelector.Algorithm;
import com.elverel.core.encryption.IEncryptionProvider.SymmetricEncryptionAlgorithm;
import com.vallalor.core.config.PropertiesAppConfig;

import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class EncryptionRulesTest {

    private final EncryptionAlgorithmSelector m_selector = new EncryptionAlgorithmSelector();

    @Test
    void assetKeyAlgorithmsRoundTripAndRefuseAnotherKey() {
        // The 32 bytes from generateIV serve as a 256-bit AES key, shared by the two non-legacy
        // algorithms.
        byte[] keyBytes = EncryptionAlgorithmSelector.generateIV(32);
        for (Algorithm algorithm : List.of(Algorithm.AES_GCM, Algorithm.AES_CBC_P5, Algorithm.LEGACY_ENC)) {
            // LEGACY_ENC gets asset key id 0 and the 16-byte LEGACY_IV as its key bytes, a valid
            // AES key length; the other two algorithms use the 32-byte key with id 7.
            AssetKey key = algorithm == Algorithm.LEGACY_ENC
                    ? new AssetKey(LegacyAlgorithm.LEGACY_IV, algorithm, 0) : new AssetKey(keyBytes, algorithm, 7);
            // The non-ASCII letters make sure UTF-8 encoding before encryption and decoding after
            // decryption both run.
            EncryptedAttributeMetaData encrypted = m_selector.encrypt(new UnencryptedAttributeMetaData("Grüße, World!", key));
            assertNotEquals("Grüße, World!", encrypted.getEncryptedText());
            assertEquals("Grüße, World!", m_selector.decrypt(encrypted).getPlainText(), algorithm.name());
        }
        // a fresh IV each time: the same text encrypts differently
        AssetKey gcm = new AssetKey(keyBytes, Algorithm.AES_GCM, 7);
        assertNotEquals(m_selector.encrypt(new UnencryptedAttributeMetaData("x", gcm)).getEncryptedText(),
                m_selector.encrypt(new UnencryptedAttributeMetaData("x", gcm)).getEncryptedText());

        String encrypted = m_selector.encrypt(new UnencryptedAttributeMetaData("secret", gcm)).getEncryptedText();
        AssetKey wrongKey = new AssetKey(EncryptionAlgorithmSelector.generateIV(32), Algorithm.AES_GCM, 8);
        // Decrypting under another GCM key must throw some RuntimeException instead of returning
        // wrong text.
        assertThrows(RuntimeException.class, () -> m_selector.decrypt(new EncryptedAttributeMetaData(encrypted, wrongKey)));
    }

    @Test
    void symmetricKeysEncryptAndDecryptText() throws Exception {
        // An empty configuration is enough to build a provider that generates and uses keys.
        EncryptionProvider provider = new EncryptionProvider(new PropertiesAppConfig(new Properties()));
        for (SymmetricEncryptionAlgorithm algorithm : List.of(SymmetricEncryptionAlgorithm.AES256GCM, SymmetricEncryptionAlgorithm.DES)) {
            // The key is a string from generateSymmetricKey, and that same string both encrypts
            // and decrypts, for AES256GCM as for DES.
            String key = provider.generateSymmetricKey(algorithm);
            String encrypted = provider.encryptSymmetric(key, "keychain");
            assertEquals("keychain", provider.decryptSymmetric(key, encrypted), algorithm.name());
        }
        String aesKey = provider.generateSymmetricKey(SymmetricEncryptionAlgorithm.AES256GCM);
        String encrypted = provider.encryptSymmetric(aesKey, "keychain");
        // A freshly generated AES256GCM key must fail to decrypt text made under another key.
        assertThrows(Exception.class, () -> provider.decryptSymmetric(
                provider.generateSymmetricKey(SymmetricEncryptionAlgorithm.AES256GCM), encrypted));

        Properties onlyAes = new Properties();
        // The configured value lists algorithm names separated by commas; the unknown name NOPE is
        // dropped and only AES256GCM is kept.
        onlyAes.setProperty("encryption.symmetric_encryption_algorithm", "AES256GCM, NOPE");
        assertEquals(List.of(SymmetricEncryptionAlgorithm.AES256GCM),
                List.copyOf(new EncryptionProvider(new PropertiesAppConfig(onlyAes)).getSupportedSymmetricAlgorithms()));
    }
}
