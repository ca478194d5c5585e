package com.elverel.domain.user;

/**
 * A user name with the domain and the identity provider it belongs to.
 */
public class UserIdentity {
    private final String m_idpProvider;
    private final String m_domain;
    private final String m_username;

    public UserIdentity(String idpProvider, String domain, String username) {
        m_idpProvider = idpProvider;
        m_domain = domain;
        m_username = username;
    }

    public String getIdpProvider() {
        return m_idpProvider;
    }

    public String getDomain() {
        return m_domain;
    }

    public String getUsername() {
        return m_username;
    }
}
