package com.vallalor.vizdataservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Table calculation spec structure to pass table calc metadata.
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.TableCalcSpec}
 */
public final class TableCalcSpec extends GeneratedMessageV3 implements TableCalcSpecOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use TableCalcSpec.newBuilder() to construct.
  private TableCalcSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the shared default instance and newInstance. The list starts as the shared
   * immutable empty list.
   */
  private TableCalcSpec() {
    tableCalcType_ = 0;
    orderingType_ = 0;
    dvAddresses_ = java.util.Collections.emptyList();
    aggType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TableCalcSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TableCalcSpec.class, Builder.class);
  }

  public static final int TABLE_CALC_TYPE_FIELD_NUMBER = 1;
  private int tableCalcType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
   * @return The enum numeric value on the wire for tableCalcType.
   */
  @Override public int getTableCalcTypeValue() {
    return tableCalcType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
   * @return The tableCalcType.
   */
  @Override public TableCalcType getTableCalcType() {
    // forNumber returns null for numbers this enum does not define. Those map to UNRECOGNIZED,
    // while getTableCalcTypeValue still gives the raw number.
    TableCalcType result = TableCalcType.forNumber(tableCalcType_);
    return result == null ? TableCalcType.UNRECOGNIZED : result;
  }

  public static final int ORDERING_TYPE_FIELD_NUMBER = 2;
  private int orderingType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
   * @return The enum numeric value on the wire for orderingType.
   */
  @Override public int getOrderingTypeValue() {
    return orderingType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
   * @return The orderingType.
   */
  @Override public OrderingType getOrderingType() {
    OrderingType result = OrderingType.forNumber(orderingType_);
    return result == null ? OrderingType.UNRECOGNIZED : result;
  }

  public static final int FIELD_ORDERING_INFO_FIELD_NUMBER = 3;
  private TableCalcFieldOrdering fieldOrderingInfo_;
  /**
   * <pre>
   * Field ordering information.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
   * @return Whether the fieldOrderingInfo field is set.
   */
  @Override public boolean hasFieldOrderingInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Field ordering information.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
   * @return The fieldOrderingInfo.
   */
  @Override public TableCalcFieldOrdering getFieldOrderingInfo() {
    // Never null: an unset field reads as the default instance. Use hasFieldOrderingInfo to tell
    // unset from set-to-default.
    return fieldOrderingInfo_ == null ? TableCalcFieldOrdering.getDefaultInstance() : fieldOrderingInfo_;
  }
  /**
   * <pre>
   * Field ordering information.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
   */
  @Override
  public TableCalcFieldOrderingOrBuilder getFieldOrderingInfoOrBuilder() {
    return fieldOrderingInfo_ == null ? TableCalcFieldOrdering.getDefaultInstance() : fieldOrderingInfo_;
  }

  public static final int DV_ADDRESSES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<DataValue> dvAddresses_;
  /**
   * <pre>
   * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
   * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
   * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
   * And extract their values from the results table.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
   */
  @Override
  public java.util.List<DataValue> getDvAddressesList() {
    // Returns the stored list itself, not a copy. In a built message it is the shared empty list,
    // an unmodifiable wrapper, or a list taken from another message or a field builder.
    return dvAddresses_;
  }
  /**
   * <pre>
   * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
   * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
   * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
   * And extract their values from the results table.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
   */
  @Override
  public java.util.List<? extends DataValueOrBuilder>
      getDvAddressesOrBuilderList() {
    return dvAddresses_;
  }
  /**
   * <pre>
   * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
   * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
   * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
   * And extract their values from the results table.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
   */
  @Override
  public int getDvAddressesCount() {
    return dvAddresses_.size();
  }
  /**
   * <pre>
   * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
   * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
   * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
   * And extract their values from the results table.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
   */
  @Override
  public DataValue getDvAddresses(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return dvAddresses_.get(index);
  }
  /**
   * <pre>
   * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
   * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
   * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
   * And extract their values from the results table.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
   */
  @Override
  public DataValueOrBuilder getDvAddressesOrBuilder(
      int index) {
    return dvAddresses_.get(index);
  }

  public static final int AGG_TYPE_FIELD_NUMBER = 5;
  private int aggType_ = 0;
  /**
   * <pre>
   * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
   * @return The enum numeric value on the wire for aggType.
   */
  @Override public int getAggTypeValue() {
    return aggType_;
  }
  /**
   * <pre>
   * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
   * @return The aggType.
   */
  @Override public AggType getAggType() {
    AggType result = AggType.forNumber(aggType_);
    return result == null ? AggType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields, the check always ends as
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Enum fields equal to the unspecified value are left off the wire. An unset field and one set
    // to the unspecified value therefore serialize the same.
    if (tableCalcType_ != TableCalcType.TABLE_CALC_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, tableCalcType_);
    }
    if (orderingType_ != OrderingType.ORDERING_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, orderingType_);
    }
    // Presence decides, not content. A field_ordering_info set to its default instance is still
    // written, as tag 26 plus a zero length: 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFieldOrderingInfo());
    }
    // One tag-prefixed message per element, in list order; an empty list writes nothing.
    for (int i = 0; i < dvAddresses_.size(); i++) {
      output.writeMessage(4, dvAddresses_.get(i));
    }
    if (aggType_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, aggType_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes. The result is cached in memoizedSize, where -1 means
   * not yet computed; caching holds because the message does not change after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tableCalcType_ != TableCalcType.TABLE_CALC_TYPE_UNSPECIFIED.getNumber()) {
      // Example: a table_calc_type number of 2 costs 1 tag byte plus 1 value byte, 2 bytes in all.
      // A negative number is sign-extended and takes 10 value bytes.
      size += CodedOutputStream.computeEnumSize(1, tableCalcType_);
    }
    if (orderingType_ != OrderingType.ORDERING_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, orderingType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFieldOrderingInfo());
    }
    for (int i = 0; i < dvAddresses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, dvAddresses_.get(i));
    }
    if (aggType_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, aggType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enums are compared by raw number, so two unrecognized values are equal only if their numbers
   * match. Objects of another type fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableCalcSpec)) {
      return super.equals(obj);
    }
    TableCalcSpec other = (TableCalcSpec) obj;

    if (tableCalcType_ != other.tableCalcType_) return false;
    if (orderingType_ != other.orderingType_) return false;
    // Presence is compared first, so an unset field and one set to the default instance are not
    // equal.
    if (hasFieldOrderingInfo() != other.hasFieldOrderingInfo()) return false;
    if (hasFieldOrderingInfo()) {
      if (!getFieldOrderingInfo()
          .equals(other.getFieldOrderingInfo())) return false;
    }
    // List equality is order-sensitive, so the same elements in another order make the messages
    // differ.
    if (!getDvAddressesList()
        .equals(other.getDvAddressesList())) return false;
    if (aggType_ != other.aggType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on each call. Each value is mixed in with its field number, so equal values in
   * different fields hash differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TABLE_CALC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + tableCalcType_;
    hash = (37 * hash) + ORDERING_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + orderingType_;
    // Optional parts are mixed in only when present or non-empty. This keeps the hash consistent
    // with equals for unset and empty fields.
    if (hasFieldOrderingInfo()) {
      hash = (37 * hash) + FIELD_ORDERING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getFieldOrderingInfo().hashCode();
    }
    if (getDvAddressesCount() > 0) {
      hash = (37 * hash) + DV_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getDvAddressesList().hashCode();
    }
    hash = (37 * hash) + AGG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + aggType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableCalcSpec parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCalcSpec parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCalcSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCalcSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCalcSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCalcSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parse failures surface as IOException rather than the unchecked wrapper.
   */
  public static TableCalcSpec parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TableCalcSpec parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static TableCalcSpec parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TableCalcSpec parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableCalcSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TableCalcSpec parseFrom(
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
  /**
   * Starts from defaults and merges the prototype, so only its non-default scalars, present
   * sub-message and list elements are copied.
   */
  public static Builder newBuilder(TableCalcSpec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance needs no merge. Any other message is copied into a fresh builder
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Table calculation spec structure to pass table calc metadata.
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.TableCalcSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.TableCalcSpec)
      TableCalcSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TableCalcSpec.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.TableCalcSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, nested builders are created up front so all access goes
     * through them.
     */
    private void maybeForceBuilderInitialization() {
      if (TableCalcSpec.alwaysUseFieldBuilders) {
        getFieldOrderingInfoFieldBuilder();
        getDvAddressesFieldBuilder();
      }
    }
    /**
     * Disposes the nested field builder so it stops reporting changes to this builder. A list
     * field builder is kept but emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tableCalcType_ = 0;
      orderingType_ = 0;
      fieldOrderingInfo_ = null;
      if (fieldOrderingInfoBuilder_ != null) {
        fieldOrderingInfoBuilder_.dispose();
        fieldOrderingInfoBuilder_ = null;
      }
      if (dvAddressesBuilder_ == null) {
        dvAddresses_ = java.util.Collections.emptyList();
      } else {
        dvAddresses_ = null;
        dvAddressesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      aggType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcSpec_descriptor;
    }

    @Override
    public TableCalcSpec getDefaultInstanceForType() {
      return TableCalcSpec.getDefaultInstance();
    }

    @Override
    public TableCalcSpec build() {
      TableCalcSpec result = buildPartial();
      // Never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialization check. Scalar and nested fields are copied only if some
     * bit is still set; otherwise the result keeps the defaults from its constructor.
     */
    @Override
    public TableCalcSpec buildPartial() {
      TableCalcSpec result = new TableCalcSpec(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Repeated fields go first because this step clears bit 0x8. The list handed to the result is
     * then no longer owned by this builder, so the next edit copies it and the built message is
     * left unchanged.
     */
    private void buildPartialRepeatedFields(TableCalcSpec result) {
      if (dvAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          dvAddresses_ = java.util.Collections.unmodifiableList(dvAddresses_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dvAddresses_ = dvAddresses_;
      } else {
        result.dvAddresses_ = dvAddressesBuilder_.build();
      }
    }

    /**
     * Builder bits and message bits differ. Builder bits 0x1, 0x2 and 0x10 only mark scalars that
     * were touched, and builder bit 0x4 becomes message bit 0x1, the only presence bit the message
     * keeps. Example: builder bits 0x15 (type, field ordering, agg) give message bitField0_ 0x1.
     */
    private void buildPartial0(TableCalcSpec result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tableCalcType_ = tableCalcType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.orderingType_ = orderingType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fieldOrderingInfo_ = fieldOrderingInfoBuilder_ == null
            ? fieldOrderingInfo_
            : fieldOrderingInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aggType_ = aggType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of a different type is merged field by field by the superclass.
      if (other instanceof TableCalcSpec) {
        return mergeFrom((TableCalcSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableCalcSpec other) {
      // Merging the default instance is a no-op, compared by identity rather than content.
      if (other == TableCalcSpec.getDefaultInstance()) return this;
      // Only non-zero enum numbers are merged, so a zero in other never overwrites a value already
      // set here. Numbers the enum does not define are carried over as they stand.
      if (other.tableCalcType_ != 0) {
        setTableCalcTypeValue(other.getTableCalcTypeValue());
      }
      if (other.orderingType_ != 0) {
        setOrderingTypeValue(other.getOrderingTypeValue());
      }
      if (other.hasFieldOrderingInfo()) {
        mergeFieldOrderingInfo(other.getFieldOrderingInfo());
      }
      // When this builder's list is empty, it adopts the other message's list without copying and
      // clears bit 0x8, so a later add copies it first and the other message's list is not
      // touched. Otherwise the elements are appended after this builder's own entries.
      if (dvAddressesBuilder_ == null) {
        if (!other.dvAddresses_.isEmpty()) {
          if (dvAddresses_.isEmpty()) {
            dvAddresses_ = other.dvAddresses_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDvAddressesIsMutable();
            dvAddresses_.addAll(other.dvAddresses_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is dropped in favour of sharing the other list. It is recreated
        // only when alwaysUseFieldBuilders is set; otherwise later list access takes the plain
        // list path.
        if (!other.dvAddresses_.isEmpty()) {
          if (dvAddressesBuilder_.isEmpty()) {
            dvAddressesBuilder_.dispose();
            dvAddressesBuilder_ = null;
            dvAddresses_ = other.dvAddresses_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dvAddressesBuilder_ = 
              TableCalcSpec.alwaysUseFieldBuilders ?
                 getDvAddressesFieldBuilder() : null;
          } else {
            dvAddressesBuilder_.addAllMessages(other.dvAddresses_);
          }
        }
      }
      if (other.aggType_ != 0) {
        setAggTypeValue(other.getAggTypeValue());
      }
      // Unknown fields of other are added to this builder's set, so they survive the merge and are
      // written back later.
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
          // A tag combines field number and wire type as number * 8 + type. Example: 8 = field 1
          // varint, 16 = field 2 varint, 26 = field 3 length-delimited (3 * 8 + 2), 34 = field 4
          // length-delimited, 40 = field 5 varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is kept, including numbers the enum does not define. The enum getter then
              // reports UNRECOGNIZED, while getTableCalcTypeValue keeps the raw number.
              tableCalcType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              orderingType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Merges into the nested builder rather than replacing it, so if field 3 appears more
            // than once its contents are combined.
            case 26: {
              input.readMessage(
                  getFieldOrderingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence appends one element, so duplicates are kept and wire order is
            // preserved.
            case 34: {
              DataValue m =
                  input.readMessage(
                      DataValue.parser(),
                      extensionRegistry);
              if (dvAddressesBuilder_ == null) {
                ensureDvAddressesIsMutable();
                dvAddresses_.add(m);
              } else {
                dvAddressesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              aggType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Fields this type does not know are kept in the unknown-field set and written back by
            // writeTo. A false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 table_calc_type set, 0x2 ordering_type set, 0x4 field_ordering_info
     * present, 0x8 dvAddresses_ is a private mutable ArrayList, 0x10 agg_type set. Bit 0x8 tracks
     * ownership of the list, not presence.
     */
    private int bitField0_;

    private int tableCalcType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
     * @return The enum numeric value on the wire for tableCalcType.
     */
    @Override public int getTableCalcTypeValue() {
      return tableCalcType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
     * @param value The enum numeric value on the wire for tableCalcType to set.
     * @return This builder for chaining.
     */
    public Builder setTableCalcTypeValue(int value) {
      // Accepts any int, including numbers the enum does not define, and marks the field as set.
      tableCalcType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
     * @return The tableCalcType.
     */
    @Override
    public TableCalcType getTableCalcType() {
      TableCalcType result = TableCalcType.forNumber(tableCalcType_);
      return result == null ? TableCalcType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
     * @param value The tableCalcType to set.
     * @return This builder for chaining.
     */
    public Builder setTableCalcType(TableCalcType value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tableCalcType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType table_calc_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableCalcType() {
      // Clearing resets both the set bit and the stored number, so a later merge or build treats
      // the field as untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      tableCalcType_ = 0;
      onChanged();
      return this;
    }

    private int orderingType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
     * @return The enum numeric value on the wire for orderingType.
     */
    @Override public int getOrderingTypeValue() {
      return orderingType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
     * @param value The enum numeric value on the wire for orderingType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderingTypeValue(int value) {
      orderingType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
     * @return The orderingType.
     */
    @Override
    public OrderingType getOrderingType() {
      OrderingType result = OrderingType.forNumber(orderingType_);
      return result == null ? OrderingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
     * @param value The orderingType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderingType(OrderingType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      orderingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderingType ordering_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderingType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      orderingType_ = 0;
      onChanged();
      return this;
    }

    private TableCalcFieldOrdering fieldOrderingInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TableCalcFieldOrdering, TableCalcFieldOrdering.Builder, TableCalcFieldOrderingOrBuilder> fieldOrderingInfoBuilder_;
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     * @return Whether the fieldOrderingInfo field is set.
     */
    public boolean hasFieldOrderingInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     * @return The fieldOrderingInfo.
     */
    public TableCalcFieldOrdering getFieldOrderingInfo() {
      if (fieldOrderingInfoBuilder_ == null) {
        return fieldOrderingInfo_ == null ? TableCalcFieldOrdering.getDefaultInstance() : fieldOrderingInfo_;
      } else {
        return fieldOrderingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    public Builder setFieldOrderingInfo(TableCalcFieldOrdering value) {
      // Without a nested builder, a null value is rejected here, before any state changes.
      if (fieldOrderingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldOrderingInfo_ = value;
      } else {
        fieldOrderingInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    public Builder setFieldOrderingInfo(
        TableCalcFieldOrdering.Builder builderForValue) {
      // The passed builder is built at this point; later changes to it do not reach this field.
      if (fieldOrderingInfoBuilder_ == null) {
        fieldOrderingInfo_ = builderForValue.build();
      } else {
        fieldOrderingInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    public Builder mergeFieldOrderingInfo(TableCalcFieldOrdering value) {
      // If a non-default sub-message is already present, the fields of value are merged into it.
      // Otherwise value simply replaces the current one, which also covers an unset field.
      if (fieldOrderingInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          fieldOrderingInfo_ != null &&
          fieldOrderingInfo_ != TableCalcFieldOrdering.getDefaultInstance()) {
          getFieldOrderingInfoBuilder().mergeFrom(value);
        } else {
          fieldOrderingInfo_ = value;
        }
      } else {
        fieldOrderingInfoBuilder_.mergeFrom(value);
      }
      if (fieldOrderingInfo_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    public Builder clearFieldOrderingInfo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fieldOrderingInfo_ = null;
      if (fieldOrderingInfoBuilder_ != null) {
        fieldOrderingInfoBuilder_.dispose();
        fieldOrderingInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    public TableCalcFieldOrdering.Builder getFieldOrderingInfoBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // sub-message will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFieldOrderingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    public TableCalcFieldOrderingOrBuilder getFieldOrderingInfoOrBuilder() {
      if (fieldOrderingInfoBuilder_ != null) {
        return fieldOrderingInfoBuilder_.getMessageOrBuilder();
      } else {
        return fieldOrderingInfo_ == null ?
            TableCalcFieldOrdering.getDefaultInstance() : fieldOrderingInfo_;
      }
    }
    /**
     * <pre>
     * Field ordering information.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcFieldOrdering field_ordering_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TableCalcFieldOrdering, TableCalcFieldOrdering.Builder, TableCalcFieldOrderingOrBuilder> 
        getFieldOrderingInfoFieldBuilder() {
      // Once created, the nested builder holds the value and fieldOrderingInfo_ is set to null.
      // Every accessor checks the builder first, so the two are never both in use.
      if (fieldOrderingInfoBuilder_ == null) {
        fieldOrderingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TableCalcFieldOrdering, TableCalcFieldOrdering.Builder, TableCalcFieldOrderingOrBuilder>(
                getFieldOrderingInfo(),
                getParentForChildren(),
                isClean());
        fieldOrderingInfo_ = null;
      }
      return fieldOrderingInfoBuilder_;
    }

    private java.util.List<DataValue> dvAddresses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x8 is clear, the list may be the shared empty list or a list taken
     * from another message. It is copied into a fresh ArrayList before the first change.
     */
    private void ensureDvAddressesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        dvAddresses_ = new java.util.ArrayList<DataValue>(dvAddresses_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> dvAddressesBuilder_;

    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public java.util.List<DataValue> getDvAddressesList() {
      if (dvAddressesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(dvAddresses_);
      } else {
        return dvAddressesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public int getDvAddressesCount() {
      if (dvAddressesBuilder_ == null) {
        return dvAddresses_.size();
      } else {
        return dvAddressesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public DataValue getDvAddresses(int index) {
      if (dvAddressesBuilder_ == null) {
        return dvAddresses_.get(index);
      } else {
        return dvAddressesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder setDvAddresses(
        int index, DataValue value) {
      if (dvAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before set, because the shared empty list or a list adopted
        // from another message must not be changed in place.
        ensureDvAddressesIsMutable();
        dvAddresses_.set(index, value);
        onChanged();
      } else {
        dvAddressesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder setDvAddresses(
        int index, DataValue.Builder builderForValue) {
      if (dvAddressesBuilder_ == null) {
        ensureDvAddressesIsMutable();
        dvAddresses_.set(index, builderForValue.build());
        onChanged();
      } else {
        dvAddressesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder addDvAddresses(DataValue value) {
      if (dvAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvAddressesIsMutable();
        dvAddresses_.add(value);
        onChanged();
      } else {
        dvAddressesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder addDvAddresses(
        int index, DataValue value) {
      if (dvAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvAddressesIsMutable();
        dvAddresses_.add(index, value);
        onChanged();
      } else {
        dvAddressesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder addDvAddresses(
        DataValue.Builder builderForValue) {
      if (dvAddressesBuilder_ == null) {
        ensureDvAddressesIsMutable();
        dvAddresses_.add(builderForValue.build());
        onChanged();
      } else {
        dvAddressesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder addDvAddresses(
        int index, DataValue.Builder builderForValue) {
      if (dvAddressesBuilder_ == null) {
        ensureDvAddressesIsMutable();
        dvAddresses_.add(index, builderForValue.build());
        onChanged();
      } else {
        dvAddressesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder addAllDvAddresses(
        Iterable<? extends DataValue> values) {
      if (dvAddressesBuilder_ == null) {
        ensureDvAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dvAddresses_);
        onChanged();
      } else {
        dvAddressesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder clearDvAddresses() {
      if (dvAddressesBuilder_ == null) {
        // Restores the shared empty list and gives up ownership, so the next add starts from a
        // fresh copy.
        dvAddresses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dvAddressesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public Builder removeDvAddresses(int index) {
      if (dvAddressesBuilder_ == null) {
        ensureDvAddressesIsMutable();
        // Removal also makes the list private first, so elements shifted down affect only this
        // builder.
        dvAddresses_.remove(index);
        onChanged();
      } else {
        dvAddressesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public DataValue.Builder getDvAddressesBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life.
      return getDvAddressesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public DataValueOrBuilder getDvAddressesOrBuilder(
        int index) {
      if (dvAddressesBuilder_ == null) {
        return dvAddresses_.get(index);
      } else {
        return dvAddressesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public java.util.List<? extends DataValueOrBuilder>
         getDvAddressesOrBuilderList() {
      if (dvAddressesBuilder_ != null) {
        return dvAddressesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dvAddresses_);
      }
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public DataValue.Builder addDvAddressesBuilder() {
      // Appends a default element and returns its builder; the element counts toward the list at
      // once.
      return getDvAddressesFieldBuilder().addBuilder(
          DataValue.getDefaultInstance());
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public DataValue.Builder addDvAddressesBuilder(
        int index) {
      return getDvAddressesFieldBuilder().addBuilder(
          index, DataValue.getDefaultInstance());
    }
    /**
     * <pre>
     * It specifies how the rows is needed for ordering. It should be a subset of the data returned by a query. The
     * input of table calc computation such as offset(), previous_value(), which sub-rows are needed, should be carried
     * by this. One way to support that is we mark columns that we'd like to get the address value for to the query text.
     * And extract their values from the results table.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue dv_addresses = 4;</code>
     */
    public java.util.List<DataValue.Builder>
         getDvAddressesBuilderList() {
      return getDvAddressesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getDvAddressesFieldBuilder() {
      // The field builder is told whether dvAddresses_ is privately owned (bit 0x8), so it knows
      // whether it may change that list in place. Afterwards dvAddresses_ is null and every list
      // method takes the field-builder branch.
      if (dvAddressesBuilder_ == null) {
        dvAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                dvAddresses_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        dvAddresses_ = null;
      }
      return dvAddressesBuilder_;
    }

    private int aggType_ = 0;
    /**
     * <pre>
     * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
     * @return The enum numeric value on the wire for aggType.
     */
    @Override public int getAggTypeValue() {
      return aggType_;
    }
    /**
     * <pre>
     * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
     * @param value The enum numeric value on the wire for aggType to set.
     * @return This builder for chaining.
     */
    public Builder setAggTypeValue(int value) {
      aggType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
     * @return The aggType.
     */
    @Override
    public AggType getAggType() {
      AggType result = AggType.forNumber(aggType_);
      return result == null ? AggType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
     * @param value The aggType to set.
     * @return This builder for chaining.
     */
    public Builder setAggType(AggType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      aggType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default aggregation type in case values returned from the base query should be aggregate by dropped address fields.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType agg_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aggType_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.TableCalcSpec)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.TableCalcSpec)
  private static final TableCalcSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TableCalcSpec();
  }

  /**
   * A shared instance with every field at its default; toBuilder and mergeFrom compare against it
   * by identity.
   */
  public static TableCalcSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TableCalcSpec>
      PARSER = new AbstractParser<TableCalcSpec>() {
    @Override
    public TableCalcSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // On any failure, the thrown exception carries what was parsed so far, built without the
      // initialization check.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because isInitialized always returns true for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<TableCalcSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableCalcSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public TableCalcSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
