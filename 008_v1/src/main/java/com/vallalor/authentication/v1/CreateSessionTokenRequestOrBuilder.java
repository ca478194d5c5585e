package com.vallalor.authentication.v1;

/**
 * Read-only view shared by CreateSessionTokenRequest and its builder, so callers can accept either
 * one without building. The two UUID message fields and the two optional OIDC strings have
 * has-methods. The remaining string fields return an empty string when unset, so an unset value
 * cannot be told apart from an explicitly empty one. getIsSecure returns false when unset. Each
 * Bytes variant returns the UTF-8 encoding of the matching string.
 */
public interface CreateSessionTokenRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tableau.authentication.v1.UUID identity_uuid = 1;</code>
   *
   * @return Whether the identityUuid field is set.
   */
  boolean hasIdentityUuid();
  /**
   * <code>.tableau.authentication.v1.UUID identity_uuid = 1;</code>
   *
   * @return The identityUuid.
   */
  UUID getIdentityUuid();
  /** <code>.tableau.authentication.v1.UUID identity_uuid = 1;</code> */
  UUIDOrBuilder getIdentityUuidOrBuilder();

  /**
   * <code>.tableau.authentication.v1.UUID identity_pool_uuid = 2;</code>
   *
   * @return Whether the identityPoolUuid field is set.
   */
  boolean hasIdentityPoolUuid();
  /**
   * <code>.tableau.authentication.v1.UUID identity_pool_uuid = 2;</code>
   *
   * @return The identityPoolUuid.
   */
  UUID getIdentityPoolUuid();
  /** <code>.tableau.authentication.v1.UUID identity_pool_uuid = 2;</code> */
  UUIDOrBuilder getIdentityPoolUuidOrBuilder();

  /**
   * <code>string remote_addr = 3;</code>
   *
   * @return The remoteAddr.
   */
  String getRemoteAddr();
  /**
   * <code>string remote_addr = 3;</code>
   *
   * @return The bytes for remoteAddr.
   */
  com.google.protobuf.ByteString getRemoteAddrBytes();

  /**
   * <code>string xforwarded_header = 4;</code>
   *
   * @return The xforwardedHeader.
   */
  String getXforwardedHeader();
  /**
   * <code>string xforwarded_header = 4;</code>
   *
   * @return The bytes for xforwardedHeader.
   */
  com.google.protobuf.ByteString getXforwardedHeaderBytes();

  /**
   * <code>string site_name = 5;</code>
   *
   * @return The siteName.
   */
  String getSiteName();
  /**
   * <code>string site_name = 5;</code>
   *
   * @return The bytes for siteName.
   */
  com.google.protobuf.ByteString getSiteNameBytes();

  /**
   * <code>string scopes = 6;</code>
   *
   * @return The scopes.
   */
  String getScopes();
  /**
   * <code>string scopes = 6;</code>
   *
   * @return The bytes for scopes.
   */
  com.google.protobuf.ByteString getScopesBytes();

  /**
   * <code>optional string oidc_id_token = 7;</code>
   *
   * @return Whether the oidcIdToken field is set.
   */
  boolean hasOidcIdToken();
  /**
   * <code>optional string oidc_id_token = 7;</code>
   *
   * @return The oidcIdToken.
   */
  String getOidcIdToken();
  /**
   * <code>optional string oidc_id_token = 7;</code>
   *
   * @return The bytes for oidcIdToken.
   */
  com.google.protobuf.ByteString getOidcIdTokenBytes();

  /**
   * <code>optional string oidc_end_session_endpoint = 8;</code>
   *
   * @return Whether the oidcEndSessionEndpoint field is set.
   */
  boolean hasOidcEndSessionEndpoint();
  /**
   * <code>optional string oidc_end_session_endpoint = 8;</code>
   *
   * @return The oidcEndSessionEndpoint.
   */
  String getOidcEndSessionEndpoint();
  /**
   * <code>optional string oidc_end_session_endpoint = 8;</code>
   *
   * @return The bytes for oidcEndSessionEndpoint.
   */
  com.google.protobuf.ByteString getOidcEndSessionEndpointBytes();

  /**
   * <code>string user_agent_header = 9;</code>
   *
   * @return The userAgentHeader.
   */
  String getUserAgentHeader();
  /**
   * <code>string user_agent_header = 9;</code>
   *
   * @return The bytes for userAgentHeader.
   */
  com.google.protobuf.ByteString getUserAgentHeaderBytes();

  /**
   * <code>bool is_secure = 10;</code>
   *
   * @return The isSecure.
   */
  boolean getIsSecure();
}
