/*
 * JPA entity for a row of asset_key_marker, which points a named marker at an asset key id,
 * optionally scoped to a site, and records whether re-encryption under that key has completed. The
 * DAO reads these rows to find the current key and updates them in bulk to switch keys.
 */
package com.elverel.core.encryption;

import com.elverel.core.entity.BaseEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "asset_key_marker")
public class AssetKeyMarker extends BaseEntity implements Serializable {

    protected Integer m_id;
    protected Integer m_assetKeyId;
    protected String m_markerName;
    protected Integer m_siteId;
    protected Boolean m_reencryptionCompleted;

    public AssetKeyMarker() {
    }

    public AssetKeyMarker(Integer id) {
        m_id = id;
    }

    // Constructor without reencryptionCompleted (defaults to false)
    public AssetKeyMarker(Integer id, Integer assetKeyId, String markerName, Integer siteId) {
        // Delegates to the full constructor so new markers start with the re-encryption flag
        // false, as the non-null reencryption_completed column requires.
        this(id, assetKeyId, markerName, siteId, false);
    }

    // Constructor with all parameters including reencryptionCompleted
    public AssetKeyMarker(Integer id, Integer assetKeyId, String markerName, Integer siteId, boolean reencryptionCompleted) {
        m_id = id;
        m_assetKeyId = assetKeyId;
        m_markerName = markerName;
        m_siteId = siteId;
        m_reencryptionCompleted = reencryptionCompleted;
    }

    /**
     * The mapping annotations sit on getters, so JPA uses property access by default and reads and
     * writes state through these accessors.
     */
    @Id
    @Column(name = "id")
    public Integer getId() { return m_id; }
    public void setId(Integer id) { m_id = id; }

    @Column(name = "asset_key_id")
    public Integer getAssetKeyId() { return m_assetKeyId; }
    public void setAssetKeyId(Integer assetKeyID) { this.m_assetKeyId = assetKeyID; }

    @Column(name = "marker_name")
    public String getMarkerName() { return m_markerName; }
    public void setMarkerName(String markerName) { m_markerName = markerName; }

    /**
     * Null here marks the global marker, the row the DAO matches with siteId IS NULL.
     */
    @Column(name = "site_id", nullable = true)
    public Integer getSiteId() { return m_siteId; }
    public void setSiteId(Integer siteId) { this.m_siteId = siteId; }

    @Column(name = "reencryption_completed", nullable = false)
    public Boolean getReencryptionCompleted() { return m_reencryptionCompleted; }
    public void setReencryptionCompleted(boolean reencryptionCompleted) { this.m_reencryptionCompleted = reencryptionCompleted; }
}
