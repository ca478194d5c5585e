/*
 * Declares the service contract for reading and writing global settings keyed by
 * GlobalSetting.Setting. It offers typed boolean, string and timestamp accessors, batch lookup
 * into a map, optional encryption on string reads and writes, and a reset to defaults. The setters
 * and resetToDefault take the acting IAuthenticatedUser, while setTimestamp and
 * updateTimestampToNowPlus do not, and updateTimestampToNowPlus returns an int count rather than
 * the new value.
 */
package com.elverel.core.configuration;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.List;
import java.util.Map;

public interface IGlobalSettingService {

	public boolean getBoolean(GlobalSetting.Setting name);
	
	public String getString(GlobalSetting.Setting name, String defaultValue);
	
	public String getString(GlobalSetting.Setting name, String defaultValue, boolean decryptSettings);
	
	public Map<GlobalSetting.Setting, String> getSettings(List<GlobalSetting.Setting> names);

	public Map<GlobalSetting.Setting, String> getSettings(List<GlobalSetting.Setting> names, boolean allowNullsForMissingEntries);

	public void setBoolean(IAuthenticatedUser user, GlobalSetting.Setting name, boolean value);
	
	public void setString(IAuthenticatedUser user, GlobalSetting.Setting name, String value);
	
	public void setString(final IAuthenticatedUser user, final GlobalSetting.Setting name, final String value, final Boolean encryptSetting);
	
	public void setTimestamp(final GlobalSetting.Setting name, final long value);

	public int updateTimestampToNowPlus(final GlobalSetting.Setting name, final long intervalInMS);

	boolean isSettingLaterThanNow(GlobalSetting.Setting setting);

	public void resetToDefault(IAuthenticatedUser user);
}
