package com.elverel.core.encryption;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * The legacy encryption (asset key id 0): AES-CBC with PKCS5 padding under a fixed key and IV, Base64 encoded.
 * The original product's legacy key is not part of this code base, so its legacy ciphertexts are not readable.
 */
final class LegacyAlgorithm implements IEncryptionAlgorithm {
    static final byte[] LEGACY_IV = "elverel-legacy-0".getBytes(StandardCharsets.US_ASCII);

    @Override
    public EncryptedAttributeMetaData encrypt(UnencryptedAttributeMetaData unencryptedAttribute) {
        AssetKey assetKey = unencryptedAttribute.getAssetKey();
        byte[] encrypted = run(Cipher.ENCRYPT_MODE, assetKey, unencryptedAttribute.getPlainText().getBytes(StandardCharsets.UTF_8));
        return new EncryptedAttributeMetaData(Base64.encodeBase64String(encrypted), assetKey);
    }

    @Override
    public UnencryptedAttributeMetaData decrypt(EncryptedAttributeMetaData encryptedAttribute) {
        AssetKey assetKey = encryptedAttribute.getAssetKey();
        byte[] decrypted = run(Cipher.DECRYPT_MODE, assetKey, Base64.decodeBase64(encryptedAttribute.getEncryptedText()));
        return new UnencryptedAttributeMetaData(new String(decrypted, StandardCharsets.UTF_8), assetKey);
    }

    private static byte[] run(int mode, AssetKey assetKey, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(assetKey.getAssetKeyBytes(), "AES"), new IvParameterSpec(LEGACY_IV));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new IllegalArgumentException("Error attempting to perform legacy encryption operations: " + e, e);
        }
    }
}
