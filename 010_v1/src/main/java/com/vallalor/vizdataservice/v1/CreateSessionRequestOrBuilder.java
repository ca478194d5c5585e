package com.vallalor.vizdataservice.v1;

/**
 * Read view shared by CreateSessionRequest and its builder. All five fields are messages with
 * has-methods. Their plain getters return a default instance when the field is unset, never null,
 * so check the has-method first to tell a missing field from an empty one.
 */
public interface CreateSessionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.CreateSessionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * How fresh the query caches used by the Session should be.
   * </pre>
   *
   * @return Whether the queryCacheFreshnessSettings field is set.
   */
  boolean hasQueryCacheFreshnessSettings();
  /**
   * <pre>
   * How fresh the query caches used by the Session should be.
   * </pre>
   *
   * @return The queryCacheFreshnessSettings.
   */
  QueryCacheFreshnessSettings getQueryCacheFreshnessSettings();
  /**
   * <pre>
   * How fresh the query caches used by the Session should be.
   * </pre>
   */
  QueryCacheFreshnessSettingsOrBuilder getQueryCacheFreshnessSettingsOrBuilder();

  /**
   * <pre>
   * Information about the site.
   * </pre>
   *
   * @return Whether the site field is set.
   */
  boolean hasSite();
  /**
   * <pre>
   * Information about the site.
   * </pre>
   *
   * @return The site.
   */
  SiteAttributes getSite();
  /**
   * <pre>
   * Information about the site.
   * </pre>
   */
  SiteAttributesOrBuilder getSiteOrBuilder();

  /**
   * <pre>
   * Information about the user.
   * </pre>
   *
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <pre>
   * Information about the user.
   * </pre>
   *
   * @return The user.
   */
  UserAttributes getUser();
  /**
   * <pre>
   * Information about the user.
   * </pre>
   */
  UserAttributesOrBuilder getUserOrBuilder();

  /**
   * @return Whether the connection field is set.
   */
  boolean hasConnection();
  /**
   * @return The connection.
   */
  ConnectionAttributes getConnection();
  /**
   * On a builder, this returns the nested builder's view, so reading does not force the nested
   * message to be built. On a built message, it returns the message itself.
   */
  ConnectionAttributesOrBuilder getConnectionOrBuilder();

  /**
   * @return Whether the initialConnection field is set.
   */
  boolean hasInitialConnection();
  /**
   * @return The initialConnection.
   */
  InitialConnectionAttributes getInitialConnection();
  /**
   * This follows the same rule as getConnectionOrBuilder. If initialConnection is unset, the
   * result is a default instance, not null.
   */
  InitialConnectionAttributesOrBuilder getInitialConnectionOrBuilder();
}
