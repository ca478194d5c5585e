package com.elverel.core.encryption;

import com.elverel.domain.content.IEncryptionProperty;
import com.elverel.domain.user.auth.EncryptedAttribute;
import com.elverel.domain.user.auth.PrivateKey;
import com.elverel.domain.user.auth.UnencryptedAttribute;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.codec.DecoderException;

/**
 * This service provides high-level services for decrypting attribute data.
 * Also, provides interface to manage asset & symmetric keys for encryption for
 * both server-wide & site/tenant level.
 */
public interface IEncryptedAttributesService {
    /**
     *  This method re-initializes symmetric encryption parameters
     *  typically set from encryption configuration settings on a server.
    */
    void reInitializeSymmetricEncryptionParameters();

    /**
     *  This method validates if the asset key exists inside
     *  the key store and is valid.
     *
     * @param assetKeyMetadata metadata object of the asset key
     * @throws AssetKeyStoreException to propagate failure
     */
    void validateAssetKeyInKeyStore(AssetKeyMetaData assetKeyMetadata)
            throws AssetKeyStoreException;

    /**
     * Returns all asset keys referenced in multi-tenant or per-tenant schemas.
     * in_use flag is set to true to fetch such value.
     *
     * @return array of multi-tenant asset keys
     */
    List<AssetKeyMetaData> getAllInUseKeys();

    /**
     * Decrypts an encrypted attribute.
     *
     * @param encryptedAttribute encrypted item
     *
     * @return decrypted attribute
     */
    UnencryptedAttribute decryptAttribute(EncryptedAttribute encryptedAttribute);

    /**
     * This method encrypts the passed in 'unEncryptedAttribute' attribute using the current asset
     * key id.
     *
     * @param unEncryptedAttribute attribute value in plain text
     *
     * @return encrypted attribute
     */
    EncryptedAttribute encryptAttribute(String unEncryptedAttribute);

    /**
     * This method encrypts the passed in 'unEncryptedAttribute' attribute using the passed in
     * 'assetKeyID'.
     *
     * @param  unEncryptedAttribute attribute in plain text
     * @param assetKeyID asset key id used for encryption
     *
     * @return encrypted attribute
     */
    EncryptedAttribute encryptAttribute(String unEncryptedAttribute, Integer assetKeyID);

    /**
     * Iterates over the List<> of IEncryptedKeychainColumnItems and re-encrypts the encrypted
     * column of each item.
     *
     * @param keychainItems list of KeychainItems
     * @param encryptionProperty column details that needed to be encrypted with its symmetric
     *                           encryption algorithm
     */
    void reencryptKeychainList(List<IEncryptedKeychainColumnItem> keychainItems,
                               IEncryptionProperty encryptionProperty);

    /**
     * This method returns the current asset key id.
     * If no such active key exists, then 'null' is returned.
     *
     * @return key id used for encryption
     */
    Integer getCurrentKeyID();

    /**
     * This method returns the current asset key id for the given site.
     * If no such active key exists, then 'null' is returned.
     *
     * @param siteID site id for the tenant
     *
     * @return key id used for encryption for the tenant site
     */
    Integer getCurrentKeyID(Integer siteID);

    /**
     * Returns the encryption algorithm that was used for the given asset key
     *
     * @param assetKeyID current key id
     * @return encryption algorithm
     */
    EncryptionAlgorithmSelector.Algorithm getKeyAlgorithm(int assetKeyID);

    /**
     * Uses the provided wrappedKey value to decrypt the keychain text,
     * using the tag and iv values.
     *
     * @param wrappedKey wrapped asset key
     * @param encryptedText text which is encrypted
     * @param iv initialized vector
     * @param tag authentication tag
     *
     * @return decrypted encoded value
     */
    String decryptKeychain(String wrappedKey, String encryptedText, String iv, String tag)
            throws DecoderException, GeneralSecurityException, UnsupportedEncodingException;

    /**
     * Decrypts the hex encoded encryptedText using the RSA private key given by modulus n
     * and private exponent d.
     *
     * @param n private key modulus
     * @param d private key exponent
     * @param encryptedText hex encoded text
     * @return decrypted text
     * @throws DecoderException Exception that is thrown if the parameters passed in are wrong
     */
    String decryptRsaValue(BigInteger n, BigInteger d, String encryptedText)
            throws DecoderException, NoSuchPaddingException, IllegalBlockSizeException, NoSuchAlgorithmException,
            BadPaddingException, InvalidKeySpecException, InvalidKeyException;

    /**
     * Decrypts an RSA encrypted value using the given private key
     */
    String decryptRsaValue(PrivateKey rsaPrivateKey, String encryptedText) throws DecoderException, NoSuchPaddingException,
            IllegalBlockSizeException, NoSuchAlgorithmException, BadPaddingException, InvalidKeySpecException, InvalidKeyException;

    /**
     * Decrypts an RSA encrypted value using the given private key
     *
     * @param rsaPrivateKey PrivateKey object for decrypting an RSA encoded value
     * @param encryptedText RSA encrypted value
     *
     * @return RSA decrypted value
     * @throws DecoderException Exception that is thrown if the parameters passed in are wrong
     */
    String decryptRsaValue(java.security.PrivateKey rsaPrivateKey, String encryptedText)
            throws DecoderException, NoSuchPaddingException, IllegalBlockSizeException, NoSuchAlgorithmException,
            BadPaddingException, InvalidKeySpecException, InvalidKeyException;

    /**
     * This method encrypts the passed in clear text using the
     * provided symmetric key
     *
     * @param symmetricKey the symmetric key
     *
     * @param plainText text value to be encrypted
     *
     * @return encrypted text
     */
    String encryptSymmetric(byte[] symmetricKey, String plainText) throws Exception;

    /**
     * This method decrypts the passed in cypher text using the
     * provided symmetric key
     *
     * @param symmetricKey the symmetric key
     *
     * @param encryptedText text value to be decrypted
     *
     * @return decrypted text
     */
    String decryptSymmetric(byte[] symmetricKey, String encryptedText) throws Exception;

    /**
     * Decrypts the given text using the wrapped key, iv and tag.
     *
     * @param wrappedKey key which is used to decrypt the key contained within the encrypted text
     * @param encryptedText attribute to be decrypted
     * @param iv the initialization vector that is used to encrypt the attribute
     * @param tag authentication tag
     *
     * @return decrypted text
     */
    String decryptHybrid(String wrappedKey, String encryptedText, String iv, String tag)
            throws DecoderException, GeneralSecurityException, UnsupportedEncodingException;

    /**
     * Helper function to check if the given symmetric key string is a wrapped key
     *
     * @param symmetricKeyValue String representation of the encrypted symmetric key value
     * @return true if string represents a wrapped symmetric key, false otherwise
     */
    boolean isWrappedSymmetricKey(String symmetricKeyValue);
}
