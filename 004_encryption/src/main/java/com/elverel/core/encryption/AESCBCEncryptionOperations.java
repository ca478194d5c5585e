/*
 * Plugs AES in CBC mode with PKCS5 padding into the shared pooled encrypt and decrypt flow, where
 * the per-call IV is passed as a plain IV parameter.
 */
package com.elverel.core.encryption;

import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;

final class AESCBCEncryptionOperations extends AbstractEncryptionOperations {

	@Override
	protected AlgorithmParameterSpec createParameterSpec(final byte[] iv) {
		return new IvParameterSpec(iv);
	}
	
	@Override
	protected Cipher createNewCipherInstance() throws NoSuchPaddingException, NoSuchAlgorithmException {
		// Each call builds a new instance that is used only for pooling.
		return Cipher.getInstance("AES/CBC/PKCS5Padding");
	}

}
