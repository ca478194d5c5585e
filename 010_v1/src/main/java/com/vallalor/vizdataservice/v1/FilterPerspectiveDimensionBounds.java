/*
 * Holds an immutable protobuf message with three optional submessage fields, a FieldName called
 * dimension and two Tuple values, and converts it to and from the protobuf wire format. Each field
 * has a presence bit in bitField0_ (0x1 dimension, 0x2 firstTuple, 0x4 secondTuple). writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. Instances come from
 * the nested Builder, which holds each field either as a plain message or as a lazily created
 * SingleFieldBuilderV3; buildPartial copies whichever form is live, together with the presence
 * bits, into a new message. Parsing goes through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and attaches the partly read message to any failure.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.FilterPerspectiveDimensionBounds}
 */
public final class FilterPerspectiveDimensionBounds extends GeneratedMessageV3
    implements
    FilterPerspectiveDimensionBoundsOrBuilder {

  /**
   * Fixed version identifier for the Serializable contract inherited from GeneratedMessageV3.
   */
  private static final long serialVersionUID = 0L;

  // Use FilterPerspectiveDimensionBounds.newBuilder() to construct.
  private FilterPerspectiveDimensionBounds(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the field values and presence bits
    // are copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves every field null and bitField0_ at zero, so each getter falls back to a default
   * instance; DEFAULT_INSTANCE and newInstance use this form.
   */
  private FilterPerspectiveDimensionBounds() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The marker parameter only selects this overload; the result is an empty message with no
    // fields present.
    return new FilterPerspectiveDimensionBounds();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SetfunctionProto holder class, so the message and its Builder
    // (see Builder.getDescriptor) share the same schema metadata.
    return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_FilterPerspectiveDimensionBounds_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, and later calls reuse
    // the same table for reflective field access.
    return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_FilterPerspectiveDimensionBounds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilterPerspectiveDimensionBounds.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for dimension, 0x2 for firstTuple and 0x4 for secondTuple. Only
   * Builder.buildPartial0 sets them on a message, so a field counts as present even when its
   * stored value equals the default.
   */
  private int bitField0_;
  public static final int DIMENSION_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute FieldName.getDefaultInstance
   * so callers never receive null.
   */
  private com.vallalor.vizdataservice.v1.FieldName dimension_;
  /**
   * @return Whether the dimension field is set.
   */
  @Override
  public boolean hasDimension() {
    // Presence is read from the bit, not from dimension_ being non-null, so this is the only way
    // to tell an unset field from one set to an empty FieldName.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The dimension.
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldName getDimension() {
    // Returns the default FieldName instead of null when unset, so a caller that needs presence
    // must check hasDimension first.
    return dimension_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : dimension_;
  }
  @Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getDimensionOrBuilder() {
    return dimension_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : dimension_;
  }

  public static final int FIRST_TUPLE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset convention as dimension_, with presence tracked by bit 0x2.
   */
  private com.vallalor.vizdataservice.v1.Tuple firstTuple_;
  /**
   * @return Whether the firstTuple field is set.
   */
  @Override
  public boolean hasFirstTuple() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The firstTuple.
   */
  @Override
  public com.vallalor.vizdataservice.v1.Tuple getFirstTuple() {
    return firstTuple_ == null ? com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : firstTuple_;
  }
  @Override
  public com.vallalor.vizdataservice.v1.TupleOrBuilder getFirstTupleOrBuilder() {
    return firstTuple_ == null ? com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : firstTuple_;
  }

  public static final int SECOND_TUPLE_FIELD_NUMBER = 3;
  /**
   * Same convention again, with presence tracked by bit 0x4.
   */
  private com.vallalor.vizdataservice.v1.Tuple secondTuple_;
  /**
   * @return Whether the secondTuple field is set.
   */
  @Override
  public boolean hasSecondTuple() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The secondTuple.
   */
  @Override
  public com.vallalor.vizdataservice.v1.Tuple getSecondTuple() {
    return secondTuple_ == null ? com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : secondTuple_;
  }
  @Override
  public com.vallalor.vizdataservice.v1.TupleOrBuilder getSecondTupleOrBuilder() {
    return secondTuple_ == null ? com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : secondTuple_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call has nothing to check; it caches 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, each only if its presence bit is set.
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDimension());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFirstTuple());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSecondTuple());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes after build, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field costs a tag, a length prefix and the body. For example, a dimension
      // whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in all.
      size += CodedOutputStream.computeMessageSize(1, getDimension());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFirstTuple());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSecondTuple());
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
    // An object of any other class is passed to the base-class comparison rather than rejected
    // here.
    if (!(obj instanceof FilterPerspectiveDimensionBounds)) {
      return super.equals(obj);
    }
    FilterPerspectiveDimensionBounds other = (FilterPerspectiveDimensionBounds) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // are unequal even though their getters return equal defaults.
    if (hasDimension() != other.hasDimension()) return false;
    if (hasDimension()) {
      if (!getDimension()
          .equals(other.getDimension())) return false;
    }
    if (hasFirstTuple() != other.hasFirstTuple()) return false;
    if (hasFirstTuple()) {
      if (!getFirstTuple()
          .equals(other.getFirstTuple())) return false;
    }
    if (hasSecondTuple() != other.hasSecondTuple()) return false;
    if (hasSecondTuple()) {
      if (!getSecondTuple()
          .equals(other.getSecondTuple())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field mixes in its field number
    // (factor 37) and its value's hash (factor 53), and finally the unknown fields (factor 29).
    // Only present fields contribute, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDimension()) {
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDimension().hashCode();
    }
    if (hasFirstTuple()) {
      hash = (37 * hash) + FIRST_TUPLE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstTuple().hashCode();
    }
    if (hasSecondTuple()) {
      hash = (37 * hash) + SECOND_TUPLE_FIELD_NUMBER;
      hash = (53 * hash) + getSecondTuple().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FilterPerspectiveDimensionBounds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the partly read message is attached to it.
    return PARSER.parseFrom(data);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets an I/O failure in the stream surface as a plain IOException
    // instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FilterPerspectiveDimensionBounds parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FilterPerspectiveDimensionBounds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilterPerspectiveDimensionBounds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilterPerspectiveDimensionBounds prototype) {
    // The new builder is empty, so merging the prototype simply copies each of its present fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when the default instance is converted; any other
    // instance has its present fields and unknown fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, which lets this
    // message be edited in place as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.FilterPerspectiveDimensionBounds}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FilterPerspectiveDimensionBoundsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a Builder and on a built
      // message sees one schema.
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_FilterPerspectiveDimensionBounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_FilterPerspectiveDimensionBounds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterPerspectiveDimensionBounds.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.FilterPerspectiveDimensionBounds.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; maybeForceBuilderInitialization
      // creates all three up front only when the library-wide alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDimensionFieldBuilder();
        getFirstTupleFieldBuilder();
        getSecondTupleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit and drops both the plain value and any field builder for each
      // field. Disposing a field builder detaches it, so it no longer reports changes to this
      // builder.
      bitField0_ = 0;
      dimension_ = null;
      if (dimensionBuilder_ != null) {
        dimensionBuilder_.dispose();
        dimensionBuilder_ = null;
      }
      firstTuple_ = null;
      if (firstTupleBuilder_ != null) {
        firstTupleBuilder_.dispose();
        firstTupleBuilder_ = null;
      }
      secondTuple_ = null;
      if (secondTupleBuilder_ != null) {
        secondTupleBuilder_.dispose();
        secondTupleBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_FilterPerspectiveDimensionBounds_descriptor;
    }

    @Override
    public FilterPerspectiveDimensionBounds getDefaultInstanceForType() {
      return FilterPerspectiveDimensionBounds.getDefaultInstance();
    }

    @Override
    public FilterPerspectiveDimensionBounds build() {
      // The message's isInitialized only ever yields true for this type, so this check does not
      // throw here.
      FilterPerspectiveDimensionBounds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilterPerspectiveDimensionBounds buildPartial() {
      // The constructor takes the unknown fields. When bitField0_ is zero nothing was set, so the
      // copy step is skipped and the result's fields stay null and read as defaults.
      FilterPerspectiveDimensionBounds result = new FilterPerspectiveDimensionBounds(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FilterPerspectiveDimensionBounds result) {
      // Copies each field whose bit is set, taking the plain value or building the field builder,
      // and sets the same bit on the result. For example, bitField0_ = 0x5 copies dimension and
      // secondTuple, leaves firstTuple null, and gives the result bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dimension_ = dimensionBuilder_ == null
            ? dimension_
            : dimensionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.firstTuple_ = firstTupleBuilder_ == null
            ? firstTuple_
            : firstTupleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.secondTuple_ = secondTupleBuilder_ == null
            ? secondTuple_
            : secondTupleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result was just constructed with bitField0_ at zero, so OR-ing here yields exactly the
      // copied bits.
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
      // A message of this same type takes the typed merge below; any other message is merged by
      // the base class through reflection on its fields.
      if (other instanceof FilterPerspectiveDimensionBounds) {
        return mergeFrom((FilterPerspectiveDimensionBounds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilterPerspectiveDimensionBounds other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FilterPerspectiveDimensionBounds.getDefaultInstance()) return this;
      // Only present fields are merged. Each goes through its merge method, so a submessage
      // already set here is merged field by field rather than replaced.
      if (other.hasDimension()) {
        mergeDimension(other.getDimension());
      }
      if (other.hasFirstTuple()) {
        mergeFirstTuple(other.getFirstTuple());
      }
      if (other.hasSecondTuple()) {
        mergeSecondTuple(other.getSecondTuple());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Length-delimited fields have wire type 2,
          // giving 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. A tag of 0 marks the end of the
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field's nested builder, so if the same field occurs
              // twice in the input its occurrences are merged rather than the last one replacing
              // the first.
              input.readMessage(
                  getDimensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFirstTupleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSecondTupleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because some fields may already have changed and a
        // parent builder must still be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.vallalor.vizdataservice.v1.FieldName dimension_;
    /**
     * Once created, this field builder owns the dimension value and dimension_ is set to null;
     * every accessor checks dimensionBuilder_ first, so at most one of the two holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> dimensionBuilder_;
    /**
     * @return Whether the dimension field is set.
     */
    public boolean hasDimension() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The dimension.
     */
    public com.vallalor.vizdataservice.v1.FieldName getDimension() {
      if (dimensionBuilder_ == null) {
        return dimension_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : dimension_;
      } else {
        // With a field builder in place, the value is produced by the field builder rather than
        // read from dimension_.
        return dimensionBuilder_.getMessage();
      }
    }
    public Builder setDimension(com.vallalor.vizdataservice.v1.FieldName value) {
      if (dimensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dimension_ = value;
      } else {
        dimensionBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value passed is the default
      // instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDimension(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (dimensionBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect this
        // field.
        dimension_ = builderForValue.build();
      } else {
        dimensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDimension(com.vallalor.vizdataservice.v1.FieldName value) {
      if (dimensionBuilder_ == null) {
        // A real merge is needed only when a non-default value is already present. Otherwise
        // merging into an empty value is the same as replacing it, so the value is stored directly
        // without creating a field builder; for example, with bit 0x1 clear, dimension_ simply
        // becomes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          dimension_ != null &&
          dimension_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          // getDimensionBuilder sets the presence bit, moves the current value into a new field
          // builder and nulls dimension_, and the merge then happens there.
          getDimensionBuilder().mergeFrom(value);
        } else {
          dimension_ = value;
        }
      } else {
        dimensionBuilder_.mergeFrom(value);
      }
      if (dimension_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDimension() {
      // Drops the presence bit and the plain value, and disposes any field builder so that a
      // nested builder a caller still holds no longer reports to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      dimension_ = null;
      if (dimensionBuilder_ != null) {
        dimensionBuilder_.dispose();
        dimensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.vallalor.vizdataservice.v1.FieldName.Builder getDimensionBuilder() {
      // Asking for the nested builder marks the field present at once, so even an untouched nested
      // builder leads to a present, empty dimension in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDimensionFieldBuilder().getBuilder();
    }
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getDimensionOrBuilder() {
      // When a field builder exists, the returned view tracks it and may change as that builder is
      // edited.
      if (dimensionBuilder_ != null) {
        return dimensionBuilder_.getMessageOrBuilder();
      } else {
        return dimension_ == null ?
            com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : dimension_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getDimensionFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value (the default if unset) and
      // with this builder as parent so nested edits propagate through onChanged. It then nulls
      // dimension_ to keep a single owner of the value.
      if (dimensionBuilder_ == null) {
        dimensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getDimension(),
                getParentForChildren(),
                isClean());
        dimension_ = null;
      }
      return dimensionBuilder_;
    }

    /**
     * Same plain-value and field-builder pairing as dimension, under presence bit 0x2.
     */
    private com.vallalor.vizdataservice.v1.Tuple firstTuple_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder> firstTupleBuilder_;
    /**
     * @return Whether the firstTuple field is set.
     */
    public boolean hasFirstTuple() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The firstTuple.
     */
    public com.vallalor.vizdataservice.v1.Tuple getFirstTuple() {
      if (firstTupleBuilder_ == null) {
        return firstTuple_ == null ? com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : firstTuple_;
      } else {
        return firstTupleBuilder_.getMessage();
      }
    }
    public Builder setFirstTuple(com.vallalor.vizdataservice.v1.Tuple value) {
      if (firstTupleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstTuple_ = value;
      } else {
        firstTupleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setFirstTuple(
        com.vallalor.vizdataservice.v1.Tuple.Builder builderForValue) {
      if (firstTupleBuilder_ == null) {
        firstTuple_ = builderForValue.build();
      } else {
        firstTupleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeFirstTuple(com.vallalor.vizdataservice.v1.Tuple value) {
      if (firstTupleBuilder_ == null) {
        // As in mergeDimension, a real merge is done only into a present, non-default value;
        // otherwise value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          firstTuple_ != null &&
          firstTuple_ != com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance()) {
          getFirstTupleBuilder().mergeFrom(value);
        } else {
          firstTuple_ = value;
        }
      } else {
        firstTupleBuilder_.mergeFrom(value);
      }
      if (firstTuple_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearFirstTuple() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstTuple_ = null;
      if (firstTupleBuilder_ != null) {
        firstTupleBuilder_.dispose();
        firstTupleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.vallalor.vizdataservice.v1.Tuple.Builder getFirstTupleBuilder() {
      // The field is marked present before the nested builder is handed out, exactly as for
      // dimension.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFirstTupleFieldBuilder().getBuilder();
    }
    public com.vallalor.vizdataservice.v1.TupleOrBuilder getFirstTupleOrBuilder() {
      if (firstTupleBuilder_ != null) {
        return firstTupleBuilder_.getMessageOrBuilder();
      } else {
        return firstTuple_ == null ?
            com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : firstTuple_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder>
        getFirstTupleFieldBuilder() {
      // Same lazy creation as getDimensionFieldBuilder: it seeds from getFirstTuple, then nulls
      // firstTuple_ so the field builder alone holds the value.
      if (firstTupleBuilder_ == null) {
        firstTupleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder>(
                getFirstTuple(),
                getParentForChildren(),
                isClean());
        firstTuple_ = null;
      }
      return firstTupleBuilder_;
    }

    /**
     * Same pairing again, under presence bit 0x4.
     */
    private com.vallalor.vizdataservice.v1.Tuple secondTuple_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder> secondTupleBuilder_;
    /**
     * @return Whether the secondTuple field is set.
     */
    public boolean hasSecondTuple() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The secondTuple.
     */
    public com.vallalor.vizdataservice.v1.Tuple getSecondTuple() {
      if (secondTupleBuilder_ == null) {
        return secondTuple_ == null ? com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : secondTuple_;
      } else {
        return secondTupleBuilder_.getMessage();
      }
    }
    public Builder setSecondTuple(com.vallalor.vizdataservice.v1.Tuple value) {
      if (secondTupleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondTuple_ = value;
      } else {
        secondTupleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setSecondTuple(
        com.vallalor.vizdataservice.v1.Tuple.Builder builderForValue) {
      if (secondTupleBuilder_ == null) {
        secondTuple_ = builderForValue.build();
      } else {
        secondTupleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeSecondTuple(com.vallalor.vizdataservice.v1.Tuple value) {
      if (secondTupleBuilder_ == null) {
        // Merges into the existing value only if one is present and not the default Tuple;
        // otherwise it takes value directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          secondTuple_ != null &&
          secondTuple_ != com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance()) {
          getSecondTupleBuilder().mergeFrom(value);
        } else {
          secondTuple_ = value;
        }
      } else {
        secondTupleBuilder_.mergeFrom(value);
      }
      if (secondTuple_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearSecondTuple() {
      bitField0_ = (bitField0_ & ~0x00000004);
      secondTuple_ = null;
      if (secondTupleBuilder_ != null) {
        secondTupleBuilder_.dispose();
        secondTupleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.vallalor.vizdataservice.v1.Tuple.Builder getSecondTupleBuilder() {
      // The field is marked present even if the returned nested builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSecondTupleFieldBuilder().getBuilder();
    }
    public com.vallalor.vizdataservice.v1.TupleOrBuilder getSecondTupleOrBuilder() {
      if (secondTupleBuilder_ != null) {
        return secondTupleBuilder_.getMessageOrBuilder();
      } else {
        return secondTuple_ == null ?
            com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance() : secondTuple_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder>
        getSecondTupleFieldBuilder() {
      // Lazily creates the field builder from the current secondTuple value, then nulls
      // secondTuple_ to keep a single owner.
      if (secondTupleBuilder_ == null) {
        secondTupleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder>(
                getSecondTuple(),
                getParentForChildren(),
                isClean());
        secondTuple_ = null;
      }
      return secondTupleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only narrows the return type to Builder so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The override only narrows the return type to Builder for chaining; the merge itself is
      // done by the base class.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every presence bit clear. newBuilder starts from it, and mergeFrom
   * compares against it by identity to skip no-op merges.
   */
  private static final FilterPerspectiveDimensionBounds DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with the no-argument constructor, so every field reads
    // as its default.
    DEFAULT_INSTANCE = new FilterPerspectiveDimensionBounds();
  }

  public static FilterPerspectiveDimensionBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FilterPerspectiveDimensionBounds>
      PARSER = new com.google.protobuf.AbstractParser<FilterPerspectiveDimensionBounds>() {
    @Override
    public FilterPerspectiveDimensionBounds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is built with
      // buildPartial and attached to the exception, where callers can reach it through
      // getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException, so callers of the parser deal with a single
        // checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way and carries the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's public parseFrom methods
      // perform that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<FilterPerspectiveDimensionBounds> parser() {
    // Returns the same shared PARSER instance that every static parseFrom method uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FilterPerspectiveDimensionBounds> getParserForType() {
    // Lets generic code reach the same parser through an instance, without naming this class.
    return PARSER;
  }

  @Override
  public FilterPerspectiveDimensionBounds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
