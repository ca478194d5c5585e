/*
 * Settings readable without a signed-in user: language and locale, guest access, authentication
 * type, SAML and sign-in note details, and display switches.
 */
package com.elverel.domain.admin;

import com.elverel.domain.user.auth.IAuthenticationType;

public interface IServerSettingsUnauthenticated {

  String getDefaultLanguage();

  String getDefaultLocale();

  /**
   * Uses a get prefix for a boolean, unlike the is-prefixed flags beside it.
   */
  boolean getGuestEnabled();

  IAuthenticationType getAuthType();

  boolean isSiteSamlEnabled();

  boolean hideAdminVizStatsForLoadTimes();

  boolean isConnectedClientsVisible();

  boolean isTableauIdSupported();

  boolean isEmbeddedVizForSiteSamlSupported();

  String getSamlServiceEntityId();

  boolean hideAdminVizPerformanceOfViews();

  boolean isBridgeEnabled();

  boolean desktopSamlDisabled();

  String getSignInNoteText();

  String getSignInNoteUrl();

  boolean isSignInNoteEnabled();

  boolean isEnableDeepLinking();

  boolean isLdapStore();
  
  /**
   * The only int-valued setting here.
   */
  int getPodDistribution();
}
