/*
 * Reads and writes asset key metadata and the marker rows that record which key is current, both
 * globally and per site. The global marker is named current_key with a null site id; a site's
 * marker is named current_key_site_ followed by the site id. Lookups for a site try the site
 * marker first and fall back to the global one. Switching the current key first archives the key
 * the marker points to, then repoints the marker with a bulk update, creating a site marker when
 * none exists. Ids for new keys and markers come from database sequences.
 */
package com.elverel.core.encryption;

import com.elverel.core.basedao.BaseDaoJpa;

import jakarta.persistence.Query;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class AssetKeyMetaDataDaoJpa extends BaseDaoJpa<AssetKeyMetaData> implements IAssetKeyMetaDataDao {

    /**
     * Base marker name; site markers append _site_ and the site id, e.g. current_key_site_42 for
     * site 42.
     */
    public static final String CURRENT_KEY_MARKER = "current_key";

    public AssetKeyMetaDataDaoJpa() {
        super(AssetKeyMetaData.class);
    }

    @Override
    public AssetKeyMetaData getAssetKey(int assetKeyID) {
        return super.queryForTop1Result(
                "SELECT kdat\n" +
                        "FROM AssetKeyMetaData kdat\n" +
                        "WHERE kdat.id = ?1\n",
                assetKeyID);
    }

    @Override
    public AssetKeyMetaData getCurrentKey() {
        // Matches by name only; site markers carry longer names, so they never match here.
        return super.queryForTop1Result(
                "SELECT ak\n" +
                        "FROM AssetKeyMetaData ak, AssetKeyMarker ck\n" +
                        "WHERE ck.assetKeyId = ak.id\n" +
                        "    AND ck.markerName = ?1\n",
                CURRENT_KEY_MARKER);
    }

    @Override
    public AssetKeyMetaData getCurrentKey(int siteId) {
        // For site 42 this looks for current_key_site_42 and, when that yields null, returns the
        // global current key.
        AssetKeyMetaData siteKey = getSiteMarkedKey(siteId);
        
        if (siteKey == null) {
            return getCurrentKey();
        }
        return siteKey;
    }

    private AssetKeyMetaData getSiteMarkedKey(int siteId) {
        return super.queryForTop1Result(
                "SELECT ak\n" +
                        "FROM AssetKeyMetaData ak, AssetKeyMarker ck\n" +
                        "WHERE ck.assetKeyId = ak.id\n" +
                        "    AND ck.markerName = ?1\n",
                CURRENT_KEY_MARKER + "_site_" + siteId);
    }

    @Override
    public void setAsCurrentKey(AssetKeyMetaData currentAssetKey) {
        // Archives the key the global marker points to before repointing it, so the previous key
        // ends up ARCHIVED.
        archiveExistingMarker(0);
        // Bulk update: it needs an active transaction, bypasses entities already loaded in the
        // persistence context, and creates nothing when no global marker row exists.
        m_entityManager.createQuery("UPDATE AssetKeyMarker ck SET ck.assetKeyId = :new_id\n" +
                "WHERE ck.markerName = :key_name\n" +
                "    AND ck.siteId IS NULL\n")
                .setParameter("new_id", currentAssetKey.getId())
                .setParameter("key_name", CURRENT_KEY_MARKER)
                .executeUpdate();
    }

    @Override
    public void setAsCurrentKey(AssetKeyMetaData currentAssetKey, int siteId) {
        // Site id 0 stands for the global marker.
        if (siteId == 0) {
            setAsCurrentKey(currentAssetKey);
            return;
        }

        // Archives only the site's own marked key, not the global fallback, so a site's first key
        // assignment leaves the global key's status unchanged.
        archiveExistingMarker(siteId);

        int updatedRows = m_entityManager.createQuery("UPDATE AssetKeyMarker ck SET ck.assetKeyId = :new_id\n" +
                "WHERE ck.markerName = :key_name\n" +
                "    AND ck.siteId = :site_id\n")
                .setParameter("new_id", currentAssetKey.getId())
                .setParameter("key_name", CURRENT_KEY_MARKER + "_site_" + siteId)
                .setParameter("site_id", siteId)
                .executeUpdate();

        // No marker row matched, so this is the site's first current key: a new marker is
        // persisted for it, and its re-encryption flag starts false.
        if (updatedRows == 0) {
            Integer nextMarkerId = getNextMarkerId();

            AssetKeyMarker newMarker = new AssetKeyMarker(
                    nextMarkerId,
                    currentAssetKey.getId(),
                    CURRENT_KEY_MARKER + "_site_" + siteId,
                    siteId
            );
            m_entityManager.persist(newMarker);
        }
    }
    
    @Override
    public List<AssetKeyMetaData> getAllAssetKeysForSite(int siteId) {
        return m_entityManager.createQuery(
                "SELECT a\n" +
                        "FROM AssetKeyMetaData a\n" +
                        "WHERE a.siteId = :siteId\n",
                AssetKeyMetaData.class)
                .setParameter("siteId", siteId)
                .getResultList();
    }

    @Override
    public List<AssetKeyMetaData> getAllInUseKeys() {
        // Returns each key referenced by any of eight tables through a non-null, non-zero asset
        // key column; UNION drops duplicates, so a key used by both a workbook and a datasource
        // appears once.
        Query query = m_entityManager.createNativeQuery(
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM system_users s\n" +
                "WHERE a.id = s.asset_key_id\n" +
                "    AND s.asset_key_id <> 0\n" +
                "    AND s.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM datasources d\n" +
                "WHERE a.id = d.asset_key_id\n" +
                "    AND d.asset_key_id <> 0\n" +
                "    AND d.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM managed_keychains m\n" +
                "WHERE a.id = m.asset_key_id\n" +
                "    AND m.asset_key_id <> 0\n" +
                "    AND m.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM workbooks w\n" +
                "WHERE a.id = w.asset_key_id\n" +
                "    AND w.asset_key_id <> 0\n" +
                "    AND w.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM flows f\n" +
                "WHERE a.id = f.asset_key_id\n" +
                "    AND f.asset_key_id <> 0\n" +
                "    AND f.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM external_service_connections c\n" +
                "WHERE a.id = c.asset_key_id\n" +
                "    AND c.asset_key_id <> 0\n" +
                "    AND c.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM global_settings gs\n" +
                "WHERE a.id = gs.asset_key_id\n" +
                "    AND gs.asset_key_id <> 0\n" +
                "    AND gs.asset_key_id IS NOT NULL) UNION\n" +
                "SELECT *\n" +
                "FROM asset_key_meta_data a\n" +
                "WHERE EXISTS (\n" +
                "SELECT *\n" +
                "FROM sites s\n" +
                "WHERE a.id = s.generativeai_llm_provider_api_key_asset_key_id\n" +
                "    AND s.generativeai_llm_provider_api_key_asset_key_id <> 0\n" +
                "    AND s.generativeai_llm_provider_api_key_asset_key_id IS NOT NULL)\n",
                AssetKeyMetaData.class
        );
        return query.getResultList();
    }

    @Override
    public Integer getNextKeyId() {
        // nextval advances the sequence even when the id is never used or the transaction rolls
        // back; the value is read as Long, and intValue wraps anything above Integer.MAX_VALUE.
        Long nextIdLong = (Long) m_entityManager
                .createNativeQuery(
                        "SELECT nextval('asset_key_meta_data_id_seq')\n")
                .getSingleResult();

        return nextIdLong.intValue();
    }

    @Override
    public List<AssetKeyMetaData> getAssetKeysForBulkStatusUpdate(int siteId, String rootKeyId, AssetKeyStatus status) {
        // Excludes keys already in the target status, so only the site's keys under that root key
        // that still need a change are returned.
        return m_entityManager.createQuery(
                "SELECT a\n" +
                        "FROM AssetKeyMetaData a\n" +
                        "WHERE a.siteId = :siteId\n" +
                        "    AND a.rootKeyId = :rootKeyId\n" +
                        "    AND a.status <> :status\n",
                AssetKeyMetaData.class)
                .setParameter("siteId", siteId)
                .setParameter("rootKeyId", rootKeyId)
                .setParameter("status", status)
                .getResultList();
    }

    @Override
    public boolean isReencryptionCompleted() {
        // getSingleResult throws NoResultException when no global marker exists and
        // NonUniqueResultException when several match.
        AssetKeyMarker marker = m_entityManager.createQuery(
                "SELECT ck\n" +
                        "FROM AssetKeyMarker ck\n" +
                        "WHERE ck.markerName = :key_name\n" +
                        "    AND ck.siteId IS NULL\n",
                AssetKeyMarker.class)
                .setParameter("key_name", CURRENT_KEY_MARKER)
                .getSingleResult();

        // A null flag counts as not completed.
        return Boolean.TRUE.equals(marker.getReencryptionCompleted());
    }

    @Override
    public void setReencryptionCompleted(boolean completed) {
        // Touches only the global marker; site markers keep their own flags.
        m_entityManager.createQuery(
                "UPDATE AssetKeyMarker ck\n" +
                        "SET ck.reencryptionCompleted = :completed\n" +
                        "WHERE ck.markerName = :key_name\n" +
                        "    AND ck.siteId IS NULL\n")
                .setParameter("completed", completed)
                .setParameter("key_name", CURRENT_KEY_MARKER)
                .executeUpdate();
    }

    /**
     * Uses the marker sequence, read through Number so Integer or Long results both work; on any
     * failure it falls back to MAX(id) + 1, e.g. 7 gives 8, and an empty table gives 1 through
     * COALESCE.
     */
    private Integer getNextMarkerId() {
        try {
            Integer nextId = ((Number) m_entityManager
                    .createNativeQuery("SELECT nextval('asset_key_marker_id_seq')\n")
                    .getSingleResult()).intValue();
            return nextId;
        } catch (Exception e) {
            Integer maxId = (Integer) m_entityManager
                    .createNativeQuery("SELECT COALESCE(MAX(id), 0)\n" +
                            "FROM asset_key_marker\n")
                    .getSingleResult();
            return maxId + 1;
        }
    }

    private void archiveExistingMarker(int siteId) {
        // Site 0 reads the global current key; other sites read only their own marker, without the
        // global fallback of getCurrentKey(int).
        AssetKeyMetaData currentKey = siteId == 0 ? this.getCurrentKey() : getSiteMarkedKey(siteId);
        if (currentKey != null) {
            // Writes the ARCHIVED status back through merge; nothing happens when no key is
            // marked.
            currentKey.setStatus(AssetKeyStatus.ARCHIVED);
            this.merge(currentKey);
        }
    }
}
