/*
 * Defines an immutable protobuf message with three fields: a list of DataValue additions (field
 * 1), an optional new_name DataValue (field 2) and a list of territory additions (field 3). It
 * also defines a mutable Builder that assembles the message. Data enters the Builder through its
 * setters or its stream mergeFrom, and buildPartial hands the collected lists and value to a new
 * message. The message writes, sizes, compares and hashes its fields in field-number order and
 * carries unknown fields along. Each Builder field is held either as a plain list or value, or by
 * a lazily created field builder. Once that field builder exists it owns the data and the plain
 * field is set to null.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.CategoricalBinDiff}
 */
public final class CategoricalBinDiff extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.CategoricalBinDiff)
    CategoricalBinDiffOrBuilder {
/**
 * Fixed Java serialization version for this message class.
 */
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it records that new_name was set. The repeated fields need no
   * bit because an empty list means the field is absent.
   */
  private int bitField0_;

  // Use CategoricalBinDiff.newBuilder() to construct.
  private CategoricalBinDiff(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are not copied here; buildPartial fills them into the new object after this
    // constructor returns.
    super(builder);
  }
  private CategoricalBinDiff() {
    // Lists start as shared immutable empty lists so the getters never return null. newName_ stays
    // null, and the getters turn null into DataValue's default instance.
    additions_ = java.util.Collections.emptyList();
    territoryAdditions_ = java.util.Collections.emptyList();
  }

  @java.lang.SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it creates messages reflectively.
    return new CategoricalBinDiff();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ColumnsProto holder, so this class and its Builder
    // describe the same schema.
    return ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use and then reused for
    // reflective field access.
    return ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CategoricalBinDiff.class, Builder.class);
  }

  /**
   * On the wire, field 1 with length-delimited encoding becomes tag (1 << 3) | 2 = 10, the case
   * the Builder's parser matches.
   */
  public static final int ADDITIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<DataValue> additions_;
  /**
   * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
   */
  @java.lang.Override
  public java.util.List<DataValue> getAdditionsList() {
    // Returns the stored list as is, without a copy.
    return additions_;
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
   */
  @java.lang.Override
  public java.util.List<? extends DataValueOrBuilder>
      getAdditionsOrBuilderList() {
    return additions_;
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
   */
  @java.lang.Override
  public int getAdditionsCount() {
    // Zero when no additions were set or parsed.
    return additions_.size();
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
   */
  @java.lang.Override
  public DataValue getAdditions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return additions_.get(index);
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
   */
  @java.lang.Override
  public DataValueOrBuilder getAdditionsOrBuilder(
      int index) {
    return additions_.get(index);
  }

  /**
   * Field 2 arrives as tag (2 << 3) | 2 = 18.
   */
  public static final int NEW_NAME_FIELD_NUMBER = 2;
  private DataValue newName_;
  /**
   * .tableau.vizdataservice.v1.DataValue new_name = 2;
   */
  @java.lang.Override
  public boolean hasNewName() {
    // Presence comes from the bit, not from newName_ being non-null, so a new_name explicitly set
    // to the default value still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .tableau.vizdataservice.v1.DataValue new_name = 2;
   */
  @java.lang.Override
  public DataValue getNewName() {
    // Never returns null. When new_name is unset, callers get DataValue's default instance and
    // must use hasNewName to tell the cases apart.
    return newName_ == null ? DataValue.getDefaultInstance() : newName_;
  }
  /**
   * .tableau.vizdataservice.v1.DataValue new_name = 2;
   */
  @java.lang.Override
  public DataValueOrBuilder getNewNameOrBuilder() {
    return newName_ == null ? DataValue.getDefaultInstance() : newName_;
  }

  /**
   * Field 3 arrives as tag (3 << 3) | 2 = 26.
   */
  public static final int TERRITORY_ADDITIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<DataValue> territoryAdditions_;
  /**
   * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
   */
  @java.lang.Override
  public java.util.List<DataValue> getTerritoryAdditionsList() {
    return territoryAdditions_;
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
   */
  @java.lang.Override
  public java.util.List<? extends DataValueOrBuilder>
      getTerritoryAdditionsOrBuilderList() {
    return territoryAdditions_;
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
   */
  @java.lang.Override
  public int getTerritoryAdditionsCount() {
    // Same list rules as additions; an empty list means no territory additions were given.
    return territoryAdditions_.size();
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
   */
  @java.lang.Override
  public DataValue getTerritoryAdditions(int index) {
    return territoryAdditions_.get(index);
  }
  /**
   * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
   */
  @java.lang.Override
  public DataValueOrBuilder getTerritoryAdditionsOrBuilder(
      int index) {
    return territoryAdditions_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own tag-1 record, so a reader rebuilds the list in the same
    // order.
    for (int i = 0; i < additions_.size(); i++) {
      output.writeMessage(1, additions_.get(i));
    }
    // new_name is written whenever its presence bit is set, even if its value equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getNewName());
    }
    for (int i = 0; i < territoryAdditions_.size(); i++) {
      // Territory additions follow new_name, keeping the output in field-number order 1, 2, 3.
      output.writeMessage(3, territoryAdditions_.get(i));
    }
    // Unknown fields kept from an earlier parse are written back last, so data from newer schemas
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additions_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes for
      // each element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, additions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counted only under the same presence bit that writeTo checks, so the size matches the
      // written bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNewName());
    }
    for (int i = 0; i < territoryAdditions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, territoryAdditions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this stored total straight away.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CategoricalBinDiff)) {
      // Objects of other types go to the superclass comparison instead of failing here.
      return super.equals(obj);
    }
    CategoricalBinDiff other = (CategoricalBinDiff) obj;

    // List equality checks elements in order, so the same additions in a different order are not
    // equal.
    if (!getAdditionsList()
        .equals(other.getAdditionsList())) return false;
    // Presence must match first: an unset new_name and one set to the default value are unequal.
    if (hasNewName() != other.hasNewName()) return false;
    if (hasNewName()) {
      if (!getNewName()
          .equals(other.getNewName())) return false;
    }
    if (!getTerritoryAdditionsList()
        .equals(other.getTerritoryAdditionsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that truly comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. Each non-empty field then adds its number
    // times 37 and its value times 53, and unknown fields are mixed in with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, matching equals, where an empty list equals an unset one.
    if (getAdditionsCount() > 0) {
      hash = (37 * hash) + ADDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionsList().hashCode();
    }
    // As in equals, new_name is hashed only when its presence bit is set.
    if (hasNewName()) {
      hash = (37 * hash) + NEW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNewName().hashCode();
    }
    if (getTerritoryAdditionsCount() > 0) {
      hash = (37 * hash) + TERRITORY_ADDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTerritoryAdditionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CategoricalBinDiff parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDiff parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDiff parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDiff parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDiff parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDiff parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDiff parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure in the stream itself reaches
    // the caller as the underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoricalBinDiff parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CategoricalBinDiff parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CategoricalBinDiff parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoricalBinDiff parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream at its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoricalBinDiff parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoricalBinDiff prototype) {
    // Copies every set field of the prototype into a fresh Builder. Lists may be shared until the
    // Builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which is used when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.CategoricalBinDiff}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.CategoricalBinDiff)
      CategoricalBinDiffOrBuilder {
    /**
     * The Builder uses the same descriptor as the message, so reflective access treats both alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoricalBinDiff.class, Builder.class);
    }

    // Construct using CategoricalBinDiff.newBuilder()
    private Builder() {
      // A Builder starts empty. Its plain lists begin as the shared empty list and new_name is
      // unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, every field gets its field builder up front, so all access
      // goes through those builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdditionsFieldBuilder();
        getNewNameFieldBuilder();
        getTerritoryAdditionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and any other state kept by the superclass.
      super.clear();
      // Zeroing the bits clears new_name's presence and marks both lists as no longer owned.
      bitField0_ = 0;
      // Whichever form currently holds the list is reset. A live field builder is cleared in place
      // and keeps owning the data, so the plain list stays null.
      if (additionsBuilder_ == null) {
        additions_ = java.util.Collections.emptyList();
      } else {
        additions_ = null;
        additionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      newName_ = null;
      if (newNameBuilder_ != null) {
        // The new_name field builder is disposed and dropped, so the next access starts again from
        // the plain, unset value.
        newNameBuilder_.dispose();
        newNameBuilder_ = null;
      }
      if (territoryAdditionsBuilder_ == null) {
        territoryAdditions_ = java.util.Collections.emptyList();
      } else {
        territoryAdditions_ = null;
        territoryAdditionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_descriptor;
    }

    @java.lang.Override
    public CategoricalBinDiff getDefaultInstanceForType() {
      return CategoricalBinDiff.getDefaultInstance();
    }

    @java.lang.Override
    public CategoricalBinDiff build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      CategoricalBinDiff result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CategoricalBinDiff buildPartial() {
      CategoricalBinDiff result = new CategoricalBinDiff(this);
      // Repeated fields go first. That step clears bits 0x1 and 0x4, so afterwards bitField0_ is
      // non-zero only if new_name (0x2) is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass the build happened, so a parent can tell later edits apart from what
      // was built.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CategoricalBinDiff result) {
      if (additionsBuilder_ == null) {
        // A list this Builder owns and may change is wrapped as unmodifiable and its bit is
        // cleared. The next edit then copies it into a fresh ArrayList instead of changing the
        // list the message now shares. Example: after adding two items and calling buildPartial, a
        // third add copies both into a new list, and the built message keeps its two.
        if (((bitField0_ & 0x00000001) != 0)) {
          additions_ = java.util.Collections.unmodifiableList(additions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additions_ = additions_;
      } else {
        // With a field builder present, the message gets that builder's built list.
        result.additions_ = additionsBuilder_.build();
      }
      if (territoryAdditionsBuilder_ == null) {
        // Same freeze-and-share step as for additions, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          territoryAdditions_ = java.util.Collections.unmodifiableList(territoryAdditions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.territoryAdditions_ = territoryAdditions_;
      } else {
        result.territoryAdditions_ = territoryAdditionsBuilder_.build();
      }
    }

    private void buildPartial0(CategoricalBinDiff result) {
      // The Builder and the message use different bit layouts. The Builder's 0x2 for new_name
      // becomes the message's 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The value comes from whichever form currently holds it: the plain field, or the field
        // builder's built message.
        result.newName_ = newNameBuilder_ == null
            ? newName_
            : newNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The bit is ORed in, not assigned, so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides that follow only narrow the return type to Builder and delegate to the
      // superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's reflective merge.
      if (other instanceof CategoricalBinDiff) {
        return mergeFrom((CategoricalBinDiff)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CategoricalBinDiff other) {
      // Merging the default instance changes nothing and returns at once, without an onChanged
      // notification.
      if (other == CategoricalBinDiff.getDefaultInstance()) return this;
      if (additionsBuilder_ == null) {
        if (!other.additions_.isEmpty()) {
          // If this Builder's list is empty, it takes the other message's immutable list by
          // reference. Clearing bit 0x1 forces a copy before any later edit.
          if (additions_.isEmpty()) {
            additions_ = other.additions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied once if needed, and the other message's elements are
            // appended after the existing ones.
            ensureAdditionsIsMutable();
            additions_.addAll(other.additions_);
          }
          onChanged();
        }
      } else {
        if (!other.additions_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying. It is recreated only when the runtime flag demands field builders.
          if (additionsBuilder_.isEmpty()) {
            additionsBuilder_.dispose();
            additionsBuilder_ = null;
            additions_ = other.additions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the incoming messages appended after its own.
            additionsBuilder_.addAllMessages(other.additions_);
          }
        }
      }
      if (other.hasNewName()) {
        // new_name is merged field by field through mergeNewName rather than replaced outright.
        mergeNewName(other.getNewName());
      }
      // Territory additions follow the same adopt-or-append rules as additions, using bit 0x4.
      if (territoryAdditionsBuilder_ == null) {
        if (!other.territoryAdditions_.isEmpty()) {
          if (territoryAdditions_.isEmpty()) {
            territoryAdditions_ = other.territoryAdditions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTerritoryAdditionsIsMutable();
            territoryAdditions_.addAll(other.territoryAdditions_);
          }
          onChanged();
        }
      } else {
        if (!other.territoryAdditions_.isEmpty()) {
          if (territoryAdditionsBuilder_.isEmpty()) {
            territoryAdditionsBuilder_.dispose();
            territoryAdditionsBuilder_ = null;
            territoryAdditions_ = other.territoryAdditions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            territoryAdditionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTerritoryAdditionsFieldBuilder() : null;
          } else {
            territoryAdditionsBuilder_.addAllMessages(other.territoryAdditions_);
          }
        }
      }
      // Unknown fields are merged, not replaced, and one final onChanged covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message type has no required fields, so a Builder is always complete.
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
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is decoded separately and appended, so the elements keep their
              // wire order.
              DataValue m =
                  input.readMessage(
                      DataValue.parser(),
                      extensionRegistry);
              if (additionsBuilder_ == null) {
                ensureAdditionsIsMutable();
                additions_.add(m);
              } else {
                additionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Decoding into the field builder's nested builder means several tag-18 records
              // merge into one value instead of the last one replacing the others.
              input.readMessage(
                  getNewNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested message was read without error.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag-26 records are added to the territory list in the order they arrive.
              DataValue m =
                  input.readMessage(
                      DataValue.parser(),
                      extensionRegistry);
              if (territoryAdditionsBuilder_ == null) {
                ensureTerritoryAdditionsIsMutable();
                territoryAdditions_.add(m);
              } else {
                territoryAdditionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields. A false result marks an end-group
              // tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means additions_ is a private, editable ArrayList, 0x2 means new_name is
     * set, and 0x4 means territoryAdditions_ is private and editable.
     */
    private int bitField0_;

    private java.util.List<DataValue> additions_ =
      java.util.Collections.emptyList();
    private void ensureAdditionsIsMutable() {
      // Copy-on-write: the first edit copies the current, possibly shared list into a new
      // ArrayList and marks it owned. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additions_ = new java.util.ArrayList<DataValue>(additions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a method needs nested builders. While it exists it holds the data and
     * additions_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> additionsBuilder_;

    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public java.util.List<DataValue> getAdditionsList() {
      if (additionsBuilder_ == null) {
        // An unmodifiable view stops callers from editing around the copy-on-write rule.
        return java.util.Collections.unmodifiableList(additions_);
      } else {
        return additionsBuilder_.getMessageList();
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public int getAdditionsCount() {
      if (additionsBuilder_ == null) {
        return additions_.size();
      } else {
        return additionsBuilder_.getCount();
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public DataValue getAdditions(int index) {
      if (additionsBuilder_ == null) {
        return additions_.get(index);
      } else {
        return additionsBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder setAdditions(
        int index, DataValue value) {
      if (additionsBuilder_ == null) {
        // The null check runs only on the plain-list path. The field-builder path hands the value
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionsIsMutable();
        additions_.set(index, value);
        onChanged();
      } else {
        additionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder setAdditions(
        int index, DataValue.Builder builderForValue) {
      if (additionsBuilder_ == null) {
        ensureAdditionsIsMutable();
        // The passed builder is built now, so later changes to it do not reach the stored element.
        additions_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder addAdditions(DataValue value) {
      if (additionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionsIsMutable();
        additions_.add(value);
        onChanged();
      } else {
        additionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder addAdditions(
        int index, DataValue value) {
      if (additionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionsIsMutable();
        additions_.add(index, value);
        onChanged();
      } else {
        additionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder addAdditions(
        DataValue.Builder builderForValue) {
      if (additionsBuilder_ == null) {
        ensureAdditionsIsMutable();
        additions_.add(builderForValue.build());
        onChanged();
      } else {
        additionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder addAdditions(
        int index, DataValue.Builder builderForValue) {
      if (additionsBuilder_ == null) {
        ensureAdditionsIsMutable();
        additions_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder addAllAdditions(
        Iterable<? extends DataValue> values) {
      if (additionsBuilder_ == null) {
        ensureAdditionsIsMutable();
        // This library helper rejects null elements while adding them to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additions_);
        onChanged();
      } else {
        additionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder clearAdditions() {
      if (additionsBuilder_ == null) {
        // The list is replaced with the shared empty list, not cleared in place, because the old
        // list may be shared with a built message.
        additions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionsBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public Builder removeAdditions(int index) {
      if (additionsBuilder_ == null) {
        ensureAdditionsIsMutable();
        // Removing an element shifts the later elements down by one index.
        additions_.remove(index);
        onChanged();
      } else {
        additionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public DataValue.Builder getAdditionsBuilder(
        int index) {
      // Forces the switch to the field builder. From then on the plain list stays null, and edits
      // made through the returned builder appear in the next build.
      return getAdditionsFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public DataValueOrBuilder getAdditionsOrBuilder(
        int index) {
      if (additionsBuilder_ == null) {
        return additions_.get(index);
      } else {
        return additionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public java.util.List<? extends DataValueOrBuilder>
         getAdditionsOrBuilderList() {
      if (additionsBuilder_ != null) {
        return additionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additions_);
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public DataValue.Builder addAdditionsBuilder() {
      // Appends a default DataValue and returns its builder, so the caller fills the new element
      // in place.
      return getAdditionsFieldBuilder().addBuilder(
          DataValue.getDefaultInstance());
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public DataValue.Builder addAdditionsBuilder(
        int index) {
      return getAdditionsFieldBuilder().addBuilder(
          index, DataValue.getDefaultInstance());
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue additions = 1;
     */
    public java.util.List<DataValue.Builder>
         getAdditionsBuilderList() {
      return getAdditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getAdditionsFieldBuilder() {
      if (additionsBuilder_ == null) {
        // The field builder starts from the current list and is told through bit 0x1 whether it
        // may change that list in place. It gets the parent hook for change notices.
        additionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                additions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only the field builder holds the elements, keeping one
        // owner.
        additions_ = null;
      }
      return additionsBuilder_;
    }

    /**
     * new_name lives either in newName_ or, once created, in newNameBuilder_, never in both.
     */
    private DataValue newName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> newNameBuilder_;
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public boolean hasNewName() {
      // Presence is read from the bit and not from whether a value object exists.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public DataValue getNewName() {
      if (newNameBuilder_ == null) {
        // An unset plain value reads as DataValue's default instance, never null.
        return newName_ == null ? DataValue.getDefaultInstance() : newName_;
      } else {
        return newNameBuilder_.getMessage();
      }
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public Builder setNewName(DataValue value) {
      if (newNameBuilder_ == null) {
        // On the plain path null is rejected before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        newName_ = value;
      } else {
        newNameBuilder_.setMessage(value);
      }
      // Marks new_name present even when the given value is the default instance, so it is then
      // serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public Builder setNewName(
        DataValue.Builder builderForValue) {
      if (newNameBuilder_ == null) {
        newName_ = builderForValue.build();
      } else {
        newNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public Builder mergeNewName(DataValue value) {
      if (newNameBuilder_ == null) {
        // A value that is already set and not the default is merged field by field through a
        // nested builder. Otherwise the incoming value replaces it outright. Example: an unset
        // new_name simply becomes the given value.
        if (((bitField0_ & 0x00000002) != 0) &&
          newName_ != null &&
          newName_ != DataValue.getDefaultInstance()) {
          getNewNameBuilder().mergeFrom(value);
        } else {
          newName_ = value;
        }
      } else {
        newNameBuilder_.mergeFrom(value);
      }
      // This block runs only while the value is held in newName_ itself.
      if (newName_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public Builder clearNewName() {
      // Clears presence, drops the plain value and disposes any field builder, returning new_name
      // to unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      newName_ = null;
      if (newNameBuilder_ != null) {
        newNameBuilder_.dispose();
        newNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public DataValue.Builder getNewNameBuilder() {
      // Asking for the builder alone marks new_name as present, so it is serialized even if the
      // caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNewNameFieldBuilder().getBuilder();
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    public DataValueOrBuilder getNewNameOrBuilder() {
      // Reads from the field builder when one exists, otherwise from the plain value or the
      // default instance.
      if (newNameBuilder_ != null) {
        return newNameBuilder_.getMessageOrBuilder();
      } else {
        return newName_ == null ?
            DataValue.getDefaultInstance() : newName_;
      }
    }
    /**
     * .tableau.vizdataservice.v1.DataValue new_name = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getNewNameFieldBuilder() {
      if (newNameBuilder_ == null) {
        // The field builder is seeded with getNewName(), which is the default instance when unset.
        // newName_ is then nulled so it has a single owner.
        newNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getNewName(),
                getParentForChildren(),
                isClean());
        newName_ = null;
      }
      return newNameBuilder_;
    }

    private java.util.List<DataValue> territoryAdditions_ =
      java.util.Collections.emptyList();
    private void ensureTerritoryAdditionsIsMutable() {
      // Copy-on-write for territory additions, using bit 0x4 to record ownership.
      if (!((bitField0_ & 0x00000004) != 0)) {
        territoryAdditions_ = new java.util.ArrayList<DataValue>(territoryAdditions_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> territoryAdditionsBuilder_;

    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public java.util.List<DataValue> getTerritoryAdditionsList() {
      if (territoryAdditionsBuilder_ == null) {
        // An unmodifiable view, as for additions, so outside edits cannot skip the copy step.
        return java.util.Collections.unmodifiableList(territoryAdditions_);
      } else {
        return territoryAdditionsBuilder_.getMessageList();
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public int getTerritoryAdditionsCount() {
      if (territoryAdditionsBuilder_ == null) {
        return territoryAdditions_.size();
      } else {
        return territoryAdditionsBuilder_.getCount();
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public DataValue getTerritoryAdditions(int index) {
      if (territoryAdditionsBuilder_ == null) {
        return territoryAdditions_.get(index);
      } else {
        return territoryAdditionsBuilder_.getMessage(index);
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder setTerritoryAdditions(
        int index, DataValue value) {
      if (territoryAdditionsBuilder_ == null) {
        // The null check runs only on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTerritoryAdditionsIsMutable();
        territoryAdditions_.set(index, value);
        onChanged();
      } else {
        territoryAdditionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder setTerritoryAdditions(
        int index, DataValue.Builder builderForValue) {
      if (territoryAdditionsBuilder_ == null) {
        ensureTerritoryAdditionsIsMutable();
        // The passed builder is built now, so later changes to it do not reach the list.
        territoryAdditions_.set(index, builderForValue.build());
        onChanged();
      } else {
        territoryAdditionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder addTerritoryAdditions(DataValue value) {
      if (territoryAdditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTerritoryAdditionsIsMutable();
        territoryAdditions_.add(value);
        onChanged();
      } else {
        territoryAdditionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder addTerritoryAdditions(
        int index, DataValue value) {
      if (territoryAdditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTerritoryAdditionsIsMutable();
        territoryAdditions_.add(index, value);
        onChanged();
      } else {
        territoryAdditionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder addTerritoryAdditions(
        DataValue.Builder builderForValue) {
      if (territoryAdditionsBuilder_ == null) {
        ensureTerritoryAdditionsIsMutable();
        territoryAdditions_.add(builderForValue.build());
        onChanged();
      } else {
        territoryAdditionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder addTerritoryAdditions(
        int index, DataValue.Builder builderForValue) {
      if (territoryAdditionsBuilder_ == null) {
        ensureTerritoryAdditionsIsMutable();
        territoryAdditions_.add(index, builderForValue.build());
        onChanged();
      } else {
        territoryAdditionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder addAllTerritoryAdditions(
        Iterable<? extends DataValue> values) {
      if (territoryAdditionsBuilder_ == null) {
        ensureTerritoryAdditionsIsMutable();
        // Null elements are rejected by the library helper while they are added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, territoryAdditions_);
        onChanged();
      } else {
        territoryAdditionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder clearTerritoryAdditions() {
      if (territoryAdditionsBuilder_ == null) {
        // Replaced with the shared empty list rather than cleared in place, since the old list may
        // belong to a built message.
        territoryAdditions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        territoryAdditionsBuilder_.clear();
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public Builder removeTerritoryAdditions(int index) {
      if (territoryAdditionsBuilder_ == null) {
        ensureTerritoryAdditionsIsMutable();
        territoryAdditions_.remove(index);
        onChanged();
      } else {
        territoryAdditionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public DataValue.Builder getTerritoryAdditionsBuilder(
        int index) {
      // Switches territory additions to the field builder for good and returns a live element
      // builder.
      return getTerritoryAdditionsFieldBuilder().getBuilder(index);
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public DataValueOrBuilder getTerritoryAdditionsOrBuilder(
        int index) {
      if (territoryAdditionsBuilder_ == null) {
        return territoryAdditions_.get(index);
      } else {
        return territoryAdditionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public java.util.List<? extends DataValueOrBuilder>
         getTerritoryAdditionsOrBuilderList() {
      if (territoryAdditionsBuilder_ != null) {
        return territoryAdditionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(territoryAdditions_);
      }
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public DataValue.Builder addTerritoryAdditionsBuilder() {
      // Appends a default DataValue and returns its builder for in-place filling.
      return getTerritoryAdditionsFieldBuilder().addBuilder(
          DataValue.getDefaultInstance());
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public DataValue.Builder addTerritoryAdditionsBuilder(
        int index) {
      return getTerritoryAdditionsFieldBuilder().addBuilder(
          index, DataValue.getDefaultInstance());
    }
    /**
     * repeated .tableau.vizdataservice.v1.DataValue territory_additions = 3;
     */
    public java.util.List<DataValue.Builder>
         getTerritoryAdditionsBuilderList() {
      return getTerritoryAdditionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getTerritoryAdditionsFieldBuilder() {
      if (territoryAdditionsBuilder_ == null) {
        // Seeded with the current list and with bit 0x4, which tells it whether it may edit that
        // list in place.
        territoryAdditionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                territoryAdditions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that only the field builder holds the data.
        territoryAdditions_ = null;
      }
      return territoryAdditionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass replaces the stored unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass merges the given unknown fields into the
      // stored ones.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.CategoricalBinDiff)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.CategoricalBinDiff)
  private static final CategoricalBinDiff DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty lists and no new_name. toBuilder and the typed
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new CategoricalBinDiff();
  }

  public static CategoricalBinDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CategoricalBinDiff>
      PARSER = new com.google.protobuf.AbstractParser<CategoricalBinDiff>() {
    @java.lang.Override
    public CategoricalBinDiff parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh, empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was decoded so far is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the parser's usual exception type, also carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers get one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is always true for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CategoricalBinDiff> parser() {
    // The same single parser object is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CategoricalBinDiff> getParserForType() {
    // Instance access to the same shared parser, used by code that only holds a message object.
    return PARSER;
  }

  @java.lang.Override
  public CategoricalBinDiff getDefaultInstanceForType() {
    // Every instance reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}
