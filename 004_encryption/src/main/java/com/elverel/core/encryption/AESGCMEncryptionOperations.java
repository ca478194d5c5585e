/*
 * Plugs AES in GCM mode into the shared pooled flow, pairing each IV with an authentication tag,
 * so a changed ciphertext makes decryption fail.
 */
package com.elverel.core.encryption;

import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

final class AESGCMEncryptionOperations extends AbstractEncryptionOperations {
	
	/**
	 * Tag length in bits, the largest GCM allows; each ciphertext grows by 16 tag bytes.
	 */
	private static final int GCM_TAG_LENGTH = 128;

	@Override
	protected AlgorithmParameterSpec createParameterSpec(final byte[] iv) {
		return new GCMParameterSpec(GCM_TAG_LENGTH, iv);
	}

	@Override
	protected Cipher createNewCipherInstance() throws NoSuchPaddingException, NoSuchAlgorithmException {
		return Cipher.getInstance("AES/GCM/NoPadding");
	}

}
