/*
 * Interface for a localizable content key: static flag, placeholder name, string key.
 */
package com.elverel.domain.notifications;

// I18nResource key
public interface IContentKey {
    boolean isStaticContent();
    String getPlaceholderName();
    String getLocalizedStringKey();
}
