/*
 * Declares a safe-list entry: a URL with read-write flags for full-data access and prompting.
 */
package com.elverel.domain.extensions;

public interface IExtensionSafeListItem {
    boolean getFullDataAllowed();
    void setFullDataAllowed(boolean fullDataAllowed);
    boolean getPromptNeeded();
    void setPromptNeeded(boolean promptNeeded);
    String getUrl();
    void setUrl(String url);
}
