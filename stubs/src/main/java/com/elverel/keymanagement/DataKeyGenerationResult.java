/*
 * Stand-in for the key-management (KMS) client library, which cannot be had: only the members the program calls.
 */
package com.elverel.keymanagement;

import com.elverel.keymanagement.keys.DataKeyInfo;
import com.elverel.keymanagement.keys.IKey;

import java.util.Optional;

public final class DataKeyGenerationResult {
    private final String m_keyId;
    private final IKey m_key;
    private final DataKeyInfo m_dataKeyInfo;

    public DataKeyGenerationResult(String keyId, IKey key, DataKeyInfo dataKeyInfo) {
        m_keyId = keyId;
        m_key = key;
        m_dataKeyInfo = dataKeyInfo;
    }

    public Optional<String> getKeyID() {
        return Optional.ofNullable(m_keyId);
    }

    public IKey getKey() {
        return m_key;
    }

    public DataKeyInfo getDataKeyInfo() {
        return m_dataKeyInfo;
    }
}
