/*
 * Reads and writes named global settings through a DAO, and can encrypt and decrypt string values
 * through the encrypted-attributes service. Reads are cached in the "global_settings" cache, and
 * the write methods evict every entry of that cache. Boolean and string writes need a system-admin
 * caller and check the value against the setting's declared type. They fail with
 * NoSuchElementException when the DAO updates no row. Boolean writes tie two settings together:
 * scheduling can only be enabled while embedded credentials are enabled.
 */
package com.elverel.core.configuration.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vallalor.core.config.util.BooleanUtils;
import com.elverel.core.configuration.GlobalSetting;
import com.elverel.core.configuration.GlobalSetting.Setting;
import com.elverel.core.configuration.GlobalSetting.Type;
import com.elverel.core.configuration.IGlobalSettingService;
import com.elverel.core.configuration.dao.IGlobalSettingDao;
import com.elverel.core.configuration.entity.GlobalSettingEntity;
import com.elverel.core.encryption.IEncryptedAttributesService;
import com.elverel.dbcache.CacheEvictor;
import com.elverel.domain.exceptions.PermissionDeniedException;
import com.elverel.domain.exceptions.errorcodes.CommonErrorCode;
import com.elverel.domain.user.IAuthenticatedUser;
import com.elverel.domain.user.auth.EncryptedAttribute;

import io.opentelemetry.instrumentation.annotations.WithSpan;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GlobalSettingService
        implements IGlobalSettingService
{
    private final IGlobalSettingDao                           m_globalSettingDao;
    private final IEncryptedAttributesService                 m_encryptedAttributesService;

    /**
     * The encrypted-attributes service is injected lazily, so Spring resolves it on first use
     * rather than at construction. The evictor is optional and arrives as null when no such bean
     * exists.
     */
    @Autowired
    public GlobalSettingService(
            IGlobalSettingDao globalSettingDao,
            @Lazy IEncryptedAttributesService encryptedAttributesService,
            @Autowired(required = false) CacheEvictor cacheEvictor)
    {
        m_globalSettingDao = globalSettingDao;
        this.m_encryptedAttributesService = encryptedAttributesService;
        if (cacheEvictor != null)
        {
            // Registers the entity class under the same cache name that the @Cacheable and
            // @CacheEvict annotations here use.
            cacheEvictor.registerEntityForEviction("global_settings", GlobalSettingEntity.class.getName());
        }
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { Exception.class })
    @Cacheable(value = "global_settings")
    @WithSpan
    public boolean getBoolean(Setting setting)
    {
        // Only the first matching row is used. When no row exists, null goes to
        // BooleanUtils.toBool, so the result for an absent setting is whatever that utility
        // returns for null.
        List<GlobalSettingEntity> toFind = m_globalSettingDao.getSettings(Lists.newArrayList(setting));
        return BooleanUtils.toBool(toFind.size() > 0 ? toFind.get(0).getValue() : null);
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { Exception.class })
    @Cacheable(value = "global_settings")
    @WithSpan
    public String getString(Setting setting, String def)
    {
        // Delegates with decrypt false, so an encrypted setting throws here instead of returning
        // its stored ciphertext.
        return getString(setting, def, false);
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { Exception.class })
    @Cacheable(value = "global_settings")
    @WithSpan
    public String getString(Setting setting, String def, boolean decrypt)
    {
        List<GlobalSettingEntity> toFind = m_globalSettingDao.getSettings(Lists.newArrayList(setting));
        if (toFind.size() == 0)
        {
            return def;
        }
        // A non-null asset key id marks the stored value as encrypted.
        GlobalSettingEntity entity = toFind.get(0);
        Integer assetKeyId = entity.getAssetKeyId();
        if (!decrypt)
        {
            if (assetKeyId != null)
            {
                throw new IllegalArgumentException("Setting uses encrypted value but decryption is not requested");
            }
            return entity.getValue();
        }
        // With decrypt true, the key id (which may be null) and the stored value are handed to the
        // decryption service, and its plain text is returned.
        return m_encryptedAttributesService.decryptAttribute(new EncryptedAttribute(assetKeyId, entity.getValue())).getPlainText();
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { Exception.class })
    @Cacheable(value = "global_settings")
    @WithSpan
    public Map<GlobalSetting.Setting, String> getSettings(List<GlobalSetting.Setting> settings)
    {
        try
        {
            // Nulls are disallowed, so a requested setting with no row makes the two-argument
            // overload throw.
            return getSettings(settings, false);
        }
        catch (RuntimeException rex)
        {
            // Missing settings are reported to callers of this overload as NoSuchElementException.
            throw new NoSuchElementException(rex.getMessage());
        }
    }

    @Override
    @Transactional(readOnly = true, noRollbackFor = { Exception.class })
    @Cacheable(value = "global_settings")
    @WithSpan
    public Map<GlobalSetting.Setting, String> getSettings(List<GlobalSetting.Setting> settings, boolean allowNullsForMissingEntries)
    {
        // The EnumMap iterates in the enum's declaration order, not the request order, and
        // duplicate requests collapse to one key.
        final Map<GlobalSetting.Setting, String> valueMap = Maps.newEnumMap(GlobalSetting.Setting.class);

        if (settings.isEmpty())
            return valueMap;

        final List<GlobalSettingEntity> globalSettings = m_globalSettingDao.getSettings(settings);

        for (GlobalSettingEntity globalSetting : globalSettings)
        {
            // Each row's stored name is mapped back to its enum constant, so the found settings
            // become map keys.
            valueMap.put(GlobalSetting.Setting.fromString(globalSetting.getName()), globalSetting.getValue());
        }
        // The size check skips the scan when every request was found. Example: a request for [A,
        // B, C] where the DAO returns only A and C gives a size of 2, which is less than 3, so the
        // scan finds B missing. For a request [A, A] where A is found, the size is 1, which is
        // less than 2, so the scan runs but changes nothing.
        if (valueMap.size() < settings.size())
        {
            for (GlobalSetting.Setting setting : settings)
            {
                if (!valueMap.containsKey(setting))
                {
                    if (allowNullsForMissingEntries)
                    {
                        // A missing setting is added with a null value, so the caller gets a key
                        // for every distinct requested setting.
                        valueMap.put(GlobalSetting.Setting.fromString(setting.name), null);
                    }
                    else
                    {
                        // The first missing setting, in list order, ends the method with this
                        // exception.
                        throw new RuntimeException(String.format("Global setting '%s' is not found", setting.name));
                    }
                }
            }
        }

        return valueMap;
    }

    @Override
    @Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
    @WithSpan
    @CacheEvict(value = "global_settings", allEntries = true)
    public void setBoolean(IAuthenticatedUser user, Setting setting, boolean enable)
    {
        if (!user.isSystemAdmin())
        {
            throw new PermissionDeniedException(CommonErrorCode.CALLING_USER_INSUFFICIENT_PERMISSIONS, "only system admin is allowed to set setting value");
        }
        Objects.requireNonNull(setting, "setting cannot be null");
        // Only settings declared as BOOLEAN can be written by this method.
        if (Type.BOOLEAN != setting.type)
        {
            throw new IllegalArgumentException(String.format("Global setting '%s' is not a boolean type", setting.name));
        }

        // Enabling scheduling reads the current embedded-credentials flag inside this transaction.
        // Disabling scheduling is always allowed.
        if (Setting.ALLOW_SCHEDULING == setting && enable && !getBoolean(Setting.EMBEDDED_CREDENTIALS))
        {
            throw new IllegalStateException("Embedded credentials are required but currently disabled");
        }

        // If embedded credentials are disabled, scheduling gets disabled too.
        Map<Setting, Boolean> settingsToUpdate = new HashMap<>();
        // Turning embedded credentials off also writes false to scheduling, so the rule that
        // scheduling needs credentials still holds after the update.
        if (Setting.EMBEDDED_CREDENTIALS == setting && !enable)
        {
            settingsToUpdate.put(Setting.ALLOW_SCHEDULING, Boolean.FALSE);
        }
        settingsToUpdate.put(setting, enable);
        // HashMap order is unspecified. Both updates run in one transaction that rolls back on any
        // exception, so a missing row for either setting leaves neither one changed.
        for (Map.Entry<Setting, Boolean> entry : settingsToUpdate.entrySet())
        {
            Setting settingToUpdate = entry.getKey();
            String enableString = Boolean.toString(entry.getValue());
            // The DAO returns the number of rows it changed, so 0 means no row exists with that
            // setting's name.
            final int updatedRow = m_globalSettingDao.updateValue(settingToUpdate, enableString);
            if (updatedRow == 0)
            {
                throw new NoSuchElementException(String.format("Global setting '%s' is not found", settingToUpdate.name));
            }
        }
    }

    @Override
    @Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
    @WithSpan
    @CacheEvict(value = "global_settings", allEntries = true)
    public void setString(IAuthenticatedUser user, Setting setting, String value)
    {
        // Stores the value unencrypted.
        setString(user, setting, value, Boolean.FALSE);
    }

    @Override
    @Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
    @WithSpan
    @CacheEvict(value = "global_settings", allEntries = true)
    public void setString(IAuthenticatedUser user, Setting setting, String value, Boolean encrypt)
    {
        if (!user.isSystemAdmin())
        {
            throw new PermissionDeniedException(CommonErrorCode.CALLING_USER_INSUFFICIENT_PERMISSIONS, "only system admin is allowed to set setting value");
        }
        Objects.requireNonNull(setting, "the setting cannot be null");
        Objects.requireNonNull(value, "the setting value cannot be null");
        // LOCALE, LANGUAGE and STRING values are stored without checks. The two URL types are
        // validated. BOOLEAN is rejected in favour of setBoolean, and every other type, such as
        // TIMESTAMP, falls to the default branch.
        switch (setting.type)
        {
            case LOCALE:
            case LANGUAGE:
            case STRING:
                break;
            case FULLY_QUALIFIED_URL:
                if (!isValidFullyQualifiedUrl(value))
                {
                    throw new IllegalArgumentException(value + " is not a valid url");
                }
                break;
            case URL:
                if (!isValidRelativeURL(value))
                {
                    throw new IllegalArgumentException(value + " is not a valid url");
                }
                break;
            case BOOLEAN:
                throw new IllegalArgumentException(String.format("Global setting '%s' is a boolean type but specified as a string", setting.name));
            default:
                throw new IllegalArgumentException(String.format("Unchecked data type for setting '%s'", setting.name));
        }
        int updated;
        // A null encrypt flag counts as false, because only Boolean.TRUE matches.
        if (Boolean.TRUE.equals(encrypt))
        {
            EncryptedAttribute encrypted = m_encryptedAttributesService.encryptAttribute(value,null);
            // The encrypted attribute is stored through its own DAO method, which gives getString
            // the asset key id it checks when decrypting.
            updated = m_globalSettingDao.updateEncryptedValue(setting, encrypted);
        }
        else
        {
            updated = m_globalSettingDao.updateValue(setting, value);
        }
        if (updated == 0)
        {
            throw new NoSuchElementException(String.format("Global setting '%s' is not found", setting.name));
        }
    }

    @Override
    @Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
    @WithSpan
    @CacheEvict(value = "global_settings", allEntries = true)
    public void setTimestamp(final GlobalSetting.Setting setting, final long value)
    {
        // This method takes no user argument. Its only check is that the setting is declared as
        // TIMESTAMP.
        if (setting.type != Type.TIMESTAMP)
            throw new IllegalArgumentException(String.format("Expecting '%s' to be a timestamp.", setting.name));

        // Uses the DAO's long-valued update.
        int updated = m_globalSettingDao.updateValue(setting, value);
        if (updated == 0)
        {
            throw new NoSuchElementException(String.format("Global setting '%s' is not found", setting.name));
        }
    }

    @Override
    @Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
    @WithSpan
    @CacheEvict(value = "global_settings", allEntries = true)
    public int updateTimestampToNowPlus(GlobalSetting.Setting setting, long intervalInMS)
    {
        // The DAO's row count is returned without checking for 0, so the caller must handle the
        // case where no row was updated.
        return m_globalSettingDao.updateTimestampToNowPlus(setting, intervalInMS);
    }

    @Override
    @WithSpan
    public boolean isSettingLaterThanNow(Setting setting)
    {
        // This read has no cache annotation, so each call goes to the DAO.
        return m_globalSettingDao.isSettingLaterThanNow(setting);
    }

    @Override
    @Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
    @WithSpan
    @CacheEvict(value = "global_settings", allEntries = true)
    public void resetToDefault(IAuthenticatedUser user) throws PermissionDeniedException
    {
        if (!user.isSystemAdmin())
        {
            throw new PermissionDeniedException(CommonErrorCode.CALLING_USER_INSUFFICIENT_PERMISSIONS,
                    "only system admin is allowed to perform reset server settings");
        }
        // The cache is cleared after this runs, so no value cached before the reset is returned
        // afterwards.
        m_globalSettingDao.resetToDefault();
    }

    private static boolean isValidRelativeURL(String url)
    {
        // The value must start with exactly one slash. Example: "/home" passes, while "home" and
        // "//host/x" fail.
        if (!url.startsWith("/") || url.startsWith("//"))
        {
            return false;
        }
        try
        {
            // Only the URI syntax parse matters here. A value with illegal characters, such as "/a
            // b", throws and yields false.
            new URI(url);
            return true;
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    private static boolean isValidFullyQualifiedUrl(String url)
    {
        // An empty string is accepted, which lets a fully-qualified URL setting be set to blank.
        if (url.length() == 0)
        {
            return true;
        }
        try
        {
            URI uri = new URI(url);
            return uri.isAbsolute() && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()));
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }
}
