/*
 * Builds, parses and uses symmetric key strings of the form algorithm name, colon, hex key bytes,
 * and encrypts and decrypts UTF-8 text to and from hex with triple-DES in CBC mode or with
 * AES-GCM. The enabled algorithm set is fixed at construction, taken from configuration or
 * covering every algorithm. getAlgorithmFromString maps any name outside that set to
 * ALGORITHM_NOT_SUPPORTED. decodeSymmetricKey funnels each key through that mapping, so
 * encryptSymmetric and decryptSymmetric reject keys whose prefix names a disabled algorithm.
 * unwrapSymmetricKey turns an RSA-OAEP wrapped key into a ready-to-use AES256GCM key string.
 */
package com.elverel.core.encryption;

import com.vallalor.core.config.IAppConfig;
import com.elverel.utils.Pair;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.RSAPrivateKeySpec;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Internal class to provide actual low level symmetric encryption work with
 * prefixed symmetric key as input. As the key itself doesn't recall the
 * encryption algorithm used, prefix is prepended to the key to identify the
 * algorithm.
 * The prefix is a plain textual name of the symmetric encryption algorithm followed by ':'.
 * A key without prefix is treated as DES.
 * <key> ::= <algorithm> ':' <key-hex>
 * <algorithm> ::= 'AES256GCM' | 'DES' | 'AES256GCM_WRAPPED'
 * <key-hex> ::= binary seed of the encryption key in hexadecimal notation.
 */
@Component
public class EncryptionProvider implements IEncryptionProvider {
    private final Logger m_logger = LoggerFactory.getLogger(IEncryptionProvider.class);
    // list of enabled keychain encryption algorithms
    private final Collection<SymmetricEncryptionAlgorithm> m_enabledKeychainAlgorithms;

    /**
     * A DESede key is three 8-byte DES keys, hence 24 bytes.
     */
    public static final int DES_KEY_LEN = 24;
    public static final int AES256_KEY_LEN = 32;
    /**
     * An AES-GCM message is nonce (12 bytes), then ciphertext, then tag (16 bytes), so even an
     * empty plaintext yields 28 bytes.
     */
    public static final int GCM_NONCE_LENGTH = 12;
    public static final int GCM_TAG_LENGTH = 16;

    /**
     * DESede works on 8-byte blocks, so the CBC IV is 8 bytes; this one spec is reused by every
     * DES cipher this object creates.
     */
    private AlgorithmParameterSpec m_desParamSpec = new IvParameterSpec(new byte[8]);

    /**
     * Initializes the enabled algorithms from the configuration
     *
     * @param config configuration 
     */
    @Autowired
    public EncryptionProvider(IAppConfig config) {
        // Wrapped unmodifiable here, while the no-argument constructor stores the plain list from
        // getAllKeychainAlgorithms.
        m_enabledKeychainAlgorithms = Collections.unmodifiableCollection(getEnabledKeychainAlgorithms(config));
        m_logger.info("Enabled keychain encryption algorithms: {}", Arrays.toString(m_enabledKeychainAlgorithms.toArray()));
    }

    /**
     * Enables all algorithms, independent of the configuration set
     */
    public EncryptionProvider() {
        m_enabledKeychainAlgorithms = getAllKeychainAlgorithms();
        m_logger.info("Enabling all keychain encryption algorithms");
    }

    /**
     * Get enabled keychain encryption algorithms based on the input
     * configuration property "encryption.symmetric_encryption_algorithm".
     * For example to enable AES256GCM, configure the [configuration] property
     * with the value, "encryption.symmetric_encryption_algorithm:AES256GCM"
     * Unknown names are ignored. If the property is not set, all algorithms
     * are enabled in reverse order.
     *
     * @param config - input configuration
     * @return List of enabled keychain encryption algorithms
     */
    private List<SymmetricEncryptionAlgorithm> getEnabledKeychainAlgorithms(IAppConfig config) {
        List<String> propertyValues = config.getPropertyAsList(
                "encryption.symmetric_encryption_algorithm", String.class);
        // Enum order minus ALGORITHM_NOT_SUPPORTED is DES, AES256GCM, AES256GCM_WRAPPED, so the
        // default becomes AES256GCM_WRAPPED, AES256GCM, DES.
        if (propertyValues == null || propertyValues.isEmpty()) { 
            // enable all the algorithms in reverse order
            List<SymmetricEncryptionAlgorithm> allEnabledAlgos = getAllKeychainAlgorithms();
            Collections.reverse(allEnabledAlgos);
            return allEnabledAlgos;
        }

        // Unknown or empty names are dropped and duplicates kept; if every configured name is
        // unknown the result is empty, and getAlgorithmFromString then returns
        // ALGORITHM_NOT_SUPPORTED for all input.
        return propertyValues.stream()
                .map(encrAlgo -> keychainEncryptionAlgorithm2enum(encrAlgo))
                .filter(algoEnum -> algoEnum != null)
                .collect(Collectors.toList());
    }

    /**
     * @return list of all supported symmetric algos in the default order
     */
    private List<SymmetricEncryptionAlgorithm> getAllKeychainAlgorithms() {
        return Arrays.stream(SymmetricEncryptionAlgorithm.values())
                .filter(v -> SymmetricEncryptionAlgorithm.ALGORITHM_NOT_SUPPORTED != v)
                .collect(Collectors.toList());
    }

    /**
     * Map keychain encryption property "symmetric_encryption_algorithm" to enum
     *
     * @param keychainEncryptionAlgorithm algorithm name, case-insensitive
     * @return enum of SymmetricEncryptionAlgorithm, or null if empty or unknown
     */
    private SymmetricEncryptionAlgorithm keychainEncryptionAlgorithm2enum(String keychainEncryptionAlgorithm) {
        if (keychainEncryptionAlgorithm == null || keychainEncryptionAlgorithm.isEmpty())
            return null;

        try {
            // Upper-casing makes "aes256gcm" match AES256GCM; valueOf throws
            // IllegalArgumentException for any other text, which becomes null.
            SymmetricEncryptionAlgorithm encr_algo = SymmetricEncryptionAlgorithm.valueOf(
                    keychainEncryptionAlgorithm.toUpperCase());

            return encr_algo;
        } catch (IllegalArgumentException ex) {
            return null;
        }
    }

    @Override
    public Collection<SymmetricEncryptionAlgorithm> getSupportedSymmetricAlgorithms() {
        return m_enabledKeychainAlgorithms;
    }

    private byte[] decryptWithAES256GCM(byte[] decodedSymmetricKey, byte[] encryptedBytes) throws GeneralSecurityException {
        if (decodedSymmetricKey.length != AES256_KEY_LEN)
            throw new IllegalArgumentException("Incorrect key size for AES256GCM encryption");

        // The decrypt-side checks here reject a wrong key length or a message too short to hold
        // nonce and tag before any cipher work.
        if (encryptedBytes.length < GCM_NONCE_LENGTH + GCM_TAG_LENGTH)
            throw new IllegalArgumentException("Incorrect data length");

        Cipher aesGcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The GCM spec reads the nonce directly from the first 12 bytes of the input with a
        // 128-bit tag length.
        aesGcmCipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(decodedSymmetricKey, "AES"),
                new GCMParameterSpec(128, encryptedBytes, 0, GCM_NONCE_LENGTH));

        // Everything after the nonce, ciphertext plus tag, goes to doFinal. For example, a 40-byte
        // input passes 28 bytes and yields 12 bytes of plaintext. A tag mismatch throws a
        // GeneralSecurityException.
        return aesGcmCipher.doFinal(Arrays.copyOfRange(encryptedBytes, GCM_NONCE_LENGTH, encryptedBytes.length));
    }

    private byte[] encryptWithAES256GCM(byte[] symmetricKey, byte[] plainBytes) throws Exception {
        // generate a 12 byte nonce
        byte[] nonce = EncryptionAlgorithmSelector.generateIV(GCM_NONCE_LENGTH);

        Cipher aesGcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
        aesGcmCipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(symmetricKey, "AES"),
                new GCMParameterSpec(128, nonce));
        // The JCE GCM output is ciphertext followed by the 16-byte tag, so the result below is
        // nonce, ciphertext, tag, which is the layout decryptWithAES256GCM expects.
        byte[] tagAndCipherText = aesGcmCipher.doFinal(plainBytes);

        // prepend the nonce to the ciphertext and authentication tag
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(nonce.length + tagAndCipherText.length);
        outputStream.write(nonce);
        outputStream.write(tagAndCipherText);

        return outputStream.toByteArray();
    }

    @Override
    public SymmetricEncryptionAlgorithm getAlgorithmFromString(String encry_algo) {
        // Null or empty input means DES. An unknown name throws, while a known but disabled name
        // yields ALGORITHM_NOT_SUPPORTED.
        SymmetricEncryptionAlgorithm encr_algo_enum = SymmetricEncryptionAlgorithm.DES;

        if (encry_algo != null && !encry_algo.isEmpty()) {
            encr_algo_enum = keychainEncryptionAlgorithm2enum(encry_algo);
            if (encr_algo_enum == null) {
                throw new IllegalArgumentException(String.format("Invalid input algorithm specified %s", encry_algo));
            }
        }

        return (m_enabledKeychainAlgorithms.contains(encr_algo_enum)) ? encr_algo_enum
                : SymmetricEncryptionAlgorithm.ALGORITHM_NOT_SUPPORTED;
    }

    @Override
    public String generateSymmetricKey(SymmetricEncryptionAlgorithm symmetricEncryptionAlgo) {
        int keyLen = 0;
        // Only DES and AES256GCM can be generated; any other value throws. The key bytes come from
        // generateIV, so AES256GCM gives "AES256GCM:" followed by 64 hex characters.
        switch (symmetricEncryptionAlgo) {
            case DES:
                keyLen = DES_KEY_LEN;
                break;

            case AES256GCM:
                keyLen = AES256_KEY_LEN;
                break;

            default:
                throw new RuntimeException("Incorrect algorithm type");
        }

        return String.format("%s:%s", symmetricEncryptionAlgo.toString(),
                Hex.encodeHexString(EncryptionAlgorithmSelector.generateIV(keyLen)));
    }

    @Override
    public String createSymmetricKey(SymmetricEncryptionAlgorithm symmetricEncryptionAlgo, byte[] rawSymmetricKey) {
        // Neither the enabled set nor the key length is checked; the raw bytes are just
        // hex-encoded behind the prefix.
        if (symmetricEncryptionAlgo == SymmetricEncryptionAlgorithm.ALGORITHM_NOT_SUPPORTED)
            throw new RuntimeException("Incorrect algorithm type");

        return String.format("%s:%s", symmetricEncryptionAlgo.toString(),
                Hex.encodeHexString(rawSymmetricKey));
    }

    protected static byte[] encryptedHex2Bytes(String encryptedText) throws DecoderException {
        // Only a lowercase "0x" prefix is stripped; odd-length or non-hex text makes decodeHex
        // throw DecoderException.
        if (encryptedText.startsWith("0x")) {
            encryptedText = encryptedText.substring(2);
        }
        return Hex.decodeHex(encryptedText.toCharArray());
    }

    protected Pair<SymmetricEncryptionAlgorithm, byte[]> decodeSymmetricKey(String symmetricKey) throws DecoderException {
        SymmetricEncryptionAlgorithm encr_algo = SymmetricEncryptionAlgorithm.DES;

        // With no colon the key is read as bare DES hex. With a limit of 2, any later colons stay
        // in the key part and then fail hex decoding. A disabled prefix becomes
        // ALGORITHM_NOT_SUPPORTED, and an unknown one throws IllegalArgumentException.
        if (symmetricKey.contains(":")) {
            String[] elements = symmetricKey.split(":", 2);
            encr_algo = getAlgorithmFromString(elements[0]);
            symmetricKey = elements[1];
        }
        return new Pair(encr_algo, encryptedHex2Bytes(symmetricKey));
    }

    private Cipher createDESCipher(byte[] decodedSymmetricKey, boolean encrypt) throws GeneralSecurityException {
        // CBC with PKCS5 padding, so ciphertext length is always a multiple of 8 bytes.
        Cipher desCipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        desCipher.init((encrypt) ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                new SecretKeySpec(decodedSymmetricKey, "DESede"), m_desParamSpec);
        return desCipher;
    }

    @Override
    public String encryptSymmetric(String symmetricKey, String plaintext) throws Exception {
        Pair<SymmetricEncryptionAlgorithm, byte[]> keyDetails = decodeSymmetricKey(symmetricKey);
        // Output is the cipher bytes as lowercase hex; decryptSymmetric reverses this, also
        // accepting a "0x" prefix.
        byte[] bytesToEncrypt = plaintext.getBytes("UTF-8");

        byte[] encryptedBytes = null;
        // AES256GCM_WRAPPED and ALGORITHM_NOT_SUPPORTED keys fall to the default and throw, so
        // wrapped keys must be unwrapped first.
        switch (keyDetails.first) {
            case DES:
                encryptedBytes = createDESCipher(keyDetails.second, true).doFinal(bytesToEncrypt);
                break;

            case AES256GCM:
                encryptedBytes = encryptWithAES256GCM(keyDetails.second, bytesToEncrypt);
                break;

            default:
                throw new RuntimeException("Symmetric encryption algorithm is not supported");
        }
        return Hex.encodeHexString(encryptedBytes);
    }

    @Override
    public String decryptSymmetric(String symmetricKey, String encryptedText) throws GeneralSecurityException, DecoderException, UnsupportedEncodingException {
        Pair<SymmetricEncryptionAlgorithm, byte[]> keyDetails = decodeSymmetricKey(symmetricKey);
        byte[] encryptedBytes = encryptedHex2Bytes(encryptedText);
        byte[] decryptedBytes = null;

        switch (keyDetails.first) {
            case DES:
                decryptedBytes = createDESCipher(keyDetails.second, false).doFinal(encryptedBytes);
                break;

            case AES256GCM:
                decryptedBytes = decryptWithAES256GCM(keyDetails.second, encryptedBytes);
                break;
                
            default:
                throw new RuntimeException("Symmetric decryption algorithm is not supported");
        }

        return new String(decryptedBytes, "UTF-8");
    }

    @Override
    public String unwrapSymmetricKey(BigInteger modulus,
                                     BigInteger privateExponent,
                                     String encodedWrappedSymmetricKey) throws GeneralSecurityException, DecoderException {
        // A null wrapped key short-circuits before any key material is built.
        if (encodedWrappedSymmetricKey == null) {
            return null;
        }

        // Create RSA Private key from modulus and private exponent
        RSAPrivateKeySpec rsaPrivateKeySpec = new RSAPrivateKeySpec(modulus, privateExponent);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey rsaKey = keyFactory.generatePrivate(rsaPrivateKeySpec);

        // Unwrap the symmetric key
        Pair<SymmetricEncryptionAlgorithm, byte[]> algoAndWrappedKey = decodeSymmetricKey(encodedWrappedSymmetricKey);

        Cipher cipher = Cipher.getInstance("RSA/NONE/OAEPPadding");
        cipher.init(Cipher.UNWRAP_MODE, rsaKey);
        // The algorithm name handed to unwrap is the enum name decoded from the prefix. For
        // example, it is "AES256GCM_WRAPPED", or "ALGORITHM_NOT_SUPPORTED" when that algorithm is
        // disabled.
        Key symmetricKey = cipher.unwrap(algoAndWrappedKey.second, algoAndWrappedKey.first.toString(), Cipher.SECRET_KEY);

        // The result is always labelled AES256GCM whatever the input prefix, so it can go straight
        // to encryptSymmetric or decryptSymmetric.
        return String.format("%s:%s", SymmetricEncryptionAlgorithm.AES256GCM, Hex.encodeHexString(symmetricKey.getEncoded()));
    }

    @Override
    public boolean isWrappedSymmetricKey(String symmetricKey) {
        // An unknown prefix throws from getAlgorithmFromString rather than returning false. If
        // AES256GCM_WRAPPED is disabled, its prefix maps to ALGORITHM_NOT_SUPPORTED and the method
        // returns false.
        if (symmetricKey.contains(":")) {
            String[] elements = symmetricKey.split(":", 2);
            SymmetricEncryptionAlgorithm encrAlgo = getAlgorithmFromString(elements[0]);
            return (encrAlgo != null && encrAlgo == SymmetricEncryptionAlgorithm.AES256GCM_WRAPPED);
        }
        return false;
    }
}
