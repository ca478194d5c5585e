package com.elverel.core.encryption;

import com.elverel.domain.user.auth.EncryptedAttribute;
import com.elverel.domain.user.auth.UnencryptedAttribute;
import com.elverel.keymanagement.DataKeyGenerationResult;
import com.elverel.keymanagement.IKeyGenerator;
import com.elverel.keymanagement.IKeyRetriever;
import com.elverel.keymanagement.IPerSiteKeyManager;
import com.elverel.keymanagement.keys.DataKeyInfo;

import java.io.IOException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Asset key manager service.
 */
@Service
public class AssetKeyManagementService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AssetKeyManagementService.class);

    private IAssetKeyMetaDataDao m_assetKeyDao;
    private EncryptedAttributesService m_encryptedAttributeService;
    private KmsEncryptionUtil m_kmsEncryptionUtil;

    /**
     * Construct asset key manager service from the given inputs.
     *
     * @param encryptedAttributeService    encryption/decryption service.
     * @param assetKeyMetaData             dao for RDBMS access.
     */
    @Autowired
    public AssetKeyManagementService(EncryptedAttributesService encryptedAttributeService,
                                     IAssetKeyMetaDataDao assetKeyMetaData) {
        m_encryptedAttributeService = encryptedAttributeService;
        m_assetKeyDao = assetKeyMetaData;
        // The field stays null until the optional setter runs. isKmsAvailable and
        // generateAndSaveNewAssetKey both check for null before using it.
        m_kmsEncryptionUtil = null;
    }

    /**
     * Set KMS encryption utility for KMS-based key management.
     * This method is optional; the utility is only created when both a key retriever
     * and a key generator are given.
     *
     * @param keyRetriever    the key retriever instance.
     * @param keyGenerator    the key generator instance.
     * @param perSiteKeyManager  the per-site key manager instance.
     */
    @Autowired(required = false)
    public void setKmsEncryptionUtil(IKeyRetriever keyRetriever,
                                    IKeyGenerator keyGenerator,
                                    Optional<IPerSiteKeyManager> perSiteKeyManager) {
        // The utility is built only when both collaborators are present. Otherwise the field stays
        // null and the KMS paths report it as unavailable.
        if (keyRetriever != null && keyGenerator != null) {
            m_kmsEncryptionUtil = new KmsEncryptionUtil(keyRetriever, keyGenerator, perSiteKeyManager);
        }
    }

    /**
     * Test string stored with every asset key; not asset specific.
     */
    private static final String CHECK_VALUE = "Hello World!";

    /**
     * Check that every in-use asset key can decrypt its test string.
     *
     * @return Metadata for asset keys that seem bad.  empty list if no bad keys.
     */
    public List<AssetKeyMetaData> validateAssetKeys() {
        List<AssetKeyMetaData> metaDataList = m_assetKeyDao.getAllInUseKeys();
        // This list stays empty when no in-use keys exist or when all of them decrypt correctly.
        List<AssetKeyMetaData> invalidKeyIds = new LinkedList<>();
        for (AssetKeyMetaData keyData : metaDataList) {
            // The attribute is built from the checked key's own id and stored test string, so
            // decryption exercises exactly that key.
            EncryptedAttribute encryptedAttribute = new EncryptedAttribute(keyData.getId(), keyData.getTestString());
            try {
                UnencryptedAttribute attribute = m_encryptedAttributeService.decryptAttribute(encryptedAttribute);
                // we've decrypted the string, does it match?
                if (!CHECK_VALUE.equals(attribute.getPlainText())) {
                    invalidKeyIds.add(keyData);
                }
            } catch (Exception e) {
                // we may fail at the decrypt when we can't open the encrypted string okay.
                invalidKeyIds.add(keyData);
            }
        }
        return invalidKeyIds;
    }


    /**
     * Save the specified asset key and set it as the "current" asset key.
     *
     * @param assetKeyMetaData Metadata storage for the asset key being saved.
     * @throws IOException              There was trouble accessing the asset key.
     * @throws AssetKeyStoreException   There was trouble inserting the asset-key/metadata.
     */
    @Transactional(rollbackFor = {Exception.class},
            propagation = Propagation.REQUIRED)
    public void saveAssetKeyMetadata(final AssetKeyMetaData assetKeyMetaData)
            throws IOException, AssetKeyStoreException {
        // The key store is checked before the database is touched. A failure throws before
        // anything is persisted.
        m_encryptedAttributeService.validateAssetKeyInKeyStore(assetKeyMetaData);
        // An id that is already stored is rejected rather than overwritten, so an existing key's
        // metadata stays as it is.
        if (!doesAssetKeyExist(assetKeyMetaData.getId())) {
            m_assetKeyDao.persist(assetKeyMetaData);
            m_assetKeyDao.setAsCurrentKey(assetKeyMetaData);
        } else {
            throw new RuntimeException("The asset key file and the database are inconsistent" +
                                        "fix the inconsistencies and try again");
        }
    }

    /**
     * Set the current asset key marker to the specified asset key.
     *
     * @param assetKeyMetaData Metadata storage for the asset key being saved.
     * @throws IOException              There was trouble accessing the asset key.
     * @throws AssetKeyStoreException   There was trouble inserting the asset-key/metadata.
     */
    @Transactional(rollbackFor = {Exception.class},
            propagation = Propagation.REQUIRED)
    public void setCurrentAssetKeyMarker(final AssetKeyMetaData assetKeyMetaData)
            throws IOException, AssetKeyStoreException {
        // The key must already be stored and also pass the key store check. Only then does the
        // current marker move.
        m_encryptedAttributeService.validateAssetKeyInKeyStore(assetKeyMetaData);
        if (doesAssetKeyExist(assetKeyMetaData.getId())) {
            m_assetKeyDao.setAsCurrentKey(assetKeyMetaData);
        } else {
            throw new RuntimeException("The asset key metadata was not found in the database.");
        }
    }

    /**
     * Check to see if an asset key with the specified id exists in the database.
     *
     * @param assetKeyId    ID of the asset key being checked.
     * @return true if this key is in the db.
     * @throws IOException   Can't access the key store.
     */
    @Transactional(rollbackFor = {Exception.class},
            propagation = Propagation.REQUIRED)
    public boolean doesAssetKeyExist(int assetKeyId) throws IOException {
        // A null from findById means the key is absent.
        return m_assetKeyDao.findById(assetKeyId) != null;
    }

    /**
     * Retrieve a list of all asset keys for a given site ID.
     *
     * @param siteId    id of the site that the asset key is bound to.
     * @return List of metadata for alls keys it may be empty.
     * @throws IOException   There was trouble reading the database.
     */
    public List<AssetKeyMetaData> getAllAssetKeysForSite(final int siteId) throws IOException {
        return m_assetKeyDao.getAllAssetKeysForSite(siteId);
    }

    /**
     * Save a new asset key with KMS-generated parameters.
     * 
     * @param keyResult 
     *               The result from KMS key generation.
     * @param siteId 
     *               The site ID for the new key.
     * @return 
     *               The newly created asset key metadata.
     * @throws IOException 
     *               There was trouble generating the key.
     * @throws AssetKeyStoreException 
     *               There was trouble persisting the key.
     */
    @Transactional(rollbackFor = {Exception.class},
            propagation = Propagation.REQUIRED)
    public AssetKeyMetaData saveNewAssetKey(final DataKeyGenerationResult keyResult, final int siteId)
            throws AssetKeyStoreException, IOException {
        // The generation result must carry a remote key id. An empty Optional throws
        // NoSuchElementException, and rollbackFor = Exception then rolls back the whole save.
        final String remoteKeyId = keyResult.getKeyID().get();
        final DataKeyInfo keyInfo = keyResult.getDataKeyInfo();
        
        String keyMaterialSource = keyInfo.getKeyMaterialSource();
        String rootKeyId = keyInfo.getRootKeyId();
        String versionId = keyInfo.getVersionId();
        
        // New keys always use AES-GCM and start ACTIVE. Their id comes from the DAO's next key id,
        // not from the KMS result.
        AssetKeyMetaData newAssetKeyMetadata = new AssetKeyMetaData(m_assetKeyDao.getNextKeyId(), 
            EncryptionAlgorithmSelector.Algorithm.AES_GCM,
            CHECK_VALUE, 
            "", 
            remoteKeyId, 
            siteId, 
            keyMaterialSource, 
            rootKeyId, 
            versionId,
            AssetKeyStatus.ACTIVE);

        // The key is persisted before it is marked current, so the current marker never points at
        // a row that was not written. If either step fails, both are rolled back.
        m_assetKeyDao.persist(newAssetKeyMetadata);
        m_assetKeyDao.setAsCurrentKey(newAssetKeyMetadata, siteId);
        return newAssetKeyMetadata;
    }

    /**
     * Generate and save a new KMS encrypted asset key.
     * 
     * @return 
     *               The newly created asset key.
     * @throws AssetKeyStoreException 
     *               If key generation or storage fails.
     * @throws IOException 
     *               If I/O operations fail.
     */
    public AssetKeyMetaData generateAndSaveNewAssetKey()
            throws AssetKeyStoreException, IOException {
        
        // Check if KMS is available
        if (m_kmsEncryptionUtil == null || !m_kmsEncryptionUtil.isConfigured()) {
            throw new AssetKeyStoreException("KMS encryption utility is not available or not configured");
        }
        
        try {
            // Ensure root key exists
            m_kmsEncryptionUtil.createRootKeyIfNecessary();
            
            // Generate KMS key
            int siteId=0;
            DataKeyGenerationResult keyResult = m_kmsEncryptionUtil.generateKey(siteId);
            
            // A result without key material is treated as a failed generation, and no metadata is
            // saved for it.
            if (keyResult == null || keyResult.getKey() == null) {
                throw new AssetKeyStoreException("Failed to generate encryption key from KMS");
            }
            
            // Save the new asset key
            return saveNewAssetKey(keyResult, siteId);
            
        } catch (Exception e) {
            // Every failure in the block is rewrapped here, including the AssetKeyStoreException
            // thrown just above and the runtime exceptions from saveNewAssetKey. The caller always
            // sees a single AssetKeyStoreException whose message repeats the inner message.
            throw new AssetKeyStoreException("Failed to generate and save new asset key: " + e.getMessage(), e);
        }
    }

    /**
     * Rotate an asset key by generating a new KMS key.
     * 
     */
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
    public void rotateAssetKey() throws AssetKeyStoreException, IOException {
        AssetKeyMetaData currentKey = m_assetKeyDao.getCurrentKey();
        // A missing current key is only logged, and rotation still goes on to generate a new key.
        // In that case the old id is logged as 0.
        if (currentKey == null) {
            LOGGER.info("No current asset key found to rotate");
        }
        
        // Save old key ID for logging
        Integer oldId = currentKey != null ? currentKey.getId() : 0;

        AssetKeyMetaData newKey = generateAndSaveNewAssetKey();
        
        LOGGER.info("Rotated asset key. Old id {}, new id {}", oldId, newKey.getId());
    }

    /**
     * Retrieves the current Tableau-managed asset key's age in days.
     * <p>
     * Returns empty if there is no current Tableau-managed asset key.
     */
    public Optional<Long> getTableauManagedAssetKeyAge() {

        final AssetKeyMetaData assetKeyMetaData = m_assetKeyDao.getCurrentKey();
        if (assetKeyMetaData == null) {
            return Optional.empty();
        }

        // DAYS.between counts whole days and drops the remainder. For example, a key updated 47
        // hours ago reports 1. A timestamp later than now gives a negative age.
        final Instant attributeUpdatedAt = assetKeyMetaData.getUpdatedAt().toInstant();
        final Instant now = Instant.now();

        return Optional.of(ChronoUnit.DAYS.between(attributeUpdatedAt, now));
    }

    /**
     * Fetches whether the rotation from the previous Tableau-managed asset key
     * to the current Tableau-managed asset key has completed.
     *
     * @return true if the rotation from the previous Tableau-managed asset key
     *         to the current Tableau-managed asset key has completed; false otherwise.
     */
    public boolean hasTableauManagedAssetKeyReencryptionCompleted() {
        return m_assetKeyDao.isReencryptionCompleted();
    }

    /**
     * Sets whether the rotation from the previous Tableau-managed asset key
     * has completed ({@code true}) or not ({@code false})
     *
     * @param completed true if the rotation from the previous Tableau-managed asset key
     *        to the current Tableau-managed asset key has been completed; false otherwise.
     */
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
    public void setTableauManagedAssetKeyReencryptionCompleted(final boolean completed) {
        m_assetKeyDao.setReencryptionCompleted(completed);
    }

    /**
     * Check if KMS is available for key management.
     * 
     * @return 
     *               true if KMS is configured and available.
     */
    public boolean isKmsAvailable() {
        return m_kmsEncryptionUtil != null && m_kmsEncryptionUtil.isConfigured();
    }

    /**
     * Get the KMS encryption utility.
     * 
     * @return 
     *               The KMS encryption utility, or null if not configured.
     */
    public KmsEncryptionUtil getKmsEncryptionUtil() {
        return m_kmsEncryptionUtil;
    }

    /**
     * Retrieves metadata for the asset key with the given keyID.
     * Update the AssetKeyStatus to new state and write back to DB
     *
     * @param assetKeyId the keyID of the asset key to retrieve
     * @param newStatus the AssetKeyStatus to update asset key
     * @throws AssetKeyStoreException   No asset key with the given keyID was found.
     */
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
    public void updateAssetKeyStatus(Integer assetKeyId, AssetKeyStatus newStatus) throws AssetKeyStoreException {
        AssetKeyMetaData assetKey = m_assetKeyDao.findById(assetKeyId);
        // An unknown id raises an error instead of being silently ignored.
        if (assetKey != null) {
            assetKey.setStatus(newStatus);
            m_assetKeyDao.persist(assetKey);
        } else {
            throw new AssetKeyStoreException("Asset key with ID " + assetKeyId + " not found");
        }
    }

    /**
     * Retrieves metadata for assets with matched rootkey ID not in a specified status
     * Update the AssetKeyStatus to new status for all returned records and write back to DB
     *
     * @param siteId    The siteId attached to assets for which asset key status needs updation
     * @param rootKeyId The rootKeySpecId attached to assets for which asset key status needs updation
     * @param newStatus The AssetKeyStatus to which the asset keys will be updated
     * @return The number of records updated
     */
    @Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
    public int bulkUpdateAssetKeyStatus(int siteId, String rootKeyId, AssetKeyStatus newStatus) throws AssetKeyStoreException {
        // The root key id is checked before any database query.
        if (rootKeyId == null || rootKeyId.isEmpty()) {
            throw new AssetKeyStoreException("Root key id is null or empty");
        }

        // The DAO returns only keys not already in newStatus. Repeating a call with the same
        // arguments therefore finds nothing and returns 0.
        List<AssetKeyMetaData> assetKeyMetaDataList = m_assetKeyDao.getAssetKeysForBulkStatusUpdate(siteId, rootKeyId, newStatus);

        // Nothing is persisted when no keys match.
        if (assetKeyMetaDataList.isEmpty()) {
            LOGGER.info("Did not find asset key metadata for siteId " + siteId + " and rootKeyId " + rootKeyId +
                        " that were not in status " + newStatus);
            return 0;
        }

        int updateCount = 0;
        // Each key is persisted one at a time. If any persist fails, the transaction rolls back
        // every earlier status change in this call.
        for (AssetKeyMetaData akmd : assetKeyMetaDataList) {
            akmd.setStatus(newStatus);
            m_assetKeyDao.persist(akmd);
            updateCount++;
        }
        return updateCount;
    }
}
