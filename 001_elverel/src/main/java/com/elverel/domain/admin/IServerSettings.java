/*
 * Read-only view of server-wide settings: flags for credentials, scheduling, guest access,
 * sandboxes, run-now, linked tasks, flow parameters and admin profiles, plus start page, language,
 * locale, sign-in note and cloud integration id strings.
 */
package com.elverel.domain.admin;

public interface IServerSettings {

  boolean isEmbeddedCredentialsEnabled();

  boolean isSchedulingEnabled();

  boolean isSavedPasswordsEnabled();

  boolean isSavedAccessTokensEnabled();

  boolean isGuestEnabled();

  String getDefaultStartPage();

  String getDefaultLanguage();

  String getDefaultLocale();

  boolean isScheduledActiveDirectorySyncEnabled();

  boolean isRefreshTokenEnabled();

  boolean isPersonalSandboxEnabled();

  boolean isPersonalSandboxByDefaultEnabledForFutureSites();

  /**
   * Text and URL are separate values; the unauthenticated settings expose the same pair plus an
   * enabled flag.
   */
  String getSignInNoteText();

  String getSignInNoteUrl();

  boolean isRunNowEnabled();

  boolean isLinkedTaskSchedulingEnabled();

  boolean isLinkedTaskRunNowEnabled();

  boolean isFlowParametersEnabled();

  boolean isFlowParametersAnyTypeEnabled();

  boolean isFlowParametersSystemTypeEnabled();

  boolean isGroupAssertionsEnabled();

  boolean isAdminProfilesEnabled();

  String getCloudIntegrationTableauServerId();
}
