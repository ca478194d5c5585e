/*
 * Declares server administration queries: host and worker process listings, overall and
 * per-process status, settings for signed-in and anonymous callers, and boolean feature checks for
 * the whole server.
 */
package com.elverel.domain.admin;

import com.elverel.domain.exception.ServerErrorException;
import com.elverel.domain.user.IAuthenticatedUser;

import java.util.List;

public interface IAdminService {


  List<String> getAllHosts();

  /**
   * The caller's session is passed along with a flag for including inactive processes.
   */
  List<IWorkerProcessInfo> getAllWorkerProcessInfos(IAuthenticatedUser session, boolean includeInactive);

  /*
   * Returns a breakdown of the status of server processes.
   */
  ISystemStatus getSystemStatus(IAuthenticatedUser authenticatedUser, boolean includeAllProcesses) throws Exception;

  /**
   * Returns the status of a particular server process responsible for hosting a particular service type.
   *
   * @throws Exception
   */
  IWorkerProcessStatus getWorkerProcessStatus(IAuthenticatedUser authenticatedUser, String host,
      String service, int port) throws Exception;

  /**
   * Needs the calling user and reports failure as ServerErrorException, while
   * getServerSettingsUnauthenticated takes no user and declares no checked exception.
   */
  IServerSettings getServerSettings(IAuthenticatedUser authenticatedUser) throws ServerErrorException;

  IServerSettingsUnauthenticated getServerSettingsUnauthenticated();

  boolean isGuestEnabledOnServer();

  boolean isFlowsEnabledOnServer();

  boolean isExtractEncryptionEnabled();

  boolean isPersonalSandboxEnabledOnServer();

  boolean isCatalogingEnabledOnServer();

  /**
   * Unlike isCatalogingEnabledOnServer, this check is asked per site, by site id.
   */
  boolean isCatalogingEnabledOnTenantOfSite(String siteId);

  boolean isExtractQueryConfigurationFeatureSupported();

  boolean isRunNowEnabledOnServer();

  boolean isGroupAssertionsEnabledOnServer();

  /**
   * The only boolean check in this interface that takes the calling user.
   */
  boolean isAdminProfilesEnabled(IAuthenticatedUser authenticatedUser);

  boolean isLinkedTaskSchedulingEnabledOnServer();

  boolean isLinkedTaskRunNowEnabledOnServer();

  boolean isFlowParametersEnabledOnServer();

  boolean isFlowParametersAnyTypeEnabledOnServer();

  boolean isFlowParametersSystemTypeEnabledOnServer();
}
