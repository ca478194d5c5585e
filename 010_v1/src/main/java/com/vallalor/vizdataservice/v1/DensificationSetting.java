/*
 * Holds one protocol buffer message made of a boolean flag (field 1) and two ordered lists of
 * FieldName messages (fields 2 and 3), together with the Builder that assembles it. A Builder
 * keeps each list in one of two forms: a plain java.util.List whose ownership is tracked by bits
 * in bitField0_, or a RepeatedFieldBuilderV3 that is created once per-element builders are needed.
 * buildPartial hands the Builder's current lists and flag to a new message, which is not changed
 * afterwards and caches its serialized size and hash code. Writing emits fields 1, 2 and 3 in that
 * order and then any unknown fields. Reading goes through the static PARSER, which drives
 * Builder.mergeFrom tag by tag. Every newBuilder call starts from the shared DEFAULT_INSTANCE.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.DensificationSetting}
 */
public final class DensificationSetting extends
    com.google.protobuf.GeneratedMessageV3 implements
    DensificationSettingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DensificationSetting.newBuilder() to construct.
  private DensificationSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Both lists start as the
   * shared empty immutable list, so an untouched message reports a count of 0 rather than holding
   * null, and the flag keeps its Java default of false.
   */
  private DensificationSetting() {
    fieldsToDensify_ = java.util.Collections.emptyList();
    fieldsToDetermineDomain_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the argument is never read.
    return new DensificationSetting();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder's getDescriptor and
    // getDescriptorForType, so message and builder always describe the same schema.
    return com.vallalor.vizdataservice.v1.DensificationProto.internal_static_tableau_vizdataservice_v1_DensificationSetting_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, which is
    // what lets descriptor-based calls such as setField or getField reach the typed fields.
    return com.vallalor.vizdataservice.v1.DensificationProto.internal_static_tableau_vizdataservice_v1_DensificationSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.DensificationSetting.class, com.vallalor.vizdataservice.v1.DensificationSetting.Builder.class);
  }

  /**
   * Field numbers feed both the wire tags and hashCode. A wire tag is (number << 3) | wire type,
   * so field 1 as a varint gives 8, and fields 2 and 3 as length-delimited records give 18 and 26,
   * the cases handled in Builder.mergeFrom.
   */
  public static final int DETERMINE_DENSIFICATION_TYPE_FROM_FIELD_FIELD_NUMBER = 1;
  /**
   * Has no separate presence bit in the message: false is both the default and the value that
   * writeTo and getSerializedSize skip, so a false flag and an absent flag are indistinguishable
   * once serialized.
   */
  private boolean determineDensificationTypeFromField_ = false;
  /**
   * <code>bool determine_densification_type_from_field = 1;</code>
   * @return The determineDensificationTypeFromField.
   */
  @java.lang.Override
  public boolean getDetermineDensificationTypeFromField() {
    return determineDensificationTypeFromField_;
  }

  public static final int FIELDS_TO_DENSIFY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToDensify_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToDensifyList() {
    return fieldsToDensify_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getFieldsToDensifyOrBuilderList() {
    // The same list is returned under a wider element type; this compiles only because FieldName
    // is a FieldNameOrBuilder.
    return fieldsToDensify_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  @java.lang.Override
  public int getFieldsToDensifyCount() {
    return fieldsToDensify_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getFieldsToDensify(int index) {
    // Indexes straight into the list, so any index outside 0..count-1 throws
    // IndexOutOfBoundsException from java.util.List.
    return fieldsToDensify_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToDensifyOrBuilder(
      int index) {
    return fieldsToDensify_.get(index);
  }

  public static final int FIELDS_TO_DETERMINE_DOMAIN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToDetermineDomain_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToDetermineDomainList() {
    return fieldsToDetermineDomain_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getFieldsToDetermineDomainOrBuilderList() {
    return fieldsToDetermineDomain_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  @java.lang.Override
  public int getFieldsToDetermineDomainCount() {
    return fieldsToDetermineDomain_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getFieldsToDetermineDomain(int index) {
    return fieldsToDetermineDomain_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToDetermineDomainOrBuilder(
      int index) {
    return fieldsToDetermineDomain_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   * Nothing between the cache test and the store can fail, so every call returns true and later
   * calls just read 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false flag writes nothing. A true flag writes tag 8 and then the value 1, two bytes in
    // all.
    if (determineDensificationTypeFromField_ != false) {
      output.writeBool(1, determineDensificationTypeFromField_);
    }
    // Each element becomes its own length-delimited record under tag 18, in list order, so list
    // order survives a round trip; an empty list writes nothing. Field 3 records follow all field
    // 2 records.
    for (int i = 0; i < fieldsToDensify_.size(); i++) {
      output.writeMessage(2, fieldsToDensify_.get(i));
    }
    for (int i = 0; i < fieldsToDetermineDomain_.size(); i++) {
      output.writeMessage(3, fieldsToDetermineDomain_.get(i));
    }
    // Unknown fields go last, so values under field numbers this class does not know are carried
    // through parse-and-write unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The fields are not altered after buildPartial, so the
    // first result is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: flag true and one fields_to_densify element whose own size is 5 bytes.
    // computeBoolSize gives 1 tag byte plus 1 value byte, 2; computeMessageSize gives 1 tag byte,
    // 1 length byte and 5 content bytes, 7. The total is 9 plus the size of any unknown fields.
    if (determineDensificationTypeFromField_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, determineDensificationTypeFromField_);
    }
    for (int i = 0; i < fieldsToDensify_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fieldsToDensify_.get(i));
    }
    for (int i = 0; i < fieldsToDetermineDomain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, fieldsToDetermineDomain_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares the same instance first. Anything that is not a DensificationSetting is left to the
    // superclass. Otherwise the flag, each list through List.equals (element by element and in
    // order, so [a, b] differs from [b, a]) and then the unknown fields must all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.DensificationSetting)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.DensificationSetting other = (com.vallalor.vizdataservice.v1.DensificationSetting) obj;

    if (getDetermineDensificationTypeFromField()
        != other.getDetermineDensificationTypeFromField()) return false;
    if (!getFieldsToDensifyList()
        .equals(other.getFieldsToDensifyList())) return false;
    if (!getFieldsToDetermineDomainList()
        .equals(other.getFieldsToDetermineDomainList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to equal 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each field number and value with fixed multipliers. The flag
    // is always mixed in, even when false, while each list is mixed in only when non-empty; equal
    // messages follow the same path and get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DETERMINE_DENSIFICATION_TYPE_FROM_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDetermineDensificationTypeFromField());
    if (getFieldsToDensifyCount() > 0) {
      hash = (37 * hash) + FIELDS_TO_DENSIFY_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsToDensifyList().hashCode();
    }
    if (getFieldsToDetermineDomainCount() > 0) {
      hash = (37 * hash) + FIELDS_TO_DETERMINE_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsToDetermineDomainList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data. The overloads with an ExtensionRegistryLite
   * pass it on for nested extensions.
   */
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, so a failure in reading the stream reaches
    // the caller as an IOException rather than only as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.DensificationSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.DensificationSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.DensificationSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its short path and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.DensificationSetting prototype) {
    // Copies the prototype's contents into a blank Builder; its non-empty lists are shared by
    // reference rather than copied, as mergeFrom shows.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since merging an empty message would change nothing;
    // any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified of edits through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.DensificationSetting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.vallalor.vizdataservice.v1.DensificationSettingOrBuilder {
    /**
     * Builder state is bitField0_, the flag, and for each list either a plain list or a
     * RepeatedFieldBuilderV3, never both at once; every list method below first checks which form
     * is in use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.DensificationProto.internal_static_tableau_vizdataservice_v1_DensificationSetting_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.DensificationProto.internal_static_tableau_vizdataservice_v1_DensificationSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.DensificationSetting.class, com.vallalor.vizdataservice.v1.DensificationSetting.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.DensificationSetting.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      determineDensificationTypeFromField_ = false;
      // With no field builder, the list reference is swapped back to the shared empty list instead
      // of cleared in place, because that list may be shared with an already built message. With
      // one, the field builder owns the elements, so it is cleared and the plain list stays null.
      if (fieldsToDensifyBuilder_ == null) {
        fieldsToDensify_ = java.util.Collections.emptyList();
      } else {
        fieldsToDensify_ = null;
        fieldsToDensifyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (fieldsToDetermineDomainBuilder_ == null) {
        fieldsToDetermineDomain_ = java.util.Collections.emptyList();
      } else {
        fieldsToDetermineDomain_ = null;
        fieldsToDetermineDomainBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.DensificationProto.internal_static_tableau_vizdataservice_v1_DensificationSetting_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DensificationSetting getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.DensificationSetting.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DensificationSetting build() {
      // The message's isInitialized always returns true, so this never throws and returns the same
      // result as buildPartial.
      com.vallalor.vizdataservice.v1.DensificationSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DensificationSetting buildPartial() {
      // Lists are handed over first, then the flag is copied only when some bit in bitField0_ is
      // set; with no bits set the message keeps the false it was constructed with.
      com.vallalor.vizdataservice.v1.DensificationSetting result = new com.vallalor.vizdataservice.v1.DensificationSetting(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.DensificationSetting result) {
      // Bit 0x2 means the Builder holds its own mutable ArrayList. Wrapping it as unmodifiable and
      // clearing the bit passes it to the message, and the next edit in this Builder copies it
      // again through ensureFieldsToDensifyIsMutable, so edits made after build never show up in
      // the built message.
      if (fieldsToDensifyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fieldsToDensify_ = java.util.Collections.unmodifiableList(fieldsToDensify_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fieldsToDensify_ = fieldsToDensify_;
      } else {
        result.fieldsToDensify_ = fieldsToDensifyBuilder_.build();
      }
      if (fieldsToDetermineDomainBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          fieldsToDetermineDomain_ = java.util.Collections.unmodifiableList(fieldsToDetermineDomain_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.fieldsToDetermineDomain_ = fieldsToDetermineDomain_;
      } else {
        // Mirrors the field 2 handover, using bit 0x4 and the field 3 field builder.
        result.fieldsToDetermineDomain_ = fieldsToDetermineDomainBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.DensificationSetting result) {
      // Bit 0x1 is set by the setter or by parsing; it is not cleared here, so building twice
      // copies the flag both times.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.determineDensificationTypeFromField_ = determineDensificationTypeFromField_;
      }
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
      // Messages of this exact type take the typed merge below; any other message falls back to
      // the descriptor-based merge in the superclass.
      if (other instanceof com.vallalor.vizdataservice.v1.DensificationSetting) {
        return mergeFrom((com.vallalor.vizdataservice.v1.DensificationSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.DensificationSetting other) {
      // Compared by identity: merging the shared default instance returns at once with nothing
      // changed.
      if (other == com.vallalor.vizdataservice.v1.DensificationSetting.getDefaultInstance()) return this;
      // Only a true value is copied, so merging never turns a true flag back to false. Example:
      // this flag true, other's flag false gives true.
      if (other.getDetermineDensificationTypeFromField() != false) {
        setDetermineDensificationTypeFromField(other.getDetermineDensificationTypeFromField());
      }
      if (fieldsToDensifyBuilder_ == null) {
        if (!other.fieldsToDensify_.isEmpty()) {
          // If this list is empty, other's list is adopted by reference and the mutable bit is
          // cleared, so the first later edit copies it instead of writing into other's list.
          // Otherwise other's elements are appended: [a] merged with [b, c] gives [a, b, c].
          if (fieldsToDensify_.isEmpty()) {
            fieldsToDensify_ = other.fieldsToDensify_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFieldsToDensifyIsMutable();
            fieldsToDensify_.addAll(other.fieldsToDensify_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsToDensify_.isEmpty()) {
          // An empty field builder is discarded and the Builder drops back to adopting other's
          // list, recreating a field builder at once only when alwaysUseFieldBuilders is set; a
          // non-empty one appends other's elements.
          if (fieldsToDensifyBuilder_.isEmpty()) {
            fieldsToDensifyBuilder_.dispose();
            fieldsToDensifyBuilder_ = null;
            fieldsToDensify_ = other.fieldsToDensify_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldsToDensifyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldsToDensifyFieldBuilder() : null;
          } else {
            fieldsToDensifyBuilder_.addAllMessages(other.fieldsToDensify_);
          }
        }
      }
      if (fieldsToDetermineDomainBuilder_ == null) {
        if (!other.fieldsToDetermineDomain_.isEmpty()) {
          // Same adopt-or-append rule as field 2, tracked with bit 0x4.
          if (fieldsToDetermineDomain_.isEmpty()) {
            fieldsToDetermineDomain_ = other.fieldsToDetermineDomain_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureFieldsToDetermineDomainIsMutable();
            fieldsToDetermineDomain_.addAll(other.fieldsToDetermineDomain_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsToDetermineDomain_.isEmpty()) {
          if (fieldsToDetermineDomainBuilder_.isEmpty()) {
            fieldsToDetermineDomainBuilder_.dispose();
            fieldsToDetermineDomainBuilder_ = null;
            fieldsToDetermineDomain_ = other.fieldsToDetermineDomain_;
            bitField0_ = (bitField0_ & ~0x00000004);
            fieldsToDetermineDomainBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldsToDetermineDomainFieldBuilder() : null;
          } else {
            fieldsToDetermineDomainBuilder_.addAllMessages(other.fieldsToDetermineDomain_);
          }
        }
      }
      // Unknown fields from other are merged in, then one onChanged notifies any parent, including
      // when only unknown fields differed.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0). If the field appears more than once in
            // the input, the last value read wins.
            case 8: {
              determineDensificationTypeFromField_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 as a length-delimited record (2 << 3 | 2). Every occurrence
            // appends one parsed FieldName to whichever list form is active, keeping input order.
            case 18: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (fieldsToDensifyBuilder_ == null) {
                ensureFieldsToDensifyIsMutable();
                fieldsToDensify_.add(m);
              } else {
                fieldsToDensifyBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 (3 << 3 | 2), appended the same way as field 2.
            case 26: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (fieldsToDetermineDomainBuilder_ == null) {
                ensureFieldsToDetermineDomainIsMutable();
                fieldsToDetermineDomain_.add(m);
              } else {
                fieldsToDetermineDomainBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false result comes from an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the elements already
        // added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: the flag was set. Bit 0x2: fieldsToDensify_ is this Builder's own mutable
     * ArrayList. Bit 0x4: the same for fieldsToDetermineDomain_. The two list bits are cleared
     * whenever a list may be shared with a message.
     */
    private int bitField0_;

    private boolean determineDensificationTypeFromField_ ;
    /**
     * <code>bool determine_densification_type_from_field = 1;</code>
     * @return The determineDensificationTypeFromField.
     */
    @java.lang.Override
    public boolean getDetermineDensificationTypeFromField() {
      return determineDensificationTypeFromField_;
    }
    /**
     * <code>bool determine_densification_type_from_field = 1;</code>
     * @param value The determineDensificationTypeFromField to set.
     * @return This builder for chaining.
     */
    public Builder setDetermineDensificationTypeFromField(boolean value) {

      determineDensificationTypeFromField_ = value;
      // Setting false still sets bit 0x1, so buildPartial copies the false value; the result
      // matches the default either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool determine_densification_type_from_field = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetermineDensificationTypeFromField() {
      bitField0_ = (bitField0_ & ~0x00000001);
      determineDensificationTypeFromField_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is never written in place while bit 0x2 is clear.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToDensify_ =
      java.util.Collections.emptyList();
    private void ensureFieldsToDensifyIsMutable() {
      // Copy on write. Example: after adopting a message's 2-element list, the first add copies it
      // into a new ArrayList of 2 and appends, giving 3, while the message still sees 2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        fieldsToDensify_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(fieldsToDensify_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until per-element builders are requested. Once created it holds the elements,
     * fieldsToDensify_ is set to null, and every list method routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> fieldsToDensifyBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToDensifyList() {
      if (fieldsToDensifyBuilder_ == null) {
        // The unmodifiable view wraps the list object held right now; if a later edit makes
        // ensureFieldsToDensifyIsMutable replace that object, the view goes on showing the old
        // contents.
        return java.util.Collections.unmodifiableList(fieldsToDensify_);
      } else {
        return fieldsToDensifyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public int getFieldsToDensifyCount() {
      if (fieldsToDensifyBuilder_ == null) {
        return fieldsToDensify_.size();
      } else {
        return fieldsToDensifyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getFieldsToDensify(int index) {
      if (fieldsToDensifyBuilder_ == null) {
        return fieldsToDensify_.get(index);
      } else {
        return fieldsToDensifyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder setFieldsToDensify(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToDensifyBuilder_ == null) {
        // A null value is rejected before the list is copied or changed, so a failed call leaves
        // the Builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToDensifyIsMutable();
        fieldsToDensify_.set(index, value);
        onChanged();
      } else {
        fieldsToDensifyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder setFieldsToDensify(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToDensifyBuilder_ == null) {
        ensureFieldsToDensifyIsMutable();
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        fieldsToDensify_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToDensifyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder addFieldsToDensify(com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToDensifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToDensifyIsMutable();
        fieldsToDensify_.add(value);
        onChanged();
      } else {
        fieldsToDensifyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder addFieldsToDensify(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToDensifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToDensifyIsMutable();
        fieldsToDensify_.add(index, value);
        onChanged();
      } else {
        fieldsToDensifyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder addFieldsToDensify(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToDensifyBuilder_ == null) {
        ensureFieldsToDensifyIsMutable();
        fieldsToDensify_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsToDensifyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder addFieldsToDensify(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToDensifyBuilder_ == null) {
        ensureFieldsToDensifyIsMutable();
        fieldsToDensify_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToDensifyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder addAllFieldsToDensify(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (fieldsToDensifyBuilder_ == null) {
        ensureFieldsToDensifyIsMutable();
        // Values are appended in iteration order after making sure the list is this Builder's own
        // copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldsToDensify_);
        onChanged();
      } else {
        fieldsToDensifyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder clearFieldsToDensify() {
      if (fieldsToDensifyBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x2 rather than emptying in place, so a
        // list shared with a built message is left intact.
        fieldsToDensify_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fieldsToDensifyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public Builder removeFieldsToDensify(int index) {
      if (fieldsToDensifyBuilder_ == null) {
        ensureFieldsToDensifyIsMutable();
        fieldsToDensify_.remove(index);
        onChanged();
      } else {
        fieldsToDensifyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getFieldsToDensifyBuilder(
        int index) {
      // Forces the switch to field builder form for the rest of this Builder's life; edits made
      // through the returned element builder show up in the next build.
      return getFieldsToDensifyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToDensifyOrBuilder(
        int index) {
      if (fieldsToDensifyBuilder_ == null) {
        return fieldsToDensify_.get(index);
      } else {
        return fieldsToDensifyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getFieldsToDensifyOrBuilderList() {
      if (fieldsToDensifyBuilder_ != null) {
        return fieldsToDensifyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsToDensify_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToDensifyBuilder() {
      // Appends a default FieldName element and returns its builder for in-place editing.
      return getFieldsToDensifyFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToDensifyBuilder(
        int index) {
      return getFieldsToDensifyFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
         getFieldsToDensifyBuilderList() {
      return getFieldsToDensifyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getFieldsToDensifyFieldBuilder() {
      // The field builder takes the current list, whether that list is already this Builder's own
      // (bit 0x2), the parent for change notices and the clean state. Nulling the plain list
      // afterwards keeps the two forms from ever holding elements at the same time.
      if (fieldsToDensifyBuilder_ == null) {
        fieldsToDensifyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                fieldsToDensify_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fieldsToDensify_ = null;
      }
      return fieldsToDensifyBuilder_;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToDetermineDomain_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as field 2, using bit 0x4.
     */
    private void ensureFieldsToDetermineDomainIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fieldsToDetermineDomain_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(fieldsToDetermineDomain_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> fieldsToDetermineDomainBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToDetermineDomainList() {
      if (fieldsToDetermineDomainBuilder_ == null) {
        // Same view behaviour as the field 2 list getter: the wrapper holds the current list
        // object.
        return java.util.Collections.unmodifiableList(fieldsToDetermineDomain_);
      } else {
        return fieldsToDetermineDomainBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public int getFieldsToDetermineDomainCount() {
      if (fieldsToDetermineDomainBuilder_ == null) {
        return fieldsToDetermineDomain_.size();
      } else {
        return fieldsToDetermineDomainBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getFieldsToDetermineDomain(int index) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        return fieldsToDetermineDomain_.get(index);
      } else {
        return fieldsToDetermineDomainBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder setFieldsToDetermineDomain(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        // As with field 2, null is rejected before any copy, leaving the list unchanged on
        // failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.set(index, value);
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder setFieldsToDetermineDomain(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder addFieldsToDetermineDomain(com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.add(value);
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder addFieldsToDetermineDomain(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.add(index, value);
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder addFieldsToDetermineDomain(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder addFieldsToDetermineDomain(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder addAllFieldsToDetermineDomain(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        ensureFieldsToDetermineDomainIsMutable();
        // Appends values in iteration order after securing a private copy of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldsToDetermineDomain_);
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder clearFieldsToDetermineDomain() {
      if (fieldsToDetermineDomainBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x4 so a list shared with a built message
        // is not emptied.
        fieldsToDetermineDomain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public Builder removeFieldsToDetermineDomain(int index) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        ensureFieldsToDetermineDomainIsMutable();
        fieldsToDetermineDomain_.remove(index);
        onChanged();
      } else {
        fieldsToDetermineDomainBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getFieldsToDetermineDomainBuilder(
        int index) {
      // Like its field 2 counterpart, this moves field 3 into field builder form for good.
      return getFieldsToDetermineDomainFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToDetermineDomainOrBuilder(
        int index) {
      if (fieldsToDetermineDomainBuilder_ == null) {
        return fieldsToDetermineDomain_.get(index);
      } else {
        return fieldsToDetermineDomainBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getFieldsToDetermineDomainOrBuilderList() {
      if (fieldsToDetermineDomainBuilder_ != null) {
        return fieldsToDetermineDomainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsToDetermineDomain_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToDetermineDomainBuilder() {
      return getFieldsToDetermineDomainFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToDetermineDomainBuilder(
        int index) {
      return getFieldsToDetermineDomainFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
         getFieldsToDetermineDomainBuilderList() {
      return getFieldsToDetermineDomainFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getFieldsToDetermineDomainFieldBuilder() {
      if (fieldsToDetermineDomainBuilder_ == null) {
        // Hands the current list and its ownership bit (0x4) to the new field builder, then drops
        // the plain list so only the field builder holds the elements.
        fieldsToDetermineDomainBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                fieldsToDetermineDomain_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        fieldsToDetermineDomain_ = null;
      }
      return fieldsToDetermineDomainBuilder_;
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

  }

  /**
   * Built once at class load with the no-arg constructor. toBuilder and mergeFrom recognise it by
   * identity, and every newBuilder starts from it.
   */
  private static final com.vallalor.vizdataservice.v1.DensificationSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.DensificationSetting();
  }

  public static com.vallalor.vizdataservice.v1.DensificationSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DensificationSetting>
      PARSER = new com.google.protobuf.AbstractParser<DensificationSetting>() {
    @java.lang.Override
    public DensificationSetting parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure the exception carries the message built from
      // what was read so far; uninitialized-message and plain I/O errors are converted to
      // InvalidProtocolBufferException first. On success buildPartial is returned without an
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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

  public static com.google.protobuf.Parser<DensificationSetting> parser() {
    // The single shared parser, also returned by getParserForType and used by every parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DensificationSetting> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.DensificationSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
