/*
 * Declares site-level extension operations: updating a site's options and safe list in one call,
 * reading the options for a site and user, and listing a site's safe-list entries.
 */
package com.elverel.domain.extensions;

import java.util.List;
import java.util.UUID;

public interface IExtensionSiteSettingsService {

    public IExtensionSiteOptions updateExtensionSiteSettings(int siteId, UUID userLuid, boolean extensionEnabled, boolean isSandboxEnabled, boolean isFullDataAllowed, boolean showPrompt, boolean allowTableauBuilt, boolean allowPartnerBuilt, boolean useDefaults, List<IExtensionSafeListItem> safeListItems);

    public IExtensionSiteOptions getExtensionsSiteOptions(int siteId, UUID userLuid);

    public List<IExtensionSafeListItem> getSafeList(Integer siteId);
}
