package com.elverel.domain.extensions;

/**
 * Extensions Blocklist item data type
 */

public interface IExtensionsBlockListItem {
    /**
     * The extension's URL pattern
     */
    String getUrl();
    void setUrl(String url);
}
