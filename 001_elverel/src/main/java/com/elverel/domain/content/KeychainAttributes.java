/*
 * Holds the credentials and settings for one connection in final fields. These are the connection
 * attribute map, username, password, authentication mode, an OAuth key id, whether credentials are
 * embedded, and two optional WIF settings. It is built once through a constructor and read through
 * getters.
 */
package com.elverel.domain.content;

import java.util.Map;

public class KeychainAttributes
{
    private final Map<String, String> m_connectionAttributes;
    private final String m_authenticationMode;
    private final String m_username;
    private final String m_password;
    private final String m_oAuthKeyId;
    private final boolean m_embedCredentials;
    private final String m_wifAuthMode;
    private final String m_wifServiceAccount;

    /**
     * Delegates to the full constructor with both WIF settings set to null, so callers that don't
     * use WIF get null from those getters.
     */
    public KeychainAttributes(Map<String, String> connection,
        String username,
        String password,
        String authenticationMode,
        String oAuthKeyId,
        boolean embedCredentials)
    {
        this(connection, username, password, authenticationMode, oAuthKeyId, embedCredentials, null, null);
    }

    public KeychainAttributes(Map<String, String> connection,
                              String username,
                              String password,
                              String authenticationMode,
                              String oAuthKeyId,
                              boolean embedCredentials,
                              String wifAuthMode,
                              String wifServiceAccount)
    {
        // The map is stored as the same reference the caller passed, so later changes to it by the
        // caller show through getConnectionAttributes.
        m_connectionAttributes = connection;
        m_username = username;
        m_password = password;
        m_authenticationMode = authenticationMode;
        m_oAuthKeyId = oAuthKeyId;
        m_embedCredentials = embedCredentials;
        m_wifAuthMode = wifAuthMode;
        m_wifServiceAccount = wifServiceAccount;
    }

    public Map<String, String> getConnectionAttributes() { return m_connectionAttributes; }
    public String getUsername() { return m_username; }
    public String getPassword() { return m_password; }
    public String getAuthenticationMode() { return m_authenticationMode; }
    public String getOAuthKeyId() { return m_oAuthKeyId; }
    public boolean getEmbedCredentials() { return m_embedCredentials; }
    public String getWifAuthMode() { return m_wifAuthMode; }
    public String getWifServiceAccount() { return m_wifServiceAccount; }
}
