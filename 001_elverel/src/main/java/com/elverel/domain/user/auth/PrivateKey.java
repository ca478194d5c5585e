package com.elverel.domain.user.auth;

/**
 * PrivateKey
 *
 * An RSA private key as the decimal strings of its modulus and private exponent.
 */
public class PrivateKey {
    private final String m_privateKeyMod;
    private final String m_privateKeyExp;

    public PrivateKey( String privateKeyMod, String privateKeyExp ) {
        m_privateKeyMod = privateKeyMod;
        m_privateKeyExp = privateKeyExp;
    }

    /**
     * Get the modulus, in decimal.
     */
    public String getPrivateKeyMod() { return m_privateKeyMod; }

    /**
     * Get the private exponent, in decimal.
     */
    public String getPrivateKeyExp() { return m_privateKeyExp; }
}
