/*
 * JPA entity for asset_key_meta_data in the public schema, holding per-key metadata: algorithm,
 * salt, test string, owning site, remote and root key ids, key material source, version and
 * lifecycle status. Values are set through the constructors, and JPA fills the rest through the
 * private setters. Afterwards, callers can change only status and algorithm. The algorithm is kept
 * as a string column and exposed as an Algorithm enum, and status passes through
 * AssetKeyStatusConverter as an integer.
 */
package com.elverel.core.encryption;

import com.elverel.core.encryption.EncryptionAlgorithmSelector.Algorithm;
import com.elverel.core.entity.BaseEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

@Entity
@Table(name = "asset_key_meta_data", schema="public")
public class AssetKeyMetaData extends BaseEntity implements Serializable {

    protected Integer m_id;

    protected String m_algorithmName;

    protected String m_testString;

    protected String m_salt;

    protected Integer m_siteId;

    protected String m_remoteKeyId;

    protected String m_keyMaterialSource;

    protected String m_rootKeyId;

    protected String m_versionId;

    protected AssetKeyStatus m_status;

    public AssetKeyMetaData() {
    }

    public AssetKeyMetaData(Integer id, Algorithm algorithm,String testString, String salt) {
        // Short form for keys without remote, site or root-key details: those fields stay null and
        // status starts as ACTIVE.
        this(id, algorithm, testString, salt, null, null, null, null, null,AssetKeyStatus.ACTIVE);
    }

    public AssetKeyMetaData(Integer id, Algorithm algorithm, String testString, String salt, String remoteKeyId, Integer siteId, String keyMaterialSource, String rootKeyId, String versionId, AssetKeyStatus status) {
        m_id = id;
        // Stores algorithm.toString(), which getAlgorithmName reads back with valueOf, so the two
        // must match; a null algorithm throws NullPointerException here.
        m_algorithmName = algorithm.toString();
        m_testString = testString;
        m_salt = salt;
        m_remoteKeyId = remoteKeyId;
        m_siteId = siteId;
        m_keyMaterialSource = keyMaterialSource;
        m_rootKeyId = rootKeyId;
        m_versionId = versionId;
        m_status = status;
    }

    @Id
    @Column(name = "id")
    public Integer getId() { return m_id; }
    private void setId(Integer id) { m_id = id; }

    /**
     * Transient so JPA ignores this enum view; valueOf throws IllegalArgumentException when the
     * stored name matches no Algorithm constant.
     */
    @Transient
    public Algorithm getAlgorithmName() { return Algorithm.valueOf(m_algorithmName); }
    @Transient
    public void setAlgorithmName(Algorithm algorithmName) { m_algorithmName = algorithmName.toString(); }

    /**
     * The persisted form of the algorithm; it is private so only JPA uses the raw string.
     */
    @Column(name = "algorithm_name")
    private String getAlgorithm() { return m_algorithmName; }
    private void setAlgorithm(String algorithm) { m_algorithmName = algorithm; }

    @Column(name = "salt")
    public String getSalt() { return m_salt; }
    private void setSalt(String salt) { m_salt = salt; }

    @Column(name = "test_string")
    public String getTestString() { return m_testString; }
    private void setTestString(String testString) { m_testString = testString; }

    @Column(name = "remote_key_id", nullable=true)
    public String getRemoteKeyId() { return m_remoteKeyId; }
    private void setRemoteKeyId(String remoteKeyId) { m_remoteKeyId = remoteKeyId; }

    @Column(name = "site_id")
    public Integer getSiteId() { return m_siteId; }
    private void setSiteId(Integer siteId) { m_siteId = siteId; }

    /**
     * Stored as an integer via the converter; a null column is read back as ACTIVE.
     */
    @Convert(converter = AssetKeyStatusConverter.class)
    @Column(name = "asset_key_status")
    public AssetKeyStatus getStatus() { return m_status; }
    public void setStatus(AssetKeyStatus status) { m_status = status; }

    @Column(name = "key_material_source", nullable=true)
    public String getKeyMaterialSource() { return m_keyMaterialSource; }
    private void setKeyMaterialSource(String keyMaterialSource) { m_keyMaterialSource = keyMaterialSource; }

    @Column(name = "root_key_id", nullable=true)
    public String getRootKeyId() { return m_rootKeyId; }
    private void setRootKeyId(String rootKeyId) { m_rootKeyId = rootKeyId; }

    @Column(name = "version_id", nullable=true)
    public String getVersionId() { return m_versionId; }
    private void setVersionId(String versionId) { m_versionId = versionId; }
}
