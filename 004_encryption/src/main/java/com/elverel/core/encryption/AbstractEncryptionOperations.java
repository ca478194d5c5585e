/*
 * Runs AES encryption and decryption of attribute text through a pool of reusable Cipher objects,
 * and subclasses choose the cipher mode and how the IV becomes cipher parameters. An IStrategy
 * supplies IVs and key bytes, and it packs and unpacks the stored text. Each call takes a cipher
 * from the pool, initialises it anew with the key and IV, and offers it back afterwards.
 */
package com.elverel.core.encryption;

import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

abstract class AbstractEncryptionOperations {

	/**
	 * Decrypt expects getDecryptionIV and getEncryptedMessage to split the same stored text that
	 * createEncryptedMetaData builds from ciphertext and IV.
	 */
	public interface IStrategy {

		byte[] getEncryptionIV();

		byte[] getDecryptionIV(final String  encryptedText);

		byte[] getEncryptedMessage(final String encryptedText) throws UnsupportedEncodingException;

		byte[] getAssetKeyBytes(final AssetKey assetKey);

		EncryptedAttributeMetaData createEncryptedMetaData(final byte[] encryptedBytes, final byte[] iv, final AssetKey key) throws UnsupportedEncodingException;

	}
	
	// This is a pool of prepared cipher instances that can be reused in lieu of incurring the 
	// additional object allocation and initialization costs associated with new cipher instances.
	protected BlockingQueue<Cipher> m_aegCipherPool;

	/**
	 * Prepare the pool with a couple of ready cipher instances
	 */
	public AbstractEncryptionOperations() {
		try {
			// The capacity is bounded: an offer made when the queue is full returns false and that
			// cipher is dropped, so the pool never holds more than MAX_POOL_SIZE.
			m_aegCipherPool = new LinkedBlockingQueue<Cipher>(EncryptionAlgorithmSelector.MAX_POOL_SIZE);
			for (int i = 0; i < EncryptionAlgorithmSelector.DEFAULT_POOL_SIZE; i++) {
				m_aegCipherPool.add(createNewCipherInstance());
			}
		} catch (Exception e) {
			// Also covers add throwing when DEFAULT_POOL_SIZE exceeds MAX_POOL_SIZE, and a cipher
			// transformation the platform cannot supply.
			throw new RuntimeException(getClass() + " initialized incorrectly", e);
		}
	}

	protected abstract AlgorithmParameterSpec createParameterSpec(final byte[] iv);

	public EncryptedAttributeMetaData encrypt(UnencryptedAttributeMetaData unencryptedAttribute, IStrategy component) {
		try {
			final Cipher cipher = getCipherFromPool();
			try {
				final AssetKey assetKey = unencryptedAttribute.getAssetKey();
				final byte[] randomIV = component.getEncryptionIV();
				final Key assetKeySpec = new SecretKeySpec(component.getAssetKeyBytes(assetKey), "AES");
				// Initialising on every use clears any state a previous caller left in the pooled
				// cipher.
				cipher.init(Cipher.ENCRYPT_MODE, assetKeySpec, createParameterSpec(randomIV));

				final byte[] encryptedMessage = cipher.doFinal(unencryptedAttribute.getPlainText().getBytes("UTF-8"));
				
				return component.createEncryptedMetaData(encryptedMessage, randomIV, assetKey);
			} finally {
				// The cipher is offered back even when encryption throws, since init on its next
				// use resets it.
				m_aegCipherPool.offer(cipher);
			}
		} catch (Exception e) {
			// Checked crypto and encoding errors come out unchecked and keep their cause.
			throw new RuntimeException("Error attempting to perform AEG encryption operations: " + e, e);
		}
	}
	
	public UnencryptedAttributeMetaData decrypt(EncryptedAttributeMetaData encryptedAttribute, IStrategy component) {
		try {
			final Cipher cipher = getCipherFromPool();

			try {
				final String encryptedText = encryptedAttribute.getEncryptedText();
				
				final byte[] randomIV = component.getDecryptionIV(encryptedText);
				final byte[] encryptedMessage = component.getEncryptedMessage(encryptedText);
				
				final Key assetKeySpec = new SecretKeySpec(component.getAssetKeyBytes(encryptedAttribute.getAssetKey()), "AES");
				// This needs the same key and IV used to encrypt; under GCM a mismatch makes
				// doFinal throw instead of returning wrong text.
				cipher.init(Cipher.DECRYPT_MODE, assetKeySpec, createParameterSpec(randomIV));
				
				final byte[] decryptedMessage = cipher.doFinal(encryptedMessage);
				final String plainText = new String(decryptedMessage, "UTF-8");
				
				return new UnencryptedAttributeMetaData(plainText, encryptedAttribute.getAssetKey());
			} finally {
				m_aegCipherPool.offer(cipher);
			}
		} catch (Exception e) {
			throw new RuntimeException("Error attempting to perform decryption operations: " + e, e);
		}
	}

	private Cipher getCipherFromPool() throws NoSuchPaddingException, NoSuchAlgorithmException {
		Cipher cipher = null;
		// First try to take one from the pool if one is available.
		try {
			// Waits at most CIPHER_POOL_TIMEOUT_MS; an empty pool or an interrupt leaves cipher
			// null, so a caller waits no longer than that.
			cipher = m_aegCipherPool.poll(EncryptionAlgorithmSelector.CIPHER_POOL_TIMEOUT_MS, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			// Just create a new one below.
		}

		// If we don't have one then create it.
		if (cipher == null) {
			// A cipher made here joins the pool when it is offered back, if the pool has room.
			cipher = createNewCipherInstance();
		}
		return cipher;
	}
	
	protected abstract Cipher createNewCipherInstance() throws NoSuchPaddingException, NoSuchAlgorithmException;

}
