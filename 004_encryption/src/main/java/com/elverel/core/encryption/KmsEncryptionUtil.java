/*
 * Gives encryption code per-site data keys, created by the generator and fetched again by remote
 * key id through the retriever. isConfigured is true only when both collaborators are present; the
 * other methods call them without null checks, so callers check it first.
 */
package com.elverel.core.encryption;

import com.elverel.keymanagement.DataKeyGenerationResult;
import com.elverel.keymanagement.IKeyGenerator;
import com.elverel.keymanagement.IKeyRetriever;
import com.elverel.keymanagement.IPerSiteKeyManager;
import com.elverel.keymanagement.keys.IKey;

import java.util.Optional;

/**
 * Asset keys from the key-management service: generates data keys and gets them back by their remote key id.
 */
public class KmsEncryptionUtil {
    private final IKeyRetriever m_keyRetriever;
    private final IKeyGenerator m_keyGenerator;
    private final Optional<IPerSiteKeyManager> m_perSiteKeyManager;

    public KmsEncryptionUtil(IKeyRetriever keyRetriever, IKeyGenerator keyGenerator,
                             Optional<IPerSiteKeyManager> perSiteKeyManager) {
        m_keyRetriever = keyRetriever;
        m_keyGenerator = keyGenerator;
        m_perSiteKeyManager = perSiteKeyManager;
    }

    public boolean isConfigured() {
        return m_keyRetriever != null && m_keyGenerator != null;
    }

    /**
     * Whether a root key already exists is decided by the generator.
     */
    public void createRootKeyIfNecessary() {
        m_keyGenerator.createRootKeyIfNecessary();
    }

    public DataKeyGenerationResult generateKey(int siteId) {
        return m_keyGenerator.generateDataKey(siteId);
    }

    public IKey retrieveEncryptionKey(int siteId, String remoteKeyId) {
        return m_keyRetriever.retrieveDataKey(siteId, remoteKeyId);
    }
}
