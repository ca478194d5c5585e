/*
 * Encrypts and decrypts stored attribute values with asset keys, and offers RSA, symmetric and
 * hashing helpers. To encrypt, it picks the current asset key for a site (or the global one) from
 * the metadata DAO, fetches the key bytes from the asset key store, and passes both to the
 * algorithm selector, which chooses the cipher from the key's algorithm. Key id zero, or a missing
 * DAO, means the legacy scheme. Decryption reverses this using the key id stored with the text and
 * turns any failure into an empty result. The constructor builds the key store from configuration;
 * the KMS setter or setAssetKeyStore can replace it afterwards.
 */
package com.elverel.core.encryption;

import com.google.common.annotations.VisibleForTesting;
import com.vallalor.core.config.IAppConfig;
import com.elverel.domain.content.IEncryptionProperty;
import com.elverel.domain.user.auth.EncryptedAttribute;
import com.elverel.domain.user.auth.UnencryptedAttribute;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.binary.StringUtils;
import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EncryptedAttributesService
        implements IEncryptedAttributesService
{
    /**
     * Configuration key whose value is read only to add context to key lookup error messages and
     * logs.
     */
    public static final String IAPP_PROPERTY_NAME_FOR_FILE = "vizqlserver.encryption_asset_key_file";
    /**
     * Configuration key for the info-log sampling rate, read once in the constructor and checked
     * on each encrypt and decrypt.
     */
    public static final String LOG_SAMPLE_RATE_KEY = "vizqlserver.encryption_log_sample_rate";

    @VisibleForTesting
    IAppConfig m_app;

    @VisibleForTesting
    IAssetKeyStore m_assetKeyStore;

    @VisibleForTesting
    EncryptionAlgorithmSelector m_algorithmSelector;

    private final Logger m_logger = LoggerFactory.getLogger(getClass());
    private final IAssetKeyMetaDataDao m_assetKeyDao;
    /**
     * Stays null unless Spring supplies a KMS utility through setKmsEncryptionUtil.
     */
    private KmsEncryptionUtil m_kmsEncryptionUtil;
    /**
     * Roughly one in this many encrypt or decrypt calls writes an info log line; a value of 1 logs
     * each call, and zero or a negative value logs none.
     */
    private final Integer m_logSampleRate;
    private final IEncryptionProvider m_encryptionProvider;

    public static final EncryptionAlgorithmSelector.Algorithm CURRENT_ENCRYPTION_ALG =
            EncryptionAlgorithmSelector.Algorithm.AES_GCM;

    // The legacy asset key metadata does not exist in the database. We define it here to maintain compatibility with
    // the legacy system wherein the assetKeyId equals 0.
    public static final int LEGACY_ASSET_KEY_ID = 0;
    public static final AssetKeyMetaData LEGACY_ASSET_KEY_META_DATA =
            new AssetKeyMetaData(LEGACY_ASSET_KEY_ID, EncryptionAlgorithmSelector.Algorithm.LEGACY_ENC,
                    "L9AnEScoPcfNSz6gqt7xXw==", "none");

    /**
     * Known plaintext that validateAssetKeyInKeyStore encrypts and decrypts to prove that a key
     * works.
     */
    public static final String TEST_STRING = "Hello World!";

    /**
     * Constructor injection path for spring.
     * @param algorithmFactory the encryption algorithm factory
     * @param assetKeyDao the asset key dao
     */
    @Autowired
    public EncryptedAttributesService(EncryptionAlgorithmSelector algorithmFactory, IAssetKeyMetaDataDao assetKeyDao,
                                      IAppConfig app, IEncryptionProvider encryptionProvider)
    {
        m_algorithmSelector = algorithmFactory;
        m_assetKeyDao = assetKeyDao;
        m_app = app;
        m_encryptionProvider = encryptionProvider;

        // The KMS utility arrives later, if at all, through setter injection, so the store built
        // below is based on configuration alone.
        m_kmsEncryptionUtil = null;
        m_assetKeyStore = AssetKeyStoreFactory.getAssetKeyStore(m_app);
        m_logSampleRate = m_app.getProperty(LOG_SAMPLE_RATE_KEY, Integer.class).orElse(1); // default to log everything
    }

    /**
     * Spring calls this after construction only when a KMS utility bean exists. A non-null utility
     * replaces the configuration-only key store with one that also uses KMS and the metadata DAO;
     * null leaves the existing store in place.
     */
    @Autowired(required = false)
    public void setKmsEncryptionUtil(KmsEncryptionUtil kmsEncryptionUtil)
    {
        m_kmsEncryptionUtil = kmsEncryptionUtil;
        if (m_kmsEncryptionUtil != null)
        {
            m_assetKeyStore = AssetKeyStoreFactory.getAssetKeyStore(m_app, m_kmsEncryptionUtil, m_assetKeyDao);
        }
    }

    /**
     * Method for specifying the asset key store to use.
     * @param assetKeyStore - asset key store to use.
     */
    public void setAssetKeyStore(IAssetKeyStore assetKeyStore)
    {
        // Overrides whichever store the constructor or the KMS setter built; a later call to
        // setKmsEncryptionUtil with a non-null utility would replace it again.
        m_assetKeyStore = assetKeyStore;
    }

    @Override
    public void reInitializeSymmetricEncryptionParameters() {
    }

    /**
     * Get all in use asset keys
     * @return all in use asset keys from the asset key dao
     */
    @Override
    public List<AssetKeyMetaData> getAllInUseKeys()
    {
        return m_assetKeyDao.getAllInUseKeys();
    }

    @Override
    public UnencryptedAttribute decryptAttribute(EncryptedAttribute encryptedAttribute)
    {
        // Null, missing or empty ciphertext is not treated as an error: it yields an attribute
        // with a null key id and null text, the same shape returned on failure below.
        if (encryptedAttribute == null || encryptedAttribute.getEncryptedText() == null || encryptedAttribute.getEncryptedText().isEmpty()) {
            return new UnencryptedAttribute(null, null);
        }

        try {
            AssetKey finalAssetKey;

            Integer assetKeyID = encryptedAttribute.getAssetKeyId();
            // A null or zero key id selects the legacy scheme, which uses a built-in IV as key
            // material and needs no database lookup; a null id is carried into the AssetKey
            // unchanged.
            if (assetKeyID == null || assetKeyID.equals(LEGACY_ASSET_KEY_ID)) {
                finalAssetKey = new AssetKey(LegacyAlgorithm.LEGACY_IV, EncryptionAlgorithmSelector.Algorithm.LEGACY_ENC, assetKeyID);
            } else {
                // Any other id must have metadata in the database and must not be INACTIVE. Both
                // checks throw, and the outer catch turns that into an empty result.
                AssetKeyMetaData result = m_assetKeyDao.getAssetKey(assetKeyID);
                if (result == null) {
                    m_logger.error("Unable to decrypt keychain, asset key not found in database: {}  {}  {}{}", assetKeyID, m_assetKeyDao.getClass(), m_app.getString(IAPP_PROPERTY_NAME_FOR_FILE), getCurrentKeyID());
                    throw new RuntimeException("Unable to decrypt keychain, asset key not found in database");
                }

                if (result.getStatus() == AssetKeyStatus.INACTIVE) {
                    throw new RuntimeException("Attempt to decrypt using an inactive asset key (id: " + assetKeyID + ")");
                } else {
                    try {
                        // The key bytes come from the asset key store, while the algorithm comes
                        // from the database metadata. Store failures are wrapped together with the
                        // configured key file name for context.
                        byte[] assetKeyBytes = m_assetKeyStore.getKey(encryptedAttribute.getAssetKeyId());
                        finalAssetKey = new AssetKey(assetKeyBytes, result.getAlgorithmName(), assetKeyID);
                    } catch (Exception e) {
                        throw new RuntimeException("problem finding asset key in file: " + m_app.getString(IAPP_PROPERTY_NAME_FOR_FILE), e);
                    }
                }
            }

            // The selector picks the cipher from the AssetKey's algorithm, so the metadata's
            // algorithm name decides, for example, whether AES_GCM or AES_CBC_P5 decrypts the
            // text.
            UnencryptedAttributeMetaData unencryptedMetaData = m_algorithmSelector.decrypt(
                    new EncryptedAttributeMetaData(encryptedAttribute.getEncryptedText(), finalAssetKey));
            // Sampling example: with a rate of 10, a random int such as 40 or -30 leaves remainder
            // 0 and logs, since Java's remainder is also zero for negative multiples, so about one
            // call in ten is logged.
            if (m_logSampleRate > 0 && ThreadLocalRandom.current().nextInt() % m_logSampleRate == 0) {
                m_logger.info("Decrypt attribute using assetKeyId={}", finalAssetKey.getAssetKeyId());
            }

            // The key id reported back is the one carried in the selector's result metadata, not
            // the one read from the input.
            return new UnencryptedAttribute(unencryptedMetaData.getAssetKey().getAssetKeyId(),
                    unencryptedMetaData.getPlainText());
        } catch (Exception e) {
            m_logger.error("failure to decrypt keychain - returning null keychain: {}", e,e);
            return new UnencryptedAttribute(null, null);
        }
    }

    @Override
    public EncryptedAttribute encryptAttribute(String attributeValue)
    {
        // A null site id makes the site overload fall back to the global current key.
        return this.encryptAttribute(attributeValue, null);
    }

    @Override
    public EncryptedAttribute encryptAttribute(String attributeValue, Integer siteId)
    {
        // May be null when the site has no current key; encryptAttributeWithAssetKeyId then uses
        // the global key instead.
        Integer assetKeyId = getCurrentKeyID(siteId);
        return encryptAttributeWithAssetKeyId(attributeValue, assetKeyId);
    }

    @Override
    public Integer getCurrentKeyID(Integer siteId) {
        // Without a DAO every caller gets the legacy id, which sends encryption down the legacy
        // path.
        if (m_assetKeyDao == null) {
            return LEGACY_ASSET_KEY_ID;
        }

        if (siteId == null) {
            return getCurrentKeyID();
        }

        try {
            AssetKeyMetaData currentKey = m_assetKeyDao.getCurrentKey(siteId);
            // A site without a current key yields null rather than the global key. A DAO failure
            // instead logs and falls back to the global key, which can itself throw if no global
            // key is set.
            return currentKey != null ? currentKey.getId() : null;
        } catch (Exception e) {
            m_logger.error("Failed to get asset key for site ID: {}", siteId, e);
            m_logger.info("Defaulting to global asset key");
            return getCurrentKeyID();
        }
    }

    /**
     * Takes an explicit key id so that reencryptKeychainList can target a chosen key instead of
     * the current one.
     */
    private EncryptedAttribute encryptAttributeWithAssetKeyId(String attributeValue, Integer assetKeyId)
    {
        // Null or empty input produces an attribute with a null key id and null text, mirroring
        // decryptAttribute's empty result.
        if (attributeValue == null || attributeValue.isEmpty()) {
            return new EncryptedAttribute(null, null);
        }

        EncryptedAttributeMetaData result = null;
        try {
            // Example: key id 7 reads its algorithm from the database, loads its bytes from the
            // store and encrypts. Key id 0 skips this block and leaves result null for the legacy
            // branch below.
            Integer currentKeyID = assetKeyId == null ? getCurrentKeyID() : assetKeyId;
            if (!currentKeyID.equals(LEGACY_ASSET_KEY_ID)) {
                EncryptionAlgorithmSelector.Algorithm assetKeyAlgorithm = getKeyAlgorithm(currentKeyID);
                AssetKey currentAssetKey = new AssetKey(m_assetKeyStore.getKey(currentKeyID), assetKeyAlgorithm, currentKeyID);
                result = m_algorithmSelector.encrypt(new UnencryptedAttributeMetaData(attributeValue, currentAssetKey));
            }
            if (m_logSampleRate > 0 && ThreadLocalRandom.current().nextInt() % m_logSampleRate == 0) {
                m_logger.info("Encrypt attribute using assetKeyId={}", currentKeyID);
            }
        } catch (Exception e) {
            // Failures in the non-legacy path, including the absence of a current key in the
            // database, are rethrown rather than degraded, unlike in decryption.
            if (m_logger.isErrorEnabled()) {
                m_logger.error("Encryption using  non-legacy process failed", e);
            }
            throw new RuntimeException("Encryption using non-legacy process failed", e);
        }

        // Legacy encryption runs outside the try block, so its exceptions are neither wrapped nor
        // logged here.
        if (result == null) {
            // fall back to legacy encryption method
            AssetKey currentAssetKey = new AssetKey(LegacyAlgorithm.LEGACY_IV, EncryptionAlgorithmSelector.Algorithm.LEGACY_ENC, LEGACY_ASSET_KEY_ID);
            result = m_algorithmSelector.encrypt(new UnencryptedAttributeMetaData(attributeValue, currentAssetKey));
        }

        return new EncryptedAttribute(result.getAssetKey().getAssetKeyId(), result.getEncryptedText());
    }

    @Override
    public Integer getCurrentKeyID()
    {
        if (m_assetKeyDao == null) {
            return LEGACY_ASSET_KEY_ID;
        }

        // Unlike the site overload, a missing global current key is an error rather than a null
        // result.
        AssetKeyMetaData assetKeyCurrentKey = m_assetKeyDao.getCurrentKey();
        if (assetKeyCurrentKey == null) {
            throw new RuntimeException("no current asset key is established in the database");
        }
        return assetKeyCurrentKey.getId();
    }

    @Override
    public EncryptionAlgorithmSelector.Algorithm getKeyAlgorithm(int keyId)
    {
        // Legacy id zero, or no DAO, maps to the legacy algorithm without any database read.
        if (m_assetKeyDao == null || keyId == LEGACY_ASSET_KEY_ID) {
            return EncryptionAlgorithmSelector.Algorithm.LEGACY_ENC;
        }

        AssetKeyMetaData assetKeyMetaData = m_assetKeyDao.getAssetKey(keyId);
        if (assetKeyMetaData == null)
        {
            throw new RuntimeException("asset key not found in database: " + keyId);
        }

        return assetKeyMetaData.getAlgorithmName();
    }

    @Override
    public void validateAssetKeyInKeyStore(AssetKeyMetaData assetKeyMetaData)
            throws AssetKeyStoreException
    {
        // assetKeyMetaData must not be null; its id decides whether the key store is consulted.
        int assetKeyId = assetKeyMetaData.getId();

        AssetKey assetKey;
        if (assetKeyId == LEGACY_ASSET_KEY_ID) {
            // The legacy asset key is not managed by the AssetKeyStore so we do not call the retrieval
            assetKey = new AssetKey(LegacyAlgorithm.LEGACY_IV, EncryptionAlgorithmSelector.Algorithm.LEGACY_ENC, LEGACY_ASSET_KEY_ID);
        } else {
            byte[] assetKeyBytes = m_assetKeyStore.getKey(assetKeyId);
            assetKey = new AssetKey(assetKeyBytes, assetKeyMetaData.getAlgorithmName(), assetKeyId);
        }

        // Round-trips the fixed test string through the same key. A wrong key shows up as a
        // mismatch below, while errors thrown by the store or the selector propagate to the
        // caller.
        EncryptedAttributeMetaData encryptedMetaData = m_algorithmSelector.encrypt(new UnencryptedAttributeMetaData(TEST_STRING, assetKey));
        UnencryptedAttributeMetaData unencryptedMetaData = m_algorithmSelector.decrypt(new EncryptedAttributeMetaData(encryptedMetaData.getEncryptedText(), assetKey));

        if (!TEST_STRING.equals(unencryptedMetaData.getPlainText())) {
            throw new AssetKeyStoreException("Asset key is invalid, encryption string mismatch found.");
        }
    }

    @Override
    public String decryptKeychain(String modulus,
                                  String exponent,
                                  String keychainKey,
                                  String encryptedKeychain)
            throws DecoderException, GeneralSecurityException, UnsupportedEncodingException
    {
        // The modulus and exponent are decimal strings parsed into BigIntegers. The RSA step
        // recovers the symmetric key string, which then decrypts the keychain.
        String symmetricKey = decryptRsaValue(new BigInteger(modulus), new BigInteger(exponent), keychainKey);
        return m_encryptionProvider.decryptSymmetric(symmetricKey, encryptedKeychain);
    }

    @Override
    public String encryptSymmetric(byte[] symmetricKey, String plainText)
            throws Exception
    {
        // Wraps the raw bytes as a DES key through the provider before encrypting;
        // decryptSymmetric must receive the same bytes to reverse it.
        return m_encryptionProvider.encryptSymmetric(m_encryptionProvider.createSymmetricKey(
                IEncryptionProvider.SymmetricEncryptionAlgorithm.DES, symmetricKey), plainText);
    }


    @Override
    public String decryptSymmetric(byte[] symmetricKey, String encryptedText)
            throws Exception
    {
        return m_encryptionProvider.decryptSymmetric(m_encryptionProvider.createSymmetricKey(
                IEncryptionProvider.SymmetricEncryptionAlgorithm.DES, symmetricKey), encryptedText);
    }

    /**
     * Method that decrypt a RSA encoded value
     *
     * @param n A BigInteger representing the modulus
     * @param d A BigInteger representing the private exponent (d)
     * @param crypted A String representing the encrypted value.
     * @return The decrypted String value or null if input is null
     */
    @Override
    public String decryptRsaValue(BigInteger n, BigInteger d, String crypted) throws org.apache.commons.codec.DecoderException, javax.crypto.NoSuchPaddingException, javax.crypto.IllegalBlockSizeException,
            java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException, java.security.spec.InvalidKeySpecException, java.security.InvalidKeyException
    {
       if (crypted == null)
            return null; // No value to change

        // Builds a JCA private key from modulus n and private exponent d, then delegates to the
        // PrivateKey overload.
        java.security.spec.RSAPrivateKeySpec privKey = new java.security.spec.RSAPrivateKeySpec(n, d);

        java.security.KeyFactory keyFactory = java.security.KeyFactory.getInstance("RSA");

        java.security.PrivateKey pKey = keyFactory.generatePrivate (privKey);

        return decryptRsaValue(pKey, crypted);
    }

    @Override
    public String decryptRsaValue(com.elverel.domain.user.auth.PrivateKey privateKey, String crypted)
            throws DecoderException, NoSuchPaddingException, IllegalBlockSizeException,
            NoSuchAlgorithmException, BadPaddingException, InvalidKeySpecException,
            InvalidKeyException {
        if (crypted == null)
            return null; // No value to change

        // Builds a JCA private key from the domain key's modulus and exponent, then delegates to
        // the PrivateKey overload.
        java.math.BigInteger mod = new BigInteger(privateKey.getPrivateKeyMod());
        java.math.BigInteger exp = new BigInteger(privateKey.getPrivateKeyExp());

        java.security.spec.RSAPrivateKeySpec privKey = new java.security.spec.RSAPrivateKeySpec(mod, exp);

        java.security.KeyFactory keyFactory = java.security.KeyFactory.getInstance("RSA");

        java.security.PrivateKey pKey = keyFactory.generatePrivate (privKey);

        return decryptRsaValue(pKey, crypted);
    }

    /**
     * Method that decrypt a RSA encoded value
     *
     * @param privateKey A PrivateKey to be used for decryption
     * @param crypted A String representing the encrypted value.
     * @return The decrypted String value
     */
    @Override
    public String decryptRsaValue(PrivateKey privateKey, String crypted)
            throws DecoderException, NoSuchPaddingException, NoSuchAlgorithmException,
            IllegalBlockSizeException, BadPaddingException, InvalidKeyException {
        // Uses RSA with PKCS#1 v1.5 padding. The ciphertext string is converted to bytes by
        // EncryptionProvider.encryptedHex2Bytes, and the decrypted bytes are read as UTF-8.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        byte[] decryptedValueBytes = cipher.doFinal(EncryptionProvider.encryptedHex2Bytes(crypted));

        return StringUtils.newStringUtf8(decryptedValueBytes);
    }

    protected String encryptRsaValue(PublicKey publicKey, String value)
            throws Exception
    {
        if (value == null) {
            return null;
        }

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        // The output is lower-case hex of the ciphertext; for example, a 2048-bit key gives 256
        // bytes, which become 512 hex characters.
        return Hex.encodeHexString(cipher.doFinal(value.getBytes()));
    }

    @Override
    public void reencryptKeychainList(List<IEncryptedKeychainColumnItem> keychainList, IEncryptionProperty encryptToKeyId)
    {
        // Decrypt all encrypted objects and store them in the new object
        for (IEncryptedKeychainColumnItem data : keychainList)
        {
            // Each item is decrypted with the key recorded in its old attribute and, if that
            // works, re-encrypted with the target key id. An encryption failure throws and stops
            // the loop, leaving items already processed with their new attribute set.
            EncryptedAttribute encryptedAttribute = data.getOldEncryptedAttribute();
            UnencryptedAttribute unencryptedAttribute = this.decryptAttribute(encryptedAttribute);

            if (!unencryptedAttribute.hasValue()) {
                m_logger.warn("Failed to decrypt keychain for entity with id {}. Asset key {} not found. Skipping.",
                        data.getId(), encryptedAttribute.getAssetKeyId());
                // Entries whose keychain cannot be decrypted are left unchanged
                continue;
            }

            // Re-encrypt the data with the new asset key
            EncryptedAttribute updatedEncryptedAttribute = encryptAttributeWithAssetKeyId(unencryptedAttribute.getPlainText(), encryptToKeyId.getEncryptToKeyId());

            // Store off the new attribute so it can be set all at once
            data.setNewEncryptedAttribute(updatedEncryptedAttribute);
        }
    }

    @Override
    public String decryptHybrid(String modulus, String exponent, String encryptedData, String encodedWrappedSymmetricKey)
            throws DecoderException, GeneralSecurityException, UnsupportedEncodingException {
        // Hybrid scheme: the provider unwraps the symmetric key using an RSA private key built
        // from the decimal modulus and exponent, then decrypts the data with it.
        String decryptedSymmetricKey = m_encryptionProvider.unwrapSymmetricKey(new BigInteger(modulus), new BigInteger(exponent), encodedWrappedSymmetricKey);
        return m_encryptionProvider.decryptSymmetric(decryptedSymmetricKey, encryptedData);
    }

    /**
     * @param encodedKey a base 64 key that is either a wrapped symmetric key or password
     * @return true if the key is wrapped
     */
    @Override
    public boolean isWrappedSymmetricKey(String encodedKey) {
        return m_encryptionProvider.isWrappedSymmetricKey(encodedKey);
    }

    public String sha1Hash(String plaintextPassword, String salt)
    {
        // The password, a fixed separator and the salt are joined and hashed; the result is 40
        // lower-case hex characters, and the same inputs always give the same hash.
        String preHash = plaintextPassword + "fnord" + salt;
        return DigestUtils.sha1Hex(preHash);
    }

    public String generateSalt()
    {
        // 16 random bytes encode to 24 Base64 characters, the last two of which are padding.
        byte[] salt = EncryptionAlgorithmSelector.generateIV(16);
        return new String(org.apache.commons.codec.binary.Base64.encodeBase64(salt));
    }
}
