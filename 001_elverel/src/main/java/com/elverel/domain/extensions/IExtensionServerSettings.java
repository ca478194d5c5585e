/*
 * Declares server-wide extension settings: a global enable switch and a blocklist held as plain
 * strings.
 */
package com.elverel.domain.extensions;

import java.util.List;

public interface IExtensionServerSettings {
    boolean isExtensionsGloballyEnabled();
    void setExtensionsGloballyEnabled(boolean enabled);
    List<String> getBlocklist();
    void setBlocklist(List<String> blocklist);
}
