/*
 * Persistence contract for the global_settings rows behind the settings service, extending the
 * shared base DAO for GlobalSettingEntity. It adds batch lookup by setting name, in-place value
 * writes that return affected row counts, and encrypted writes that carry an asset key id. It also
 * declares paged scans for rows encrypted under a different key, a conditional swap to re-encrypt
 * them, timestamp helpers and a bulk reset.
 */
package com.elverel.core.configuration.dao;

import com.elverel.core.basedao.IBaseDao;
import com.elverel.core.configuration.GlobalSetting;
import com.elverel.core.configuration.entity.GlobalSettingEntity;
import com.elverel.domain.user.auth.EncryptedAttribute;

import java.util.Collection;
import java.util.List;

public interface IGlobalSettingDao extends IBaseDao<GlobalSettingEntity> {

	public List<GlobalSettingEntity> getSettings(Collection<GlobalSetting.Setting> settings);

	public int updateValue(GlobalSetting.Setting name, String value);

	public int updateValue(GlobalSetting.Setting name, long value);

	public int updateEncryptedValue(GlobalSetting.Setting name, EncryptedAttribute encryptedValue);

	public List<GlobalSettingEntity> findNonMatchingRowsOfAssetKeyID(Integer assetKeyId, Integer numberOfObjects, int offset);

	public boolean updateEncryptedAttribute(EncryptedAttribute newEncryptedAttribute, EncryptedAttribute oldEncryptedAttribute, Integer id);

	public int updateTimestampToNowPlus(final GlobalSetting.Setting name, final long intervalInMS);

	boolean isSettingLaterThanNow(GlobalSetting.Setting settingName);

	public void resetToDefault();
}
