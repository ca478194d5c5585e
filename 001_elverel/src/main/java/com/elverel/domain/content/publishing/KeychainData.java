/*
 * Holds up to three decrypted keychain texts: the main keychain, a managed keychain and saved
 * credentials. Each arrives as a String, is kept as UTF-8 bytes, and is decoded back into a new
 * String on every get. A null input leaves its slot null, and the matching getter then returns
 * null.
 */
package com.elverel.domain.content.publishing;

import java.nio.charset.Charset;

public class KeychainData {
    /**
     * A single shared UTF-8 charset, used by every constructor, getter and setter, so encoding and
     * decoding always match.
     */
    private static Charset s_charset = Charset.forName("UTF-8");

    private byte[] m_decryptedKeychain;
    private byte[] m_decryptedManagedKeychain;
    private byte[] m_decryptedSavedCredentials;

    public KeychainData() {
        this(null, null, null);
    }

    public KeychainData(String decryptedKeychain) {
        this(decryptedKeychain, null, null);
    }

    public KeychainData(String decryptedKeychain, String decryptedManagedKeychain) {
        this(decryptedKeychain, decryptedManagedKeychain, null);
    }

    /**
     * The shorter constructors delegate here and pass null for the slots they omit, so new
     * KeychainData() leaves all three byte arrays null.
     */
    public KeychainData(String decryptedKeychain, String decryptedManagedKeychain,
                        String decryptedSavedCredentials) {
        if(decryptedKeychain != null) {
            this.m_decryptedKeychain = decryptedKeychain.getBytes(s_charset);
        }

        if(decryptedManagedKeychain != null) {
            this.m_decryptedManagedKeychain = decryptedManagedKeychain.getBytes(s_charset);
        }

        if(decryptedSavedCredentials != null) {
            this.m_decryptedSavedCredentials = decryptedSavedCredentials.getBytes(s_charset);
        }
    }

    public String getDecryptedKeychain() {
        // Builds a fresh String from the stored bytes on each call, so the caller never receives
        // the array itself; a null slot gives null.
        return m_decryptedKeychain == null ? null : new String(m_decryptedKeychain, s_charset);
    }

    public void setDecryptedKeychain(String decryptedKeychain) {
        // Setting null clears the slot, and a later getDecryptedKeychain then returns null rather
        // than an empty string.
        this.m_decryptedKeychain = decryptedKeychain == null ? null : decryptedKeychain.getBytes(s_charset);
    }

    public String getDecryptedManagedKeychain() {
        return m_decryptedManagedKeychain == null ? null
                : new String(m_decryptedManagedKeychain, s_charset);
    }

    public void setDecryptedManagedKeychain(String decryptedManagedKeychain) {
        this.m_decryptedManagedKeychain = decryptedManagedKeychain == null ? null
                : decryptedManagedKeychain.getBytes(s_charset);
    }

    public String getDecryptedSavedCredentials() {
        return m_decryptedSavedCredentials == null ? null
                : new String(m_decryptedSavedCredentials, s_charset);
    }

    public void setDecryptedSavedCredentials(String decryptedSavedCredentials) {
        this.m_decryptedSavedCredentials = decryptedSavedCredentials == null ? null
                : decryptedSavedCredentials.getBytes(s_charset);
    }
}
