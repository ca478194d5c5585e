/*
 * Request context for reverting a resource: XML base, host, localization, user agent and request
 * id.
 */
package com.elverel.domain.content;

import com.elverel.domain.LocalizationInfo;

public interface IRevertResourceParams {

    String getXmlBase();

    String getHost();

    LocalizationInfo getLocalizationInfo();

    String getUserAgent();

    String getRequestId();

}
