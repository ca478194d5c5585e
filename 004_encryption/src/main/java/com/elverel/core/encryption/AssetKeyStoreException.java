/*
 * Checked exception for asset key store failures, carrying a message and optionally its cause.
 */
package com.elverel.core.encryption;

public class AssetKeyStoreException extends Exception {
    public AssetKeyStoreException(String message) {
        super(message);
    }

    public AssetKeyStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
