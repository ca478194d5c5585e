/*
 * Defines a read-only protobuf message with two ordered repeated fields, field 1 of FieldNameVec
 * messages and field 2 of FieldName messages, along with its Builder and parsers. Data enters
 * through the Builder's add, set and merge methods, or through PARSER, which feeds a fresh Builder
 * from a CodedInputStream. buildPartial then hands the Builder's lists to a new message. writeTo
 * emits field 1 entries, then field 2 entries, then any unknown fields kept from parsing. In the
 * Builder, bitField0_ marks which plain lists it owns as private copies, and a list is replaced by
 * a RepeatedFieldBuilderV3 once nested element builders are requested.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.HierarchicalTotalsSettings}
 */
public final class HierarchicalTotalsSettings extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.HierarchicalTotalsSettings)
        HierarchicalTotalsSettingsOrBuilder {
/**
 * Fixed Java serialization version identifier for this class.
 */
private static final long serialVersionUID = 0L;
  // Use HierarchicalTotalsSettings.newBuilder() to construct.
  private HierarchicalTotalsSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the library base class only; the two list fields are still unset at
    // this point and are filled right after by Builder.buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Both lists start as the shared immutable empty
   * list, so getters never see null and an empty message contributes no field bytes when
   * serialized.
   */
  private HierarchicalTotalsSettings() {
    orderedFieldsForTotals_ = java.util.Collections.emptyList();
    fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ =
        java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank object of this type; it returns a new
    // empty message rather than DEFAULT_INSTANCE, and the UnusedPrivateParameter argument is not
    // read.
    return new HierarchicalTotalsSettings();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static holder TotalProto; the message and its Builder return
    // the same object, and hashCode mixes its hash into every result.
    return com.vallalor.vizdataservice.v1.TotalProto.internal_static_tableau_vizdataservice_v1_HierarchicalTotalsSettings_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder the first time it is used, and returns the same table on later calls; the reflective
    // Builder methods such as setField and clearField go through it.
    return com.vallalor.vizdataservice.v1.TotalProto.internal_static_tableau_vizdataservice_v1_HierarchicalTotalsSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.class, com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.Builder.class);
  }

  /**
   * Schema field numbers; hashCode mixes these constants in, while writeTo, getSerializedSize and
   * the parse switch use the same numbers as literals, so renumbering a field means changing all
   * of those places together.
   */
  public static final int ORDERED_FIELDS_FOR_TOTALS_FIELD_NUMBER = 1;
  /**
   * Field 1 elements in wire order; in a built message this is the list handed over by the
   * Builder, it is not null, and no method of this class changes it afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldNameVec> orderedFieldsForTotals_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldNameVec> getOrderedFieldsForTotalsList() {
    // Returns the stored list itself, with no wrapping or copying, so callers see exactly the
    // order in which entries were added or parsed.
    return orderedFieldsForTotals_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder> 
      getOrderedFieldsForTotalsOrBuilderList() {
    return orderedFieldsForTotals_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
   */
  @java.lang.Override
  public int getOrderedFieldsForTotalsCount() {
    // Size of the stored list; zero for a message built or parsed with no field 1 entries.
    return orderedFieldsForTotals_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameVec getOrderedFieldsForTotals(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return orderedFieldsForTotals_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder getOrderedFieldsForTotalsOrBuilder(
      int index) {
    // The message elements themselves serve as their read-only view, so this returns the same
    // object as getOrderedFieldsForTotals(index).
    return orderedFieldsForTotals_.get(index);
  }

  public static final int FIELDS_TO_NOT_AGGREGATE_WITH_INVALID_PROJECTION_OR_DISABLED_TOTALS_FIELD_NUMBER = 2;
  /**
   * Field 2 elements, kept under the same rules as field 1: wire order, not null, not changed
   * after the message is built.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsList() {
    return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsOrBuilderList() {
    return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
   */
  @java.lang.Override
  public int getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsCount() {
    return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(int index) {
    return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsOrBuilder(
      int index) {
    return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.get(index);
  }

  /**
   * Caches the outcome of isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to check; the first call
    // stores 1 and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every field 1 element before any field 2 element, each as a length-delimited record
    // tagged with its field number; a parser reading them back appends in the same order, so list
    // order survives a round trip.
    for (int i = 0; i < orderedFieldsForTotals_.size(); i++) {
      output.writeMessage(1, orderedFieldsForTotals_.get(i));
    }
    for (int i = 0; i < fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.size(); i++) {
      output.writeMessage(2, fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.get(i));
    }
    // Unknown fields collected while parsing are written last, so data under field numbers this
    // class does not know is carried through rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation; caching works because
    // nothing in this class alters the lists of a built message.
    int size = memoizedSize;
    if (size != -1) return size;

    // Counts the same records writeTo emits: computeMessageSize adds the tag, the length prefix
    // and the element's own bytes. For example, a field 1 element whose body is 5 bytes costs 1
    // tag byte plus 1 length byte plus 5, which is 7 bytes.
    size = 0;
    for (int i = 0; i < orderedFieldsForTotals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, orderedFieldsForTotals_.get(i));
    }
    for (int i = 0; i < fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.get(i));
    }
    // An enclosing message that writes this one uses this value as its length prefix, so the total
    // has to match the bytes writeTo actually produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut that skips comparing the lists.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are passed to the base class comparison, so equality for them is
    // not decided here.
    if (!(obj instanceof com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings other = (com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings) obj;

    // List equality is element by element and order-sensitive: [A, B] and [B, A] differ, and an
    // extra duplicate makes the lists unequal; the first mismatch ends the comparison.
    if (!getOrderedFieldsForTotalsList()
        .equals(other.getOrderedFieldsForTotalsList())) return false;
    if (!getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsList()
        .equals(other.getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsList())) return false;
    // Unknown fields count as well, so two messages with equal lists but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed, so a hash that happens to come
    // out as 0 is recomputed on each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts at 41; the descriptor step gives 19 * 41 + d, which is 779 + d, where d is the
    // descriptor hash. Each nonempty field then applies 37 * h + fieldNumber and 53 * h +
    // listHash. int arithmetic wraps on overflow, which only changes the value, not its
    // consistency.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, so a message with no entries hashes only the descriptor
    // and unknown fields; this stays in line with equals, where two empty lists compare equal.
    if (getOrderedFieldsForTotalsCount() > 0) {
      hash = (37 * hash) + ORDERED_FIELDS_FOR_TOTALS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderedFieldsForTotalsList().hashCode();
    }
    if (getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsCount() > 0) {
      hash = (37 * hash) + FIELDS_TO_NOT_AGGREGATE_WITH_INVALID_PROJECTION_OR_DISABLED_TOTALS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsList().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException on
    // malformed input; that exception carries the part of the message read before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException raised by the stream itself reach the caller as
    // that IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages written one
    // after another can be read back from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders obtained through the generic Message interface come from the same newBuilder factory
   * as the static call.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings prototype) {
    // Starts empty and merges prototype, so the new builder first shares prototype's lists and
    // copies one only when it is modified (see Builder.mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent passed here is told about
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.HierarchicalTotalsSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.HierarchicalTotalsSettings)
      com.vallalor.vizdataservice.v1.HierarchicalTotalsSettingsOrBuilder {
    /**
     * Same descriptor object as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.TotalProto.internal_static_tableau_vizdataservice_v1_HierarchicalTotalsSettings_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.TotalProto.internal_static_tableau_vizdataservice_v1_HierarchicalTotalsSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.class, com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.newBuilder()
    private Builder() {

    }

    /**
     * Builder nested in a parent builder; the base class keeps the parent for change notification.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the state held by the base class, such as unknown fields, before resetting the two
      // lists.
      super.clear();
      bitField0_ = 0;
      // Without a field builder the list goes back to the shared empty list; with one, the list
      // field stays null and the field builder is emptied but kept, so later calls keep taking its
      // branch.
      if (orderedFieldsForTotalsBuilder_ == null) {
        orderedFieldsForTotals_ = java.util.Collections.emptyList();
      } else {
        orderedFieldsForTotals_ = null;
        orderedFieldsForTotalsBuilder_.clear();
      }
      // Clearing bit 0x1 marks the list as not owned, so the next direct write copies the shared
      // empty list instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = java.util.Collections.emptyList();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = null;
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.clear();
      }
      // Same reset for field 2 and its ownership bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.TotalProto.internal_static_tableau_vizdataservice_v1_HierarchicalTotalsSettings_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings getDefaultInstanceForType() {
      // Same object as the message's static getDefaultInstance.
      return com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings build() {
      // isInitialized on this message returns true in every case, so build never throws here and
      // gives the same result as buildPartial.
      com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings buildPartial() {
      // Creates the message around this builder first, then moves the lists over; the builder
      // stays usable afterwards.
      com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings result = new com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings result) {
      // Ownership hand-off: when the builder owns a mutable copy (bit set), the copy is wrapped
      // unmodifiable and the bit cleared. The message and builder then share that list, and the
      // next builder write copies it into a new ArrayList, leaving the built message unchanged.
      if (orderedFieldsForTotalsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          orderedFieldsForTotals_ = java.util.Collections.unmodifiableList(orderedFieldsForTotals_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orderedFieldsForTotals_ = orderedFieldsForTotals_;
      } else {
        // With a field builder present, the message's list comes from the field builder's build().
        result.orderedFieldsForTotals_ = orderedFieldsForTotalsBuilder_.build();
      }
      // Field 2 is handed over the same way, using bit 0x2.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = java.util.Collections.unmodifiableList(fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_;
      } else {
        result.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies this builder through the base class implementation.
      return super.clone();
    }
    /**
     * The reflective setters and clearers delegate to the base class, which works through the
     * accessor table from internalGetFieldAccessorTable.
     */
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
      // A message of this same type takes the typed merge below, which can share lists; any other
      // Message goes through the base class's reflective merge.
      if (other instanceof com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings) {
        return mergeFrom((com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings other) {
      // Merging the default instance changes nothing, so it returns before touching lists or
      // unknown fields and without calling onChanged.
      if (other == com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings.getDefaultInstance()) return this;
      if (orderedFieldsForTotalsBuilder_ == null) {
        // Repeated fields merge by appending: if this holds [A] and other holds [B, C], the result
        // is [A, B, C]; an empty list in other leaves this one as it is.
        if (!other.orderedFieldsForTotals_.isEmpty()) {
          if (orderedFieldsForTotals_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying, and the bit is
            // cleared so a later write copies it first instead of changing other.
            orderedFieldsForTotals_ = other.orderedFieldsForTotals_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private copy is ensured before appending, since this list may still be
            // shared with a built message or be the immutable empty list.
            ensureOrderedFieldsForTotalsIsMutable();
            orderedFieldsForTotals_.addAll(other.orderedFieldsForTotals_);
          }
          // onChanged tells a parent builder, if there is one, that this builder's content
          // changed.
          onChanged();
        }
      } else {
        if (!other.orderedFieldsForTotals_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted as in the plain path. A
          // new field builder is created again only when the library flag alwaysUseFieldBuilders
          // is set; otherwise the builder goes back to the plain-list path.
          if (orderedFieldsForTotalsBuilder_.isEmpty()) {
            orderedFieldsForTotalsBuilder_.dispose();
            orderedFieldsForTotalsBuilder_ = null;
            orderedFieldsForTotals_ = other.orderedFieldsForTotals_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orderedFieldsForTotalsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderedFieldsForTotalsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            orderedFieldsForTotalsBuilder_.addAllMessages(other.orderedFieldsForTotals_);
          }
        }
      }
      // Field 2 merges under exactly the same rules as field 1, with bit 0x2.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        if (!other.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.isEmpty()) {
          if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.isEmpty()) {
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = other.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.addAll(other.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.isEmpty()) {
          if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.isEmpty()) {
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.dispose();
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ = null;
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = other.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsFieldBuilder() : null;
          } else {
            fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addAllMessages(other.fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
          }
        }
      }
      // Unknown fields from other are merged too, and onChanged runs once more even if neither
      // list changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields here either, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // record is parsed with FieldNameVec's parser and appended, so repeated records
            // accumulate in wire order and duplicates are kept.
            case 10: {
              com.vallalor.vizdataservice.v1.FieldNameVec m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldNameVec.parser(),
                      extensionRegistry);
              if (orderedFieldsForTotalsBuilder_ == null) {
                ensureOrderedFieldsForTotalsIsMutable();
                orderedFieldsForTotals_.add(m);
              } else {
                orderedFieldsForTotalsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2: (2 << 3) | 2 = 18, read with FieldName's parser and appended in
            // the same way.
            case 18: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
                ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
                fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.add(m);
              } else {
                fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying stream IOException when the protocol
        // exception merely wraps one, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about entries appended before
        // the error; those entries stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means orderedFieldsForTotals_ is an ArrayList this builder created and may
     * change in place, and bit 0x2 means the same for the field 2 list. A clear bit means the list
     * may be shared, either the empty list or one belonging to a message, and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1 while no field builder exists; once
     * getOrderedFieldsForTotalsFieldBuilder runs it is set to null and is not read directly.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldNameVec> orderedFieldsForTotals_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after sharing copies the current elements into a new
     * ArrayList and sets bit 0x1, and later writes find the bit set and reuse that copy.
     */
    private void ensureOrderedFieldsForTotalsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        orderedFieldsForTotals_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldNameVec>(orderedFieldsForTotals_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand; while it is non-null it holds the field's contents, and each accessor
     * below takes its branch instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldNameVec, com.vallalor.vizdataservice.v1.FieldNameVec.Builder, com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder> orderedFieldsForTotalsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldNameVec> getOrderedFieldsForTotalsList() {
      // Returns an unmodifiable view of the current list object; since a later copy-on-write swaps
      // in a new ArrayList, a view taken earlier may not show later writes.
      if (orderedFieldsForTotalsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderedFieldsForTotals_);
      } else {
        return orderedFieldsForTotalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public int getOrderedFieldsForTotalsCount() {
      // Count comes from whichever store currently holds the field.
      if (orderedFieldsForTotalsBuilder_ == null) {
        return orderedFieldsForTotals_.size();
      } else {
        return orderedFieldsForTotalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameVec getOrderedFieldsForTotals(int index) {
      // In the field builder branch, getMessage returns the element as a message even if it is
      // being edited through a nested builder.
      if (orderedFieldsForTotalsBuilder_ == null) {
        return orderedFieldsForTotals_.get(index);
      } else {
        return orderedFieldsForTotalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder setOrderedFieldsForTotals(
        int index, com.vallalor.vizdataservice.v1.FieldNameVec value) {
      // On the plain path, null is rejected before any copy is made, so a failed call leaves the
      // list unchanged; an index outside the current size throws from List.set.
      if (orderedFieldsForTotalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.set(index, value);
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder setOrderedFieldsForTotals(
        int index, com.vallalor.vizdataservice.v1.FieldNameVec.Builder builderForValue) {
      // Stores the message that builderForValue.build() returns at call time, so later changes to
      // builderForValue do not reach this list.
      if (orderedFieldsForTotalsBuilder_ == null) {
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder addOrderedFieldsForTotals(com.vallalor.vizdataservice.v1.FieldNameVec value) {
      // Appends at the end after null check and ownership check, in that order.
      if (orderedFieldsForTotalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.add(value);
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder addOrderedFieldsForTotals(
        int index, com.vallalor.vizdataservice.v1.FieldNameVec value) {
      // Inserting shifts later elements right; index may equal the count, which appends, and any
      // larger index throws IndexOutOfBoundsException.
      if (orderedFieldsForTotalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.add(index, value);
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder addOrderedFieldsForTotals(
        com.vallalor.vizdataservice.v1.FieldNameVec.Builder builderForValue) {
      // Appends the message built from builderForValue at this moment.
      if (orderedFieldsForTotalsBuilder_ == null) {
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.add(builderForValue.build());
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder addOrderedFieldsForTotals(
        int index, com.vallalor.vizdataservice.v1.FieldNameVec.Builder builderForValue) {
      if (orderedFieldsForTotalsBuilder_ == null) {
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder addAllOrderedFieldsForTotals(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldNameVec> values) {
      // Ensures ownership first, then appends the values in iteration order.
      if (orderedFieldsForTotalsBuilder_ == null) {
        ensureOrderedFieldsForTotalsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderedFieldsForTotals_);
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder clearOrderedFieldsForTotals() {
      // Replaces the list rather than clearing it in place, because it may be shared with a built
      // message; the ownership bit is cleared to match.
      if (orderedFieldsForTotalsBuilder_ == null) {
        orderedFieldsForTotals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public Builder removeOrderedFieldsForTotals(int index) {
      // Removing shifts later elements left; an index outside the current size throws.
      if (orderedFieldsForTotalsBuilder_ == null) {
        ensureOrderedFieldsForTotalsIsMutable();
        orderedFieldsForTotals_.remove(index);
        onChanged();
      } else {
        orderedFieldsForTotalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameVec.Builder getOrderedFieldsForTotalsBuilder(
        int index) {
      // Forces the switch to the field builder; from then on the plain list field is null, and
      // edits made through the returned nested builder show up in this builder's getters and in
      // the next build.
      return getOrderedFieldsForTotalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder getOrderedFieldsForTotalsOrBuilder(
        int index) {
      // In the field builder branch this returns the nested builder for that index if one exists,
      // otherwise the stored message.
      if (orderedFieldsForTotalsBuilder_ == null) {
        return orderedFieldsForTotals_.get(index);  } else {
        return orderedFieldsForTotalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder> 
         getOrderedFieldsForTotalsOrBuilderList() {
      // Tests the branches in the opposite order to the other accessors but reads from the same
      // store.
      if (orderedFieldsForTotalsBuilder_ != null) {
        return orderedFieldsForTotalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderedFieldsForTotals_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameVec.Builder addOrderedFieldsForTotalsBuilder() {
      // Appends an element that starts as FieldNameVec's default instance and returns its nested
      // builder for editing.
      return getOrderedFieldsForTotalsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldNameVec.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameVec.Builder addOrderedFieldsForTotalsBuilder(
        int index) {
      // Same as above but inserts at index, shifting later elements right.
      return getOrderedFieldsForTotalsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldNameVec.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec ordered_fields_for_totals = 1;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldNameVec.Builder> 
         getOrderedFieldsForTotalsBuilderList() {
      // Switches to the field builder and exposes nested builders for every element.
      return getOrderedFieldsForTotalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldNameVec, com.vallalor.vizdataservice.v1.FieldNameVec.Builder, com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder> 
        getOrderedFieldsForTotalsFieldBuilder() {
      // The new field builder takes the current list, whether this builder owns it (bit 0x1), the
      // parent used for change notification and the current clean state.
      if (orderedFieldsForTotalsBuilder_ == null) {
        orderedFieldsForTotalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldNameVec, com.vallalor.vizdataservice.v1.FieldNameVec.Builder, com.vallalor.vizdataservice.v1.FieldNameVecOrBuilder>(
                orderedFieldsForTotals_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled right away so the two stores never hold diverging contents.
        orderedFieldsForTotals_ = null;
      }
      return orderedFieldsForTotalsBuilder_;
    }

    /**
     * Plain storage for field 2, kept under the same rules as field 1 with bit 0x2.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as for field 1, using bit 0x2.
     */
    private void ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Field builder for field 2, created on demand like the one for field 1.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsList() {
      // Unmodifiable view of the current list object, with the same staleness caveat as the field
      // 1 list getter.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
      } else {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public int getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsCount() {
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.size();
      } else {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(int index) {
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.get(index);
      } else {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder setFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      // Null is rejected on the plain path before the ownership copy, so a failed call changes
      // nothing.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.set(index, value);
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder setFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      // Stores the message built from builderForValue at call time.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder addFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(com.vallalor.vizdataservice.v1.FieldName value) {
      // Appends after null and ownership checks.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.add(value);
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder addFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      // Index may equal the count to append; a larger one throws.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.add(index, value);
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder addFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder addFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder addAllFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      // Ensures ownership, then appends the values in iteration order.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder clearFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals() {
      // Replaces the possibly shared list instead of clearing it in place, and clears bit 0x2.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public Builder removeFieldsToNotAggregateWithInvalidProjectionOrDisabledTotals(int index) {
      // Removing shifts later elements left.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        ensureFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsIsMutable();
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.remove(index);
        onChanged();
      } else {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder(
        int index) {
      // Forces the switch to the field builder for field 2, after which its plain list field is
      // null.
      return getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsOrBuilder(
        int index) {
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_.get(index);  } else {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsOrBuilderList() {
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ != null) {
        return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder() {
      // Appends a default FieldName and returns its nested builder.
      return getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder(
        int index) {
      return getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_not_aggregate_with_invalid_projection_or_disabled_totals = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilderList() {
      // Exposes nested builders for every field 2 element.
      return getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getFieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsFieldBuilder() {
      // Built from the current list, its ownership bit 0x2, the parent and the clean state.
      if (fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ == null) {
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds field 2 from now on.
        fieldsToNotAggregateWithInvalidProjectionOrDisabledTotals_ = null;
      }
      return fieldsToNotAggregateWithInvalidProjectionOrDisabledTotalsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already present rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.HierarchicalTotalsSettings)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.HierarchicalTotalsSettings)
  private static final com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings DEFAULT_INSTANCE;
  static {
    // Creates the single default instance with empty lists; newBuilder, toBuilder and the merge
    // short-cut compare against this exact object.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings();
  }

  /**
   * Shared empty message; callers can compare against it by identity.
   */
  public static com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HierarchicalTotalsSettings>
      PARSER = new com.google.protobuf.AbstractParser<HierarchicalTotalsSettings>() {
    @java.lang.Override
    public HierarchicalTotalsSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can get the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception that also carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; build's extra check would pass anyway, because
      // isInitialized returns true for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HierarchicalTotalsSettings> parser() {
    // The same PARSER instance is returned by each call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HierarchicalTotalsSettings> getParserForType() {
    // Instance form of parser() for code that only holds a message.
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.HierarchicalTotalsSettings getDefaultInstanceForType() {
    // Same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
