/*
 * An immutable protocol buffer message that holds an ordered list of FieldName entries as field 1
 * and a densification fill type as field 2, together with a nested Builder that assembles it. Data
 * enters through the Builder's setters and adders or through PARSER. PARSER takes a fresh builder
 * from the shared default instance, feeds it tags from a CodedInputStream through mergeFrom, and
 * then calls buildPartial. buildPartial hands the builder's list to the message, freezing it first
 * when the builder owned a private copy, and copies the enum only when its presence bit is set.
 * The enum is kept as its raw wire number. writeTo and getSerializedSize skip it when it equals
 * the UNSPECIFIED number, and the size and hash are cached because a built message never changes.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * ForecastDesiredResults specifies additional information about how the forecast should
 * executed or what results should be returned by the query
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.ForecastDesiredResults}
 */
public final class ForecastDesiredResults extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.ForecastDesiredResults)
    ForecastDesiredResultsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ForecastDesiredResults.newBuilder() to construct.
  private ForecastDesiredResults(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used for DEFAULT_INSTANCE and by newInstance: a shared immutable empty
   * list and enum number 0.
   */
  private ForecastDesiredResults() {
    responseFields_ = java.util.Collections.emptyList();
    densificationFillType_ = 0;
  }

  /**
   * The base class calls this for reflective instance creation, so it must return a fresh empty
   * message rather than the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ForecastDesiredResults();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of ForecastProto and is shared with
    // Builder.getDescriptor, so the message and its builder always describe the same type.
    return ForecastProto.internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and Builder on first use, which lets the
    // base class's reflective getField and setField calls reach the typed accessors below.
    return ForecastProto.internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ForecastDesiredResults.class, Builder.class);
  }

  public static final int RESPONSE_FIELDS_FIELD_NUMBER = 1;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
   */
  @SuppressWarnings("serial")
  private java.util.List<FieldName> responseFields_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
   */
  @Override
  public java.util.List<FieldName> getResponseFieldsList() {
    // Returns the stored list without copying, so every caller sees the same list instance the
    // message uses for writeTo and equals.
    return responseFields_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
   */
  @Override
  public java.util.List<? extends FieldNameOrBuilder>
      getResponseFieldsOrBuilderList() {
    return responseFields_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
   */
  @Override
  public int getResponseFieldsCount() {
    // The count comes straight from the held list, so it always agrees with the number of elements
    // writeTo emits.
    return responseFields_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
   */
  @Override
  public FieldName getResponseFields(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return responseFields_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getResponseFieldsOrBuilder(
      int index) {
    return responseFields_.get(index);
  }

  public static final int DENSIFICATION_FILL_TYPE_FIELD_NUMBER = 2;
  /**
   * The raw number is stored rather than the enum constant, so a number with no
   * DensificationFillType constant survives parsing and is written back unchanged.
   */
  private int densificationFillType_ = 0;
  /**
   * <pre>
   * This will update how densification is handled during the query
   * (See DensificationFillType for more details)
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
   * @return The enum numeric value on the wire for densificationFillType.
   */
  @Override public int getDensificationFillTypeValue() {
    return densificationFillType_;
  }
  /**
   * <pre>
   * This will update how densification is handled during the query
   * (See DensificationFillType for more details)
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
   * @return The densificationFillType.
   */
  @Override public DensificationFillType getDensificationFillType() {
    // forNumber returns null for a number with no constant. Such a value is reported as
    // UNRECOGNIZED here, while getDensificationFillTypeValue still returns the original number.
    DensificationFillType result = DensificationFillType.forNumber(densificationFillType_);
    return result == null ? DensificationFillType.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as a length-delimited field 1 in list order, and a parser appends
    // them in that same order, so the order survives a round trip.
    for (int i = 0; i < responseFields_.size(); i++) {
      output.writeMessage(1, responseFields_.get(i));
    }
    // An enum equal to the UNSPECIFIED number is left off the wire, so a parsed copy reads it back
    // as the default rather than as an explicitly set value.
    if (densificationFillType_ != DensificationFillType.DENSIFICATION_FILL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, densificationFillType_);
    }
    // Unknown fields kept from parsing are appended last, so bytes this code does not understand
    // are passed through on reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The cache stays valid because neither the list
    // nor the enum of a built message changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < responseFields_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // element.
      size += CodedOutputStream.computeMessageSize(1, responseFields_.get(i));
    }
    // Uses the same condition as writeTo, so the computed size matches the number of bytes
    // actually written.
    if (densificationFillType_ != DensificationFillType.DENSIFICATION_FILL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, densificationFillType_);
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
    // An object that is not a ForecastDesiredResults falls back to the base class comparison
    // instead of returning false directly.
    if (!(obj instanceof ForecastDesiredResults)) {
      return super.equals(obj);
    }
    ForecastDesiredResults other = (ForecastDesiredResults) obj;

    if (!getResponseFieldsList()
        .equals(other.getResponseFieldsList())) return false;
    // Raw numbers are compared, so two different numbers that both read as UNRECOGNIZED still make
    // the messages unequal.
    if (densificationFillType_ != other.densificationFillType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed. A hash that really works out to 0 is
    // recomputed on each call but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is nonempty, while the enum is always mixed in, even as 0.
    // Equal messages take the same branches, so they still hash alike. For example, an empty
    // message hashes as 19 times 41 plus the descriptor hash, then 37 times that plus 2, then 53
    // times that plus 0, then 29 times that plus the unknown-field hash.
    if (getResponseFieldsCount() > 0) {
      hash = (37 * hash) + RESPONSE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseFieldsList().hashCode();
    }
    hash = (37 * hash) + DENSIFICATION_FILL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + densificationFillType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ForecastDesiredResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each buffer overload hands the data to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ForecastDesiredResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForecastDesiredResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForecastDesiredResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForecastDesiredResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ForecastDesiredResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ForecastDesiredResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure in the stream
    // surfaces as the stream's own IOException rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ForecastDesiredResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ForecastDesiredResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from a single stream. If the stream is
    // already at its end, the result is null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ForecastDesiredResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ForecastDesiredResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ForecastDesiredResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so every new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ForecastDesiredResults prototype) {
    // Merging from the default-based builder adopts the prototype's list without copying it until
    // the builder is first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the mergeFrom step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when the message is edited as
    // part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ForecastDesiredResults specifies additional information about how the forecast should
   * executed or what results should be returned by the query
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.ForecastDesiredResults}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.ForecastDesiredResults)
      ForecastDesiredResultsOrBuilder {

    /**
     * Bit 0x1 means responseFields_ is a private ArrayList this builder may change in place. Bit
     * 0x2 means densificationFillType_ was set and must be copied by buildPartial0.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ForecastProto.internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ForecastProto.internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ForecastDesiredResults.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.ForecastDesiredResults.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Once the nested field builder exists, it stays in place and is emptied, and
      // responseFields_ stays null because the nested builder is then the only holder of the list.
      if (responseFieldsBuilder_ == null) {
        responseFields_ = java.util.Collections.emptyList();
      } else {
        responseFields_ = null;
        responseFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      densificationFillType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ForecastProto.internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_descriptor;
    }

    @Override
    public ForecastDesiredResults getDefaultInstanceForType() {
      return ForecastDesiredResults.getDefaultInstance();
    }

    @Override
    public ForecastDesiredResults build() {
      // With no required fields, isInitialized always passes here, so build returns the same
      // result as buildPartial.
      ForecastDesiredResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ForecastDesiredResults buildPartial() {
      // The builder-based constructor carries over the unknown fields. The repeated and singular
      // fields are then copied by the two helpers that follow.
      ForecastDesiredResults result = new ForecastDesiredResults(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 reads only bit 0x2, so skipping it when no bits are set leaves the result's
      // enum at its initializer value of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ForecastDesiredResults result) {
      if (responseFieldsBuilder_ == null) {
        // The owned ArrayList is wrapped as unmodifiable and the ownership bit is cleared, so the
        // next change copies the list instead of altering the built message. For example, add A,
        // build m1, then add B: ensureResponseFieldsIsMutable copies [A] into a new list before B
        // is added, and m1 still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          responseFields_ = java.util.Collections.unmodifiableList(responseFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.responseFields_ = responseFields_;
      } else {
        // The nested builder builds each element and returns the list of finished messages.
        result.responseFields_ = responseFieldsBuilder_.build();
      }
    }

    private void buildPartial0(ForecastDesiredResults result) {
      int from_bitField0_ = bitField0_;
      // Without bit 0x2, the result keeps 0 from its field initializer, so an enum that was never
      // set builds as 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.densificationFillType_ = densificationFillType_;
      }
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
      // A message of this same type takes the typed merge below. Any other message goes through
      // the base class's reflective field-by-field merge.
      if (other instanceof ForecastDesiredResults) {
        return mergeFrom((ForecastDesiredResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ForecastDesiredResults other) {
      // The default instance adds nothing, so the merge returns at once without calling onChanged.
      if (other == ForecastDesiredResults.getDefaultInstance()) return this;
      if (responseFieldsBuilder_ == null) {
        if (!other.responseFields_.isEmpty()) {
          // When this builder's list is empty, it takes over the other message's list without
          // copying it and gives up ownership, so a later add copies the list first.
          if (responseFields_.isEmpty()) {
            responseFields_ = other.responseFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's elements are appended in
            // order: [A] merged with [B, C] gives [A, B, C].
            ensureResponseFieldsIsMutable();
            responseFields_.addAll(other.responseFields_);
          }
          onChanged();
        }
      } else {
        if (!other.responseFields_.isEmpty()) {
          // An empty nested builder is discarded in favor of adopting the other message's list
          // directly. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (responseFieldsBuilder_.isEmpty()) {
            responseFieldsBuilder_.dispose();
            responseFieldsBuilder_ = null;
            responseFields_ = other.responseFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseFieldsBuilder_ =
              alwaysUseFieldBuilders ? getResponseFieldsFieldBuilder() : null;
          } else {
            responseFieldsBuilder_.addAllMessages(other.responseFields_);
          }
        }
      }
      // Only a nonzero enum overwrites this builder's value. If this builder holds 3 and the other
      // message holds 0, the builder keeps 3.
      if (other.densificationFillType_ != 0) {
        setDensificationFillTypeValue(other.getDensificationFillTypeValue());
      }
      // Unknown fields from both messages are combined rather than replaced.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a failed call consumes no bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and combined with the wire type. 10 is
          // field 1 with length-delimited type 2, 16 is field 2 with varint type 0, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one element, so repeated occurrences build up
              // the list in wire order.
              FieldName m =
                  input.readMessage(
                      FieldName.parser(),
                      extensionRegistry);
              if (responseFieldsBuilder_ == null) {
                ensureResponseFieldsIsMutable();
                responseFields_.add(m);
              } else {
                responseFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, known or not, and the presence bit is set even when the
              // number read is 0, so buildPartial copies it.
              densificationFillType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are stored in the builder's unknown-field set. A false return
              // means an end-group tag was reached, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // The onChanged call in the finally block notifies a parent builder even when parsing
        // stops partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The list starts as the shared immutable empty list. It becomes a private ArrayList only
     * through ensureResponseFieldsIsMutable.
     */
    private java.util.List<FieldName> responseFields_ =
      java.util.Collections.emptyList();
    /**
     * Applies copy on write: the first change after adopting a list or after a build copies the
     * list and sets bit 0x1, and later changes reuse that copy.
     */
    private void ensureResponseFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        responseFields_ = new java.util.ArrayList<FieldName>(responseFields_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, the nested builder replaces responseFields_ as the single holder of the list,
     * so every list accessor below checks which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> responseFieldsBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public java.util.List<FieldName> getResponseFieldsList() {
      if (responseFieldsBuilder_ == null) {
        // The list is wrapped as unmodifiable so a caller cannot change the builder's list without
        // going through the ownership bit.
        return java.util.Collections.unmodifiableList(responseFields_);
      } else {
        return responseFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public int getResponseFieldsCount() {
      if (responseFieldsBuilder_ == null) {
        return responseFields_.size();
      } else {
        return responseFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public FieldName getResponseFields(int index) {
      if (responseFieldsBuilder_ == null) {
        return responseFields_.get(index);
      } else {
        return responseFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder setResponseFields(
        int index, FieldName value) {
      if (responseFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseFieldsIsMutable();
        responseFields_.set(index, value);
        onChanged();
      } else {
        responseFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder setResponseFields(
        int index, FieldName.Builder builderForValue) {
      if (responseFieldsBuilder_ == null) {
        ensureResponseFieldsIsMutable();
        // build() takes a snapshot of the given builder at this point, so later edits to that
        // builder do not reach this list.
        responseFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder addResponseFields(FieldName value) {
      if (responseFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseFieldsIsMutable();
        responseFields_.add(value);
        onChanged();
      } else {
        responseFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder addResponseFields(
        int index, FieldName value) {
      if (responseFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseFieldsIsMutable();
        responseFields_.add(index, value);
        onChanged();
      } else {
        responseFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder addResponseFields(
        FieldName.Builder builderForValue) {
      if (responseFieldsBuilder_ == null) {
        ensureResponseFieldsIsMutable();
        responseFields_.add(builderForValue.build());
        onChanged();
      } else {
        responseFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder addResponseFields(
        int index, FieldName.Builder builderForValue) {
      if (responseFieldsBuilder_ == null) {
        ensureResponseFieldsIsMutable();
        responseFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder addAllResponseFields(
        Iterable<? extends FieldName> values) {
      if (responseFieldsBuilder_ == null) {
        ensureResponseFieldsIsMutable();
        // The library helper appends each value in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseFields_);
        onChanged();
      } else {
        responseFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder clearResponseFields() {
      if (responseFieldsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so no copy is needed until the next
        // change.
        responseFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        responseFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public Builder removeResponseFields(int index) {
      if (responseFieldsBuilder_ == null) {
        ensureResponseFieldsIsMutable();
        responseFields_.remove(index);
        onChanged();
      } else {
        responseFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public FieldName.Builder getResponseFieldsBuilder(
        int index) {
      // Handing out a per-element builder moves this builder into nested-builder mode for the rest
      // of its life.
      return getResponseFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public FieldNameOrBuilder getResponseFieldsOrBuilder(
        int index) {
      if (responseFieldsBuilder_ == null) {
        return responseFields_.get(index);  } else {
        return responseFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public java.util.List<? extends FieldNameOrBuilder>
         getResponseFieldsOrBuilderList() {
      if (responseFieldsBuilder_ != null) {
        return responseFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseFields_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public FieldName.Builder addResponseFieldsBuilder() {
      // Appends a default FieldName builder and returns it for in-place editing. Its contents are
      // read when this builder is built.
      return getResponseFieldsFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public FieldName.Builder addResponseFieldsBuilder(
        int index) {
      return getResponseFieldsFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;</code>
     */
    public java.util.List<FieldName.Builder>
         getResponseFieldsBuilderList() {
      return getResponseFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getResponseFieldsFieldBuilder() {
      if (responseFieldsBuilder_ == null) {
        // The nested builder receives the current list and whether it is privately owned, so it
        // knows whether to copy before changing it. It also receives the parent used for change
        // notifications and the current clean state.
        responseFieldsBuilder_ = new RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                responseFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // responseFields_ is set to null so that no code path can read the list once the nested
        // builder holds it.
        responseFields_ = null;
      }
      return responseFieldsBuilder_;
    }

    private int densificationFillType_ = 0;
    /**
     * <pre>
     * This will update how densification is handled during the query
     * (See DensificationFillType for more details)
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
     * @return The enum numeric value on the wire for densificationFillType.
     */
    @Override public int getDensificationFillTypeValue() {
      return densificationFillType_;
    }
    /**
     * <pre>
     * This will update how densification is handled during the query
     * (See DensificationFillType for more details)
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
     * @param value The enum numeric value on the wire for densificationFillType to set.
     * @return This builder for chaining.
     */
    public Builder setDensificationFillTypeValue(int value) {
      // Accepts any int, including numbers with no DensificationFillType constant, and
      // getDensificationFillType then reports UNRECOGNIZED.
      densificationFillType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This will update how densification is handled during the query
     * (See DensificationFillType for more details)
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
     * @return The densificationFillType.
     */
    @Override
    public DensificationFillType getDensificationFillType() {
      DensificationFillType result = DensificationFillType.forNumber(densificationFillType_);
      return result == null ? DensificationFillType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This will update how densification is handled during the query
     * (See DensificationFillType for more details)
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
     * @param value The densificationFillType to set.
     * @return This builder for chaining.
     */
    public Builder setDensificationFillType(DensificationFillType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      densificationFillType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This will update how densification is handled during the query
     * (See DensificationFillType for more details)
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDensificationFillType() {
      // Clearing the bit as well makes buildPartial leave the built message's enum at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      densificationFillType_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.ForecastDesiredResults)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.ForecastDesiredResults)
  private static final ForecastDesiredResults DEFAULT_INSTANCE;
  static {
    // The default instance is created once in static initialization. It is then shared by
    // getDefaultInstance, newBuilder, and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ForecastDesiredResults();
  }

  public static ForecastDesiredResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ForecastDesiredResults>
      PARSER = new com.google.protobuf.AbstractParser<ForecastDesiredResults>() {
    // parsePartialFrom does not check isInitialized. Every failure path attaches whatever was
    // parsed so far to the exception as the unfinished message.
    @Override
    public ForecastDesiredResults parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol error so that callers see only
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ForecastDesiredResults> parser() {
    return PARSER;
  }

  @Override
  public Parser<ForecastDesiredResults> getParserForType() {
    return PARSER;
  }

  @Override
  public ForecastDesiredResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
