package com.vallalor.vizdataservice.v1;

/**
 * Read access shared by the message and its builder. workbookLocale and sessionLocale are declared
 * optional, so their has methods report whether a value was set explicitly. defaultLocale and
 * user_auth_attributes are message fields and also get has methods. language and
 * user_auth_attributes_token are plain strings with no presence check, so an unset value can't be
 * told apart from one set to the default. Each string has both a String getter and a ByteString
 * getter over the same field.
 */
public interface QuerySessionContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.QuerySessionContext)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .tableau.vizdataservice.v1.Locale workbookLocale = 1;</code>
   * @return Whether the workbookLocale field is set.
   */
  boolean hasWorkbookLocale();
  /**
   * <code>optional .tableau.vizdataservice.v1.Locale workbookLocale = 1;</code>
   * @return The workbookLocale.
   */
  Locale getWorkbookLocale();
  /**
   * <code>optional .tableau.vizdataservice.v1.Locale workbookLocale = 1;</code>
   */
  LocaleOrBuilder getWorkbookLocaleOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.Locale sessionLocale = 2;</code>
   * @return Whether the sessionLocale field is set.
   */
  boolean hasSessionLocale();
  /**
   * <code>optional .tableau.vizdataservice.v1.Locale sessionLocale = 2;</code>
   * @return The sessionLocale.
   */
  Locale getSessionLocale();
  /**
   * <code>optional .tableau.vizdataservice.v1.Locale sessionLocale = 2;</code>
   */
  LocaleOrBuilder getSessionLocaleOrBuilder();

  /**
   * <pre>
   * The default locale for session.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Locale defaultLocale = 3;</code>
   * @return Whether the defaultLocale field is set.
   */
  boolean hasDefaultLocale();
  /**
   * <pre>
   * The default locale for session.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Locale defaultLocale = 3;</code>
   * @return The defaultLocale.
   */
  Locale getDefaultLocale();
  /**
   * <pre>
   * The default locale for session.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Locale defaultLocale = 3;</code>
   */
  LocaleOrBuilder getDefaultLocaleOrBuilder();

  /**
   * <pre>
   * The language of the user.
   * </pre>
   *
   * <code>string language = 4;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <pre>
   * The language of the user.
   * </pre>
   *
   * <code>string language = 4;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>string user_auth_attributes_token = 5;</code>
   * @return The userAuthAttributesToken.
   */
  String getUserAuthAttributesToken();
  /**
   * <code>string user_auth_attributes_token = 5;</code>
   * @return The bytes for userAuthAttributesToken.
   */
  com.google.protobuf.ByteString
      getUserAuthAttributesTokenBytes();

  /**
   * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6;</code>
   * @return Whether the userAuthAttributes field is set.
   */
  boolean hasUserAuthAttributes();
  /**
   * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6;</code>
   * @return The userAuthAttributes.
   */
  UserAuthAttributes getUserAuthAttributes();
  /**
   * <code>.tableau.vizdataservice.v1.UserAuthAttributes user_auth_attributes = 6;</code>
   */
  UserAuthAttributesOrBuilder getUserAuthAttributesOrBuilder();
}
