/*
 * Stand-in for the key-management (KMS) client library, which cannot be had: only the members the program calls.
 */
package com.elverel.keymanagement.keys;

public final class DataKeyInfo {
    private final String m_keyMaterialSource;
    private final String m_rootKeyId;
    private final String m_versionId;

    public DataKeyInfo(String keyMaterialSource, String rootKeyId, String versionId) {
        m_keyMaterialSource = keyMaterialSource;
        m_rootKeyId = rootKeyId;
        m_versionId = versionId;
    }

    public String getKeyMaterialSource() {
        return m_keyMaterialSource;
    }

    public String getRootKeyId() {
        return m_rootKeyId;
    }

    public String getVersionId() {
        return m_versionId;
    }
}
