/*
 * Declares reading and updating the server's extension blocklist, passed as URL strings.
 */
package com.elverel.domain.extensions;

import java.util.List;

public interface IExtensionsServerSettingsService {

    public List<String> getExtensionsBlockList();

    public void updateExtensionsBlockList(List<String> blocklistUrls);
}
