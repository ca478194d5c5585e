/*
 * Adds no members; site settings share exactly the option accessors of IExtensionSiteOptions.
 */
package com.elverel.domain.extensions;

public interface IExtensionSiteSettings extends IExtensionSiteOptions {
}
