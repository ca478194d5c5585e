package com.vallalor.authentication.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so reading code can accept either one. String getters
 * return "" when a field was never set.
 */
public interface CreateSessionTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.authentication.v1.CreateSessionTokenResponse)
    MessageOrBuilder {

  /**
   * <code>string session_token = 1;</code>
   * @return The sessionToken.
   */
  String getSessionToken();
  /**
   * <code>string session_token = 1;</code>
   * @return The bytes for sessionToken.
   */
  ByteString
      getSessionTokenBytes();

  /**
   * <code>bool has_multi_sites = 2;</code>
   * @return The hasMultiSites.
   */
  boolean getHasMultiSites();

  /**
   * <code>string site_url_namespace = 3;</code>
   * @return The siteUrlNamespace.
   */
  String getSiteUrlNamespace();
  /**
   * <code>string site_url_namespace = 3;</code>
   * @return The bytes for siteUrlNamespace.
   */
  ByteString
      getSiteUrlNamespaceBytes();

  /**
   * <code>bool is_partitioned = 4;</code>
   * @return The isPartitioned.
   */
  boolean getIsPartitioned();
}
