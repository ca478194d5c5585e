/*
 * Holds an immutable protobuf message with five fields: a nested name message (field 1), a
 * repeated list of binding messages (field 2), an enum kept as its raw number (field 3), a UTF-8
 * string (field 4) and a nested dimensionality message (field 5). Values are collected in the
 * nested Builder, which records in its own bitField0_ which fields were touched; buildPartial then
 * copies those fields into a new message and turns the two nested-message bits into the message's
 * presence bits. Parsing runs through PARSER, which feeds wire tags to Builder.mergeFrom and
 * returns the partial result. Serialization, equality and hashing on the built message all follow
 * the same presence rules, and the serialized size and hash code are cached on first use because a
 * built message never changes.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.NamedSetSetFunctionProperties}
 */
public final class NamedSetSetFunctionProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.NamedSetSetFunctionProperties)
    NamedSetSetFunctionPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamedSetSetFunctionProperties.newBuilder() to construct.
  private NamedSetSetFunctionProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared field
    // values are copied in afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and newInstance: an empty list, enum number 0 and
   * the empty string; name_ and dimensionality_ stay null, and their getters turn null into the
   * nested type's default instance.
   */
  private NamedSetSetFunctionProperties() {
    nameBindings_ = java.util.Collections.emptyList();
    evaluationContext_ = 0;
    remoteExpression_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance, so it must return an
    // object whose fields hold the defaults set by the no-argument constructor.
    return new NamedSetSetFunctionProperties();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_NamedSetSetFunctionProperties_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, which
    // reflective calls such as setField and getField rely on.
    return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_NamedSetSetFunctionProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.class, com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means name was set and 0x2 means dimensionality was
   * set; these differ from the Builder's bit layout and are filled in by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private com.vallalor.vizdataservice.v1.FieldName name_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Presence comes from the bit, not from a null check, so a name explicitly set to FieldName's
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getName() {
    // Never returns null; an unset name reads as FieldName's default instance, so callers that
    // must tell unset from default should use hasName.
    return name_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getNameOrBuilder() {
    return name_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
  }

  public static final int NAME_BINDINGS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding> nameBindings_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding> getNameBindingsList() {
    // In a built message this is the empty list from the constructor or the list stored by
    // Builder.buildPartialRepeatedFields, which is either an unmodifiable wrapper or the result of
    // the repeated field builder.
    return nameBindings_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder> 
      getNameBindingsOrBuilderList() {
    return nameBindings_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
   */
  @java.lang.Override
  public int getNameBindingsCount() {
    // An empty list gives 0, which is also the case in which writeTo and hashCode skip field 2
    // entirely.
    return nameBindings_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding getNameBindings(int index) {
    // An index outside 0 to count minus 1 makes List.get throw IndexOutOfBoundsException.
    return nameBindings_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder getNameBindingsOrBuilder(
      int index) {
    return nameBindings_.get(index);
  }

  public static final int EVALUATION_CONTEXT_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum constant so that numbers the enum does not
   * define survive a parse and are written back unchanged.
   */
  private int evaluationContext_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
   * @return The enum numeric value on the wire for evaluationContext.
   */
  @java.lang.Override public int getEvaluationContextValue() {
    return evaluationContext_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
   * @return The evaluationContext.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.NamedSetEvaluationContext getEvaluationContext() {
    // forNumber returns null for a number the enum does not define, for example one read from
    // newer data.
    com.vallalor.vizdataservice.v1.NamedSetEvaluationContext result = com.vallalor.vizdataservice.v1.NamedSetEvaluationContext.forNumber(evaluationContext_);
    // Such a number reads as UNRECOGNIZED here, while getEvaluationContextValue still returns the
    // original number.
    return result == null ? com.vallalor.vizdataservice.v1.NamedSetEvaluationContext.UNRECOGNIZED : result;
  }

  public static final int REMOTE_EXPRESSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object remoteExpression_ = "";
  /**
   * <code>string remote_expression = 4;</code>
   * @return The remoteExpression.
   */
  @java.lang.Override
  public java.lang.String getRemoteExpression() {
    java.lang.Object ref = remoteExpression_;
    // Fast path once the value has been seen as a String, for example after this getter ran once
    // or after setRemoteExpression.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Parsed bytes were already checked by readStringRequireUtf8, so the decode does not meet
      // malformed input on that path.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString, so later calls skip decoding; both forms carry
      // the same text, so equals and hashCode are unaffected.
      remoteExpression_ = s;
      return s;
    }
  }
  /**
   * <code>string remote_expression = 4;</code>
   * @return The bytes for remoteExpression.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemoteExpressionBytes() {
    java.lang.Object ref = remoteExpression_;
    if (ref instanceof java.lang.String) {
      // Encoding happens once and the ByteString then replaces the String, so writeTo and repeated
      // byte reads do not re-encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remoteExpression_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIMENSIONALITY_FIELD_NUMBER = 5;
  /**
   * Null when dimensionality was never set; presence is read from bit 0x2 of bitField0_, not from
   * this reference.
   */
  private com.vallalor.vizdataservice.v1.SetFunctionDimensionality dimensionality_;
  /**
   * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
   * @return Whether the dimensionality field is set.
   */
  @java.lang.Override
  public boolean hasDimensionality() {
    // Bit 0x2 here matches builder bit 0x10, which Builder.buildPartial0 translates when building.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
   * @return The dimensionality.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.SetFunctionDimensionality getDimensionality() {
    return dimensionality_ == null ? com.vallalor.vizdataservice.v1.SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.SetFunctionDimensionalityOrBuilder getDimensionalityOrBuilder() {
    return dimensionality_ == null ? com.vallalor.vizdataservice.v1.SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message declares no required fields, so the first call stores 1 and every later call
    // returns true from this line.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order; name is written whenever its presence
    // bit is set, even when it equals FieldName's default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getName());
    }
    // Each element becomes its own field-2 record, so an empty list writes nothing and element
    // order is kept on the wire.
    for (int i = 0; i < nameBindings_.size(); i++) {
      output.writeMessage(2, nameBindings_.get(i));
    }
    // Proto3 rules: the unspecified constant adds no bytes, while any other number, including one
    // the enum does not define, is written as read.
    if (evaluationContext_ != com.vallalor.vizdataservice.v1.NamedSetEvaluationContext.NAMED_SET_EVALUATION_CONTEXT_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, evaluationContext_);
    }
    // An empty string is skipped; isStringEmpty handles both the String and ByteString forms the
    // field can hold.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(remoteExpression_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, remoteExpression_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDimensionality());
    }
    // Unknown fields kept from parsing are written last so data this class does not declare
    // survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; because a built message never changes, the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, otherwise the computed size would not
    // match the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    for (int i = 0; i < nameBindings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nameBindings_.get(i));
    }
    // Same skip rule as writeTo: the unspecified enum number contributes no bytes.
    if (evaluationContext_ != com.vallalor.vizdataservice.v1.NamedSetEvaluationContext.NAMED_SET_EVALUATION_CONTEXT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, evaluationContext_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(remoteExpression_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, remoteExpression_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDimensionality());
    }
    // Unknown fields count toward the size exactly as they are written at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties other = (com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties) obj;

    // Presence is compared before content, so an unset name and a name set to the default instance
    // make two messages unequal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // List equality compares element by element in order, so the same bindings in another order
    // are unequal.
    if (!getNameBindingsList()
        .equals(other.getNameBindingsList())) return false;
    // Raw numbers are compared, so two different undefined numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (evaluationContext_ != other.evaluationContext_) return false;
    // Goes through getRemoteExpression so a message holding a ByteString and one holding the same
    // text as a String compare equal.
    if (!getRemoteExpression()
        .equals(other.getRemoteExpression())) return false;
    if (hasDimensionality() != other.hasDimensionality()) return false;
    if (hasDimensionality()) {
      if (!getDimensionality()
          .equals(other.getDimensionality())) return false;
    }
    // Unknown fields take part, so two messages differing only in undeclared data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value times 53; the enum
    // and string are always mixed in, even at their defaults, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    // An empty list is skipped here, matching equals, where two empty lists compare equal.
    if (getNameBindingsCount() > 0) {
      hash = (37 * hash) + NAME_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getNameBindingsList().hashCode();
    }
    hash = (37 * hash) + EVALUATION_CONTEXT_FIELD_NUMBER;
    hash = (53 * hash) + evaluationContext_;
    hash = (37 * hash) + REMOTE_EXPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteExpression().hashCode();
    if (hasDimensionality()) {
      hash = (37 * hash) + DIMENSIONALITY_FIELD_NUMBER;
      hash = (53 * hash) + getDimensionality().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the parser; this message declares no extensions of
   * its own.
   */
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, parseWithIOException unwraps an IOException that the parser wrapped, so
    // the caller sees the original stream error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream; at a clean end of stream it returns null instead of a
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller already holds, leaving its position after this
   * message's data.
   */
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so no merge work
    // is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties prototype) {
    // Starts empty and merges the prototype, so only the fields set in the prototype are copied,
    // with the presence rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, which is how a
    // nested builder keeps an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.NamedSetSetFunctionProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.NamedSetSetFunctionProperties)
      com.vallalor.vizdataservice.v1.NamedSetSetFunctionPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_NamedSetSetFunctionProperties_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_NamedSetSetFunctionProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.class, com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library's alwaysUseFieldBuilders flag is set are all three nested field
      // builders created at once; otherwise each is created lazily on first use.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getNameFieldBuilder();
        getNameBindingsFieldBuilder();
        getDimensionalityFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; nested single-field builders are disposed and dropped
      // so they stop reporting to this Builder, and the list builder is cleared in place.
      super.clear();
      bitField0_ = 0;
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      // Without a list builder the shared empty list is used and the ownership bit is cleared, so
      // the next add first copies into a new ArrayList.
      if (nameBindingsBuilder_ == null) {
        nameBindings_ = java.util.Collections.emptyList();
      } else {
        nameBindings_ = null;
        nameBindingsBuilder_.clear();
      }
      // Clears the list ownership bit again, keeping the rule that bit 0x2 is only set while this
      // Builder owns a private mutable list.
      bitField0_ = (bitField0_ & ~0x00000002);
      evaluationContext_ = 0;
      remoteExpression_ = "";
      dimensionality_ = null;
      if (dimensionalityBuilder_ != null) {
        dimensionalityBuilder_.dispose();
        dimensionalityBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_NamedSetSetFunctionProperties_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties build() {
      // build adds only the initialization check to buildPartial; since isInitialized is always
      // true for this message, the exception path is never reached.
      com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties buildPartial() {
      // The private constructor takes the unknown fields; repeated fields are filled first and the
      // other fields only when at least one builder bit is set.
      com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties result = new com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties(this);
      buildPartialRepeatedFields(result);
      // When no bit is set every non-repeated field keeps its default from the field initializers,
      // so buildPartial0 can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base Builder that a message was built, so a builder with a parent is marked
      // clean and its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties result) {
      // The plain-list path: the list is handed to the message, so the Builder must not change it
      // afterwards.
      if (nameBindingsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // When this Builder owned the list (bit 0x2) it is wrapped read-only and ownership is
          // dropped, so a later add calls ensureNameBindingsIsMutable and copies instead of
          // changing the built message's list.
          nameBindings_ = java.util.Collections.unmodifiableList(nameBindings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nameBindings_ = nameBindings_;
      } else {
        // With a list builder active, the list builder produces the list of built element
        // messages.
        result.nameBindings_ = nameBindingsBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties result) {
      // Builder bits differ from message bits: builder 0x1 goes to message 0x1 and builder 0x10
      // goes to message 0x2, while the enum (0x4) and string (0x8) are copied without a presence
      // bit; for example builder bits 0x19 copy name, string and dimensionality and set message
      // bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value and name_ is null, so the value is built
        // from it.
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.evaluationContext_ = evaluationContext_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.remoteExpression_ = remoteExpression_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dimensionality_ = dimensionalityBuilder_ == null
            ? dimensionality_
            : dimensionalityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Merged into the result's bits, which start at 0 for a fresh message.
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
      // The reflective setters go through the base Builder and the accessor table bound in
      // internalGetFieldAccessorTable.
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
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's field-by-field reflective merge.
      if (other instanceof com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties) {
        return mergeFrom((com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties.getDefaultInstance()) return this;
      // A present name is merged field by field into any existing name rather than replacing it.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (nameBindingsBuilder_ == null) {
        if (!other.nameBindings_.isEmpty()) {
          // With an empty local list the other message's list is reused as is and ownership is
          // cleared, so a later add copies it first instead of changing the other message.
          if (nameBindings_.isEmpty()) {
            nameBindings_ = other.nameBindings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the local list is made private and the other elements are appended after
            // the existing ones, keeping their order.
            ensureNameBindingsIsMutable();
            nameBindings_.addAll(other.nameBindings_);
          }
          onChanged();
        }
      } else {
        if (!other.nameBindings_.isEmpty()) {
          // An empty list builder is dropped so the other list can be reused without copying; a
          // new list builder is created only when alwaysUseFieldBuilders demands it.
          if (nameBindingsBuilder_.isEmpty()) {
            nameBindingsBuilder_.dispose();
            nameBindingsBuilder_ = null;
            nameBindings_ = other.nameBindings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nameBindingsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNameBindingsFieldBuilder() : null;
          } else {
            nameBindingsBuilder_.addAllMessages(other.nameBindings_);
          }
        }
      }
      // Only a non-zero enum number overwrites; for example, if this Builder holds 2 and the other
      // message holds 0, the value stays 2.
      if (other.evaluationContext_ != 0) {
        setEvaluationContextValue(other.getEvaluationContextValue());
      }
      // A non-empty string replaces the current one and reuses the other message's String or
      // ByteString object, setting bit 0x8 so buildPartial0 copies it.
      if (!other.getRemoteExpression().isEmpty()) {
        remoteExpression_ = other.remoteExpression_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Merges field by field into any existing dimensionality, just as mergeName does for name.
      if (other.hasDimensionality()) {
        mergeDimensionality(other.getDimensionality());
      }
      // Unknown fields of the other message are combined with those already in this Builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message declares no required fields, so a Builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as number times 8 plus type; for
          // example 10 is field 1 with type 2 (length-delimited) and 24 is field 3 with type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // The name is read into the nested builder, so a name that appears several times is
            // merged rather than replaced, as protobuf requires for message fields.
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each field-2 record is parsed as its own message and appended, so the list keeps the
            // order of the input.
            case 18: {
              com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.parser(),
                      extensionRegistry);
              if (nameBindingsBuilder_ == null) {
                ensureNameBindingsIsMutable();
                nameBindings_.add(m);
              } else {
                nameBindingsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // The raw number is stored without checking it against the enum, so undefined
              // numbers are kept and later read as UNRECOGNIZED.
              evaluationContext_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException; if the field
              // appears more than once the last value wins.
              remoteExpression_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Same merging behaviour as name, using tag 42 (field 5, length-delimited).
            case 42: {
              input.readMessage(
                  getDimensionalityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags this class does not know are kept as unknown fields; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The parser may wrap an IOException inside InvalidProtocolBufferException; this rethrows
        // the underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields that were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 name set, 0x2 this Builder owns a private mutable name_bindings list, 0x4
     * enum set, 0x8 string set and 0x10 dimensionality set; buildPartial0 maps these to the
     * message's two presence bits.
     */
    private int bitField0_;

    /**
     * At most one of name_ and nameBuilder_ holds the value: once getNameFieldBuilder creates the
     * nested builder, name_ is set to null.
     */
    private com.vallalor.vizdataservice.v1.FieldName name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> nameBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     * @return The name.
     */
    public com.vallalor.vizdataservice.v1.FieldName getName() {
      // Reads from the nested builder when one exists, since name_ is null then.
      if (nameBuilder_ == null) {
        return name_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public Builder setName(com.vallalor.vizdataservice.v1.FieldName value) {
      if (nameBuilder_ == null) {
        // A null value is rejected on the plain path before it could be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public Builder setName(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // Builder.
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public Builder mergeName(com.vallalor.vizdataservice.v1.FieldName value) {
      if (nameBuilder_ == null) {
        // Merges into the current value only when a name is present and is not the default
        // instance; otherwise the new value simply replaces it, for example an unset name merged
        // with X becomes X.
        if (((bitField0_ & 0x00000001) != 0) &&
          name_ != null &&
          name_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
      // name_ is non-null after the replace path; when a nested builder holds the value name_ is
      // null and this block is skipped.
      if (name_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public Builder clearName() {
      // Clears the presence bit and both holders; the nested builder is disposed so it stops
      // reporting changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getNameBuilder() {
      // Marks name as present before handing out the nested builder, since edits through that
      // builder are read back at build time.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getNameOrBuilder() {
      // Returns the live nested builder when one exists so callers see edits not yet built.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getNameFieldBuilder() {
      // Created lazily and seeded with the current name; isClean tells it whether this Builder
      // still has to pass change notices to its own parent.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the name value.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Starts as the shared empty list, which must never be changed; ensureNameBindingsIsMutable
     * copies it before the first edit.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding> nameBindings_ =
      java.util.Collections.emptyList();
    private void ensureNameBindingsIsMutable() {
      // Copy-on-write: without bit 0x2 the list may be the shared empty list or one reused from a
      // message, so it is copied into a new ArrayList that this Builder then owns.
      if (!((bitField0_ & 0x00000002) != 0)) {
        nameBindings_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding>(nameBindings_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null this holds the elements and nameBindings_ is null, which is why each list
     * method branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder> nameBindingsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding> getNameBindingsList() {
      if (nameBindingsBuilder_ == null) {
        // A read-only view, so callers cannot change the Builder's list behind its back; later
        // Builder edits still show through the view while the same list is kept.
        return java.util.Collections.unmodifiableList(nameBindings_);
      } else {
        return nameBindingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public int getNameBindingsCount() {
      if (nameBindingsBuilder_ == null) {
        return nameBindings_.size();
      } else {
        return nameBindingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding getNameBindings(int index) {
      if (nameBindingsBuilder_ == null) {
        return nameBindings_.get(index);
      } else {
        return nameBindingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder setNameBindings(
        int index, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding value) {
      // Replaces the element at index; an index outside the current size throws from List.set.
      if (nameBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the change so no built message or merged-in list is
        // altered.
        ensureNameBindingsIsMutable();
        nameBindings_.set(index, value);
        onChanged();
      } else {
        nameBindingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder setNameBindings(
        int index, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder builderForValue) {
      if (nameBindingsBuilder_ == null) {
        ensureNameBindingsIsMutable();
        nameBindings_.set(index, builderForValue.build());
        onChanged();
      } else {
        nameBindingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder addNameBindings(com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding value) {
      if (nameBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameBindingsIsMutable();
        // Appends at the end, so elements are written in the order they were added.
        nameBindings_.add(value);
        onChanged();
      } else {
        nameBindingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder addNameBindings(
        int index, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding value) {
      if (nameBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNameBindingsIsMutable();
        // Inserts at index and shifts later elements up; index may equal the size to append.
        nameBindings_.add(index, value);
        onChanged();
      } else {
        nameBindingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder addNameBindings(
        com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder builderForValue) {
      if (nameBindingsBuilder_ == null) {
        ensureNameBindingsIsMutable();
        // The passed builder is built at once, so later edits to it do not reach the list.
        nameBindings_.add(builderForValue.build());
        onChanged();
      } else {
        nameBindingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder addNameBindings(
        int index, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder builderForValue) {
      if (nameBindingsBuilder_ == null) {
        ensureNameBindingsIsMutable();
        nameBindings_.add(index, builderForValue.build());
        onChanged();
      } else {
        nameBindingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder addAllNameBindings(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding> values) {
      if (nameBindingsBuilder_ == null) {
        ensureNameBindingsIsMutable();
        // Appends every element of values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nameBindings_);
        onChanged();
      } else {
        nameBindingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder clearNameBindings() {
      if (nameBindingsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing, and drops ownership so the next add
        // copies.
        nameBindings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nameBindingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public Builder removeNameBindings(int index) {
      if (nameBindingsBuilder_ == null) {
        ensureNameBindingsIsMutable();
        // Removes the element at index and shifts later elements down by one.
        nameBindings_.remove(index);
        onChanged();
      } else {
        nameBindingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder getNameBindingsBuilder(
        int index) {
      // Switches the field to list-builder mode for good, so later list calls go through
      // nameBindingsBuilder_.
      return getNameBindingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder getNameBindingsOrBuilder(
        int index) {
      if (nameBindingsBuilder_ == null) {
        return nameBindings_.get(index);  } else {
        return nameBindingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder> 
         getNameBindingsOrBuilderList() {
      if (nameBindingsBuilder_ != null) {
        return nameBindingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nameBindings_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder addNameBindingsBuilder() {
      // Appends a default element and returns its builder, so the element can be filled in after
      // it has been added.
      return getNameBindingsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder addNameBindingsBuilder(
        int index) {
      return getNameBindingsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder> 
         getNameBindingsBuilderList() {
      return getNameBindingsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder> 
        getNameBindingsFieldBuilder() {
      if (nameBindingsBuilder_ == null) {
        // Seeded with the current list and with whether this Builder owns it (bit 0x2), so the
        // list builder knows whether it may change that list in place or must copy it first.
        nameBindingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBinding.Builder, com.vallalor.vizdataservice.v1.NamedSetSetFunctionBindingOrBuilder>(
                nameBindings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list builder is the only holder of the elements.
        nameBindings_ = null;
      }
      return nameBindingsBuilder_;
    }

    private int evaluationContext_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
     * @return The enum numeric value on the wire for evaluationContext.
     */
    @java.lang.Override public int getEvaluationContextValue() {
      return evaluationContext_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
     * @param value The enum numeric value on the wire for evaluationContext to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluationContextValue(int value) {
      // Any int is accepted, including numbers the enum does not define; bit 0x4 makes
      // buildPartial0 copy the value.
      evaluationContext_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
     * @return The evaluationContext.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.NamedSetEvaluationContext getEvaluationContext() {
      com.vallalor.vizdataservice.v1.NamedSetEvaluationContext result = com.vallalor.vizdataservice.v1.NamedSetEvaluationContext.forNumber(evaluationContext_);
      // Same mapping as the message getter: an undefined number reads as UNRECOGNIZED.
      return result == null ? com.vallalor.vizdataservice.v1.NamedSetEvaluationContext.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
     * @param value The evaluationContext to set.
     * @return This builder for chaining.
     */
    public Builder setEvaluationContext(com.vallalor.vizdataservice.v1.NamedSetEvaluationContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only defined constants can
      // be set this way; use setEvaluationContextValue for raw numbers.
      evaluationContext_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetEvaluationContext evaluation_context = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvaluationContext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resetting to 0 makes writeTo skip the field and keeps mergeFrom from copying it onward.
      evaluationContext_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object remoteExpression_ = "";
    /**
     * <code>string remote_expression = 4;</code>
     * @return The remoteExpression.
     */
    public java.lang.String getRemoteExpression() {
      java.lang.Object ref = remoteExpression_;
      // Same lazy conversion as the message getter: a ByteString from parsing is decoded once and
      // the String is cached.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        remoteExpression_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string remote_expression = 4;</code>
     * @return The bytes for remoteExpression.
     */
    public com.google.protobuf.ByteString
        getRemoteExpressionBytes() {
      java.lang.Object ref = remoteExpression_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remoteExpression_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string remote_expression = 4;</code>
     * @param value The remoteExpression to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteExpression(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as a String; getRemoteExpressionBytes encodes it when bytes are first needed.
      remoteExpression_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string remote_expression = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteExpression() {
      // Resets to the default instance's value, the empty string, which writeTo skips.
      remoteExpression_ = getDefaultInstance().getRemoteExpression();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string remote_expression = 4;</code>
     * @param value The bytes for remoteExpression to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteExpressionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here so the field can always be read back as a
      // String.
      checkByteStringIsUtf8(value);
      remoteExpression_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same pattern as name: at most one of dimensionality_ and dimensionalityBuilder_ holds the
     * value, with presence in bit 0x10.
     */
    private com.vallalor.vizdataservice.v1.SetFunctionDimensionality dimensionality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.SetFunctionDimensionality, com.vallalor.vizdataservice.v1.SetFunctionDimensionality.Builder, com.vallalor.vizdataservice.v1.SetFunctionDimensionalityOrBuilder> dimensionalityBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     * @return Whether the dimensionality field is set.
     */
    public boolean hasDimensionality() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     * @return The dimensionality.
     */
    public com.vallalor.vizdataservice.v1.SetFunctionDimensionality getDimensionality() {
      if (dimensionalityBuilder_ == null) {
        // An unset dimensionality reads as SetFunctionDimensionality's default instance, never
        // null.
        return dimensionality_ == null ? com.vallalor.vizdataservice.v1.SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
      } else {
        return dimensionalityBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    public Builder setDimensionality(com.vallalor.vizdataservice.v1.SetFunctionDimensionality value) {
      if (dimensionalityBuilder_ == null) {
        // A null value is rejected on the plain path before it could be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        dimensionality_ = value;
      } else {
        dimensionalityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    public Builder setDimensionality(
        com.vallalor.vizdataservice.v1.SetFunctionDimensionality.Builder builderForValue) {
      if (dimensionalityBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        dimensionality_ = builderForValue.build();
      } else {
        dimensionalityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    public Builder mergeDimensionality(com.vallalor.vizdataservice.v1.SetFunctionDimensionality value) {
      if (dimensionalityBuilder_ == null) {
        // Merges into the current value only when one is present and is not the default instance;
        // otherwise the new value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          dimensionality_ != null &&
          dimensionality_ != com.vallalor.vizdataservice.v1.SetFunctionDimensionality.getDefaultInstance()) {
          getDimensionalityBuilder().mergeFrom(value);
        } else {
          dimensionality_ = value;
        }
      } else {
        dimensionalityBuilder_.mergeFrom(value);
      }
      // Mirrors mergeName: after the replace path dimensionality_ is non-null and the bit is set;
      // on the nested-builder path this block is skipped.
      if (dimensionality_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    public Builder clearDimensionality() {
      // Clears presence and both holders; disposing the nested builder stops its change notices to
      // this Builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      dimensionality_ = null;
      if (dimensionalityBuilder_ != null) {
        dimensionalityBuilder_.dispose();
        dimensionalityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.SetFunctionDimensionality.Builder getDimensionalityBuilder() {
      // Marks dimensionality present before handing out the nested builder whose edits are read at
      // build time.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDimensionalityFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.SetFunctionDimensionalityOrBuilder getDimensionalityOrBuilder() {
      if (dimensionalityBuilder_ != null) {
        return dimensionalityBuilder_.getMessageOrBuilder();
      } else {
        return dimensionality_ == null ?
            com.vallalor.vizdataservice.v1.SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.SetFunctionDimensionality dimensionality = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.SetFunctionDimensionality, com.vallalor.vizdataservice.v1.SetFunctionDimensionality.Builder, com.vallalor.vizdataservice.v1.SetFunctionDimensionalityOrBuilder> 
        getDimensionalityFieldBuilder() {
      // Created lazily from the current value; afterwards dimensionality_ is null and the nested
      // builder is the only holder.
      if (dimensionalityBuilder_ == null) {
        dimensionalityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.SetFunctionDimensionality, com.vallalor.vizdataservice.v1.SetFunctionDimensionality.Builder, com.vallalor.vizdataservice.v1.SetFunctionDimensionalityOrBuilder>(
                getDimensionality(),
                getParentForChildren(),
                isClean());
        dimensionality_ = null;
      }
      return dimensionalityBuilder_;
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

    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.NamedSetSetFunctionProperties)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.NamedSetSetFunctionProperties)
  private static final com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with every field at its default; it is shared, never
    // changed, and serves as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties();
  }

  public static com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NamedSetSetFunctionProperties>
      PARSER = new com.google.protobuf.AbstractParser<NamedSetSetFunctionProperties>() {
    @java.lang.Override
    public NamedSetSetFunctionProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries what was read so far, which callers can get
        // from getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-fields error into the parser's usual exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parse callers deal with one exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; that check always passes
      // for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NamedSetSetFunctionProperties> parser() {
    // The same parser object serves all parseFrom overloads and any caller that parses this type
    // by reflection.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NamedSetSetFunctionProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.NamedSetSetFunctionProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
