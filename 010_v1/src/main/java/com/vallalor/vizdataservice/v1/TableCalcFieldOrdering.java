/*
 * Defines an immutable protocol-buffers message with five fields: a repeated list of FieldName
 * entries (field 1), three optional FieldName sub-messages (fields 2 to 4), and a SortDirection
 * enum kept as its raw int wire value (field 5). A message is produced either by the nested
 * Builder, whose buildPartial copies the builder's state into a fresh instance, or by PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. The message
 * records the presence of the three sub-messages in bitField0_ bits 0x1, 0x2 and 0x4. The Builder
 * uses a different layout, with 0x1 meaning the list is privately owned and 0x2 to 0x10 meaning
 * the five fields, and buildPartial0 translates between the two. writeTo and getSerializedSize
 * visit the fields in field-number order and skip absent sub-messages and a zero enum, and both
 * must keep the same conditions.
 */
package com.vallalor.vizdataservice.v1;

/**
 * <pre>
 * Table Calc Field Ordering
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.TableCalcFieldOrdering}
 */
public final class TableCalcFieldOrdering extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.TableCalcFieldOrdering)
    TableCalcFieldOrderingOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 is break_level_field, 0x2 is address_level_field and
   * 0x4 is fn_sort_measure. Only Builder.buildPartial0 sets them. The list and the enum have no
   * bit here, because their empty or zero value already means absent.
   */
  private int bitField0_;
  // Use TableCalcFieldOrdering.newBuilder() to construct.
  private TableCalcFieldOrdering(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes its shared state from the builder. The field values themselves are
    // copied in afterwards by Builder.buildPartialRepeatedFields and buildPartial0, so a message
    // is only complete once buildPartial returns.
    super(builder);
  }
  private TableCalcFieldOrdering() {
    // This constructor backs DEFAULT_INSTANCE and newInstance. Starting from an immutable empty
    // list and enum number 0 means every getter on a default message returns an empty value
    // instead of null.
    fnvOrdering_ = java.util.Collections.emptyList();
    sortDirection_ = 0;
  }

  /**
   * The protobuf runtime calls this to create blank instances. The parameter only gives the method
   * a distinct signature and is never read.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TableCalcFieldOrdering();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This is the same descriptor that Builder.getDescriptor and getDescriptorForType return, so
    // reflection on a message and on its builder sees one schema.
    return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use. Reflective calls such as setField and clearField go through it.
    return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableCalcFieldOrdering.class, Builder.class);
  }

  /**
   * The field-number constants are also mixed into hashCode, so changing one changes every hash.
   */
  public static final int FNV_ORDERING_FIELD_NUMBER = 1;
  /**
   * After build this holds either an unmodifiable wrapper made by buildPartialRepeatedFields, the
   * immutable empty list, or a list handed over by the builder. None of these is changed through
   * this message.
   */
  @SuppressWarnings("serial")
  private java.util.List<FieldName> fnvOrdering_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
   */
  public java.util.List<FieldName> getFnvOrderingList() {
    // The stored list is returned directly with no copy. This is workable only because the list is
    // never modified once the message is built.
    return fnvOrdering_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
   */
  public java.util.List<? extends FieldNameOrBuilder>
      getFnvOrderingOrBuilderList() {
    return fnvOrdering_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
   */
  @Override
  public int getFnvOrderingCount() {
    // A message with no field-1 entries returns 0 here, and hashCode then leaves the list out of
    // the hash.
    return fnvOrdering_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
   */
  @Override
  public FieldName getFnvOrdering(int index) {
    // An index outside 0 to getFnvOrderingCount()-1 throws IndexOutOfBoundsException from the
    // list.
    return fnvOrdering_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getFnvOrderingOrBuilder(
      int index) {
    return fnvOrdering_.get(index);
  }

  public static final int BREAK_LEVEL_FIELD_FIELD_NUMBER = 2;
  /**
   * This stays null when the field was never set. The getters below substitute
   * FieldName.getDefaultInstance(), so callers never see null.
   */
  private FieldName breakLevelField_;
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
   * @return Whether the breakLevelField field is set.
   */
  @Override
  public boolean hasBreakLevelField() {
    // Presence comes from the bit, not from a null check. That is why a field set to a
    // default-valued FieldName still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
   * @return The breakLevelField.
   */
  @Override
  public FieldName getBreakLevelField() {
    // This returns the default FieldName when the field is unset. Use hasBreakLevelField to tell
    // "unset" apart from "set to default".
    return breakLevelField_ == null ? FieldName.getDefaultInstance() : breakLevelField_;
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
   */
  @Override
  public FieldNameOrBuilder getBreakLevelFieldOrBuilder() {
    return breakLevelField_ == null ? FieldName.getDefaultInstance() : breakLevelField_;
  }

  public static final int ADDRESS_LEVEL_FIELD_FIELD_NUMBER = 3;
  /**
   * Same pattern as breakLevelField_: null means unset, and bit 0x2 of bitField0_ records
   * presence.
   */
  private FieldName addressLevelField_;
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
   * @return Whether the addressLevelField field is set.
   */
  @Override
  public boolean hasAddressLevelField() {
    // Bit 0x2 on the message corresponds to bit 0x4 on the Builder. buildPartial0 performs the
    // shift.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
   * @return The addressLevelField.
   */
  @Override
  public FieldName getAddressLevelField() {
    return addressLevelField_ == null ? FieldName.getDefaultInstance() : addressLevelField_;
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
   */
  @Override
  public FieldNameOrBuilder getAddressLevelFieldOrBuilder() {
    return addressLevelField_ == null ? FieldName.getDefaultInstance() : addressLevelField_;
  }

  public static final int FN_SORT_MEASURE_FIELD_NUMBER = 4;
  /**
   * Same pattern again: null means unset, and message bit 0x4 (builder bit 0x8) records presence.
   */
  private FieldName fnSortMeasure_;
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
   * @return Whether the fnSortMeasure field is set.
   */
  @Override
  public boolean hasFnSortMeasure() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
   * @return The fnSortMeasure.
   */
  @Override
  public FieldName getFnSortMeasure() {
    return fnSortMeasure_ == null ? FieldName.getDefaultInstance() : fnSortMeasure_;
  }
  /**
   * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
   */
  @Override
  public FieldNameOrBuilder getFnSortMeasureOrBuilder() {
    return fnSortMeasure_ == null ? FieldName.getDefaultInstance() : fnSortMeasure_;
  }

  public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
  /**
   * This keeps the raw wire number, including numbers that match no SortDirection constant, so
   * such values survive a parse and re-serialize round trip.
   */
  private int sortDirection_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
   * @return The enum numeric value on the wire for sortDirection.
   */
  @Override public int getSortDirectionValue() {
    // This returns the stored int unchanged. Callers that need to keep unknown enum numbers must
    // read this rather than getSortDirection.
    return sortDirection_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
   * @return The sortDirection.
   */
  @Override public SortDirection getSortDirection() {
    // forNumber returns null for a number with no constant. For example, a 99 read off the wire
    // becomes UNRECOGNIZED here, while getSortDirectionValue still returns 99.
    SortDirection result = SortDirection.forNumber(sortDirection_);
    return result == null ? SortDirection.UNRECOGNIZED : result;
  }

  /**
   * This is a tri-state memo: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always settles on true. It is stored
    // so that later calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each list element is written as its own field-1 record, in list order, so element order is
    // preserved on the wire.
    for (int i = 0; i < fnvOrdering_.size(); i++) {
      output.writeMessage(1, fnvOrdering_.get(i));
    }
    // Only present sub-messages are written. A set field holding the default FieldName is still
    // emitted as an empty length-delimited record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getBreakLevelField());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getAddressLevelField());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getFnSortMeasure());
    }
    // A zero enum is not written, so a message that was never given a direction and one set to
    // SORT_DIRECTION_UNSPECIFIED serialize identically.
    if (sortDirection_ != SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, sortDirection_);
    }
    // Unrecognized fields kept from parsing are appended last, so data this schema does not know
    // about passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fnvOrdering_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body, matching what
      // writeMessage emits for the same element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, fnvOrdering_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBreakLevelField());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAddressLevelField());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFnSortMeasure());
    }
    // This condition must match the one in writeTo exactly. Otherwise the cached size would
    // disagree with the bytes written, and any length-prefixed output would be corrupted.
    if (sortDirection_ != SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, sortDirection_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // For any other type, the decision is left to the superclass.
    if (!(obj instanceof TableCalcFieldOrdering)) {
      return super.equals(obj);
    }
    TableCalcFieldOrdering other = (TableCalcFieldOrdering) obj;

    // List equality is ordered and element by element, so [A,B] and [B,A] are not equal.
    if (!getFnvOrderingList()
        .equals(other.getFnvOrderingList())) return false;
    // Presence is compared before the values. Otherwise an unset field, which reads as the
    // default, would equal a field explicitly set to the default.
    if (hasBreakLevelField() != other.hasBreakLevelField()) return false;
    if (hasBreakLevelField()) {
      if (!getBreakLevelField()
          .equals(other.getBreakLevelField())) return false;
    }
    if (hasAddressLevelField() != other.hasAddressLevelField()) return false;
    if (hasAddressLevelField()) {
      if (!getAddressLevelField()
          .equals(other.getAddressLevelField())) return false;
    }
    if (hasFnSortMeasure() != other.hasFnSortMeasure()) return false;
    if (hasFnSortMeasure()) {
      if (!getFnSortMeasure()
          .equals(other.getFnSortMeasure())) return false;
    }
    // The raw ints are compared, so two messages holding different unknown numbers are unequal
    // even though both report UNRECOGNIZED.
    if (sortDirection_ != other.sortDirection_) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If the mix below happens to produce 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from seed 41 and folds in the descriptor. Then, for each non-empty or
    // present field, it multiplies by 37 and adds the field number, then multiplies by 53 and adds
    // the value's hash, so equal values under different fields still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFnvOrderingCount() > 0) {
      hash = (37 * hash) + FNV_ORDERING_FIELD_NUMBER;
      hash = (53 * hash) + getFnvOrderingList().hashCode();
    }
    if (hasBreakLevelField()) {
      hash = (37 * hash) + BREAK_LEVEL_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getBreakLevelField().hashCode();
    }
    if (hasAddressLevelField()) {
      hash = (37 * hash) + ADDRESS_LEVEL_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getAddressLevelField().hashCode();
    }
    if (hasFnSortMeasure()) {
      hash = (37 * hash) + FN_SORT_MEASURE_FIELD_NUMBER;
      hash = (53 * hash) + getFnSortMeasure().hashCode();
    }
    // The enum is mixed in even when it is 0, unlike the list and the sub-messages. This stays
    // consistent with equals, which always compares sortDirection_.
    hash = (37 * hash) + SORT_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + sortDirection_;
    // Unknown fields go in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableCalcFieldOrdering parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory overloads
    // report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TableCalcFieldOrdering parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCalcFieldOrdering parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCalcFieldOrdering parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCalcFieldOrdering parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableCalcFieldOrdering parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableCalcFieldOrdering parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure from the stream
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableCalcFieldOrdering parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableCalcFieldOrdering parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. This lets
    // several messages be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableCalcFieldOrdering parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableCalcFieldOrdering parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableCalcFieldOrdering parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance goes through toBuilder, which takes the plain new
    // Builder() path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableCalcFieldOrdering prototype) {
    // The prototype's fields are merged into an empty builder under mergeFrom's rules. With
    // nothing to combine, this amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its changes up to that parent, so an enclosing message's
    // builder learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Table Calc Field Ordering
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.TableCalcFieldOrdering}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.TableCalcFieldOrdering)
      TableCalcFieldOrderingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableCalcFieldOrdering.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.TableCalcFieldOrdering.newBuilder()
    private Builder() {
      // This is the only setup step. Field builders are otherwise created lazily, on the first
      // call that needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all four message-typed fields switch
      // to field-builder mode at construction instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFnvOrderingFieldBuilder();
        getBreakLevelFieldFieldBuilder();
        getAddressLevelFieldFieldBuilder();
        getFnSortMeasureFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits at once resets the list-ownership flag and the presence of every field
      // together.
      bitField0_ = 0;
      // In list mode the shared immutable empty list is restored. In builder mode fnvOrdering_
      // must stay null, because the RepeatedFieldBuilderV3 owns the elements.
      if (fnvOrderingBuilder_ == null) {
        fnvOrdering_ = java.util.Collections.emptyList();
      } else {
        fnvOrdering_ = null;
        fnvOrderingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Each sub-message builder is disposed and dropped, so the next access starts again from the
      // plain null field rather than a stale builder.
      breakLevelField_ = null;
      if (breakLevelFieldBuilder_ != null) {
        breakLevelFieldBuilder_.dispose();
        breakLevelFieldBuilder_ = null;
      }
      addressLevelField_ = null;
      if (addressLevelFieldBuilder_ != null) {
        addressLevelFieldBuilder_.dispose();
        addressLevelFieldBuilder_ = null;
      }
      fnSortMeasure_ = null;
      if (fnSortMeasureBuilder_ != null) {
        fnSortMeasureBuilder_.dispose();
        fnSortMeasureBuilder_ = null;
      }
      // Resetting the enum to 0 matches the state of a new builder. buildPartial will then leave
      // the message's own 0 in place.
      sortDirection_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_descriptor;
    }

    @Override
    public TableCalcFieldOrdering getDefaultInstanceForType() {
      return TableCalcFieldOrdering.getDefaultInstance();
    }

    @Override
    public TableCalcFieldOrdering build() {
      // buildPartial never validates, so build adds the check. Because isInitialized always
      // returns true for this message, the exception is never thrown here.
      TableCalcFieldOrdering result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableCalcFieldOrdering buildPartial() {
      TableCalcFieldOrdering result = new TableCalcFieldOrdering(this);
      // The repeated field is handled first because it clears builder bit 0x1. If the list flag
      // was the only bit set, bitField0_ becomes 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TableCalcFieldOrdering result) {
      if (fnvOrderingBuilder_ == null) {
        // The builder's own ArrayList is wrapped as unmodifiable and the ownership bit is cleared.
        // The message and the builder then share the list, and the builder's next edit makes a
        // fresh copy instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          fnvOrdering_ = java.util.Collections.unmodifiableList(fnvOrdering_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fnvOrdering_ = fnvOrdering_;
      } else {
        // In builder mode the RepeatedFieldBuilderV3 produces the list of built elements.
        result.fnvOrdering_ = fnvOrderingBuilder_.build();
      }
    }

    private void buildPartial0(TableCalcFieldOrdering result) {
      // This translates builder bits to message bits by moving each one down a position. For
      // example, builder bits 0x2|0x8 (break level and sort measure set) become message bits
      // 0x1|0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists, the value comes from its build(). Otherwise the plain field
        // is used directly.
        result.breakLevelField_ = breakLevelFieldBuilder_ == null
            ? breakLevelField_
            : breakLevelFieldBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.addressLevelField_ = addressLevelFieldBuilder_ == null
            ? addressLevelField_
            : addressLevelFieldBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fnSortMeasure_ = fnSortMeasureBuilder_ == null
            ? fnSortMeasure_
            : fnSortMeasureBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The enum is copied only when its bit is set. Otherwise the new message keeps the 0 from
      // its constructor.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sortDirection_ = sortDirection_;
      }
      // The bits are OR-ed into the fresh result, which started at 0, so only fields present in
      // the builder are marked.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep the concrete
      // type. The work is done by the base class.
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
      // A message of this exact type takes the typed merge below. Any other message falls back to
      // the base class's reflective, descriptor-driven merge.
      if (other instanceof TableCalcFieldOrdering) {
        return mergeFrom((TableCalcFieldOrdering)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableCalcFieldOrdering other) {
      // Merging the default instance would change nothing, so this returns at once without calling
      // onChanged.
      if (other == TableCalcFieldOrdering.getDefaultInstance()) return this;
      if (fnvOrderingBuilder_ == null) {
        if (!other.fnvOrdering_.isEmpty()) {
          // If our list is empty, the other message's list is adopted by reference and the
          // ownership bit is cleared, so any later edit copies it first.
          if (fnvOrdering_.isEmpty()) {
            fnvOrdering_ = other.fnvOrdering_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is made mutable and other's elements are appended. For example,
            // ours [A] merged with [B,C] gives [A,B,C].
            ensureFnvOrderingIsMutable();
            fnvOrdering_.addAll(other.fnvOrdering_);
          }
          onChanged();
        }
      } else {
        if (!other.fnvOrdering_.isEmpty()) {
          // An empty field builder is discarded so that the other list can be adopted without
          // copying. The builder is recreated only if the runtime flag demands field builders.
          if (fnvOrderingBuilder_.isEmpty()) {
            fnvOrderingBuilder_.dispose();
            fnvOrderingBuilder_ = null;
            fnvOrdering_ = other.fnvOrdering_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fnvOrderingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFnvOrderingFieldBuilder() : null;
          } else {
            fnvOrderingBuilder_.addAllMessages(other.fnvOrdering_);
          }
        }
      }
      // Sub-messages present in other are merged into ours through the merge methods, not simply
      // assigned.
      if (other.hasBreakLevelField()) {
        mergeBreakLevelField(other.getBreakLevelField());
      }
      if (other.hasAddressLevelField()) {
        mergeAddressLevelField(other.getAddressLevelField());
      }
      if (other.hasFnSortMeasure()) {
        mergeFnSortMeasure(other.getFnSortMeasure());
      }
      // A zero enum in other never overwrites ours. For example, ours = 2 merged with other = 0
      // stays 2, while other = 1 sets ours to 1.
      if (other.sortDirection_ != 0) {
        setSortDirectionValue(other.getSortDirectionValue());
      }
      // Unknown fields from other are added to ours, and onChanged then notifies any parent of the
      // edit.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 10 is field 1, 18 is field 2, 26 is field
          // 3 and 34 is field 4, all length-delimited (type 2), and 40 is field 5 as a varint
          // (type 0). A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each field-1 record becomes a separate FieldName that is appended, so repeated
              // occurrences accumulate in wire order.
              FieldName m =
                  input.readMessage(
                      FieldName.parser(),
                      extensionRegistry);
              if (fnvOrderingBuilder_ == null) {
                ensureFnvOrderingIsMutable();
                fnvOrdering_.add(m);
              } else {
                fnvOrderingBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Fields 2 to 4 are read into the nested builder. A second occurrence of the same
              // field is therefore merged into the first instead of replacing it.
              input.readMessage(
                  getBreakLevelFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAddressLevelFieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFnSortMeasureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // readEnum returns the raw number, unknown values included. If field 5 appears more
              // than once, the last occurrence wins.
              sortDirection_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails partway, because fields may already have been added to
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 means fnvOrdering_ is a privately owned ArrayList, and 0x2, 0x4, 0x8
     * and 0x10 mean break_level_field, address_level_field, fn_sort_measure and sort_direction are
     * set.
     */
    private int bitField0_;

    /**
     * The list starts as the shared immutable empty list and is swapped for a real ArrayList only
     * on the first write.
     */
    private java.util.List<FieldName> fnvOrdering_ =
      java.util.Collections.emptyList();
    private void ensureFnvOrderingIsMutable() {
      // This is copy-on-write. A list adopted from a message or from emptyList is copied once, and
      // bit 0x1 then records that this builder owns the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fnvOrdering_ = new java.util.ArrayList<FieldName>(fnvOrdering_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this builder holds the elements and fnvOrdering_ is null. Every list accessor
     * below branches on this.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> fnvOrderingBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public java.util.List<FieldName> getFnvOrderingList() {
      if (fnvOrderingBuilder_ == null) {
        // In list mode, callers get a read-only view of the builder's current list.
        return java.util.Collections.unmodifiableList(fnvOrdering_);
      } else {
        return fnvOrderingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public int getFnvOrderingCount() {
      if (fnvOrderingBuilder_ == null) {
        return fnvOrdering_.size();
      } else {
        return fnvOrderingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public FieldName getFnvOrdering(int index) {
      if (fnvOrderingBuilder_ == null) {
        return fnvOrdering_.get(index);
      } else {
        return fnvOrderingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder setFnvOrdering(
        int index, FieldName value) {
      if (fnvOrderingBuilder_ == null) {
        // Null is rejected here before the list is made mutable, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFnvOrderingIsMutable();
        fnvOrdering_.set(index, value);
        onChanged();
      } else {
        fnvOrderingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder setFnvOrdering(
        int index, FieldName.Builder builderForValue) {
      if (fnvOrderingBuilder_ == null) {
        ensureFnvOrderingIsMutable();
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        fnvOrdering_.set(index, builderForValue.build());
        onChanged();
      } else {
        fnvOrderingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder addFnvOrdering(FieldName value) {
      if (fnvOrderingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFnvOrderingIsMutable();
        // Appending first forces a private copy, so a list shared with a built message is never
        // changed.
        fnvOrdering_.add(value);
        onChanged();
      } else {
        fnvOrderingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder addFnvOrdering(
        int index, FieldName value) {
      if (fnvOrderingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFnvOrderingIsMutable();
        // Inserting at an index shifts that element and every later one a position to the right.
        // An index above the current size throws IndexOutOfBoundsException.
        fnvOrdering_.add(index, value);
        onChanged();
      } else {
        fnvOrderingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder addFnvOrdering(
        FieldName.Builder builderForValue) {
      if (fnvOrderingBuilder_ == null) {
        ensureFnvOrderingIsMutable();
        fnvOrdering_.add(builderForValue.build());
        onChanged();
      } else {
        fnvOrderingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder addFnvOrdering(
        int index, FieldName.Builder builderForValue) {
      if (fnvOrderingBuilder_ == null) {
        ensureFnvOrderingIsMutable();
        fnvOrdering_.add(index, builderForValue.build());
        onChanged();
      } else {
        fnvOrderingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder addAllFnvOrdering(
        Iterable<? extends FieldName> values) {
      if (fnvOrderingBuilder_ == null) {
        ensureFnvOrderingIsMutable();
        // Each element of values is appended in iteration order to the now-mutable list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fnvOrdering_);
        onChanged();
      } else {
        fnvOrderingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder clearFnvOrdering() {
      if (fnvOrderingBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may still be shared with
        // an already built message.
        fnvOrdering_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fnvOrderingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public Builder removeFnvOrdering(int index) {
      if (fnvOrderingBuilder_ == null) {
        ensureFnvOrderingIsMutable();
        // Removing an element shifts every later element a position to the left.
        fnvOrdering_.remove(index);
        onChanged();
      } else {
        fnvOrderingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public FieldName.Builder getFnvOrderingBuilder(
        int index) {
      // Asking for an element builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getFnvOrderingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public FieldNameOrBuilder getFnvOrderingOrBuilder(
        int index) {
      if (fnvOrderingBuilder_ == null) {
        return fnvOrdering_.get(index);  } else {
        // In builder mode this may return the element's live builder, so its view reflects edits
        // still in progress.
        return fnvOrderingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public java.util.List<? extends FieldNameOrBuilder>
         getFnvOrderingOrBuilderList() {
      if (fnvOrderingBuilder_ != null) {
        return fnvOrderingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fnvOrdering_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public FieldName.Builder addFnvOrderingBuilder() {
      // This appends a default FieldName and returns its builder. Edits to that builder show up in
      // this list and in what buildPartial produces.
      return getFnvOrderingFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public FieldName.Builder addFnvOrderingBuilder(
        int index) {
      return getFnvOrderingFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fnv_ordering = 1;</code>
     */
    public java.util.List<FieldName.Builder>
         getFnvOrderingBuilderList() {
      return getFnvOrderingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFnvOrderingFieldBuilder() {
      // The current list is handed to the field builder together with its ownership flag, so a
      // shared list is copied before it is first modified. fnvOrdering_ is then set to null, so
      // the elements exist in only one place.
      if (fnvOrderingBuilder_ == null) {
        fnvOrderingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                fnvOrdering_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fnvOrdering_ = null;
      }
      return fnvOrderingBuilder_;
    }

    private FieldName breakLevelField_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> breakLevelFieldBuilder_;
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     * @return Whether the breakLevelField field is set.
     */
    public boolean hasBreakLevelField() {
      // Builder bit 0x2 corresponds to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     * @return The breakLevelField.
     */
    public FieldName getBreakLevelField() {
      if (breakLevelFieldBuilder_ == null) {
        // The default FieldName is returned when the field is unset, so this getter never returns
        // null.
        return breakLevelField_ == null ? FieldName.getDefaultInstance() : breakLevelField_;
      } else {
        return breakLevelFieldBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    public Builder setBreakLevelField(FieldName value) {
      // Setting replaces the whole value. To combine fields into what is already there, use
      // mergeBreakLevelField instead.
      if (breakLevelFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        breakLevelField_ = value;
      } else {
        breakLevelFieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    public Builder setBreakLevelField(
        FieldName.Builder builderForValue) {
      if (breakLevelFieldBuilder_ == null) {
        // The passed builder is built at once, so the stored value is a snapshot of it.
        breakLevelField_ = builderForValue.build();
      } else {
        breakLevelFieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    public Builder mergeBreakLevelField(FieldName value) {
      if (breakLevelFieldBuilder_ == null) {
        // A field-by-field merge happens only when the field is already set to a non-default
        // value. Otherwise value is stored as it is, so merging into an unset field just adopts
        // value.
        if (((bitField0_ & 0x00000002) != 0) &&
          breakLevelField_ != null &&
          breakLevelField_ != FieldName.getDefaultInstance()) {
          getBreakLevelFieldBuilder().mergeFrom(value);
        } else {
          breakLevelField_ = value;
        }
      } else {
        breakLevelFieldBuilder_.mergeFrom(value);
      }
      if (breakLevelField_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    public Builder clearBreakLevelField() {
      // The presence bit, the plain value and any field builder are all dropped. dispose detaches
      // the field builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000002);
      breakLevelField_ = null;
      if (breakLevelFieldBuilder_ != null) {
        breakLevelFieldBuilder_.dispose();
        breakLevelFieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    public FieldName.Builder getBreakLevelFieldBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it, so it
      // will be written as an empty sub-message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBreakLevelFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    public FieldNameOrBuilder getBreakLevelFieldOrBuilder() {
      if (breakLevelFieldBuilder_ != null) {
        // In builder mode this can return the live nested builder instead of a built message.
        return breakLevelFieldBuilder_.getMessageOrBuilder();
      } else {
        return breakLevelField_ == null ?
            FieldName.getDefaultInstance() : breakLevelField_;
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName break_level_field = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getBreakLevelFieldFieldBuilder() {
      if (breakLevelFieldBuilder_ == null) {
        // The field builder is seeded with the current value (the default FieldName if unset), and
        // the plain field is then set to null so only the builder holds it.
        breakLevelFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getBreakLevelField(),
                getParentForChildren(),
                isClean());
        breakLevelField_ = null;
      }
      return breakLevelFieldBuilder_;
    }

    private FieldName addressLevelField_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> addressLevelFieldBuilder_;
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     * @return Whether the addressLevelField field is set.
     */
    public boolean hasAddressLevelField() {
      // Builder bit 0x4 corresponds to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     * @return The addressLevelField.
     */
    public FieldName getAddressLevelField() {
      if (addressLevelFieldBuilder_ == null) {
        // This mirrors the break-level getter: the default FieldName is returned when the field is
        // unset, and the field builder's message is returned once one exists.
        return addressLevelField_ == null ? FieldName.getDefaultInstance() : addressLevelField_;
      } else {
        return addressLevelFieldBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    public Builder setAddressLevelField(FieldName value) {
      // In list-free mode a null value is rejected before anything is stored, and a successful set
      // marks the field present.
      if (addressLevelFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addressLevelField_ = value;
      } else {
        addressLevelFieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    public Builder setAddressLevelField(
        FieldName.Builder builderForValue) {
      if (addressLevelFieldBuilder_ == null) {
        addressLevelField_ = builderForValue.build();
      } else {
        addressLevelFieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    public Builder mergeAddressLevelField(FieldName value) {
      if (addressLevelFieldBuilder_ == null) {
        // As with break_level_field, a field-by-field merge happens only into an already set,
        // non-default value. Otherwise value is taken as it is.
        if (((bitField0_ & 0x00000004) != 0) &&
          addressLevelField_ != null &&
          addressLevelField_ != FieldName.getDefaultInstance()) {
          getAddressLevelFieldBuilder().mergeFrom(value);
        } else {
          addressLevelField_ = value;
        }
      } else {
        addressLevelFieldBuilder_.mergeFrom(value);
      }
      if (addressLevelField_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    public Builder clearAddressLevelField() {
      // Clearing removes both the value and the presence bit, so the field is again not written
      // and hasAddressLevelField returns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      addressLevelField_ = null;
      if (addressLevelFieldBuilder_ != null) {
        addressLevelFieldBuilder_.dispose();
        addressLevelFieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    public FieldName.Builder getAddressLevelFieldBuilder() {
      // As with getBreakLevelFieldBuilder, this marks the field present even if the returned
      // builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAddressLevelFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    public FieldNameOrBuilder getAddressLevelFieldOrBuilder() {
      if (addressLevelFieldBuilder_ != null) {
        return addressLevelFieldBuilder_.getMessageOrBuilder();
      } else {
        return addressLevelField_ == null ?
            FieldName.getDefaultInstance() : addressLevelField_;
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName address_level_field = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getAddressLevelFieldFieldBuilder() {
      if (addressLevelFieldBuilder_ == null) {
        // The address-level value is moved into a new field builder, and the plain field is set to
        // null so the value has one owner.
        addressLevelFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getAddressLevelField(),
                getParentForChildren(),
                isClean());
        addressLevelField_ = null;
      }
      return addressLevelFieldBuilder_;
    }

    private FieldName fnSortMeasure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> fnSortMeasureBuilder_;
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     * @return Whether the fnSortMeasure field is set.
     */
    public boolean hasFnSortMeasure() {
      // Builder bit 0x8 corresponds to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     * @return The fnSortMeasure.
     */
    public FieldName getFnSortMeasure() {
      if (fnSortMeasureBuilder_ == null) {
        // The default FieldName is returned when the field is unset, so callers must use
        // hasFnSortMeasure to detect absence.
        return fnSortMeasure_ == null ? FieldName.getDefaultInstance() : fnSortMeasure_;
      } else {
        return fnSortMeasureBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    public Builder setFnSortMeasure(FieldName value) {
      if (fnSortMeasureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value and then setting bit 0x8 makes the field present for buildPartial0.
        fnSortMeasure_ = value;
      } else {
        fnSortMeasureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    public Builder setFnSortMeasure(
        FieldName.Builder builderForValue) {
      if (fnSortMeasureBuilder_ == null) {
        fnSortMeasure_ = builderForValue.build();
      } else {
        fnSortMeasureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    public Builder mergeFnSortMeasure(FieldName value) {
      if (fnSortMeasureBuilder_ == null) {
        // The merge-or-replace rule is the same as for the other two sub-messages: a
        // field-by-field merge only into a set, non-default value.
        if (((bitField0_ & 0x00000008) != 0) &&
          fnSortMeasure_ != null &&
          fnSortMeasure_ != FieldName.getDefaultInstance()) {
          getFnSortMeasureBuilder().mergeFrom(value);
        } else {
          fnSortMeasure_ = value;
        }
      } else {
        fnSortMeasureBuilder_.mergeFrom(value);
      }
      if (fnSortMeasure_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    public Builder clearFnSortMeasure() {
      // The bit is cleared and the value and builder are dropped, so buildPartial leaves the
      // message's field null and its bit unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      fnSortMeasure_ = null;
      if (fnSortMeasureBuilder_ != null) {
        fnSortMeasureBuilder_.dispose();
        fnSortMeasureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    public FieldName.Builder getFnSortMeasureBuilder() {
      // This marks fn_sort_measure present before returning its builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFnSortMeasureFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    public FieldNameOrBuilder getFnSortMeasureOrBuilder() {
      if (fnSortMeasureBuilder_ != null) {
        return fnSortMeasureBuilder_.getMessageOrBuilder();
      } else {
        return fnSortMeasure_ == null ?
            FieldName.getDefaultInstance() : fnSortMeasure_;
      }
    }
    /**
     * <code>optional .tableau.vizdataservice.v1.FieldName fn_sort_measure = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFnSortMeasureFieldBuilder() {
      if (fnSortMeasureBuilder_ == null) {
        // The current sort-measure value is moved into a new field builder, and the plain field is
        // cleared so the value has one owner.
        fnSortMeasureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getFnSortMeasure(),
                getParentForChildren(),
                isClean());
        fnSortMeasure_ = null;
      }
      return fnSortMeasureBuilder_;
    }

    /**
     * Builder-side raw enum number, tracked by bit 0x10. It is copied into the message only while
     * that bit is set.
     */
    private int sortDirection_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override public int getSortDirectionValue() {
      return sortDirection_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirectionValue(int value) {
      // Any int is accepted, including numbers with no SortDirection constant. Such a number is
      // kept and written out unchanged.
      sortDirection_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
     * @return The sortDirection.
     */
    @Override
    public SortDirection getSortDirection() {
      // As on the message, a number with no matching constant reads back as UNRECOGNIZED.
      SortDirection result = SortDirection.forNumber(sortDirection_);
      return result == null ? SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
     * @param value The sortDirection to set.
     * @return This builder for chaining.
     */
    public Builder setSortDirection(SortDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // The constant's wire number is stored rather than the constant itself, so
      // getSortDirectionValue and the message see a plain int.
      sortDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection sort_direction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortDirection() {
      // Clearing sets the number to 0 and drops the bit, so the built message has 0 and writeTo
      // omits field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      sortDirection_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only narrows the return type to Builder. The base class replaces the stored
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only narrows the return type. mergeFrom(TableCalcFieldOrdering) relies on it
      // to add another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.TableCalcFieldOrdering)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.TableCalcFieldOrdering)
  private static final TableCalcFieldOrdering DEFAULT_INSTANCE;
  static {
    // The default instance is created once, at class initialization, through the no-argument
    // constructor, so its list is empty and its enum is 0.
    DEFAULT_INSTANCE = new TableCalcFieldOrdering();
  }

  public static TableCalcFieldOrdering getDefaultInstance() {
    // Every caller receives the same shared instance. mergeFrom compares against it by reference,
    // and toBuilder does too.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TableCalcFieldOrdering>
      PARSER = new com.google.protobuf.AbstractParser<TableCalcFieldOrdering>() {
    @Override
    public TableCalcFieldOrdering parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder through mergeFrom, and buildPartial then produces the
      // message without any initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each kind of failure is turned into an InvalidProtocolBufferException that carries
        // whatever was parsed before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TableCalcFieldOrdering> parser() {
    // The same PARSER instance serves every parseFrom overload, and getParserForType returns it
    // too.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TableCalcFieldOrdering> getParserForType() {
    // The runtime uses this parser when it reads this message nested inside another.
    return PARSER;
  }

  @Override
  public TableCalcFieldOrdering getDefaultInstanceForType() {
    // The instance-level form returns the same DEFAULT_INSTANCE as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
