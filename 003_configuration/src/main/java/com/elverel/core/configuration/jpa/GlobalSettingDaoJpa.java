/*
 * Implements the global-settings DAO with JPQL and native queries on the entity manager inherited
 * from BaseDaoJpa. Reads match on the setting's name string, and writes are bulk update statements
 * that return how many rows matched instead of loading entities. Timestamp settings are stored as
 * text in one fixed format that the database both writes and parses, so comparisons use the
 * database clock. Re-encryption runs as keyset-paged scans for rows under another key, each
 * followed by a per-row conditional update.
 */
package com.elverel.core.configuration.jpa;

import com.google.common.collect.Lists;
import com.elverel.core.basedao.BaseDaoJpa;
import com.elverel.core.configuration.GlobalSetting;
import com.elverel.core.configuration.dao.IGlobalSettingDao;
import com.elverel.core.configuration.entity.GlobalSettingEntity;
import com.elverel.domain.user.auth.EncryptedAttribute;

import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class GlobalSettingDaoJpa extends BaseDaoJpa<GlobalSettingEntity> implements IGlobalSettingDao
{
	public GlobalSettingDaoJpa()
	{
		super(GlobalSettingEntity.class);
	}

	@Override
	public List<GlobalSettingEntity> getSettings(Collection<GlobalSetting.Setting> settings)
	{
		// Null or empty input returns a new empty list without querying, which also avoids an IN
		// clause with no values.
		if (settings == null || settings.isEmpty())
			return new ArrayList<>();

		List<String> names = Lists.newArrayListWithCapacity(settings.size());
		for (GlobalSetting.Setting setting : settings)
			names.add(setting.name);

		TypedQuery<GlobalSettingEntity> query = m_entityManager.createQuery(
				"select gs from GlobalSettingEntity gs where gs.name in (:name)", GlobalSettingEntity.class);
		query.setParameter("name", names);
		// Marks the result as cacheable in Hibernate's query cache, alongside the entity cache
		// declared on GlobalSettingEntity.
		query.setHint("org.hibernate.cacheable", "true");
		List<GlobalSettingEntity> list = query.getResultList();
		return list;
	}

	@Override
	public int updateValue(GlobalSetting.Setting setting, String value)
	{
		Query query = m_entityManager.createQuery(
				"update GlobalSettingEntity set value = :value where name = :name");
		
		query.setParameter("value", value);
		query.setParameter("name", setting.name);
		
		// Returns the count of rows with this setting's name; 0 means no such row exists, and
		// nothing is inserted.
		return query.executeUpdate();
	}
	
	@Override
	public int updateValue(GlobalSetting.Setting setting, long value)
	{
		Query query = m_entityManager.createQuery(
				"update GlobalSettingEntity set value = :value where name = :name");
		
		// The long is stored as its decimal text, e.g. 1700 becomes "1700".
		query.setParameter("value", String.valueOf(value));
		query.setParameter("name", setting.name);
		
		return query.executeUpdate();
	}

	@Override
	public int updateTimestampToNowPlus(final GlobalSetting.Setting name, final long intervalInMS) {
		String sql = "%s(now() + interval '%dms', 'YYYY-MM-DD HH24:MI:SS.MS') where name = '%s'";
		// With intervalInMS 5000 the statement becomes update global_settings set value =
		// to_char(now() + interval '5000ms', 'YYYY-MM-DD HH24:MI:SS.MS') where name = '<setting
		// name>', with the name placed in the SQL text itself rather than bound as a parameter.
		String queryString = String.format(sql, "update global_settings set value = to_char", intervalInMS, name.name);
		Query query = m_entityManager.createNativeQuery(queryString);
		return query.executeUpdate();
	}

	/**
	 * Whether the setting is later than current time.
	 * @param settingName The name of the setting.
	 * @return Whether the setting is later than current time.
	 */
	@Override
	public boolean isSettingLaterThanNow(GlobalSetting.Setting settingName) {
		// The pattern matches the one written by updateTimestampToNowPlus, and both sides use the
		// database clock; getSingleResult throws NoResultException when no row has this name.
		Query query = m_entityManager.createNativeQuery("SELECT to_timestamp(value,'YYYY-MM-DD HH24:MI:SS.MS') > NOW() FROM global_settings WHERE name = :settingName");
		query.setParameter("settingName", settingName.name);
		return (Boolean)query.getSingleResult();
	}

	@Override
	public void resetToDefault() {
		// Affects every row at once: each value is replaced by its defaultValue, or by null where
		// none is set, and updatedAt is stamped with the current time.
		Query query = m_entityManager
			.createQuery("UPDATE GlobalSettingEntity SET value = defaultValue, updatedAt = CURRENT_TIMESTAMP");
		query.executeUpdate();
	}

	@Override
	public int updateEncryptedValue(GlobalSetting.Setting setting, EncryptedAttribute encryptedValue) {
		Query query = m_entityManager
			.createQuery("update GlobalSettingEntity set value = :value, assetKeyId = :assetKeyId where name = :name");
		query.setParameter("value", encryptedValue.getEncryptedText());
		query.setParameter("assetKeyId", encryptedValue.getAssetKeyId());
		query.setParameter("name", setting.name);
		return query.executeUpdate();
	}

	@Override
	public List<GlobalSettingEntity> findNonMatchingRowsOfAssetKeyID(
		Integer assetKeyId, Integer numberOfObjects, int offset) {
			// Keyset paging: offset is the last id already seen, not a row count, so callers pass
			// the highest id from the previous batch; ?1 binds offset and ?2 binds assetKeyId.
			// Rows with a null key or a null or empty value are skipped.
			return queryForNResults(
				"SELECT gs FROM GlobalSettingEntity gs WHERE gs.id > ?1 " +
						"AND gs.assetKeyId <> ?2 " +
						"AND gs.assetKeyId IS NOT NULL " +
						"AND gs.value IS NOT NULL " +
						"AND gs.value <> '' " +
						"ORDER BY gs.id",
			 numberOfObjects, new Object[]{offset, assetKeyId});
	}

	@Override
	public boolean updateEncryptedAttribute(EncryptedAttribute newEncryptedAttribute, EncryptedAttribute oldEncryptedAttribute, Integer globalSettingId) {
		StringBuilder jpql = new StringBuilder();
		// The WHERE clause makes this a compare-and-set: the row changes only if it still holds
		// the old ciphertext and key id, so a concurrent rewrite leaves it untouched.
		jpql.append("UPDATE GlobalSettingEntity gs ")
			.append("SET gs.value = :new_value, gs.assetKeyId = :new_asset_key_id ")
			.append("WHERE gs.id = :id ")
			.append("AND gs.value = :old_value ")
			.append("AND gs.assetKeyId = :old_asset_key_id");
		Query query = m_entityManager
			.createQuery(jpql.toString())
			.setParameter("new_value", newEncryptedAttribute.getEncryptedText())
			.setParameter("new_asset_key_id", newEncryptedAttribute.getAssetKeyId())
			.setParameter("id", globalSettingId)
			.setParameter("old_value", oldEncryptedAttribute.getEncryptedText())
			.setParameter("old_asset_key_id", oldEncryptedAttribute.getAssetKeyId());
		// True only when exactly one row matched; false when the old values no longer match or the
		// id is absent.
		return query.executeUpdate() == 1;
	}
}
