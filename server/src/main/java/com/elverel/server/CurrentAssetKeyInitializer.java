/*
 * Runs once after every singleton exists, so all the beans it uses are ready. It does nothing when
 * the configuration lists no keys or a current key is already recorded. Otherwise it encrypts the
 * test string under the highest-id key outside any transaction, then saves the metadata and sets
 * the marker in one transaction, so a failed marker step rolls back the saved row.
 */
package com.elverel.server;

import com.elverel.core.encryption.AssetKey;
import com.elverel.core.encryption.AssetKeyManagementService;
import com.elverel.core.encryption.AssetKeyMetaData;
import com.elverel.core.encryption.AssetKeyStoreException;
import com.elverel.core.encryption.ConfigBasedAssetKeyStore;
import com.elverel.core.encryption.EncryptedAttributesService;
import com.elverel.core.encryption.EncryptionAlgorithmSelector;
import com.elverel.core.encryption.IAssetKeyMetaDataDao;
import com.elverel.core.encryption.UnencryptedAttributeMetaData;
import com.vallalor.core.config.IAppConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Gives a fresh database its current asset key: the newest key of the configuration's "AssetKeys", saved with
 * its encrypted test string, then checked against the key store and marked current by AssetKeyManagementService.
 * The metadata is written first, as the hybrid (KMS) key store looks a key's metadata up before its bytes.
 */
@Component
class CurrentAssetKeyInitializer implements SmartInitializingSingleton
{
    private final IAppConfig m_config;
    private final IAssetKeyMetaDataDao m_assetKeyDao;
    private final AssetKeyManagementService m_assetKeyManagementService;
    private final EncryptionAlgorithmSelector m_algorithmSelector;
    private final TransactionTemplate m_transactionTemplate;

    @Autowired
    CurrentAssetKeyInitializer(IAppConfig config, IAssetKeyMetaDataDao assetKeyDao,
            AssetKeyManagementService assetKeyManagementService, EncryptionAlgorithmSelector algorithmSelector,
            PlatformTransactionManager transactionManager)
    {
        m_config = config;
        m_assetKeyDao = assetKeyDao;
        m_assetKeyManagementService = assetKeyManagementService;
        m_algorithmSelector = algorithmSelector;
        // The template lets the persist and marker steps share one transaction from inside this
        // callback.
        m_transactionTemplate = new TransactionTemplate(transactionManager);
    }

    @Override
    public void afterSingletonsInstantiated()
    {
        Map<Integer, byte[]> assetKeys = ConfigBasedAssetKeyStore.parseAssetKeysFromConfig(m_config.getString("AssetKeys"));
        // A recorded current key is left untouched, so a restart never replaces it; an empty key
        // map leaves the database without a current key.
        if (assetKeys.isEmpty() || m_assetKeyDao.getCurrentKey() != null)
        {
            return;
        }
        // The highest id wins: with keys 1, 2 and 5 configured, key 5 becomes current.
        int id = Collections.max(assetKeys.keySet());
        EncryptionAlgorithmSelector.Algorithm algorithm = EncryptedAttributesService.CURRENT_ENCRYPTION_ALG;
        // The AssetKey pairs the configured bytes with the current algorithm and the chosen id,
        // and the resulting ciphertext is kept in the metadata.
        String testString = m_algorithmSelector.encrypt(new UnencryptedAttributeMetaData(
                EncryptedAttributesService.TEST_STRING, new AssetKey(assetKeys.get(id), algorithm, id))).getEncryptedText();
        AssetKeyMetaData assetKeyMetaData = new AssetKeyMetaData(id, algorithm, testString, "");
        m_transactionTemplate.executeWithoutResult(status -> {
            m_assetKeyDao.persist(assetKeyMetaData);
            try
            {
                m_assetKeyManagementService.setCurrentAssetKeyMarker(assetKeyMetaData);
            }
            catch (IOException e)
            {
                // Checked exceptions cannot leave the lambda, so they are rethrown unchecked; as
                // runtime exceptions they also make the template roll back the persist.
                throw new UncheckedIOException(e);
            }
            catch (AssetKeyStoreException e)
            {
                // A key the key store rejects stops startup, with the key id in the message.
                throw new IllegalStateException("The configured asset key " + id + " is not valid", e);
            }
        });
    }
}
