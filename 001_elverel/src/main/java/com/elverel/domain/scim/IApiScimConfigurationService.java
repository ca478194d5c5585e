/*
 * Declares SCIM configuration management operations, each taking the acting authenticated user as
 * its first argument. One group lists, creates, fetches, updates and removes configurations
 * identified by UUID, and issues or revokes their API tokens. A second group creates, updates and
 * removes a server-level configuration, issues its token and looks it up by client app.
 */
package com.elverel.domain.scim;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

public interface IApiScimConfigurationService {
    List<IScimConfiguration> getScimConfigurations(IAuthenticatedUser authenticatedUser);
    IScimConfiguration createScimConfiguration(IAuthenticatedUser authenticatedUser,String name,String idpConfigurationId,String authType);
    IScimConfiguration getScimConfiguration(IAuthenticatedUser authenticatedUser,UUID scimConfigurationId);
    void removeScimConfiguration(IAuthenticatedUser authenticatedUser,UUID scimConfigurationId);
    IScimConfiguration updateScimConfiguration(IAuthenticatedUser authenticatedUser,String name, String status,UUID scimConfigurationId,String clientApp);
    IScimConfigurationApiToken createApiTokenForScimConfiguration(IAuthenticatedUser authenticatedUser, UUID scimConfigurationId, String clientName,String scope);
    void revokeApiTokenForScimConfiguration(IAuthenticatedUser authenticatedUser,UUID scimConfigurationId);

    IServerScimConfig updateServerScimConfig(IAuthenticatedUser authenticatedUser,UUID scimConfigurationId, Boolean isEnabled, String mode,String auth);
    IScimConfigurationApiToken createApiTokenForServerScimConfig(IAuthenticatedUser authenticatedUser,UUID scimConfigurationId);
    void removeScimConfigFromServer(IAuthenticatedUser authenticatedUser,UUID scimConfigurationId);
    /**
     * Unlike the other methods, this one declares a checked Exception, so callers must catch or
     * propagate it.
     */
    IServerScimConfig createServerScimConfig(IAuthenticatedUser authenticatedUser,String mode, List<String> domains, String protocol, String idpConfigurationId) throws Exception;
    /**
     * Returns an Optional, so callers must handle the empty case rather than expect null.
     */
    Optional<IServerScimConfig> getServerScimConfig(IAuthenticatedUser authenticatedUser,String clientApp, boolean includeTokens);
}
