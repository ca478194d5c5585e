/*
 * Maps one row of the global_settings table: a named setting with its type label, display name,
 * description, current value as text, default value, sort order and hidden flag. When a value is
 * stored encrypted, the asset key id column records which key produced it, and the DAO rewrites
 * both columns together. Annotations sit on the getters, so JPA reads and writes through these
 * accessors rather than through the fields directly.
 */
package com.elverel.core.configuration.entity;

import com.elverel.core.entity.BaseEntity;

import jakarta.persistence.Cacheable;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * Entities go into the second-level cache with nonstrict read-write, so a cached copy can briefly
 * lag a concurrent write; dynamic insert and update make Hibernate emit SQL naming only non-null
 * or changed columns.
 */
@Entity
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
@DynamicInsert
@DynamicUpdate
@Table(name = "global_settings")
public class GlobalSettingEntity extends BaseEntity implements Serializable {

	protected Integer m_id;
	protected String m_name;
	protected String m_settingType;
	protected String m_friendlyName;
	protected String m_description;
	protected String m_value;
	protected Integer m_assetKeyId;
	protected Integer m_sortNum;
	protected Boolean m_hidden;
	/**
	 * Copied into value for every row by the DAO's resetToDefault.
	 */
	protected String m_defaultValue;

	/**
	 * allocationSize 1 makes every insert draw exactly one value from global_settings_id_seq, so
	 * ids stay in step with the sequence.
	 */
	@Id
	@SequenceGenerator(name = "globalSettingsGen", sequenceName = "global_settings_id_seq", initialValue=1, allocationSize=1)
	@GeneratedValue(generator = "globalSettingsGen")
	public Integer getId() {
		return m_id;
	}

	public void setId(Integer id) {
		m_id = id;
	}

	@Column(name = "name")
	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	@Column(name = "setting_type")
	public String getSettingType() {
		return m_settingType;
	}

	public void setSettingType(String settingType) {
		m_settingType = settingType;
	}

	@Column(name = "friendly_name")
	public String getFriendlyName() {
		return m_friendlyName;
	}

	public void setFriendlyName(String friendlyName) {
		m_friendlyName = friendlyName;
	}

	@Column(name = "description")
	public String getDescription() {
		return m_description;
	}

	public void setDescription(String description) {
		m_description = description;
	}

	@Column(name = "value")
	public String getValue() {
		return m_value;
	}

	public void setValue(String value) {
		m_value = value;
	}

	@Column(name = "asset_key_id")
	public Integer getAssetKeyId() {
		return m_assetKeyId;
	}

	public void setAssetKeyId(Integer assetKeyId) {
		m_assetKeyId = assetKeyId;
	}

	@Column(name = "sort_num")
	public Integer getSortNum() {
		return m_sortNum;
	}

	public void setSortNum(Integer sortNum) {
		m_sortNum = sortNum;
	}

	@Column(name = "hidden")
	public Boolean getHidden() {
		return m_hidden;
	}

	public void setHidden(Boolean hidden) {
		m_hidden = hidden;
	}

	@Column(name = "default_value")
	public String getDefaultValue() {
		return m_defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		m_defaultValue = defaultValue;
	}
}
