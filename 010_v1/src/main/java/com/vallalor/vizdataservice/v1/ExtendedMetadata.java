package com.vallalor.vizdataservice.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * <pre>
 * Data structure needed by Tableau VDS clients to run VDS queries.
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.ExtendedMetadata}
 */
public final class ExtendedMetadata extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.ExtendedMetadata)
    ExtendedMetadataOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ExtendedMetadata.newBuilder() to construct.
  private ExtendedMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance. Singular message fields stay null and read
   * as defaults.
   */
  private ExtendedMetadata() {
    parameterRecords_ = java.util.Collections.emptyList();
    supportedFunctionSet_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime uses this to create empty instances.
    return new ExtendedMetadata();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // drill_paths is the only map field. Any other number is an error.
    switch (number) {
      case 5:
        return internalGetDrillPaths();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtendedMetadata.class, ExtendedMetadata.Builder.class);
  }

  private int bitField0_;
  public static final int NAMING_PERSISTENCE_FIELD_NUMBER = 1;
  private NamingPersistence namingPersistence_;
  /**
   * <pre>
   * measure, dimension, column id mappings between Metadata Dispatcher service
   * and client.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
   * @return Whether the namingPersistence field is set.
   */
  @Override
  public boolean hasNamingPersistence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * measure, dimension, column id mappings between Metadata Dispatcher service
   * and client.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
   * @return The namingPersistence.
   */
  @Override
  public NamingPersistence getNamingPersistence() {
    // An unset field reads as the default instance, never as null.
    return namingPersistence_ == null ? NamingPersistence.getDefaultInstance() : namingPersistence_;
  }
  /**
   * <pre>
   * measure, dimension, column id mappings between Metadata Dispatcher service
   * and client.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
   */
  @Override
  public NamingPersistenceOrBuilder getNamingPersistenceOrBuilder() {
    return namingPersistence_ == null ? NamingPersistence.getDefaultInstance() : namingPersistence_;
  }

  public static final int PARAMETER_RECORDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ParameterRecord> parameterRecords_;
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
   */
  @Override
  public java.util.List<ParameterRecord> getParameterRecordsList() {
    return parameterRecords_;
  }
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
   */
  @Override
  public java.util.List<? extends ParameterRecordOrBuilder>
      getParameterRecordsOrBuilderList() {
    return parameterRecords_;
  }
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
   */
  @Override
  public int getParameterRecordsCount() {
    return parameterRecords_.size();
  }
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
   */
  @Override
  public ParameterRecord getParameterRecords(int index) {
    return parameterRecords_.get(index);
  }
  /**
   * <pre>
   * Parameter
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
   */
  @Override
  public ParameterRecordOrBuilder getParameterRecordsOrBuilder(
      int index) {
    return parameterRecords_.get(index);
  }

  public static final int OBJECT_GRAPH_FIELD_NUMBER = 3;
  private ObjectGraph objectGraph_;
  /**
   * <pre>
   * In memory representation of a particular graph layout and definition which can be
   * flatten out to a nicely explorable data structure.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
   * @return Whether the objectGraph field is set.
   */
  @Override
  public boolean hasObjectGraph() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * In memory representation of a particular graph layout and definition which can be
   * flatten out to a nicely explorable data structure.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
   * @return The objectGraph.
   */
  @Override
  public ObjectGraph getObjectGraph() {
    return objectGraph_ == null ? ObjectGraph.getDefaultInstance() : objectGraph_;
  }
  /**
   * <pre>
   * In memory representation of a particular graph layout and definition which can be
   * flatten out to a nicely explorable data structure.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
   */
  @Override
  public ObjectGraphOrBuilder getObjectGraphOrBuilder() {
    return objectGraph_ == null ? ObjectGraph.getDefaultInstance() : objectGraph_;
  }

  public static final int SUPPORTED_FUNCTION_SET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<ExpressionFunction> supportedFunctionSet_;
  /**
   * <pre>
   * List of all known expression functions provided by this server
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
   */
  @Override
  public java.util.List<ExpressionFunction> getSupportedFunctionSetList() {
    return supportedFunctionSet_;
  }
  /**
   * <pre>
   * List of all known expression functions provided by this server
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
   */
  @Override
  public java.util.List<? extends ExpressionFunctionOrBuilder>
      getSupportedFunctionSetOrBuilderList() {
    return supportedFunctionSet_;
  }
  /**
   * <pre>
   * List of all known expression functions provided by this server
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
   */
  @Override
  public int getSupportedFunctionSetCount() {
    return supportedFunctionSet_.size();
  }
  /**
   * <pre>
   * List of all known expression functions provided by this server
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
   */
  @Override
  public ExpressionFunction getSupportedFunctionSet(int index) {
    return supportedFunctionSet_.get(index);
  }
  /**
   * <pre>
   * List of all known expression functions provided by this server
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
   */
  @Override
  public ExpressionFunctionOrBuilder getSupportedFunctionSetOrBuilder(
      int index) {
    return supportedFunctionSet_.get(index);
  }

  public static final int DRILL_PATHS_FIELD_NUMBER = 5;
  /**
   * The holder class defers building defaultEntry until the map is first used. Its key default is
   * 0 and its value default is the DrillPath default instance. It is the template for parsing,
   * sizing and writing entries.
   */
  private static final class DrillPathsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, DrillPath> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, DrillPath>newDefaultInstance(
                MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_DrillPathsEntry_descriptor,
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                DrillPath.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      Integer, DrillPath> drillPaths_;
  private MapField<Integer, DrillPath>
  internalGetDrillPaths() {
    // A null drillPaths_ means an empty map, so the shared empty map field is returned.
    if (drillPaths_ == null) {
      return MapField.emptyMapField(
          DrillPathsDefaultEntryHolder.defaultEntry);
    }
    return drillPaths_;
  }
  public int getDrillPathsCount() {
    return internalGetDrillPaths().getMap().size();
  }
  /**
   * <pre>
   * drill paths for different columns
   * </pre>
   *
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
   */
  @Override
  public boolean containsDrillPaths(
      int key) {

    return internalGetDrillPaths().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDrillPathsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, DrillPath> getDrillPaths() {
    return getDrillPathsMap();
  }
  /**
   * <pre>
   * drill paths for different columns
   * </pre>
   *
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
   */
  @Override
  public java.util.Map<Integer, DrillPath> getDrillPathsMap() {
    return internalGetDrillPaths().getMap();
  }
  /**
   * <pre>
   * drill paths for different columns
   * </pre>
   *
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
   */
  @Override
  public DrillPath getDrillPathsOrDefault(
      int key,
      DrillPath defaultValue) {

    java.util.Map<Integer, DrillPath> map =
        internalGetDrillPaths().getMap();
    // defaultValue is returned only when the key is absent, and it may be null if the caller
    // passes null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * drill paths for different columns
   * </pre>
   *
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
   */
  @Override
  public DrillPath getDrillPathsOrThrow(
      int key) {

    java.util.Map<Integer, DrillPath> map =
        internalGetDrillPaths().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message. Use getDrillPathsOrDefault
      // to avoid the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATE_OPTIONS_FIELD_NUMBER = 6;
  private DateOptions dateOptions_;
  /**
   * <pre>
   * The set of options used to construct the set of date dimensions.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
   * @return Whether the dateOptions field is set.
   */
  @Override
  public boolean hasDateOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The set of options used to construct the set of date dimensions.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
   * @return The dateOptions.
   */
  @Override
  public DateOptions getDateOptions() {
    return dateOptions_ == null ? DateOptions.getDefaultInstance() : dateOptions_;
  }
  /**
   * <pre>
   * The set of options used to construct the set of date dimensions.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
   */
  @Override
  public DateOptionsOrBuilder getDateOptionsOrBuilder() {
    return dateOptions_ == null ? DateOptions.getDefaultInstance() : dateOptions_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, with unknown fields last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNamingPersistence());
    }
    for (int i = 0; i < parameterRecords_.size(); i++) {
      output.writeMessage(2, parameterRecords_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getObjectGraph());
    }
    for (int i = 0; i < supportedFunctionSet_.size(); i++) {
      output.writeMessage(4, supportedFunctionSet_.get(i));
    }
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetDrillPaths(),
        DrillPathsDefaultEntryHolder.defaultEntry,
        5);
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getDateOptions());
    }
    // Unknown fields kept from parsing are written back, so data for fields this class does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized because the message never changes after building. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors one in writeTo. If the two disagree, the length prefix written for this
    // message inside an enclosing message is wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNamingPersistence());
    }
    for (int i = 0; i < parameterRecords_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, parameterRecords_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getObjectGraph());
    }
    for (int i = 0; i < supportedFunctionSet_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, supportedFunctionSet_.get(i));
    }
    for (java.util.Map.Entry<Integer, DrillPath> entry
         : internalGetDrillPaths().getMap().entrySet()) {
      // Each entry is wrapped in a MapEntry only to measure it, which costs one allocation per
      // entry. The measured size must match what serializeIntegerMapTo writes.
      com.google.protobuf.MapEntry<Integer, DrillPath>
      drillPaths__ = DrillPathsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, drillPaths__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDateOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExtendedMetadata)) {
      // Other Message types are handed to the base class comparison.
      return super.equals(obj);
    }
    ExtendedMetadata other = (ExtendedMetadata) obj;

    // Presence is compared first, so a field set to its default instance is not equal to one left
    // unset.
    if (hasNamingPersistence() != other.hasNamingPersistence()) return false;
    if (hasNamingPersistence()) {
      if (!getNamingPersistence()
          .equals(other.getNamingPersistence())) return false;
    }
    if (!getParameterRecordsList()
        .equals(other.getParameterRecordsList())) return false;
    if (hasObjectGraph() != other.hasObjectGraph()) return false;
    if (hasObjectGraph()) {
      if (!getObjectGraph()
          .equals(other.getObjectGraph())) return false;
    }
    if (!getSupportedFunctionSetList()
        .equals(other.getSupportedFunctionSetList())) return false;
    // Map equality ignores entry order.
    if (!internalGetDrillPaths().equals(
        other.internalGetDrillPaths())) return false;
    if (hasDateOptions() != other.hasDateOptions()) return false;
    if (hasDateOptions()) {
      if (!getDateOptions()
          .equals(other.getDateOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNamingPersistence()) {
      // The field number is mixed in before the value, so the same value under two different
      // fields hashes differently.
      hash = (37 * hash) + NAMING_PERSISTENCE_FIELD_NUMBER;
      hash = (53 * hash) + getNamingPersistence().hashCode();
    }
    // Empty repeated fields are skipped, which matches equals, where two empty lists are equal.
    if (getParameterRecordsCount() > 0) {
      hash = (37 * hash) + PARAMETER_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getParameterRecordsList().hashCode();
    }
    if (hasObjectGraph()) {
      hash = (37 * hash) + OBJECT_GRAPH_FIELD_NUMBER;
      hash = (53 * hash) + getObjectGraph().hashCode();
    }
    if (getSupportedFunctionSetCount() > 0) {
      hash = (37 * hash) + SUPPORTED_FUNCTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedFunctionSetList().hashCode();
    }
    // An empty map adds nothing, so an empty map and a map that was never set hash alike.
    if (!internalGetDrillPaths().getMap().isEmpty()) {
      hash = (37 * hash) + DRILL_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDrillPaths().hashCode();
    }
    if (hasDateOptions()) {
      hash = (37 * hash) + DATE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDateOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExtendedMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtendedMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtendedMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtendedMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtendedMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtendedMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtendedMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExtendedMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtendedMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtendedMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtendedMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExtendedMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExtendedMetadata prototype) {
    // The prototype is merged onto an empty builder, so the builder starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Data structure needed by Tableau VDS clients to run VDS queries.
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.ExtendedMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.ExtendedMetadata)
      ExtendedMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor;
    }

    /**
     * drill_paths is the only map field. Any other number is an error.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetDrillPaths();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableDrillPaths();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtendedMetadata.class, ExtendedMetadata.Builder.class);
    }

    // Construct using ExtendedMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested builder is created up front, so all edits
     * go through them.
     */
    private void maybeForceBuilderInitialization() {
      if (ExtendedMetadata
              .alwaysUseFieldBuilders) {
        getNamingPersistenceFieldBuilder();
        getParameterRecordsFieldBuilder();
        getObjectGraphFieldBuilder();
        getSupportedFunctionSetFieldBuilder();
        getDateOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A single reset of bitField0_ clears the presence bits and the list ownership bits
      // together.
      bitField0_ = 0;
      namingPersistence_ = null;
      if (namingPersistenceBuilder_ != null) {
        namingPersistenceBuilder_.dispose();
        namingPersistenceBuilder_ = null;
      }
      // Once the nested builder exists, the list stays null and the nested builder is emptied
      // instead.
      if (parameterRecordsBuilder_ == null) {
        parameterRecords_ = java.util.Collections.emptyList();
      } else {
        parameterRecords_ = null;
        parameterRecordsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      objectGraph_ = null;
      if (objectGraphBuilder_ != null) {
        objectGraphBuilder_.dispose();
        objectGraphBuilder_ = null;
      }
      if (supportedFunctionSetBuilder_ == null) {
        supportedFunctionSet_ = java.util.Collections.emptyList();
      } else {
        supportedFunctionSet_ = null;
        supportedFunctionSetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // This marks the map as touched again, so the next build carries an empty map.
      internalGetMutableDrillPaths().clear();
      dateOptions_ = null;
      if (dateOptionsBuilder_ != null) {
        dateOptionsBuilder_.dispose();
        dateOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor;
    }

    @Override
    public ExtendedMetadata getDefaultInstanceForType() {
      return ExtendedMetadata.getDefaultInstance();
    }

    @Override
    public ExtendedMetadata build() {
      ExtendedMetadata result = buildPartial();
      // isInitialized is always true here, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtendedMetadata buildPartial() {
      ExtendedMetadata result = new ExtendedMetadata(this);
      buildPartialRepeatedFields(result);
      // With no bit set, every singular field stays null in the result and reads as its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Before each list is handed to the message it is wrapped as unmodifiable and its ownership
     * bit is cleared. The next edit on this builder then copies the list instead of changing the
     * built message.
     */
    private void buildPartialRepeatedFields(ExtendedMetadata result) {
      if (parameterRecordsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          parameterRecords_ = java.util.Collections.unmodifiableList(parameterRecords_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parameterRecords_ = parameterRecords_;
      } else {
        result.parameterRecords_ = parameterRecordsBuilder_.build();
      }
      if (supportedFunctionSetBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          supportedFunctionSet_ = java.util.Collections.unmodifiableList(supportedFunctionSet_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.supportedFunctionSet_ = supportedFunctionSet_;
      } else {
        result.supportedFunctionSet_ = supportedFunctionSetBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently. In the builder, 0x01 is
     * naming_persistence, 0x02 means the parameter_records list is owned, 0x04 is object_graph,
     * 0x08 means the supported_function_set list is owned, 0x10 means drill_paths was touched and
     * 0x20 is date_options. In the message, 0x01 is naming_persistence, 0x02 is object_graph and
     * 0x04 is date_options. This method maps one layout onto the other, so a new singular field
     * needs a bit in both layouts and a branch here.
     */
    private void buildPartial0(ExtendedMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.namingPersistence_ = namingPersistenceBuilder_ == null
            ? namingPersistence_ : namingPersistenceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.objectGraph_ = objectGraphBuilder_ == null
            ? objectGraph_ : objectGraphBuilder_.build();
        // Builder bit 0x04 becomes message bit 0x02 for object_graph.
        to_bitField0_ |= 0x00000002;
      }
      // The map has no presence bit in the message. When the builder never touched it,
      // result.drillPaths_ stays null and reads on the message fall back to the shared empty map
      // field.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.drillPaths_ = internalGetDrillPaths().build(DrillPathsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dateOptions_ = dateOptionsBuilder_ == null
            ? dateOptions_ : dateOptionsBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x04 for date_options.
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged by the base class, field by field through the descriptor.
      if (other instanceof ExtendedMetadata) {
        return mergeFrom((ExtendedMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExtendedMetadata other) {
      // Only the shared default instance itself is skipped. Another empty instance still goes
      // through every merge step.
      if (other == ExtendedMetadata.getDefaultInstance()) return this;
      if (other.hasNamingPersistence()) {
        mergeNamingPersistence(other.getNamingPersistence());
      }
      if (parameterRecordsBuilder_ == null) {
        if (!other.parameterRecords_.isEmpty()) {
          // When this builder holds no records, it takes the other message's list without copying
          // and clears the ownership bit, so a later add copies it first.
          if (parameterRecords_.isEmpty()) {
            parameterRecords_ = other.parameterRecords_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureParameterRecordsIsMutable();
            parameterRecords_.addAll(other.parameterRecords_);
          }
          onChanged();
        }
      } else {
        if (!other.parameterRecords_.isEmpty()) {
          // An empty nested builder is dropped and the other list is taken over as is. The nested
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (parameterRecordsBuilder_.isEmpty()) {
            parameterRecordsBuilder_.dispose();
            parameterRecordsBuilder_ = null;
            parameterRecords_ = other.parameterRecords_;
            bitField0_ = (bitField0_ & ~0x00000002);
            parameterRecordsBuilder_ =
              ExtendedMetadata.alwaysUseFieldBuilders ?
                 getParameterRecordsFieldBuilder() : null;
          } else {
            parameterRecordsBuilder_.addAllMessages(other.parameterRecords_);
          }
        }
      }
      if (other.hasObjectGraph()) {
        mergeObjectGraph(other.getObjectGraph());
      }
      if (supportedFunctionSetBuilder_ == null) {
        if (!other.supportedFunctionSet_.isEmpty()) {
          // When this builder holds no functions, it takes the other message's list without
          // copying and clears the ownership bit, so a later add copies it first.
          if (supportedFunctionSet_.isEmpty()) {
            supportedFunctionSet_ = other.supportedFunctionSet_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSupportedFunctionSetIsMutable();
            supportedFunctionSet_.addAll(other.supportedFunctionSet_);
          }
          onChanged();
        }
      } else {
        if (!other.supportedFunctionSet_.isEmpty()) {
          // An empty nested builder is dropped and the other list is taken over as is. The nested
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (supportedFunctionSetBuilder_.isEmpty()) {
            supportedFunctionSetBuilder_.dispose();
            supportedFunctionSetBuilder_ = null;
            supportedFunctionSet_ = other.supportedFunctionSet_;
            bitField0_ = (bitField0_ & ~0x00000008);
            supportedFunctionSetBuilder_ =
              ExtendedMetadata.alwaysUseFieldBuilders ?
                 getSupportedFunctionSetFieldBuilder() : null;
          } else {
            supportedFunctionSetBuilder_.addAllMessages(other.supportedFunctionSet_);
          }
        }
      }
      // Map entries from the other message replace entries with the same key here. The map bit
      // 0x10 is set even when the other map is empty, so buildPartial0 then always copies a map
      // into the result.
      internalGetMutableDrillPaths().mergeFrom(
          other.internalGetDrillPaths());
      bitField0_ |= 0x00000010;
      if (other.hasDateOptions()) {
        mergeDateOptions(other.getDateOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. Every
          // field here is length-delimited (type 2), so field 1 gives 1<<3|2 = 10, field 2 gives
          // 18, field 3 gives 26, field 4 gives 34, field 5 gives 42 and field 6 gives 50. A known
          // field number arriving with another wire type matches no case and is kept as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended.
            case 0:
              done = true;
              break;
            case 10: {
              // When a singular message field occurs more than once, each occurrence merges into
              // the same nested builder instead of replacing it.
              input.readMessage(
                  getNamingPersistenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ParameterRecord m =
                  input.readMessage(
                      ParameterRecord.parser(),
                      extensionRegistry);
              // Every occurrence appends, so records keep their wire order, duplicates included.
              if (parameterRecordsBuilder_ == null) {
                ensureParameterRecordsIsMutable();
                parameterRecords_.add(m);
              } else {
                parameterRecordsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getObjectGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              ExpressionFunction m =
                  input.readMessage(
                      ExpressionFunction.parser(),
                      extensionRegistry);
              if (supportedFunctionSetBuilder_ == null) {
                ensureSupportedFunctionSetIsMutable();
                supportedFunctionSet_.add(m);
              } else {
                supportedFunctionSetBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<Integer, DrillPath>
              drillPaths__ = input.readMessage(
                  DrillPathsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A later entry with the same key replaces an earlier one. An entry missing its key
              // or its value decodes to 0 or to the DrillPath default taken from defaultEntry.
              internalGetMutableDrillPaths().ensureBuilderMap().put(
                  drillPaths__.getKey(), drillPaths__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDateOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an IOException that was wrapped during parsing, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so a parent builder learns of whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private NamingPersistence namingPersistence_;
    private SingleFieldBuilderV3<
        NamingPersistence, NamingPersistence.Builder, NamingPersistenceOrBuilder> namingPersistenceBuilder_;
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     * @return Whether the namingPersistence field is set.
     */
    public boolean hasNamingPersistence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     * @return The namingPersistence.
     */
    public NamingPersistence getNamingPersistence() {
      if (namingPersistenceBuilder_ == null) {
        return namingPersistence_ == null ? NamingPersistence.getDefaultInstance() : namingPersistence_;
      } else {
        return namingPersistenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    public Builder setNamingPersistence(NamingPersistence value) {
      if (namingPersistenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        namingPersistence_ = value;
      } else {
        namingPersistenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    public Builder setNamingPersistence(
        NamingPersistence.Builder builderForValue) {
      if (namingPersistenceBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not reach this field.
        namingPersistence_ = builderForValue.build();
      } else {
        namingPersistenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    public Builder mergeNamingPersistence(NamingPersistence value) {
      if (namingPersistenceBuilder_ == null) {
        // An existing non-default value is merged field by field. Otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          namingPersistence_ != null &&
          namingPersistence_ != NamingPersistence.getDefaultInstance()) {
          // getNamingPersistenceBuilder sets the presence bit itself and moves the value into a
          // nested builder, which leaves namingPersistence_ null for the check below.
          getNamingPersistenceBuilder().mergeFrom(value);
        } else {
          namingPersistence_ = value;
        }
      } else {
        namingPersistenceBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the value is held directly rather than in a nested
      // builder.
      if (namingPersistence_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    public Builder clearNamingPersistence() {
      // Clearing also drops the nested builder, so later reads return the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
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
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    public NamingPersistence.Builder getNamingPersistenceBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is ever set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNamingPersistenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    public NamingPersistenceOrBuilder getNamingPersistenceOrBuilder() {
      if (namingPersistenceBuilder_ != null) {
        return namingPersistenceBuilder_.getMessageOrBuilder();
      } else {
        return namingPersistence_ == null ?
            NamingPersistence.getDefaultInstance() : namingPersistence_;
      }
    }
    /**
     * <pre>
     * measure, dimension, column id mappings between Metadata Dispatcher service
     * and client.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.NamingPersistence naming_persistence = 1;</code>
     */
    private SingleFieldBuilderV3<
        NamingPersistence, NamingPersistence.Builder, NamingPersistenceOrBuilder>
        getNamingPersistenceFieldBuilder() {
      // Once created, the nested builder holds the value and namingPersistence_ is set to null.
      // From then on all reads and writes go through namingPersistenceBuilder_.
      if (namingPersistenceBuilder_ == null) {
        namingPersistenceBuilder_ = new SingleFieldBuilderV3<
            NamingPersistence, NamingPersistence.Builder, NamingPersistenceOrBuilder>(
                getNamingPersistence(),
                getParentForChildren(),
                isClean());
        namingPersistence_ = null;
      }
      return namingPersistenceBuilder_;
    }

    private java.util.List<ParameterRecord> parameterRecords_ =
      java.util.Collections.emptyList();
    /**
     * The list is copy-on-write. It may be the unmodifiable list of a built message or of a
     * message merged in. Bit 0x02 marks that this builder owns an ArrayList it may edit in place.
     * Without the copy, an add would throw or would change a message that is already built.
     */
    private void ensureParameterRecordsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        parameterRecords_ = new java.util.ArrayList<ParameterRecord>(parameterRecords_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        ParameterRecord, ParameterRecord.Builder, ParameterRecordOrBuilder> parameterRecordsBuilder_;

    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public java.util.List<ParameterRecord> getParameterRecordsList() {
      if (parameterRecordsBuilder_ == null) {
        // The view is read-only, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(parameterRecords_);
      } else {
        return parameterRecordsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public int getParameterRecordsCount() {
      if (parameterRecordsBuilder_ == null) {
        return parameterRecords_.size();
      } else {
        return parameterRecordsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public ParameterRecord getParameterRecords(int index) {
      if (parameterRecordsBuilder_ == null) {
        return parameterRecords_.get(index);
      } else {
        return parameterRecordsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder setParameterRecords(
        int index, ParameterRecord value) {
      if (parameterRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterRecordsIsMutable();
        // The list is copied first if it is shared. An index outside the current size then throws
        // IndexOutOfBoundsException.
        parameterRecords_.set(index, value);
        onChanged();
      } else {
        parameterRecordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder setParameterRecords(
        int index, ParameterRecord.Builder builderForValue) {
      if (parameterRecordsBuilder_ == null) {
        ensureParameterRecordsIsMutable();
        parameterRecords_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterRecordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder addParameterRecords(ParameterRecord value) {
      if (parameterRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterRecordsIsMutable();
        parameterRecords_.add(value);
        onChanged();
      } else {
        parameterRecordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder addParameterRecords(
        int index, ParameterRecord value) {
      if (parameterRecordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterRecordsIsMutable();
        parameterRecords_.add(index, value);
        onChanged();
      } else {
        parameterRecordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder addParameterRecords(
        ParameterRecord.Builder builderForValue) {
      if (parameterRecordsBuilder_ == null) {
        ensureParameterRecordsIsMutable();
        parameterRecords_.add(builderForValue.build());
        onChanged();
      } else {
        parameterRecordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder addParameterRecords(
        int index, ParameterRecord.Builder builderForValue) {
      if (parameterRecordsBuilder_ == null) {
        ensureParameterRecordsIsMutable();
        parameterRecords_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterRecordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder addAllParameterRecords(
        Iterable<? extends ParameterRecord> values) {
      if (parameterRecordsBuilder_ == null) {
        ensureParameterRecordsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, parameterRecords_);
        onChanged();
      } else {
        parameterRecordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder clearParameterRecords() {
      if (parameterRecordsBuilder_ == null) {
        parameterRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        parameterRecordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public Builder removeParameterRecords(int index) {
      if (parameterRecordsBuilder_ == null) {
        ensureParameterRecordsIsMutable();
        // Later elements shift down by one. An index outside the list throws.
        parameterRecords_.remove(index);
        onChanged();
      } else {
        parameterRecordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public ParameterRecord.Builder getParameterRecordsBuilder(
        int index) {
      // This switches the field to nested-builder mode for the rest of this builder's life.
      return getParameterRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public ParameterRecordOrBuilder getParameterRecordsOrBuilder(
        int index) {
      if (parameterRecordsBuilder_ == null) {
        return parameterRecords_.get(index);  } else {
        return parameterRecordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public java.util.List<? extends ParameterRecordOrBuilder>
         getParameterRecordsOrBuilderList() {
      if (parameterRecordsBuilder_ != null) {
        return parameterRecordsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameterRecords_);
      }
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public ParameterRecord.Builder addParameterRecordsBuilder() {
      // This also switches the field to nested-builder mode. The appended element starts as the
      // ParameterRecord default.
      return getParameterRecordsFieldBuilder().addBuilder(
          ParameterRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public ParameterRecord.Builder addParameterRecordsBuilder(
        int index) {
      return getParameterRecordsFieldBuilder().addBuilder(
          index, ParameterRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * Parameter
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ParameterRecord parameter_records = 2;</code>
     */
    public java.util.List<ParameterRecord.Builder>
         getParameterRecordsBuilderList() {
      return getParameterRecordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ParameterRecord, ParameterRecord.Builder, ParameterRecordOrBuilder>
        getParameterRecordsFieldBuilder() {
      if (parameterRecordsBuilder_ == null) {
        // The ownership bit is passed so the nested builder knows whether it must copy the list
        // before editing. Afterwards parameterRecords_ is null and the nested builder is the only
        // holder.
        parameterRecordsBuilder_ = new RepeatedFieldBuilderV3<
            ParameterRecord, ParameterRecord.Builder, ParameterRecordOrBuilder>(
                parameterRecords_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        parameterRecords_ = null;
      }
      return parameterRecordsBuilder_;
    }

    private ObjectGraph objectGraph_;
    private SingleFieldBuilderV3<
        ObjectGraph, ObjectGraph.Builder, ObjectGraphOrBuilder> objectGraphBuilder_;
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     * @return Whether the objectGraph field is set.
     */
    public boolean hasObjectGraph() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     * @return The objectGraph.
     */
    public ObjectGraph getObjectGraph() {
      if (objectGraphBuilder_ == null) {
        return objectGraph_ == null ? ObjectGraph.getDefaultInstance() : objectGraph_;
      } else {
        return objectGraphBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    public Builder setObjectGraph(ObjectGraph value) {
      if (objectGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectGraph_ = value;
      } else {
        objectGraphBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    public Builder setObjectGraph(
        ObjectGraph.Builder builderForValue) {
      if (objectGraphBuilder_ == null) {
        objectGraph_ = builderForValue.build();
      } else {
        objectGraphBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    public Builder mergeObjectGraph(ObjectGraph value) {
      if (objectGraphBuilder_ == null) {
        // An existing non-default graph is merged field by field. Otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          objectGraph_ != null &&
          objectGraph_ != ObjectGraph.getDefaultInstance()) {
          getObjectGraphBuilder().mergeFrom(value);
        } else {
          objectGraph_ = value;
        }
      } else {
        objectGraphBuilder_.mergeFrom(value);
      }
      if (objectGraph_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    public Builder clearObjectGraph() {
      bitField0_ = (bitField0_ & ~0x00000004);
      objectGraph_ = null;
      if (objectGraphBuilder_ != null) {
        objectGraphBuilder_.dispose();
        objectGraphBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    public ObjectGraph.Builder getObjectGraphBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is ever set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getObjectGraphFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    public ObjectGraphOrBuilder getObjectGraphOrBuilder() {
      if (objectGraphBuilder_ != null) {
        return objectGraphBuilder_.getMessageOrBuilder();
      } else {
        return objectGraph_ == null ?
            ObjectGraph.getDefaultInstance() : objectGraph_;
      }
    }
    /**
     * <pre>
     * In memory representation of a particular graph layout and definition which can be
     * flatten out to a nicely explorable data structure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectGraph object_graph = 3;</code>
     */
    private SingleFieldBuilderV3<
        ObjectGraph, ObjectGraph.Builder, ObjectGraphOrBuilder>
        getObjectGraphFieldBuilder() {
      // Once created, the nested builder holds the value and objectGraph_ is set to null.
      if (objectGraphBuilder_ == null) {
        objectGraphBuilder_ = new SingleFieldBuilderV3<
            ObjectGraph, ObjectGraph.Builder, ObjectGraphOrBuilder>(
                getObjectGraph(),
                getParentForChildren(),
                isClean());
        objectGraph_ = null;
      }
      return objectGraphBuilder_;
    }

    private java.util.List<ExpressionFunction> supportedFunctionSet_ =
      java.util.Collections.emptyList();
    /**
     * The list is copy-on-write, as with parameter_records. Bit 0x08 marks that this builder owns
     * an ArrayList it may edit in place.
     */
    private void ensureSupportedFunctionSetIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        supportedFunctionSet_ = new java.util.ArrayList<ExpressionFunction>(supportedFunctionSet_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        ExpressionFunction, ExpressionFunction.Builder, ExpressionFunctionOrBuilder> supportedFunctionSetBuilder_;

    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public java.util.List<ExpressionFunction> getSupportedFunctionSetList() {
      if (supportedFunctionSetBuilder_ == null) {
        return java.util.Collections.unmodifiableList(supportedFunctionSet_);
      } else {
        return supportedFunctionSetBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public int getSupportedFunctionSetCount() {
      if (supportedFunctionSetBuilder_ == null) {
        return supportedFunctionSet_.size();
      } else {
        return supportedFunctionSetBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public ExpressionFunction getSupportedFunctionSet(int index) {
      if (supportedFunctionSetBuilder_ == null) {
        return supportedFunctionSet_.get(index);
      } else {
        return supportedFunctionSetBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder setSupportedFunctionSet(
        int index, ExpressionFunction value) {
      if (supportedFunctionSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedFunctionSetIsMutable();
        // The list is copied first if it is shared. An index outside the current size then throws
        // IndexOutOfBoundsException.
        supportedFunctionSet_.set(index, value);
        onChanged();
      } else {
        supportedFunctionSetBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder setSupportedFunctionSet(
        int index, ExpressionFunction.Builder builderForValue) {
      if (supportedFunctionSetBuilder_ == null) {
        ensureSupportedFunctionSetIsMutable();
        supportedFunctionSet_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedFunctionSetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder addSupportedFunctionSet(ExpressionFunction value) {
      if (supportedFunctionSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedFunctionSetIsMutable();
        supportedFunctionSet_.add(value);
        onChanged();
      } else {
        supportedFunctionSetBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder addSupportedFunctionSet(
        int index, ExpressionFunction value) {
      if (supportedFunctionSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedFunctionSetIsMutable();
        supportedFunctionSet_.add(index, value);
        onChanged();
      } else {
        supportedFunctionSetBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder addSupportedFunctionSet(
        ExpressionFunction.Builder builderForValue) {
      if (supportedFunctionSetBuilder_ == null) {
        ensureSupportedFunctionSetIsMutable();
        supportedFunctionSet_.add(builderForValue.build());
        onChanged();
      } else {
        supportedFunctionSetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder addSupportedFunctionSet(
        int index, ExpressionFunction.Builder builderForValue) {
      if (supportedFunctionSetBuilder_ == null) {
        ensureSupportedFunctionSetIsMutable();
        supportedFunctionSet_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedFunctionSetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder addAllSupportedFunctionSet(
        Iterable<? extends ExpressionFunction> values) {
      if (supportedFunctionSetBuilder_ == null) {
        ensureSupportedFunctionSetIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, supportedFunctionSet_);
        onChanged();
      } else {
        supportedFunctionSetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder clearSupportedFunctionSet() {
      if (supportedFunctionSetBuilder_ == null) {
        supportedFunctionSet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        supportedFunctionSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public Builder removeSupportedFunctionSet(int index) {
      if (supportedFunctionSetBuilder_ == null) {
        ensureSupportedFunctionSetIsMutable();
        supportedFunctionSet_.remove(index);
        onChanged();
      } else {
        supportedFunctionSetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public ExpressionFunction.Builder getSupportedFunctionSetBuilder(
        int index) {
      // This switches the field to nested-builder mode for the rest of this builder's life.
      return getSupportedFunctionSetFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public ExpressionFunctionOrBuilder getSupportedFunctionSetOrBuilder(
        int index) {
      if (supportedFunctionSetBuilder_ == null) {
        return supportedFunctionSet_.get(index);  } else {
        return supportedFunctionSetBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public java.util.List<? extends ExpressionFunctionOrBuilder>
         getSupportedFunctionSetOrBuilderList() {
      if (supportedFunctionSetBuilder_ != null) {
        return supportedFunctionSetBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedFunctionSet_);
      }
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public ExpressionFunction.Builder addSupportedFunctionSetBuilder() {
      return getSupportedFunctionSetFieldBuilder().addBuilder(
          ExpressionFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public ExpressionFunction.Builder addSupportedFunctionSetBuilder(
        int index) {
      return getSupportedFunctionSetFieldBuilder().addBuilder(
          index, ExpressionFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * List of all known expression functions provided by this server
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ExpressionFunction supported_function_set = 4;</code>
     */
    public java.util.List<ExpressionFunction.Builder>
         getSupportedFunctionSetBuilderList() {
      return getSupportedFunctionSetFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExpressionFunction, ExpressionFunction.Builder, ExpressionFunctionOrBuilder>
        getSupportedFunctionSetFieldBuilder() {
      if (supportedFunctionSetBuilder_ == null) {
        // The ownership bit is passed so the nested builder knows whether it must copy the list
        // before editing. Afterwards supportedFunctionSet_ is null and the nested builder is the
        // only holder.
        supportedFunctionSetBuilder_ = new RepeatedFieldBuilderV3<
            ExpressionFunction, ExpressionFunction.Builder, ExpressionFunctionOrBuilder>(
                supportedFunctionSet_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        supportedFunctionSet_ = null;
      }
      return supportedFunctionSetBuilder_;
    }

    private static final class DrillPathsConverter implements MapFieldBuilder.Converter<
        Integer, DrillPathOrBuilder, DrillPath> {
      @Override
      public DrillPath build(DrillPathOrBuilder val) {
        // Values in the builder map may be built DrillPath messages or DrillPath.Builder objects.
        // Builder entries are built each time they are read.
        if (val instanceof DrillPath) { return (DrillPath) val; }
        return ((DrillPath.Builder) val).build();
      }

      @Override
      public MapEntry<Integer, DrillPath> defaultEntry() {
        return DrillPathsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final DrillPathsConverter drillPathsConverter = new DrillPathsConverter();

    private MapFieldBuilder<
        Integer, DrillPathOrBuilder, DrillPath, DrillPath.Builder> drillPaths_;
    private MapFieldBuilder<Integer, DrillPathOrBuilder, DrillPath, DrillPath.Builder>
    internalGetDrillPaths() {
      if (drillPaths_ == null) {
        // A fresh empty builder is returned but not stored. Reads on a map that was never touched
        // leave drillPaths_ null and bit 0x10 clear.
        return new MapFieldBuilder<>(drillPathsConverter);
      }
      return drillPaths_;
    }
    private MapFieldBuilder<Integer, DrillPathOrBuilder, DrillPath, DrillPath.Builder>
    internalGetMutableDrillPaths() {
      if (drillPaths_ == null) {
        drillPaths_ = new MapFieldBuilder<>(drillPathsConverter);
      }
      // Every mutable access marks the map as present and notifies the parent, even when the
      // caller only reads through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return drillPaths_;
    }
    public int getDrillPathsCount() {
      // When the map was never touched, this counts a temporary empty builder and gives 0.
      return internalGetDrillPaths().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    @Override
    public boolean containsDrillPaths(
        int key) {

      return internalGetDrillPaths().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDrillPathsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, DrillPath> getDrillPaths() {
      return getDrillPathsMap();
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    @Override
    public java.util.Map<Integer, DrillPath> getDrillPathsMap() {
      return internalGetDrillPaths().getImmutableMap();
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    @Override
    public DrillPath getDrillPathsOrDefault(
        int key,
        DrillPath defaultValue) {

      // The lookup goes through the mutable accessor, so it also sets bit 0x10 and calls
      // onChanged.
      java.util.Map<Integer, DrillPathOrBuilder> map = internalGetMutableDrillPaths().ensureBuilderMap();
      return map.containsKey(key) ? drillPathsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    @Override
    public DrillPath getDrillPathsOrThrow(
        int key) {

      // The lookup goes through the mutable accessor, so it also sets bit 0x10 and calls
      // onChanged. A missing key throws IllegalArgumentException with no message.
      java.util.Map<Integer, DrillPathOrBuilder> map = internalGetMutableDrillPaths().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return drillPathsConverter.build(map.get(key));
    }
    public Builder clearDrillPaths() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableDrillPaths().clear();
      return this;
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    public Builder removeDrillPaths(
        int key) {

      // Removing a key that is absent changes nothing in the map, though the map is still marked
      // as touched.
      internalGetMutableDrillPaths().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, DrillPath>
    getMutableDrillPaths() {
      bitField0_ |= 0x00000010;
      // ensureMessageMap returns the map with built DrillPath values, building any builder entries
      // first.
      return internalGetMutableDrillPaths().ensureMessageMap();
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    public Builder putDrillPaths(
        int key,
        DrillPath value) {

      // The key is a primitive int and cannot be null, so only the value is checked. uint32 keys
      // are carried in a Java int, so 4294967295 reads back as -1.
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableDrillPaths().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    public Builder putAllDrillPaths(
        java.util.Map<Integer, DrillPath> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged. Keys can be null here because they are boxed Integers.
      for (java.util.Map.Entry<Integer, DrillPath> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDrillPaths().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * drill paths for different columns
     * </pre>
     *
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DrillPath&gt; drill_paths = 5;</code>
     */
    public DrillPath.Builder putDrillPathsBuilderIfAbsent(
        int key) {
      java.util.Map<Integer, DrillPathOrBuilder> builderMap = internalGetMutableDrillPaths().ensureBuilderMap();
      DrillPathOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty builder. An existing built DrillPath is swapped for its own
      // builder, so edits through the returned builder reach the map.
      if (entry == null) {
        entry = DrillPath.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof DrillPath) {
        entry = ((DrillPath) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (DrillPath.Builder) entry;
    }

    private DateOptions dateOptions_;
    private SingleFieldBuilderV3<
        DateOptions, DateOptions.Builder, DateOptionsOrBuilder> dateOptionsBuilder_;
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     * @return Whether the dateOptions field is set.
     */
    public boolean hasDateOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     * @return The dateOptions.
     */
    public DateOptions getDateOptions() {
      if (dateOptionsBuilder_ == null) {
        return dateOptions_ == null ? DateOptions.getDefaultInstance() : dateOptions_;
      } else {
        return dateOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    public Builder setDateOptions(DateOptions value) {
      if (dateOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateOptions_ = value;
      } else {
        dateOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    public Builder setDateOptions(
        DateOptions.Builder builderForValue) {
      if (dateOptionsBuilder_ == null) {
        dateOptions_ = builderForValue.build();
      } else {
        dateOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    public Builder mergeDateOptions(DateOptions value) {
      if (dateOptionsBuilder_ == null) {
        // Existing non-default options are merged field by field. Otherwise the incoming value
        // replaces them.
        if (((bitField0_ & 0x00000020) != 0) &&
          dateOptions_ != null &&
          dateOptions_ != DateOptions.getDefaultInstance()) {
          getDateOptionsBuilder().mergeFrom(value);
        } else {
          dateOptions_ = value;
        }
      } else {
        dateOptionsBuilder_.mergeFrom(value);
      }
      if (dateOptions_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    public Builder clearDateOptions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dateOptions_ = null;
      if (dateOptionsBuilder_ != null) {
        dateOptionsBuilder_.dispose();
        dateOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    public DateOptions.Builder getDateOptionsBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is ever set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDateOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    public DateOptionsOrBuilder getDateOptionsOrBuilder() {
      if (dateOptionsBuilder_ != null) {
        return dateOptionsBuilder_.getMessageOrBuilder();
      } else {
        return dateOptions_ == null ?
            DateOptions.getDefaultInstance() : dateOptions_;
      }
    }
    /**
     * <pre>
     * The set of options used to construct the set of date dimensions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DateOptions date_options = 6;</code>
     */
    private SingleFieldBuilderV3<
        DateOptions, DateOptions.Builder, DateOptionsOrBuilder>
        getDateOptionsFieldBuilder() {
      // Once created, the nested builder holds the value and dateOptions_ is set to null.
      if (dateOptionsBuilder_ == null) {
        dateOptionsBuilder_ = new SingleFieldBuilderV3<
            DateOptions, DateOptions.Builder, DateOptionsOrBuilder>(
                getDateOptions(),
                getParentForChildren(),
                isClean());
        dateOptions_ = null;
      }
      return dateOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.ExtendedMetadata)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.ExtendedMetadata)
  private static final ExtendedMetadata DEFAULT_INSTANCE;
  static {
    // The default instance is built once during class initialization and shared. Its lists are
    // empty and immutable.
    DEFAULT_INSTANCE = new ExtendedMetadata();
  }

  public static ExtendedMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtendedMetadata>
      PARSER = new AbstractParser<ExtendedMetadata>() {
    @Override
    public ExtendedMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the message built from whatever was read so far is attached to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is reported as a protocol-buffer error with the partial message attached, like the
        // other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. No field here is required, so the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ExtendedMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExtendedMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtendedMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
