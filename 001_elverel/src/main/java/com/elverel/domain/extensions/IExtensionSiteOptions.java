/*
 * Declares per-site extension options as paired boolean getters and setters: the site switch,
 * sandboxed and trusted permissions, three include flags and a use-default flag. Implementers must
 * supply all fourteen accessors.
 */
package com.elverel.domain.extensions;

public interface IExtensionSiteOptions {
    boolean getExtensionsEnabled();
    void setExtensionsEnabled(boolean extensionsEnabled);
    boolean getAllowSandboxed();
    void setAllowSandboxed(boolean allowSandboxed);
    boolean getAllowTrusted();
    void setAllowTrusted(boolean allowTrusted);
    boolean getIncludeSandboxed();
    void setIncludeSandboxed(boolean includeSandboxed);
    boolean getIncludeTableauBuilt();
    void setIncludeTableauBuilt(boolean includeTableauBuilt);
    boolean getIncludePartnerBuilt();
    void setIncludePartnerBuilt(boolean includePartnerBuilt);
    void setUseDefaultSetting(boolean useDefaultSetting);
    boolean getUseDefaultSetting();
}
