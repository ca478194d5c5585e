/*
 * Stand-in for the key-management service (KMS), which cannot be had: a local key manager. It holds a root
 * key in a file of its own, generates random AES-256 data keys, and wraps each one with AES-GCM under the
 * root key (the site id bound in as associated data). The wrapped form is the data key's id, so the id alone,
 * kept with the asset key's metadata, gives the key back.
 */
package com.elverel.keymanagement;

import com.elverel.keymanagement.keys.DataKeyInfo;
import com.elverel.keymanagement.keys.IKey;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocalKeyManager implements IKeyGenerator, IKeyRetriever {
    private static final String KEY_ID_PREFIX = "local:";
    private static final int IV_LENGTH = 12;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Path m_rootKeyFile;

    public LocalKeyManager(Path rootKeyFile) {
        m_rootKeyFile = rootKeyFile;
    }

    @Override
    public synchronized void createRootKeyIfNecessary() {
        if (Files.exists(m_rootKeyFile)) {
            return;
        }
        try {
            if (m_rootKeyFile.getParent() != null) {
                Files.createDirectories(m_rootKeyFile.getParent());
            }
            Files.writeString(m_rootKeyFile, Base64.getEncoder().encodeToString(randomBytes(32)));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write root key " + m_rootKeyFile, e);
        }
    }

    @Override
    public DataKeyGenerationResult generateDataKey(int siteId) {
        byte[] rootKey = readRootKey();
        byte[] dataKey = randomBytes(32);
        byte[] iv = randomBytes(IV_LENGTH);
        byte[] wrapped = crypt(Cipher.ENCRYPT_MODE, rootKey, iv, siteId, dataKey);
        String keyId = KEY_ID_PREFIX + Base64.getEncoder().encodeToString(
                ByteBuffer.allocate(IV_LENGTH + wrapped.length).put(iv).put(wrapped).array());
        return new DataKeyGenerationResult(keyId, () -> dataKey.clone(),
                new DataKeyInfo("local", rootKeyId(rootKey), "1"));
    }

    @Override
    public IKey retrieveDataKey(int siteId, String keyId) {
        if (keyId == null || !keyId.startsWith(KEY_ID_PREFIX)) {
            throw new IllegalArgumentException("Not a key id of the local key manager: " + keyId);
        }
        byte[] stored = Base64.getDecoder().decode(keyId.substring(KEY_ID_PREFIX.length()));
        byte[] dataKey = crypt(Cipher.DECRYPT_MODE, readRootKey(), Arrays.copyOf(stored, IV_LENGTH), siteId,
                Arrays.copyOfRange(stored, IV_LENGTH, stored.length));
        return () -> dataKey.clone();
    }

    private byte[] readRootKey() {
        try {
            return Base64.getDecoder().decode(Files.readString(m_rootKeyFile).trim());
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read root key " + m_rootKeyFile, e);
        }
    }

    private static byte[] crypt(int mode, byte[] rootKey, byte[] iv, int siteId, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(rootKey, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(Integer.toString(siteId).getBytes(StandardCharsets.UTF_8));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Key wrapping failed", e);
        }
    }

    private static String rootKeyId(byte[] rootKey) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(rootKey);
            return "local-root-" + HexFormat.of().formatHex(digest, 0, 8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
