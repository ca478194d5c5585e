/*
 * Read-only view of the data kept for one login session: tokens, logout data, scopes, site role
 * and groups. The admin profile members have defaults returning null or an empty map, so
 * implementations override them only when they carry admin data.
 */
package com.elverel.domain.user.auth;

import com.elverel.domain.user.SiteRole;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public interface ILoginSessionData {
    String getAuthToken();

    String getSamlLogoutData();

    String getScopesData(); //Optional scopes data

    boolean getIsSessionSiteRestricted();

    SiteRole getSiteRole();

    List< Integer > getGroupIds();
    List< String > getGroupNames();

    String getOpenIdLogoutData();

    @Nullable
	default String getAdminProfileId()
	{
		return null;
	}

	@Nullable
	default String getAdminProfileName()
	{
		return null;
	}

	default Map<String, Set<String>> getAdminCapabilities()
	{
		return Collections.emptyMap();
	}
}
