package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.ConnectionAttributes}
 */
public final class ConnectionAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.ConnectionAttributes)
        ConnectionAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionAttributes.newBuilder() to construct.
  private ConnectionAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and newInstance. Repeated fields start as the
   * shared immutable empty list.
   */
  private ConnectionAttributes() {
    keychain_ = "";
    extractPathMap_ = "";
    extractEncryptionKeyMap_ = "";
    executeQueriesConcurrency_ = 0;
    relationshipsBetweenComposedDatasources_ = java.util.Collections.emptyList();
    dataSourceInfo_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library uses this to create an empty instance reflectively.
    return new ConnectionAttributes();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_ConnectionAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_ConnectionAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionAttributes.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it means naming_persistence is present. The scalar fields carry no
   * presence.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Changing one makes existing data land in a
   * different field or in the unknown fields.
   */
  public static final int KEYCHAIN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object keychain_ = "";
  /**
   * <pre>
   * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
   * </pre>
   *
   * <code>string keychain = 2;</code>
   * @return The keychain.
   */
  @java.lang.Override
  public java.lang.String getKeychain() {
    // keychain_ holds either a String or the raw UTF-8 ByteString, and the first String read
    // converts and caches it. volatile makes the cached reference visible to other threads. A
    // thread that still sees the older form decodes the same text.
    java.lang.Object ref = keychain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Every path that stores bytes in this field checks them as UTF-8 first, so this decode
      // yields the text that was set.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      keychain_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
   * </pre>
   *
   * <code>string keychain = 2;</code>
   * @return The bytes for keychain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeychainBytes() {
    // Encodes once and caches the bytes in place of the String, so later byte reads do no work.
    java.lang.Object ref = keychain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      keychain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRACT_PATH_MAP_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object extractPathMap_ = "";
  /**
   * <pre>
   * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
   * </pre>
   *
   * <code>string extract_path_map = 3;</code>
   * @return The extractPathMap.
   */
  @java.lang.Override
  public java.lang.String getExtractPathMap() {
    // Same String/ByteString caching as keychain.
    java.lang.Object ref = extractPathMap_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extractPathMap_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
   * </pre>
   *
   * <code>string extract_path_map = 3;</code>
   * @return The bytes for extractPathMap.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtractPathMapBytes() {
    // Same byte caching as getKeychainBytes.
    java.lang.Object ref = extractPathMap_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extractPathMap_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTRACT_ENCRYPTION_KEY_MAP_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object extractEncryptionKeyMap_ = "";
  /**
   * <pre>
   * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
   * </pre>
   *
   * <code>string extract_encryption_key_map = 4;</code>
   * @return The extractEncryptionKeyMap.
   */
  @java.lang.Override
  public java.lang.String getExtractEncryptionKeyMap() {
    // Same String/ByteString caching as keychain.
    java.lang.Object ref = extractEncryptionKeyMap_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extractEncryptionKeyMap_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
   * </pre>
   *
   * <code>string extract_encryption_key_map = 4;</code>
   * @return The bytes for extractEncryptionKeyMap.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtractEncryptionKeyMapBytes() {
    // Same byte caching as getKeychainBytes.
    java.lang.Object ref = extractEncryptionKeyMap_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extractEncryptionKeyMap_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROTOCOL_CACHE_LIFETIME_IN_MINUTES_FIELD_NUMBER = 5;
  private int protocolCacheLifetimeInMinutes_ = 0;
  /**
   * <pre>
   * protocol_cache_lifetime_in_minutes controls how long we keep potentially invalid data protocol cache items around.
   * </pre>
   *
   * <code>uint32 protocol_cache_lifetime_in_minutes = 5;</code>
   * @return The protocolCacheLifetimeInMinutes.
   */
  @java.lang.Override
  public int getProtocolCacheLifetimeInMinutes() {
    // This is a uint32 carried in a Java int, so values above 2147483647 read as negative.
    return protocolCacheLifetimeInMinutes_;
  }

  public static final int PROTOCOL_GROUP_SIZE_LIMIT_FIELD_NUMBER = 6;
  private int protocolGroupSizeLimit_ = 0;
  /**
   * <pre>
   * protocol_group_size_limit controls how many grouped queries we allow into a single multi-query link transaction
   * </pre>
   *
   * <code>uint32 protocol_group_size_limit = 6;</code>
   * @return The protocolGroupSizeLimit.
   */
  @java.lang.Override
  public int getProtocolGroupSizeLimit() {
    // Same unsigned rule as protocol_cache_lifetime_in_minutes.
    return protocolGroupSizeLimit_;
  }

  public static final int TEMP_FILE_FIELD_NUMBER = 7;
  private boolean tempFile_ = false;
  /**
   * <pre>
   * temp_file controls the use of temporary tde extract files
   * </pre>
   *
   * <code>bool temp_file = 7;</code>
   * @return The tempFile.
   */
  @java.lang.Override
  public boolean getTempFile() {
    return tempFile_;
  }

  public static final int ALTERNATIVE_FEDERATION_ENGINE_SITE_SETTING_FIELD_NUMBER = 8;
  private boolean alternativeFederationEngineSiteSetting_ = false;
  /**
   * <pre>
   * alternative_federation_engine_site_setting controls the alternate login for running the OT
   * </pre>
   *
   * <code>bool alternative_federation_engine_site_setting = 8;</code>
   * @return The alternativeFederationEngineSiteSetting.
   */
  @java.lang.Override
  public boolean getAlternativeFederationEngineSiteSetting() {
    return alternativeFederationEngineSiteSetting_;
  }

  public static final int EXECUTE_QUERIES_CONCURRENCY_FIELD_NUMBER = 9;
  private int executeQueriesConcurrency_ = 0;
  /**
   * <pre>
   * execute_queries_concurrency concurrency variations for ExecuteQueries.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
   * @return The enum numeric value on the wire for executeQueriesConcurrency.
   */
  @java.lang.Override public int getExecuteQueriesConcurrencyValue() {
    return executeQueriesConcurrency_;
  }
  /**
   * <pre>
   * execute_queries_concurrency concurrency variations for ExecuteQueries.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
   * @return The executeQueriesConcurrency.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.ConcurrentCalls getExecuteQueriesConcurrency() {
    // forNumber returns null for numbers ConcurrentCalls does not name. UNRECOGNIZED is returned
    // instead, so callers never get null; getExecuteQueriesConcurrencyValue still gives the raw
    // number.
    com.vallalor.vizdataservice.v1.ConcurrentCalls result = com.vallalor.vizdataservice.v1.ConcurrentCalls.forNumber(executeQueriesConcurrency_);
    return result == null ? com.vallalor.vizdataservice.v1.ConcurrentCalls.UNRECOGNIZED : result;
  }

  public static final int RELATIONSHIPS_BETWEEN_COMPOSED_DATASOURCES_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.ObjectModelRelationship> relationshipsBetweenComposedDatasources_;
  /**
   * <pre>
   * List of relationships between datasources coming from Query Model V2
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.ObjectModelRelationship> getRelationshipsBetweenComposedDatasourcesList() {
    // Returned without copying. The list assigned at build time is either the empty list or one
    // the builder no longer changes.
    return relationshipsBetweenComposedDatasources_;
  }
  /**
   * <pre>
   * List of relationships between datasources coming from Query Model V2
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder> 
      getRelationshipsBetweenComposedDatasourcesOrBuilderList() {
    return relationshipsBetweenComposedDatasources_;
  }
  /**
   * <pre>
   * List of relationships between datasources coming from Query Model V2
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
   */
  @java.lang.Override
  public int getRelationshipsBetweenComposedDatasourcesCount() {
    return relationshipsBetweenComposedDatasources_.size();
  }
  /**
   * <pre>
   * List of relationships between datasources coming from Query Model V2
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ObjectModelRelationship getRelationshipsBetweenComposedDatasources(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return relationshipsBetweenComposedDatasources_.get(index);
  }
  /**
   * <pre>
   * List of relationships between datasources coming from Query Model V2
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder getRelationshipsBetweenComposedDatasourcesOrBuilder(
      int index) {
    return relationshipsBetweenComposedDatasources_.get(index);
  }

  public static final int DATA_SOURCE_INFO_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.DataSourceInfo> dataSourceInfo_;
  /**
   * <pre>
   * List of datasource information that includes data source name and metadata.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.DataSourceInfo> getDataSourceInfoList() {
    return dataSourceInfo_;
  }
  /**
   * <pre>
   * List of datasource information that includes data source name and metadata.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder> 
      getDataSourceInfoOrBuilderList() {
    return dataSourceInfo_;
  }
  /**
   * <pre>
   * List of datasource information that includes data source name and metadata.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
   */
  @java.lang.Override
  public int getDataSourceInfoCount() {
    return dataSourceInfo_.size();
  }
  /**
   * <pre>
   * List of datasource information that includes data source name and metadata.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.DataSourceInfo getDataSourceInfo(int index) {
    return dataSourceInfo_.get(index);
  }
  /**
   * <pre>
   * List of datasource information that includes data source name and metadata.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder getDataSourceInfoOrBuilder(
      int index) {
    return dataSourceInfo_.get(index);
  }

  public static final int NAMING_PERSISTENCE_FIELD_NUMBER = 15;
  private com.vallalor.vizdataservice.v1.NamingPersistence namingPersistence_;
  /**
   * <pre>
   * Naming config.
   * </pre>
   *
   * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
   * @return Whether the namingPersistence field is set.
   */
  @java.lang.Override
  public boolean hasNamingPersistence() {
    // Only naming_persistence has a has-method. Scalars count as set only when they differ from
    // their default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Naming config.
   * </pre>
   *
   * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
   * @return The namingPersistence.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.NamingPersistence getNamingPersistence() {
    // Never returns null. An unset field reads as the default instance, so use
    // hasNamingPersistence to tell unset from empty.
    return namingPersistence_ == null ? com.vallalor.vizdataservice.v1.NamingPersistence.getDefaultInstance() : namingPersistence_;
  }
  /**
   * <pre>
   * Naming config.
   * </pre>
   *
   * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.NamingPersistenceOrBuilder getNamingPersistenceOrBuilder() {
    return namingPersistence_ == null ? com.vallalor.vizdataservice.v1.NamingPersistence.getDefaultInstance() : namingPersistence_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true. No field here is required, so the
    // answer is true and is cached on the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings, zero numbers, false and the unspecified enum value are not written, so after
    // a round trip they cannot be told apart from fields never set. Every condition here must
    // match getSerializedSize exactly, or the cached size and the bytes written disagree.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keychain_)) {
      // For example, keychain "ab" is written as tag 18, length 2 and then the two bytes, 4 bytes
      // in all.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, keychain_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(extractPathMap_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, extractPathMap_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(extractEncryptionKeyMap_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, extractEncryptionKeyMap_);
    }
    if (protocolCacheLifetimeInMinutes_ != 0) {
      // For example, 300 becomes tag 48 followed by the varint 0xAC 0x02, 3 bytes in all. A
      // negative int is written as its unsigned 32-bit value, which takes 5 bytes.
      output.writeUInt32(5, protocolCacheLifetimeInMinutes_);
    }
    if (protocolGroupSizeLimit_ != 0) {
      output.writeUInt32(6, protocolGroupSizeLimit_);
    }
    if (tempFile_ != false) {
      // Only true is ever written: tag 56 and the byte 1, 2 bytes.
      output.writeBool(7, tempFile_);
    }
    if (alternativeFederationEngineSiteSetting_ != false) {
      output.writeBool(8, alternativeFederationEngineSiteSetting_);
    }
    // Compared against CONCURRENT_CALLS_UNSPECIFIED, which is the value a cleared builder holds.
    if (executeQueriesConcurrency_ != com.vallalor.vizdataservice.v1.ConcurrentCalls.CONCURRENT_CALLS_UNSPECIFIED.getNumber()) {
      // Writes the raw stored number, so unrecognized values survive a round trip. A negative
      // number is sign-extended and takes 10 bytes as a varint.
      output.writeEnum(9, executeQueriesConcurrency_);
    }
    // Each element gets its own tag and length, in list order. An empty list writes nothing.
    for (int i = 0; i < relationshipsBetweenComposedDatasources_.size(); i++) {
      output.writeMessage(12, relationshipsBetweenComposedDatasources_.get(i));
    }
    for (int i = 0; i < dataSourceInfo_.size(); i++) {
      output.writeMessage(13, dataSourceInfo_.get(i));
    }
    // Presence decides, not content. A set but empty NamingPersistence still writes tag 122 and
    // length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getNamingPersistence());
    }
    // Unknown fields go last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. It is cached on first use because the message's
    // fields are only assigned while it is being built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(keychain_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, keychain_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(extractPathMap_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, extractPathMap_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(extractEncryptionKeyMap_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, extractEncryptionKeyMap_);
    }
    if (protocolCacheLifetimeInMinutes_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, protocolCacheLifetimeInMinutes_);
    }
    if (protocolGroupSizeLimit_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, protocolGroupSizeLimit_);
    }
    if (tempFile_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, tempFile_);
    }
    if (alternativeFederationEngineSiteSetting_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, alternativeFederationEngineSiteSetting_);
    }
    if (executeQueriesConcurrency_ != com.vallalor.vizdataservice.v1.ConcurrentCalls.CONCURRENT_CALLS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, executeQueriesConcurrency_);
    }
    for (int i = 0; i < relationshipsBetweenComposedDatasources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, relationshipsBetweenComposedDatasources_.get(i));
    }
    for (int i = 0; i < dataSourceInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, dataSourceInfo_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getNamingPersistence());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof com.vallalor.vizdataservice.v1.ConnectionAttributes)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.ConnectionAttributes other = (com.vallalor.vizdataservice.v1.ConnectionAttributes) obj;

    // The getters compare decoded text, so a String-held value and a ByteString-held value with
    // the same content are equal.
    if (!getKeychain()
        .equals(other.getKeychain())) return false;
    if (!getExtractPathMap()
        .equals(other.getExtractPathMap())) return false;
    if (!getExtractEncryptionKeyMap()
        .equals(other.getExtractEncryptionKeyMap())) return false;
    if (getProtocolCacheLifetimeInMinutes()
        != other.getProtocolCacheLifetimeInMinutes()) return false;
    if (getProtocolGroupSizeLimit()
        != other.getProtocolGroupSizeLimit()) return false;
    if (getTempFile()
        != other.getTempFile()) return false;
    if (getAlternativeFederationEngineSiteSetting()
        != other.getAlternativeFederationEngineSiteSetting()) return false;
    // Compares raw numbers, not enum constants. Two different unrecognized numbers both read as
    // UNRECOGNIZED yet compare unequal.
    if (executeQueriesConcurrency_ != other.executeQueriesConcurrency_) return false;
    if (!getRelationshipsBetweenComposedDatasourcesList()
        .equals(other.getRelationshipsBetweenComposedDatasourcesList())) return false;
    if (!getDataSourceInfoList()
        .equals(other.getDataSourceInfoList())) return false;
    // An unset naming_persistence and one set to an empty message are unequal, although both read
    // as the default instance.
    if (hasNamingPersistence() != other.hasNamingPersistence()) return false;
    if (hasNamingPersistence()) {
      if (!getNamingPersistence()
          .equals(other.getNamingPersistence())) return false;
    }
    // Unknown fields take part, so messages that differ only in undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with equal values less likely to
    // share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEYCHAIN_FIELD_NUMBER;
    hash = (53 * hash) + getKeychain().hashCode();
    hash = (37 * hash) + EXTRACT_PATH_MAP_FIELD_NUMBER;
    hash = (53 * hash) + getExtractPathMap().hashCode();
    hash = (37 * hash) + EXTRACT_ENCRYPTION_KEY_MAP_FIELD_NUMBER;
    hash = (53 * hash) + getExtractEncryptionKeyMap().hashCode();
    hash = (37 * hash) + PROTOCOL_CACHE_LIFETIME_IN_MINUTES_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolCacheLifetimeInMinutes();
    hash = (37 * hash) + PROTOCOL_GROUP_SIZE_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolGroupSizeLimit();
    hash = (37 * hash) + TEMP_FILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTempFile());
    hash = (37 * hash) + ALTERNATIVE_FEDERATION_ENGINE_SITE_SETTING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAlternativeFederationEngineSiteSetting());
    hash = (37 * hash) + EXECUTE_QUERIES_CONCURRENCY_FIELD_NUMBER;
    // Uses the raw number, as equals does, so different unrecognized numbers usually hash
    // differently.
    hash = (53 * hash) + executeQueriesConcurrency_;
    // Empty lists and an unset naming_persistence add nothing, while scalars are mixed in even at
    // their defaults. Either way equal messages get equal hashes, as equals requires.
    if (getRelationshipsBetweenComposedDatasourcesCount() > 0) {
      hash = (37 * hash) + RELATIONSHIPS_BETWEEN_COMPOSED_DATASOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipsBetweenComposedDatasourcesList().hashCode();
    }
    if (getDataSourceInfoCount() > 0) {
      hash = (37 * hash) + DATA_SOURCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDataSourceInfoList().hashCode();
    }
    if (hasNamingPersistence()) {
      hash = (37 * hash) + NAMING_PERSISTENCE_FIELD_NUMBER;
      hash = (53 * hash) + getNamingPersistence().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O failures on the stream are thrown as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.ConnectionAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance, so a fresh builder is empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.ConnectionAttributes prototype) {
    // Only the prototype's non-default scalars, non-empty lists, present naming_persistence and
    // unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.ConnectionAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.ConnectionAttributes)
      com.vallalor.vizdataservice.v1.ConnectionAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_ConnectionAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_ConnectionAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.ConnectionAttributes.class, com.vallalor.vizdataservice.v1.ConnectionAttributes.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.ConnectionAttributes.newBuilder()
    private Builder() {
      // Builders made this way have no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nested field builders are normally created on first use. This library switch creates them
      // up front instead.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRelationshipsBetweenComposedDatasourcesFieldBuilder();
        getDataSourceInfoFieldBuilder();
        getNamingPersistenceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass part resets the unknown fields.
      super.clear();
      // Resets every presence and ownership bit at once. The per-list clears that follow repeat
      // this for bits 0x100 and 0x200.
      bitField0_ = 0;
      keychain_ = "";
      extractPathMap_ = "";
      extractEncryptionKeyMap_ = "";
      protocolCacheLifetimeInMinutes_ = 0;
      protocolGroupSizeLimit_ = 0;
      tempFile_ = false;
      alternativeFederationEngineSiteSetting_ = false;
      executeQueriesConcurrency_ = 0;
      // With a field builder in place, the plain list stays null and the field builder's own list
      // is emptied. This keeps the rule that only one of the two holds the elements.
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        relationshipsBetweenComposedDatasources_ = java.util.Collections.emptyList();
      } else {
        relationshipsBetweenComposedDatasources_ = null;
        relationshipsBetweenComposedDatasourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (dataSourceInfoBuilder_ == null) {
        dataSourceInfo_ = java.util.Collections.emptyList();
      } else {
        dataSourceInfo_ = null;
        dataSourceInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      // The nested builder is disposed so it stops reporting changes to this builder.
      namingPersistence_ = null;
      if (namingPersistenceBuilder_ != null) {
        namingPersistenceBuilder_.dispose();
        namingPersistenceBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.SessionProto.internal_static_tableau_vizdataservice_v1_ConnectionAttributes_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ConnectionAttributes getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.ConnectionAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ConnectionAttributes build() {
      com.vallalor.vizdataservice.v1.ConnectionAttributes result = buildPartial();
      // isInitialized always answers true here, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ConnectionAttributes buildPartial() {
      com.vallalor.vizdataservice.v1.ConnectionAttributes result = new com.vallalor.vizdataservice.v1.ConnectionAttributes(this);
      // The lists go first because the message constructor leaves its list fields null.
      buildPartialRepeatedFields(result);
      // Only scalars the builder has touched are copied. When no bit is set, the result keeps the
      // empty, zero and false values its own field initializers gave it. The list fields are
      // handled before this, on every call, because the message constructor leaves them null and
      // nothing else would fill them.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.ConnectionAttributes result) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // Wrapping the list and clearing bit 0x100 hands the list to the built message. Any
          // later add, set or remove on this builder then copies the list first, so a message that
          // is already built never sees those changes.
          relationshipsBetweenComposedDatasources_ = java.util.Collections.unmodifiableList(relationshipsBetweenComposedDatasources_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.relationshipsBetweenComposedDatasources_ = relationshipsBetweenComposedDatasources_;
      } else {
        result.relationshipsBetweenComposedDatasources_ = relationshipsBetweenComposedDatasourcesBuilder_.build();
      }
      if (dataSourceInfoBuilder_ == null) {
        // Same hand-over as for the relationships list, using bit 0x200. The built message gets a
        // read-only list, and this builder copies before its next change.
        if (((bitField0_ & 0x00000200) != 0)) {
          dataSourceInfo_ = java.util.Collections.unmodifiableList(dataSourceInfo_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.dataSourceInfo_ = dataSourceInfo_;
      } else {
        result.dataSourceInfo_ = dataSourceInfoBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.ConnectionAttributes result) {
      // Setters and parsing set these bits even when the value equals the default. Copying a
      // default changes nothing, because the result already holds it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keychain_ = keychain_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extractPathMap_ = extractPathMap_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.extractEncryptionKeyMap_ = extractEncryptionKeyMap_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.protocolCacheLifetimeInMinutes_ = protocolCacheLifetimeInMinutes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.protocolGroupSizeLimit_ = protocolGroupSizeLimit_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tempFile_ = tempFile_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.alternativeFederationEngineSiteSetting_ = alternativeFederationEngineSiteSetting_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.executeQueriesConcurrency_ = executeQueriesConcurrency_;
      }
      int to_bitField0_ = 0;
      // Presence is kept in different bits on the two sides. The builder tracks naming_persistence
      // with 0x400, while the built message uses 0x1, so the bit is translated here rather than
      // copied. No other builder bit reaches the message: the scalar bits 0x1 to 0x80 only decide
      // what is copied, and the list bits 0x100 and 0x200 only record list ownership inside the
      // builder.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.namingPersistence_ = namingPersistenceBuilder_ == null
            ? namingPersistence_
            : namingPersistenceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type goes through the superclass's reflective merge.
      if (other instanceof com.vallalor.vizdataservice.v1.ConnectionAttributes) {
        return mergeFrom((com.vallalor.vizdataservice.v1.ConnectionAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.ConnectionAttributes other) {
      // This is an identity check: merging the default instance changes nothing, so it returns
      // early. An equal but distinct empty message takes the long path and gives the same result.
      if (other == com.vallalor.vizdataservice.v1.ConnectionAttributes.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers are taken over, so a merge can never reset a
      // field to its default. Use the clear methods for that.
      if (!other.getKeychain().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, without converting.
        keychain_ = other.keychain_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getExtractPathMap().isEmpty()) {
        extractPathMap_ = other.extractPathMap_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getExtractEncryptionKeyMap().isEmpty()) {
        extractEncryptionKeyMap_ = other.extractEncryptionKeyMap_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getProtocolCacheLifetimeInMinutes() != 0) {
        setProtocolCacheLifetimeInMinutes(other.getProtocolCacheLifetimeInMinutes());
      }
      if (other.getProtocolGroupSizeLimit() != 0) {
        setProtocolGroupSizeLimit(other.getProtocolGroupSizeLimit());
      }
      if (other.getTempFile() != false) {
        setTempFile(other.getTempFile());
      }
      if (other.getAlternativeFederationEngineSiteSetting() != false) {
        setAlternativeFederationEngineSiteSetting(other.getAlternativeFederationEngineSiteSetting());
      }
      // Compares the raw number, so unrecognized values are merged as well.
      if (other.executeQueriesConcurrency_ != 0) {
        setExecuteQueriesConcurrencyValue(other.getExecuteQueriesConcurrencyValue());
      }
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        if (!other.relationshipsBetweenComposedDatasources_.isEmpty()) {
          if (relationshipsBetweenComposedDatasources_.isEmpty()) {
            // The other message's list is shared rather than copied. Clearing bit 0x100 records
            // that the list is not ours, so the next local edit copies it before changing
            // anything.
            relationshipsBetweenComposedDatasources_ = other.relationshipsBetweenComposedDatasources_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRelationshipsBetweenComposedDatasourcesIsMutable();
            relationshipsBetweenComposedDatasources_.addAll(other.relationshipsBetweenComposedDatasources_);
          }
          onChanged();
        }
      } else {
        if (!other.relationshipsBetweenComposedDatasources_.isEmpty()) {
          if (relationshipsBetweenComposedDatasourcesBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be taken over
            // without copying. A new field builder is made here only when the library's
            // alwaysUseFieldBuilders switch is on.
            relationshipsBetweenComposedDatasourcesBuilder_.dispose();
            relationshipsBetweenComposedDatasourcesBuilder_ = null;
            relationshipsBetweenComposedDatasources_ = other.relationshipsBetweenComposedDatasources_;
            bitField0_ = (bitField0_ & ~0x00000100);
            relationshipsBetweenComposedDatasourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRelationshipsBetweenComposedDatasourcesFieldBuilder() : null;
          } else {
            relationshipsBetweenComposedDatasourcesBuilder_.addAllMessages(other.relationshipsBetweenComposedDatasources_);
          }
        }
      }
      if (dataSourceInfoBuilder_ == null) {
        if (!other.dataSourceInfo_.isEmpty()) {
          if (dataSourceInfo_.isEmpty()) {
            // Shares the other list the same way, clearing bit 0x200 so that a later edit copies
            // it first.
            dataSourceInfo_ = other.dataSourceInfo_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDataSourceInfoIsMutable();
            dataSourceInfo_.addAll(other.dataSourceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.dataSourceInfo_.isEmpty()) {
          if (dataSourceInfoBuilder_.isEmpty()) {
            // Same takeover as for the relationships field builder, applied to data_source_info.
            dataSourceInfoBuilder_.dispose();
            dataSourceInfoBuilder_ = null;
            dataSourceInfo_ = other.dataSourceInfo_;
            bitField0_ = (bitField0_ & ~0x00000200);
            dataSourceInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataSourceInfoFieldBuilder() : null;
          } else {
            dataSourceInfoBuilder_.addAllMessages(other.dataSourceInfo_);
          }
        }
      }
      // The nested message is merged field by field into any value already present rather than
      // replacing it.
      if (other.hasNamingPersistence()) {
        mergeNamingPersistence(other.getNamingPersistence());
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even for input that has no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. A tag of 0 is returned at the end of
          // input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 = (2 << 3) | 2, which is field 2, length-delimited. If the field occurs again,
            // the later value overwrites the earlier one, so the last occurrence wins.
            case 18: {
              // Text that is not valid UTF-8 fails the parse here. That keeps the String and
              // ByteString forms of this field decoding to the same text.
              keychain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, which is field 3, length-delimited. The last occurrence wins.
            case 26: {
              extractPathMap_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, which is field 4, length-delimited. The last occurrence wins.
            case 34: {
              extractEncryptionKeyMap_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // 40 = (5 << 3) | 0, which is field 5 as a varint. A uint32 above 2147483647 lands in
            // this int as a negative number; for example 4294967295 reads as -1.
            case 40: {
              protocolCacheLifetimeInMinutes_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            // 48 = (6 << 3) | 0. Same unsigned-to-int rule as field 5.
            case 48: {
              protocolGroupSizeLimit_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            // 56 = (7 << 3) | 0. Any non-zero varint reads as true.
            case 56: {
              tempFile_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            // 64 = (8 << 3) | 0.
            case 64: {
              alternativeFederationEngineSiteSetting_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            // 72 = (9 << 3) | 0. The raw number is stored even when ConcurrentCalls has no
            // constant for it. getExecuteQueriesConcurrency then returns UNRECOGNIZED, while
            // writeTo still writes the original number.
            case 72: {
              executeQueriesConcurrency_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 72
            // 98 = (12 << 3) | 2. Each occurrence appends one element; duplicates are kept, and
            // the order follows the input.
            case 98: {
              com.vallalor.vizdataservice.v1.ObjectModelRelationship m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.ObjectModelRelationship.parser(),
                      extensionRegistry);
              if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
                ensureRelationshipsBetweenComposedDatasourcesIsMutable();
                relationshipsBetweenComposedDatasources_.add(m);
              } else {
                relationshipsBetweenComposedDatasourcesBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // 106 = (13 << 3) | 2. Each occurrence appends one element in input order.
            case 106: {
              com.vallalor.vizdataservice.v1.DataSourceInfo m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.DataSourceInfo.parser(),
                      extensionRegistry);
              if (dataSourceInfoBuilder_ == null) {
                ensureDataSourceInfoIsMutable();
                dataSourceInfo_.add(m);
              } else {
                dataSourceInfoBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // 122 = (15 << 3) | 2. Parsing into the existing nested builder means a second
            // occurrence is merged into the first rather than replacing it.
            case 122: {
              input.readMessage(
                  getNamingPersistenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 122
            // This branch takes field numbers this class does not declare, such as 1, 10, 11 and
            // 14, and known numbers arriving with a different wire type. They are kept as unknown
            // fields and written back by writeTo. A false return means an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the library wrapped an IOException, the original I/O failure is rethrown to the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the failure stay in the builder,
        // and the parent builder, if any, is told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 to 0x80 mark fields 2 to 9, in field order, as touched. 0x100 and 0x200
     * mark lists this builder owns privately. 0x400 marks naming_persistence as present.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this one is not volatile; the builder does no synchronization of
     * its own.
     */
    private java.lang.Object keychain_ = "";
    /**
     * <pre>
     * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string keychain = 2;</code>
     * @return The keychain.
     */
    public java.lang.String getKeychain() {
      java.lang.Object ref = keychain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        keychain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string keychain = 2;</code>
     * @return The bytes for keychain.
     */
    public com.google.protobuf.ByteString
        getKeychainBytes() {
      java.lang.Object ref = keychain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        keychain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string keychain = 2;</code>
     * @param value The keychain to set.
     * @return This builder for chaining.
     */
    public Builder setKeychain(
        java.lang.String value) {
      // Null is refused. Use clearKeychain to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      keychain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string keychain = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeychain() {
      // The default is the empty string, which on the wire is the same as never set.
      keychain_ = getDefaultInstance().getKeychain();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tsm.tej.keychain.data -- any non-secret information to be sent to to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string keychain = 2;</code>
     * @param value The bytes for keychain to set.
     * @return This builder for chaining.
     */
    public Builder setKeychainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      keychain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object extractPathMap_ = "";
    /**
     * <pre>
     * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_path_map = 3;</code>
     * @return The extractPathMap.
     */
    public java.lang.String getExtractPathMap() {
      java.lang.Object ref = extractPathMap_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extractPathMap_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_path_map = 3;</code>
     * @return The bytes for extractPathMap.
     */
    public com.google.protobuf.ByteString
        getExtractPathMapBytes() {
      java.lang.Object ref = extractPathMap_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extractPathMap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_path_map = 3;</code>
     * @param value The extractPathMap to set.
     * @return This builder for chaining.
     */
    public Builder setExtractPathMap(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      extractPathMap_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_path_map = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtractPathMap() {
      extractPathMap_ = getDefaultInstance().getExtractPathMap();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GFS path map -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_path_map = 3;</code>
     * @param value The bytes for extractPathMap to set.
     * @return This builder for chaining.
     */
    public Builder setExtractPathMapBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setKeychainBytes.
      checkByteStringIsUtf8(value);
      extractPathMap_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object extractEncryptionKeyMap_ = "";
    /**
     * <pre>
     * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_encryption_key_map = 4;</code>
     * @return The extractEncryptionKeyMap.
     */
    public java.lang.String getExtractEncryptionKeyMap() {
      java.lang.Object ref = extractEncryptionKeyMap_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extractEncryptionKeyMap_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_encryption_key_map = 4;</code>
     * @return The bytes for extractEncryptionKeyMap.
     */
    public com.google.protobuf.ByteString
        getExtractEncryptionKeyMapBytes() {
      java.lang.Object ref = extractEncryptionKeyMap_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extractEncryptionKeyMap_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_encryption_key_map = 4;</code>
     * @param value The extractEncryptionKeyMap to set.
     * @return This builder for chaining.
     */
    public Builder setExtractEncryptionKeyMap(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      extractEncryptionKeyMap_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_encryption_key_map = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtractEncryptionKeyMap() {
      extractEncryptionKeyMap_ = getDefaultInstance().getExtractEncryptionKeyMap();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * new map of encryption keys -- any non-secret information to be sent to the Extract Keychain Service for decryption
     * </pre>
     *
     * <code>string extract_encryption_key_map = 4;</code>
     * @param value The bytes for extractEncryptionKeyMap to set.
     * @return This builder for chaining.
     */
    public Builder setExtractEncryptionKeyMapBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setKeychainBytes.
      checkByteStringIsUtf8(value);
      extractEncryptionKeyMap_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int protocolCacheLifetimeInMinutes_ ;
    /**
     * <pre>
     * protocol_cache_lifetime_in_minutes controls how long we keep potentially invalid data protocol cache items around.
     * </pre>
     *
     * <code>uint32 protocol_cache_lifetime_in_minutes = 5;</code>
     * @return The protocolCacheLifetimeInMinutes.
     */
    @java.lang.Override
    public int getProtocolCacheLifetimeInMinutes() {
      return protocolCacheLifetimeInMinutes_;
    }
    /**
     * <pre>
     * protocol_cache_lifetime_in_minutes controls how long we keep potentially invalid data protocol cache items around.
     * </pre>
     *
     * <code>uint32 protocol_cache_lifetime_in_minutes = 5;</code>
     * @param value The protocolCacheLifetimeInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolCacheLifetimeInMinutes(int value) {

      // There is no range check. Any int is accepted, and a negative one is written as a uint32
      // above 2147483647.
      protocolCacheLifetimeInMinutes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * protocol_cache_lifetime_in_minutes controls how long we keep potentially invalid data protocol cache items around.
     * </pre>
     *
     * <code>uint32 protocol_cache_lifetime_in_minutes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolCacheLifetimeInMinutes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      protocolCacheLifetimeInMinutes_ = 0;
      onChanged();
      return this;
    }

    private int protocolGroupSizeLimit_ ;
    /**
     * <pre>
     * protocol_group_size_limit controls how many grouped queries we allow into a single multi-query link transaction
     * </pre>
     *
     * <code>uint32 protocol_group_size_limit = 6;</code>
     * @return The protocolGroupSizeLimit.
     */
    @java.lang.Override
    public int getProtocolGroupSizeLimit() {
      return protocolGroupSizeLimit_;
    }
    /**
     * <pre>
     * protocol_group_size_limit controls how many grouped queries we allow into a single multi-query link transaction
     * </pre>
     *
     * <code>uint32 protocol_group_size_limit = 6;</code>
     * @param value The protocolGroupSizeLimit to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolGroupSizeLimit(int value) {

      // No range check; negatives are written as large unsigned values.
      protocolGroupSizeLimit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * protocol_group_size_limit controls how many grouped queries we allow into a single multi-query link transaction
     * </pre>
     *
     * <code>uint32 protocol_group_size_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolGroupSizeLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      protocolGroupSizeLimit_ = 0;
      onChanged();
      return this;
    }

    private boolean tempFile_ ;
    /**
     * <pre>
     * temp_file controls the use of temporary tde extract files
     * </pre>
     *
     * <code>bool temp_file = 7;</code>
     * @return The tempFile.
     */
    @java.lang.Override
    public boolean getTempFile() {
      return tempFile_;
    }
    /**
     * <pre>
     * temp_file controls the use of temporary tde extract files
     * </pre>
     *
     * <code>bool temp_file = 7;</code>
     * @param value The tempFile to set.
     * @return This builder for chaining.
     */
    public Builder setTempFile(boolean value) {

      tempFile_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * temp_file controls the use of temporary tde extract files
     * </pre>
     *
     * <code>bool temp_file = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTempFile() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tempFile_ = false;
      onChanged();
      return this;
    }

    private boolean alternativeFederationEngineSiteSetting_ ;
    /**
     * <pre>
     * alternative_federation_engine_site_setting controls the alternate login for running the OT
     * </pre>
     *
     * <code>bool alternative_federation_engine_site_setting = 8;</code>
     * @return The alternativeFederationEngineSiteSetting.
     */
    @java.lang.Override
    public boolean getAlternativeFederationEngineSiteSetting() {
      return alternativeFederationEngineSiteSetting_;
    }
    /**
     * <pre>
     * alternative_federation_engine_site_setting controls the alternate login for running the OT
     * </pre>
     *
     * <code>bool alternative_federation_engine_site_setting = 8;</code>
     * @param value The alternativeFederationEngineSiteSetting to set.
     * @return This builder for chaining.
     */
    public Builder setAlternativeFederationEngineSiteSetting(boolean value) {

      alternativeFederationEngineSiteSetting_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alternative_federation_engine_site_setting controls the alternate login for running the OT
     * </pre>
     *
     * <code>bool alternative_federation_engine_site_setting = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlternativeFederationEngineSiteSetting() {
      bitField0_ = (bitField0_ & ~0x00000040);
      alternativeFederationEngineSiteSetting_ = false;
      onChanged();
      return this;
    }

    private int executeQueriesConcurrency_ = 0;
    /**
     * <pre>
     * execute_queries_concurrency concurrency variations for ExecuteQueries.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
     * @return The enum numeric value on the wire for executeQueriesConcurrency.
     */
    @java.lang.Override public int getExecuteQueriesConcurrencyValue() {
      return executeQueriesConcurrency_;
    }
    /**
     * <pre>
     * execute_queries_concurrency concurrency variations for ExecuteQueries.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
     * @param value The enum numeric value on the wire for executeQueriesConcurrency to set.
     * @return This builder for chaining.
     */
    public Builder setExecuteQueriesConcurrencyValue(int value) {
      // Accepts any number, including ones ConcurrentCalls does not name. The value equal to
      // CONCURRENT_CALLS_UNSPECIFIED is not written out.
      executeQueriesConcurrency_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * execute_queries_concurrency concurrency variations for ExecuteQueries.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
     * @return The executeQueriesConcurrency.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ConcurrentCalls getExecuteQueriesConcurrency() {
      com.vallalor.vizdataservice.v1.ConcurrentCalls result = com.vallalor.vizdataservice.v1.ConcurrentCalls.forNumber(executeQueriesConcurrency_);
      return result == null ? com.vallalor.vizdataservice.v1.ConcurrentCalls.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * execute_queries_concurrency concurrency variations for ExecuteQueries.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
     * @param value The executeQueriesConcurrency to set.
     * @return This builder for chaining.
     */
    public Builder setExecuteQueriesConcurrency(com.vallalor.vizdataservice.v1.ConcurrentCalls value) {
      // Null is refused. Use clearExecuteQueriesConcurrency to return to the unspecified value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      executeQueriesConcurrency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * execute_queries_concurrency concurrency variations for ExecuteQueries.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ConcurrentCalls execute_queries_concurrency = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecuteQueriesConcurrency() {
      bitField0_ = (bitField0_ & ~0x00000080);
      executeQueriesConcurrency_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.ObjectModelRelationship> relationshipsBetweenComposedDatasources_ =
      java.util.Collections.emptyList();
    private void ensureRelationshipsBetweenComposedDatasourcesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // Copy-on-write. Bit 0x100 means this builder owns a private ArrayList. Without the bit,
        // the list may be the shared empty list, or a list taken from another message or from an
        // earlier build, and it must be copied before any change.
        relationshipsBetweenComposedDatasources_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.ObjectModelRelationship>(relationshipsBetweenComposedDatasources_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ObjectModelRelationship, com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder, com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder> relationshipsBetweenComposedDatasourcesBuilder_;

    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.ObjectModelRelationship> getRelationshipsBetweenComposedDatasourcesList() {
      // A read-only view, so callers cannot change the builder's list through it.
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(relationshipsBetweenComposedDatasources_);
      } else {
        return relationshipsBetweenComposedDatasourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public int getRelationshipsBetweenComposedDatasourcesCount() {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        return relationshipsBetweenComposedDatasources_.size();
      } else {
        return relationshipsBetweenComposedDatasourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelRelationship getRelationshipsBetweenComposedDatasources(int index) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        return relationshipsBetweenComposedDatasources_.get(index);
      } else {
        return relationshipsBetweenComposedDatasourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder setRelationshipsBetweenComposedDatasources(
        int index, com.vallalor.vizdataservice.v1.ObjectModelRelationship value) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        // An index outside the list throws IndexOutOfBoundsException, and the list is left
        // unchanged.
        relationshipsBetweenComposedDatasources_.set(index, value);
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder setRelationshipsBetweenComposedDatasources(
        int index, com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder builderForValue) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        relationshipsBetweenComposedDatasources_.set(index, builderForValue.build());
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder addRelationshipsBetweenComposedDatasources(com.vallalor.vizdataservice.v1.ObjectModelRelationship value) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        relationshipsBetweenComposedDatasources_.add(value);
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder addRelationshipsBetweenComposedDatasources(
        int index, com.vallalor.vizdataservice.v1.ObjectModelRelationship value) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        relationshipsBetweenComposedDatasources_.add(index, value);
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder addRelationshipsBetweenComposedDatasources(
        com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder builderForValue) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        relationshipsBetweenComposedDatasources_.add(builderForValue.build());
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder addRelationshipsBetweenComposedDatasources(
        int index, com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder builderForValue) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        relationshipsBetweenComposedDatasources_.add(index, builderForValue.build());
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder addAllRelationshipsBetweenComposedDatasources(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.ObjectModelRelationship> values) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        // The library helper appends the values, in iteration order, to the list that is now
        // private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, relationshipsBetweenComposedDatasources_);
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder clearRelationshipsBetweenComposedDatasources() {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        // Returns to the shared empty list. Clearing bit 0x100 makes the next add copy it first.
        relationshipsBetweenComposedDatasources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public Builder removeRelationshipsBetweenComposedDatasources(int index) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        ensureRelationshipsBetweenComposedDatasourcesIsMutable();
        relationshipsBetweenComposedDatasources_.remove(index);
        onChanged();
      } else {
        relationshipsBetweenComposedDatasourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder getRelationshipsBetweenComposedDatasourcesBuilder(
        int index) {
      // Switches this field to field-builder mode. Later edits to the returned element builder
      // show up in the next build.
      return getRelationshipsBetweenComposedDatasourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder getRelationshipsBetweenComposedDatasourcesOrBuilder(
        int index) {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        return relationshipsBetweenComposedDatasources_.get(index);
      } else {
        return relationshipsBetweenComposedDatasourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder> 
         getRelationshipsBetweenComposedDatasourcesOrBuilderList() {
      if (relationshipsBetweenComposedDatasourcesBuilder_ != null) {
        return relationshipsBetweenComposedDatasourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relationshipsBetweenComposedDatasources_);
      }
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder addRelationshipsBetweenComposedDatasourcesBuilder() {
      // The new element starts as an empty ObjectModelRelationship appended at the end.
      return getRelationshipsBetweenComposedDatasourcesFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.ObjectModelRelationship.getDefaultInstance());
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder addRelationshipsBetweenComposedDatasourcesBuilder(
        int index) {
      return getRelationshipsBetweenComposedDatasourcesFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.ObjectModelRelationship.getDefaultInstance());
    }
    /**
     * <pre>
     * List of relationships between datasources coming from Query Model V2
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ObjectModelRelationship relationships_between_composed_datasources = 12;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder> 
         getRelationshipsBetweenComposedDatasourcesBuilderList() {
      return getRelationshipsBetweenComposedDatasourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ObjectModelRelationship, com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder, com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder> 
        getRelationshipsBetweenComposedDatasourcesFieldBuilder() {
      if (relationshipsBetweenComposedDatasourcesBuilder_ == null) {
        // Ownership of the elements moves to the field builder, which is told whether the list is
        // already private (bit 0x100). The plain field is then set to null. From here on every
        // accessor must go through the field builder, which is why each one tests
        // relationshipsBetweenComposedDatasourcesBuilder_ before touching the list.
        relationshipsBetweenComposedDatasourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ObjectModelRelationship, com.vallalor.vizdataservice.v1.ObjectModelRelationship.Builder, com.vallalor.vizdataservice.v1.ObjectModelRelationshipOrBuilder>(
                relationshipsBetweenComposedDatasources_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        relationshipsBetweenComposedDatasources_ = null;
      }
      return relationshipsBetweenComposedDatasourcesBuilder_;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.DataSourceInfo> dataSourceInfo_ =
      java.util.Collections.emptyList();
    private void ensureDataSourceInfoIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        // Same copy-on-write rule as the relationships list, with bit 0x200 marking a private
        // ArrayList.
        dataSourceInfo_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.DataSourceInfo>(dataSourceInfo_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.DataSourceInfo, com.vallalor.vizdataservice.v1.DataSourceInfo.Builder, com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder> dataSourceInfoBuilder_;

    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.DataSourceInfo> getDataSourceInfoList() {
      if (dataSourceInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dataSourceInfo_);
      } else {
        return dataSourceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public int getDataSourceInfoCount() {
      if (dataSourceInfoBuilder_ == null) {
        return dataSourceInfo_.size();
      } else {
        return dataSourceInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.DataSourceInfo getDataSourceInfo(int index) {
      if (dataSourceInfoBuilder_ == null) {
        return dataSourceInfo_.get(index);
      } else {
        return dataSourceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder setDataSourceInfo(
        int index, com.vallalor.vizdataservice.v1.DataSourceInfo value) {
      if (dataSourceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.set(index, value);
        onChanged();
      } else {
        dataSourceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder setDataSourceInfo(
        int index, com.vallalor.vizdataservice.v1.DataSourceInfo.Builder builderForValue) {
      if (dataSourceInfoBuilder_ == null) {
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataSourceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder addDataSourceInfo(com.vallalor.vizdataservice.v1.DataSourceInfo value) {
      if (dataSourceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.add(value);
        onChanged();
      } else {
        dataSourceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder addDataSourceInfo(
        int index, com.vallalor.vizdataservice.v1.DataSourceInfo value) {
      if (dataSourceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.add(index, value);
        onChanged();
      } else {
        dataSourceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder addDataSourceInfo(
        com.vallalor.vizdataservice.v1.DataSourceInfo.Builder builderForValue) {
      if (dataSourceInfoBuilder_ == null) {
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        dataSourceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder addDataSourceInfo(
        int index, com.vallalor.vizdataservice.v1.DataSourceInfo.Builder builderForValue) {
      if (dataSourceInfoBuilder_ == null) {
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataSourceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder addAllDataSourceInfo(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.DataSourceInfo> values) {
      if (dataSourceInfoBuilder_ == null) {
        ensureDataSourceInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dataSourceInfo_);
        onChanged();
      } else {
        dataSourceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder clearDataSourceInfo() {
      if (dataSourceInfoBuilder_ == null) {
        // Returns to the shared empty list. Clearing bit 0x200 makes the next add copy it first.
        dataSourceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        dataSourceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public Builder removeDataSourceInfo(int index) {
      if (dataSourceInfoBuilder_ == null) {
        ensureDataSourceInfoIsMutable();
        dataSourceInfo_.remove(index);
        onChanged();
      } else {
        dataSourceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.DataSourceInfo.Builder getDataSourceInfoBuilder(
        int index) {
      // Switches data_source_info to field-builder mode, just as
      // getRelationshipsBetweenComposedDatasourcesBuilder does.
      return getDataSourceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder getDataSourceInfoOrBuilder(
        int index) {
      if (dataSourceInfoBuilder_ == null) {
        return dataSourceInfo_.get(index);  } else {
        return dataSourceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder> 
         getDataSourceInfoOrBuilderList() {
      if (dataSourceInfoBuilder_ != null) {
        return dataSourceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataSourceInfo_);
      }
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.DataSourceInfo.Builder addDataSourceInfoBuilder() {
      return getDataSourceInfoFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.DataSourceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.DataSourceInfo.Builder addDataSourceInfoBuilder(
        int index) {
      return getDataSourceInfoFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.DataSourceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of datasource information that includes data source name and metadata.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataSourceInfo data_source_info = 13;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.DataSourceInfo.Builder> 
         getDataSourceInfoBuilderList() {
      return getDataSourceInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.DataSourceInfo, com.vallalor.vizdataservice.v1.DataSourceInfo.Builder, com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder> 
        getDataSourceInfoFieldBuilder() {
      if (dataSourceInfoBuilder_ == null) {
        // Same hand-over as for the relationships list. The elements and bit 0x200 pass to the
        // field builder, and dataSourceInfo_ is nulled so that only one of the two holds the
        // elements.
        dataSourceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataSourceInfo, com.vallalor.vizdataservice.v1.DataSourceInfo.Builder, com.vallalor.vizdataservice.v1.DataSourceInfoOrBuilder>(
                dataSourceInfo_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        dataSourceInfo_ = null;
      }
      return dataSourceInfoBuilder_;
    }

    private com.vallalor.vizdataservice.v1.NamingPersistence namingPersistence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NamingPersistence, com.vallalor.vizdataservice.v1.NamingPersistence.Builder, com.vallalor.vizdataservice.v1.NamingPersistenceOrBuilder> namingPersistenceBuilder_;
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     * @return Whether the namingPersistence field is set.
     */
    public boolean hasNamingPersistence() {
      // Builder bit 0x400 becomes message bit 0x1 at build time.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     * @return The namingPersistence.
     */
    public com.vallalor.vizdataservice.v1.NamingPersistence getNamingPersistence() {
      if (namingPersistenceBuilder_ == null) {
        // Never returns null; an unset field reads as the default instance.
        return namingPersistence_ == null ? com.vallalor.vizdataservice.v1.NamingPersistence.getDefaultInstance() : namingPersistence_;
      } else {
        return namingPersistenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    public Builder setNamingPersistence(com.vallalor.vizdataservice.v1.NamingPersistence value) {
      if (namingPersistenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        namingPersistence_ = value;
      } else {
        namingPersistenceBuilder_.setMessage(value);
      }
      // Presence is set on both paths, including when the value equals the default instance.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    public Builder setNamingPersistence(
        com.vallalor.vizdataservice.v1.NamingPersistence.Builder builderForValue) {
      if (namingPersistenceBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        namingPersistence_ = builderForValue.build();
      } else {
        namingPersistenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    public Builder mergeNamingPersistence(com.vallalor.vizdataservice.v1.NamingPersistence value) {
      if (namingPersistenceBuilder_ == null) {
        // An existing non-default value is merged into. A missing or default value is simply
        // replaced, which gives the same result without building.
        if (((bitField0_ & 0x00000400) != 0) &&
          namingPersistence_ != null &&
          namingPersistence_ != com.vallalor.vizdataservice.v1.NamingPersistence.getDefaultInstance()) {
          getNamingPersistenceBuilder().mergeFrom(value);
        } else {
          namingPersistence_ = value;
        }
      } else {
        namingPersistenceBuilder_.mergeFrom(value);
      }
      if (namingPersistence_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    public Builder clearNamingPersistence() {
      // Clears presence and drops both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      namingPersistence_ = null;
      if (namingPersistenceBuilder_ != null) {
        namingPersistenceBuilder_.dispose();
        namingPersistenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    public com.vallalor.vizdataservice.v1.NamingPersistence.Builder getNamingPersistenceBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed. The
      // message will then write an empty naming_persistence.
      bitField0_ |= 0x00000400;
      onChanged();
      return getNamingPersistenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    public com.vallalor.vizdataservice.v1.NamingPersistenceOrBuilder getNamingPersistenceOrBuilder() {
      if (namingPersistenceBuilder_ != null) {
        return namingPersistenceBuilder_.getMessageOrBuilder();
      } else {
        return namingPersistence_ == null ?
            com.vallalor.vizdataservice.v1.NamingPersistence.getDefaultInstance() : namingPersistence_;
      }
    }
    /**
     * <pre>
     * Naming config.
     * </pre>
     *
     * <code>optional .tableau.vizdataservice.v1.NamingPersistence naming_persistence = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NamingPersistence, com.vallalor.vizdataservice.v1.NamingPersistence.Builder, com.vallalor.vizdataservice.v1.NamingPersistenceOrBuilder> 
        getNamingPersistenceFieldBuilder() {
      if (namingPersistenceBuilder_ == null) {
        // The current value seeds the single-field builder, or the default instance when nothing
        // is set. namingPersistence_ is then nulled, so the field builder is the only holder from
        // here on.
        namingPersistenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.NamingPersistence, com.vallalor.vizdataservice.v1.NamingPersistence.Builder, com.vallalor.vizdataservice.v1.NamingPersistenceOrBuilder>(
                getNamingPersistence(),
                getParentForChildren(),
                isClean());
        namingPersistence_ = null;
      }
      return namingPersistenceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.ConnectionAttributes)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.ConnectionAttributes)
  private static final com.vallalor.vizdataservice.v1.ConnectionAttributes DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers. Every newBuilder starts from
    // it.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.ConnectionAttributes();
  }

  public static com.vallalor.vizdataservice.v1.ConnectionAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectionAttributes>
      PARSER = new com.google.protobuf.AbstractParser<ConnectionAttributes>() {
    @java.lang.Override
    public ConnectionAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the builder's mergeFrom, so duplicate-field and unknown-field handling is
      // the same on both paths.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the failure are attached to the exception as an unfinished message,
        // so callers can see what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's single exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConnectionAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConnectionAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ConnectionAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
