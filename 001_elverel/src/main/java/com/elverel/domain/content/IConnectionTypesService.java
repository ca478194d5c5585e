package com.elverel.domain.content;

import com.elverel.domain.user.IAuthenticatedUser;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The nested holders expose public, non-final fields, so any holder of a reference can change them
 * after construction.
 */
public interface IConnectionTypesService {
  class OAuthConfigInfo {
    public OAuthConfigInfo(String oauthConfigId, boolean supportsCustomDomain, String configLabel) {
      this.oauthConfigId = oauthConfigId;
      this.supportsCustomDomain = supportsCustomDomain;
      this.configLabel = configLabel;
    }

    public String oauthConfigId;
    public boolean supportsCustomDomain;
    public String configLabel;
  }

  /**
   * Container for OAuth credential type info
   */
  class OAuthCredentialTypeInfo {
    /**
     * Constructor for OAuthCredentialTypeInfo
     */
    public OAuthCredentialTypeInfo(
      String className,
      Enum connectorType,
      boolean supportsGenericAuth,
      boolean isProviderClass,
      boolean isDataConnectionClass,
      boolean supportsCustomDomain,
      boolean canSaveCredentials,
      Map<String, String> displayNameMap,
      boolean supportsTestToken,
      List<OAuthConfigInfo> oAuthConfigInfoList) {
      // Nothing is validated or copied here. Null values and shared references are stored as
      // passed.
      this.className = className;
      this.connectorType = connectorType;
      this.supportsGenericAuth = supportsGenericAuth;
      this.isProviderClass = isProviderClass;
      this.isDataConnectionClass = isDataConnectionClass;
      this.supportsCustomDomain = supportsCustomDomain;
      this.canSaveCredentials = canSaveCredentials;
      // The map is kept by reference, so later changes made by the caller show through
      // getDisplayName.
      this.displayNameMaps = displayNameMap;
      this.supportsTestToken = supportsTestToken;
      this.oAuthConfigInfoList = oAuthConfigInfoList;
    }

    /**
     * Exact-key lookup with no fallback locale. A missing locale returns null, and a null map
     * throws NullPointerException.
     */
    public String getDisplayName(String locale) {
      return displayNameMaps.get(locale);
    }

    public String className;
    /**
     * A raw Enum, so a constant of any enum type is accepted without a type check.
     */
    public Enum connectorType;
    public boolean supportsGenericAuth;
    public boolean isProviderClass;
    public boolean isDataConnectionClass;
    /**
     * Each OAuthConfigInfo carries its own supportsCustomDomain, and nothing here keeps it
     * consistent with this class-level flag.
     */
    public boolean supportsCustomDomain;
    public boolean canSaveCredentials;
    public Map<String, String> displayNameMaps;
    public boolean supportsTestToken;
    public List<OAuthConfigInfo> oAuthConfigInfoList;
  }

  /**
   * Get all OAuth connection types
   *
   * @param authenticatedUser
   */
  public List<OAuthCredentialTypeInfo> getOAuthConnectionSettings(IAuthenticatedUser authenticatedUser);

  /**
   * Get OAuthCredentialTypeInfo for this connection class
   *
   * @param connectionClass
   * @param authenticatedUser
   */
  public OAuthCredentialTypeInfo getOAuthConnectionSettings(String connectionClass, IAuthenticatedUser authenticatedUser);

  /**
   * Get OAuth connection classes
   *
   * @param authenticatedUser
   */
  public Set<String> getOAuthConnectionClasses(IAuthenticatedUser authenticatedUser);

  /**
   * Get OAuth credential types
   *
   * @param authenticatedUser
   */
  public Set<String> getOAuthCredentialTypes(IAuthenticatedUser authenticatedUser);

  /**
   * Get all OAuth class names and/or credential types.
   *
   * @param authenticatedUser
   */
  public Set<String> getAllOAuthClassesAndTypes(IAuthenticatedUser authenticatedUser);

  /**
   * Get generic auth connection types.
   */
  public Set<String> getGenericAuthConnectionTypes();

  /**
   * Get the legacy OAuth connection types.
   */
  public Set<String> getLegacyOAuthConnectionTypes();

  /**
   * Get relational database oauth connection types.
   *
   * @param authenticatedUser
   */
  public Set<String> getRelationalOAuthConnectionTypes(IAuthenticatedUser authenticatedUser);

  /**
   * Get the cloud file provider connection types.
   */
  public Set<String> getCloudFileProviderConnectionTypes();

  /**
   * Get the cloud file data connection types.
   */
  public Set<String> getCloudFileDataConnectionTypes();

  /**
   * This method returns the set of connection types that support testing a token.
   */
  public Set<String> getSupportsTestTokenConnectionTypes(IAuthenticatedUser authenticatedUser);

  /**
   * This method indicates whether custom OAuth is enabled for a connection.
   *
   * @param authenticatedUser
   * @param connectionAttributes connection attributes for current connection
   * @return {@code true} if custom OAuth is enabled for this connection
   */
  public boolean isCustomOAuthEnabled(IAuthenticatedUser authenticatedUser, Map<String, String> connectionAttributes);

  /**
   * To determine if Oauth connection for Google is enabled or not
   *
   * @return true if Oauth connection for Google is enabled, false otherwise.
   */
  public boolean isOAuthGoogleEnabled();

  /**
   * Whether Oauth for Salesforce is enabled or not.
   *
   * @return true if it is enabled, false otherwise.
   */
  public boolean isOAuthSalesforceEnabled();

  /**
   * To determine if Oauth connection for Snowflake is enabled or not
   *
   * @return true if Oauth connection for Snowflake is enabled, false otherwise.
   */
  public boolean isOAuthSnowflakeEnabled();

  /**
   * To determine if GenericWDC Oauth connection type is enabled or not
   *
   * @return true if GenericWDC connection type is available, otherwise false
   */
  public boolean isGenericWDCAuthEnabled();

  /**
   * Used to determine if a connection supports Oauth
   *
   * @param className      datasource class / cloud file provider class
   * @param credentialType provider type of CloudFileProvider or DBClass of DataConnection
   * @return true if connection supports Oauth, false otherwise
   */
  public boolean isOAuthConnection(String className, String credentialType);

  /**
   * Used to determine if this connection uses only the OAuth authentication method.
   *
   * @param dbClass
   * @return true if this connection only supports OAuth, false otherwise
   */
  public boolean isOAuthOnlyConnection(String dbClass);
}
