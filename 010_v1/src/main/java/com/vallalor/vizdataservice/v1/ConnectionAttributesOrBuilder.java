package com.vallalor.vizdataservice.v1;

/**
 * Read view shared by a ConnectionAttributes message and its builder, so code can read fields
 * without building. Scalar, string and enum fields have no has-method, so zero, false or empty
 * cannot be told apart from never set.
 */
public interface ConnectionAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.ConnectionAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The keychain.
   */
  String getKeychain();
  /**
   * @return The bytes for keychain.
   */
  com.google.protobuf.ByteString
      getKeychainBytes();

  /**
   * @return The extractPathMap.
   */
  String getExtractPathMap();
  /**
   * @return The bytes for extractPathMap.
   */
  com.google.protobuf.ByteString
      getExtractPathMapBytes();

  /**
   * @return The extractEncryptionKeyMap.
   */
  String getExtractEncryptionKeyMap();
  /**
   * @return The bytes for extractEncryptionKeyMap.
   */
  com.google.protobuf.ByteString
      getExtractEncryptionKeyMapBytes();

  /**
   * @return The protocolCacheLifetimeInMinutes.
   */
  int getProtocolCacheLifetimeInMinutes();

  /**
   * @return The protocolGroupSizeLimit.
   */
  int getProtocolGroupSizeLimit();

  /**
   * @return The tempFile.
   */
  boolean getTempFile();

  /**
   * @return The alternativeFederationEngineSiteSetting.
   */
  boolean getAlternativeFederationEngineSiteSetting();

  /**
   * @return The enum numeric value on the wire for executeQueriesConcurrency.
   */
  int getExecuteQueriesConcurrencyValue();
  /**
   * @return The executeQueriesConcurrency.
   */
  ConcurrentCalls getExecuteQueriesConcurrency();

  /**
   * Index forms accept 0 to count-1. An index outside that range throws instead of returning a
   * default.
   */
  java.util.List<ObjectModelRelationship> 
      getRelationshipsBetweenComposedDatasourcesList();
  ObjectModelRelationship getRelationshipsBetweenComposedDatasources(int index);
  int getRelationshipsBetweenComposedDatasourcesCount();
  /**
   * The OrBuilder list lets a builder hand out element views without building each element first.
   */
  java.util.List<? extends ObjectModelRelationshipOrBuilder> 
      getRelationshipsBetweenComposedDatasourcesOrBuilderList();
  ObjectModelRelationshipOrBuilder getRelationshipsBetweenComposedDatasourcesOrBuilder(
      int index);

  java.util.List<DataSourceInfo> 
      getDataSourceInfoList();
  DataSourceInfo getDataSourceInfo(int index);
  int getDataSourceInfoCount();
  java.util.List<? extends DataSourceInfoOrBuilder> 
      getDataSourceInfoOrBuilderList();
  DataSourceInfoOrBuilder getDataSourceInfoOrBuilder(
      int index);

  /**
   * @return Whether the namingPersistence field is set.
   */
  boolean hasNamingPersistence();
  /**
   * @return The namingPersistence.
   */
  NamingPersistence getNamingPersistence();
  /**
   * When namingPersistence is unset, this returns the default instance, never null. Check
   * hasNamingPersistence to tell unset from empty.
   */
  NamingPersistenceOrBuilder getNamingPersistenceOrBuilder();
}
