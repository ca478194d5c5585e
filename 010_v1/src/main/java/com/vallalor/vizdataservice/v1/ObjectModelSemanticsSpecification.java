/*
 * Defines an immutable protocol buffer message that holds two ordered lists of FieldName messages,
 * with field number 1 for supplementary measure fields and field number 2 for subtractive
 * dimension fields. Reads go through plain accessors, while writeTo and getSerializedSize encode
 * both lists followed by any unknown fields. Every static parse entry point runs through PARSER,
 * which fills a fresh Builder from the input and then calls buildPartial. The nested Builder keeps
 * each list either as a copy-on-write java list guarded by a bit in bitField0_, or inside a lazily
 * created RepeatedFieldBuilderV3. buildPartial hands whichever form is in use to the new message.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.ObjectModelSemanticsSpecification}
 */
public final class ObjectModelSemanticsSpecification extends
    com.google.protobuf.GeneratedMessageV3 implements
    ObjectModelSemanticsSpecificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ObjectModelSemanticsSpecification.newBuilder() to construct.
  private ObjectModelSemanticsSpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance, so a message made this way reports zero entries
   * in both lists rather than null lists.
   */
  private ObjectModelSemanticsSpecification() {
    supplementaryMeasureFields_ = java.util.Collections.emptyList();
    subtractiveDimensionFields_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime; it returns a new empty message, independent of
    // DEFAULT_INSTANCE.
    return new ObjectModelSemanticsSpecification();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AbstractqueryProto and is shared by the message and its Builder;
    // hashCode also mixes in its hash.
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and to Builder on first use, after which
    // reflective get and set by descriptor work on both.
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.class, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which is the
   * case Builder.mergeFrom matches when parsing.
   */
  public static final int SUPPLEMENTARY_MEASURE_FIELDS_FIELD_NUMBER = 1;
  /**
   * Holds either a shared empty list, a list taken as is from another message during merge, or an
   * unmodifiable wrapper made at build time. The builder never edits this list in place after
   * handing it over.
   */
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> supplementaryMeasureFields_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getSupplementaryMeasureFieldsList() {
    // Returns the stored list itself with no copy; it cannot be modified through this reference.
    return supplementaryMeasureFields_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getSupplementaryMeasureFieldsOrBuilderList() {
    // Same list as getSupplementaryMeasureFieldsList, typed as read-only views for callers that
    // accept either messages or builders.
    return supplementaryMeasureFields_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
   */
  @java.lang.Override
  public int getSupplementaryMeasureFieldsCount() {
    return supplementaryMeasureFields_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getSupplementaryMeasureFields(int index) {
    // Index must be in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
    return supplementaryMeasureFields_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSupplementaryMeasureFieldsOrBuilder(
      int index) {
    return supplementaryMeasureFields_.get(index);
  }

  /**
   * Field number 2 with the length-delimited wire type gives tag (2 << 3) | 2 = 18.
   */
  public static final int SUBTRACTIVE_DIMENSION_FIELDS_FIELD_NUMBER = 2;
  /**
   * Same ownership rules as supplementaryMeasureFields_, handed over by the builder at build time.
   */
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> subtractiveDimensionFields_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getSubtractiveDimensionFieldsList() {
    return subtractiveDimensionFields_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getSubtractiveDimensionFieldsOrBuilderList() {
    return subtractiveDimensionFields_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
   */
  @java.lang.Override
  public int getSubtractiveDimensionFieldsCount() {
    return subtractiveDimensionFields_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getSubtractiveDimensionFields(int index) {
    return subtractiveDimensionFields_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSubtractiveDimensionFieldsOrBuilder(
      int index) {
    return subtractiveDimensionFields_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized. This
   * type declares no required content, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every field 1 entry before any field 2 entry, keeping list order. Each entry goes out
   * as a length-delimited nested message under tag 10 or 18, and unknown fields kept from parsing
   * are written last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < supplementaryMeasureFields_.size(); i++) {
      output.writeMessage(1, supplementaryMeasureFields_.get(i));
    }
    for (int i = 0; i < subtractiveDimensionFields_.size(); i++) {
      output.writeMessage(2, subtractiveDimensionFields_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is set once, which works because the message cannot change after
   * construction. Each entry costs one tag byte, a varint length and its body; an entry whose body
   * is 5 bytes adds 1 + 1 + 5 = 7.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < supplementaryMeasureFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, supplementaryMeasureFields_.get(i));
    }
    for (int i = 0; i < subtractiveDimensionFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, subtractiveDimensionFields_.get(i));
    }
    // Unknown fields count toward the size so the result matches what writeTo emits byte for byte.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if both lists hold equal entries in the same order and their
   * unknown fields match; a reordered list compares unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification)) {
      // For objects of another type the decision falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification other = (com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification) obj;

    if (!getSupplementaryMeasureFieldsList()
        .equals(other.getSupplementaryMeasureFieldsList())) return false;
    if (!getSubtractiveDimensionFieldsList()
        .equals(other.getSubtractiveDimensionFieldsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A stored value of 0 means not computed. Empty lists add nothing, so an empty message hashes
   * only its descriptor and unknown fields. The field number is mixed in before each list so equal
   * lists in different fields give different hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSupplementaryMeasureFieldsCount() > 0) {
      hash = (37 * hash) + SUPPLEMENTARY_MEASURE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryMeasureFieldsList().hashCode();
    }
    if (getSubtractiveDimensionFieldsCount() > 0) {
      hash = (37 * hash) + SUBTRACTIVE_DIMENSION_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getSubtractiveDimensionFieldsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads hand the input to PARSER. Malformed input raises
   * InvalidProtocolBufferException carrying whatever was read so far as the unfinished message.
   */
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so an I/O failure of the stream surfaces as
   * IOException instead of a protocol error.
   */
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte count and then reads exactly one message of that
   * size, so several messages can follow each other on one stream.
   */
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned, consuming input until an end tag
   * or the end of the stream.
   */
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so this yields a builder with both lists empty and no bits
    // set in bitField0_.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification prototype) {
    // Starts empty and appends the prototype's entries, so the result is a builder with the same
    // content as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other message is
    // merged into a new builder, which may share its lists until the builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps the enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.ObjectModelSemanticsSpecification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code can use either.
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.class, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent set here is notified through onChanged whenever this builder changes.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields through the superclass before the lists are reset.
      super.clear();
      // Clearing every bit marks both lists as not owned, so the next edit copies into a new
      // ArrayList instead of touching a list a built message may hold.
      bitField0_ = 0;
      if (supplementaryMeasureFieldsBuilder_ == null) {
        supplementaryMeasureFields_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists it keeps owning the entries, so only its contents are
        // cleared and the plain list stays null; one of the two forms is in use at a time.
        supplementaryMeasureFields_ = null;
        supplementaryMeasureFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (subtractiveDimensionFieldsBuilder_ == null) {
        subtractiveDimensionFields_ = java.util.Collections.emptyList();
      } else {
        subtractiveDimensionFields_ = null;
        subtractiveDimensionFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification build() {
      // Unlike buildPartial this checks initialization, and for this type the check passes.
      com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification buildPartial() {
      com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification result = new com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification(this);
      // The lists must be handed over before the builder can be reused, because the handover
      // clears the ownership bits that later edits depend on.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Transfers each list to the message without copying. Example: adding A and B sets bit 0x1 and
     * fills an ArrayList [A, B]. Building wraps it unmodifiable and clears the bit, so a later add
     * of C copies first; the builder then holds [A, B, C] while the message keeps [A, B].
     */
    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification result) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          supplementaryMeasureFields_ = java.util.Collections.unmodifiableList(supplementaryMeasureFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.supplementaryMeasureFields_ = supplementaryMeasureFields_;
      } else {
        // In field-builder mode the field builder produces the list of built entries itself.
        result.supplementaryMeasureFields_ = supplementaryMeasureFieldsBuilder_.build();
      }
      if (subtractiveDimensionFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          subtractiveDimensionFields_ = java.util.Collections.unmodifiableList(subtractiveDimensionFields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.subtractiveDimensionFields_ = subtractiveDimensionFields_;
      } else {
        result.subtractiveDimensionFields_ = subtractiveDimensionFieldsBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the superclass and narrow the return type to Builder so
     * calls can be chained.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through descriptors by the superclass.
      if (other instanceof com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification) {
        return mergeFrom((com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification other) {
      // Merging the default instance is a no-op and skips even the change notification.
      if (other == com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance()) return this;
      if (supplementaryMeasureFieldsBuilder_ == null) {
        // Entries from other are appended after the current ones, never replacing them.
        if (!other.supplementaryMeasureFields_.isEmpty()) {
          if (supplementaryMeasureFields_.isEmpty()) {
            // With nothing of our own, the other message's list is shared by reference. The bit is
            // cleared so the first later edit copies it, leaving other untouched.
            supplementaryMeasureFields_ = other.supplementaryMeasureFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Example: this holds [A] and other holds [B, C]; the copy-on-write step makes [A]
            // private and addAll gives [A, B, C].
            ensureSupplementaryMeasureFieldsIsMutable();
            supplementaryMeasureFields_.addAll(other.supplementaryMeasureFields_);
          }
          onChanged();
        }
      } else {
        if (!other.supplementaryMeasureFields_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted without
          // copying. A new field builder is created right away only when alwaysUseFieldBuilders is
          // set.
          if (supplementaryMeasureFieldsBuilder_.isEmpty()) {
            supplementaryMeasureFieldsBuilder_.dispose();
            supplementaryMeasureFieldsBuilder_ = null;
            supplementaryMeasureFields_ = other.supplementaryMeasureFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            supplementaryMeasureFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSupplementaryMeasureFieldsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the entries as new messages appended at the end.
            supplementaryMeasureFieldsBuilder_.addAllMessages(other.supplementaryMeasureFields_);
          }
        }
      }
      // Same merge steps for field 2, using bit 0x2 and subtractiveDimensionFieldsBuilder_.
      if (subtractiveDimensionFieldsBuilder_ == null) {
        if (!other.subtractiveDimensionFields_.isEmpty()) {
          if (subtractiveDimensionFields_.isEmpty()) {
            subtractiveDimensionFields_ = other.subtractiveDimensionFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSubtractiveDimensionFieldsIsMutable();
            subtractiveDimensionFields_.addAll(other.subtractiveDimensionFields_);
          }
          onChanged();
        }
      } else {
        if (!other.subtractiveDimensionFields_.isEmpty()) {
          if (subtractiveDimensionFieldsBuilder_.isEmpty()) {
            subtractiveDimensionFieldsBuilder_.dispose();
            subtractiveDimensionFieldsBuilder_ = null;
            subtractiveDimensionFields_ = other.subtractiveDimensionFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
            subtractiveDimensionFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubtractiveDimensionFieldsFieldBuilder() : null;
          } else {
            subtractiveDimensionFieldsBuilder_.addAllMessages(other.subtractiveDimensionFields_);
          }
        }
      }
      // Unknown fields from other are combined with ours, so data read under tags this type does
      // not know also survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required content exists in this type, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a nested message; the entry is appended, so entries arriving in
            // several places in the stream accumulate in wire order.
            case 10: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              // Appends to whichever storage is active, copying the plain list first if this
              // builder does not own it yet.
              if (supplementaryMeasureFieldsBuilder_ == null) {
                ensureSupplementaryMeasureFieldsIsMutable();
                supplementaryMeasureFields_.add(m);
              } else {
                supplementaryMeasureFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2, handled the same way as tag 10.
            case 18: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (subtractiveDimensionFieldsBuilder_ == null) {
                ensureSubtractiveDimensionFieldsIsMutable();
                subtractiveDimensionFields_.add(m);
              } else {
                subtractiveDimensionFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so entries appended before an error stay in the builder
        // and the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means supplementaryMeasureFields_ is a private ArrayList this builder may edit in
     * place, and bit 0x2 means the same for subtractiveDimensionFields_. A cleared bit means the
     * list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never adds entries allocates no
     * list.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> supplementaryMeasureFields_ =
      java.util.Collections.emptyList();
    private void ensureSupplementaryMeasureFieldsIsMutable() {
      // Copies at most once per ownership period; after the copy the bit is set and later calls do
      // nothing until build, merge or clear clears it again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supplementaryMeasureFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(supplementaryMeasureFields_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a method needs nested builders for entries. Once created it owns the
     * entries and supplementaryMeasureFields_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> supplementaryMeasureFieldsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getSupplementaryMeasureFieldsList() {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        // Read-only view of the current list, so callers cannot bypass the copy-on-write rule.
        return java.util.Collections.unmodifiableList(supplementaryMeasureFields_);
      } else {
        return supplementaryMeasureFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public int getSupplementaryMeasureFieldsCount() {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        return supplementaryMeasureFields_.size();
      } else {
        // In field-builder mode the count comes from the field builder, because the plain list is
        // null there.
        return supplementaryMeasureFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getSupplementaryMeasureFields(int index) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        return supplementaryMeasureFields_.get(index);
      } else {
        return supplementaryMeasureFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder setSupplementaryMeasureFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        // The null check comes before the copy, so a rejected call leaves the list and its
        // ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupplementaryMeasureFieldsIsMutable();
        // The index must point at an existing entry; ArrayList.set throws
        // IndexOutOfBoundsException otherwise.
        supplementaryMeasureFields_.set(index, value);
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder setSupplementaryMeasureFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        ensureSupplementaryMeasureFieldsIsMutable();
        // The passed builder is built at call time, so later changes to builderForValue do not
        // reach the stored entry.
        supplementaryMeasureFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder addSupplementaryMeasureFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupplementaryMeasureFieldsIsMutable();
        // Appends at the end; the copy-on-write step above runs first so a list shared with a
        // built message is never changed.
        supplementaryMeasureFields_.add(value);
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder addSupplementaryMeasureFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupplementaryMeasureFieldsIsMutable();
        // Valid positions run from 0 to the current size, where size appends at the end.
        supplementaryMeasureFields_.add(index, value);
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder addSupplementaryMeasureFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        ensureSupplementaryMeasureFieldsIsMutable();
        supplementaryMeasureFields_.add(builderForValue.build());
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder addSupplementaryMeasureFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        ensureSupplementaryMeasureFieldsIsMutable();
        supplementaryMeasureFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder addAllSupplementaryMeasureFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        ensureSupplementaryMeasureFieldsIsMutable();
        // AbstractMessageLite.Builder.addAll appends in iteration order and raises
        // NullPointerException for null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supplementaryMeasureFields_);
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder clearSupplementaryMeasureFields() {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        // Going back to the shared empty list with the bit cleared means the next add allocates a
        // fresh private ArrayList.
        supplementaryMeasureFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the field builder stays in place and only its entries are removed.
        supplementaryMeasureFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public Builder removeSupplementaryMeasureFields(int index) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        ensureSupplementaryMeasureFieldsIsMutable();
        // Removing shifts later entries down by one, so indices held by callers past this point
        // change.
        supplementaryMeasureFields_.remove(index);
        onChanged();
      } else {
        supplementaryMeasureFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getSupplementaryMeasureFieldsBuilder(
        int index) {
      // Calling this switches the field to field-builder mode for the rest of this builder's life;
      // edits made on the returned builder show up in the next build.
      return getSupplementaryMeasureFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSupplementaryMeasureFieldsOrBuilder(
        int index) {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        // Returns the stored message in list mode and either a message or a live builder in
        // field-builder mode.
        return supplementaryMeasureFields_.get(index);  } else {
        return supplementaryMeasureFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getSupplementaryMeasureFieldsOrBuilderList() {
      if (supplementaryMeasureFieldsBuilder_ != null) {
        return supplementaryMeasureFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supplementaryMeasureFields_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addSupplementaryMeasureFieldsBuilder() {
      // Appends a new entry that starts as an empty FieldName and returns its builder for in-place
      // editing.
      return getSupplementaryMeasureFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addSupplementaryMeasureFieldsBuilder(
        int index) {
      // Same as the appending form but inserts at index, which may run from 0 to the current size.
      return getSupplementaryMeasureFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName supplementary_measure_fields = 1;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getSupplementaryMeasureFieldsBuilderList() {
      // Forces field-builder mode and returns one builder per entry, in list order.
      return getSupplementaryMeasureFieldsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getSupplementaryMeasureFieldsFieldBuilder() {
      if (supplementaryMeasureFieldsBuilder_ == null) {
        // The ownership bit tells the field builder whether it may edit the given list in place or
        // must copy it first; isClean tells it whether this builder has unsaved changes to report.
        supplementaryMeasureFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                supplementaryMeasureFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the handover only the field builder holds the entries, and each accessor tests
        // supplementaryMeasureFieldsBuilder_ for null to choose the storage.
        supplementaryMeasureFields_ = null;
      }
      return supplementaryMeasureFieldsBuilder_;
    }

    /**
     * Field 2 list, with the same empty-list start and copy-on-write rule as field 1 but guarded
     * by bit 0x2.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> subtractiveDimensionFields_ =
      java.util.Collections.emptyList();
    private void ensureSubtractiveDimensionFieldsIsMutable() {
      // Copies at most once until build, merge or clear clears bit 0x2 again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        subtractiveDimensionFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(subtractiveDimensionFields_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested for field 2; from then on it owns those entries and
     * the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> subtractiveDimensionFieldsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getSubtractiveDimensionFieldsList() {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        // Read-only view, so edits must go through the builder methods that keep bit 0x2 correct.
        return java.util.Collections.unmodifiableList(subtractiveDimensionFields_);
      } else {
        return subtractiveDimensionFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public int getSubtractiveDimensionFieldsCount() {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        return subtractiveDimensionFields_.size();
      } else {
        return subtractiveDimensionFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getSubtractiveDimensionFields(int index) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        return subtractiveDimensionFields_.get(index);
      } else {
        return subtractiveDimensionFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder setSubtractiveDimensionFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        // Null is rejected before the copy, leaving the list and bit 0x2 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtractiveDimensionFieldsIsMutable();
        // The index must point at an existing entry or ArrayList.set throws
        // IndexOutOfBoundsException.
        subtractiveDimensionFields_.set(index, value);
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder setSubtractiveDimensionFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        ensureSubtractiveDimensionFieldsIsMutable();
        // builderForValue is built now, so its later changes are not seen here.
        subtractiveDimensionFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder addSubtractiveDimensionFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtractiveDimensionFieldsIsMutable();
        // Copy-on-write runs first, so a list shared with a built message or with a merged message
        // stays unchanged.
        subtractiveDimensionFields_.add(value);
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder addSubtractiveDimensionFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtractiveDimensionFieldsIsMutable();
        // Valid positions run from 0 to the current size.
        subtractiveDimensionFields_.add(index, value);
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder addSubtractiveDimensionFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        ensureSubtractiveDimensionFieldsIsMutable();
        subtractiveDimensionFields_.add(builderForValue.build());
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder addSubtractiveDimensionFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        ensureSubtractiveDimensionFieldsIsMutable();
        subtractiveDimensionFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder addAllSubtractiveDimensionFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        ensureSubtractiveDimensionFieldsIsMutable();
        // Appends in iteration order and raises NullPointerException for null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subtractiveDimensionFields_);
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder clearSubtractiveDimensionFields() {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared; the next add allocates a new list.
        subtractiveDimensionFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public Builder removeSubtractiveDimensionFields(int index) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        ensureSubtractiveDimensionFieldsIsMutable();
        // Later entries shift down by one position.
        subtractiveDimensionFields_.remove(index);
        onChanged();
      } else {
        subtractiveDimensionFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getSubtractiveDimensionFieldsBuilder(
        int index) {
      // Switches field 2 into field-builder mode for the rest of this builder's life.
      return getSubtractiveDimensionFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSubtractiveDimensionFieldsOrBuilder(
        int index) {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        return subtractiveDimensionFields_.get(index);  } else {
        return subtractiveDimensionFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getSubtractiveDimensionFieldsOrBuilderList() {
      if (subtractiveDimensionFieldsBuilder_ != null) {
        return subtractiveDimensionFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtractiveDimensionFields_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addSubtractiveDimensionFieldsBuilder() {
      // Appends an empty FieldName entry and returns its builder for in-place editing.
      return getSubtractiveDimensionFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addSubtractiveDimensionFieldsBuilder(
        int index) {
      return getSubtractiveDimensionFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName subtractive_dimension_fields = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getSubtractiveDimensionFieldsBuilderList() {
      // Forces field-builder mode and returns one builder per entry in order.
      return getSubtractiveDimensionFieldsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getSubtractiveDimensionFieldsFieldBuilder() {
      if (subtractiveDimensionFieldsBuilder_ == null) {
        // Bit 0x2 tells the new field builder whether the current list may be edited in place.
        subtractiveDimensionFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                subtractiveDimensionFields_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on only subtractiveDimensionFieldsBuilder_ holds the field 2 entries.
        subtractiveDimensionFields_ = null;
      }
      return subtractiveDimensionFieldsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them with
      // the ones already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared empty message; toBuilder and the typed mergeFrom compare against it by identity
   * to skip work.
   */
  private static final com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification();
  }

  public static com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds through a fresh Builder so all tag handling lives in Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<ObjectModelSemanticsSpecification>
      PARSER = new com.google.protobuf.AbstractParser<ObjectModelSemanticsSpecification>() {
    @java.lang.Override
    public ObjectModelSemanticsSpecification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the entries read before the error as a partial message, so
        // callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error so callers only need to handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ObjectModelSemanticsSpecification> parser() {
    // Same instance as getParserForType, usable where no message instance is at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ObjectModelSemanticsSpecification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
