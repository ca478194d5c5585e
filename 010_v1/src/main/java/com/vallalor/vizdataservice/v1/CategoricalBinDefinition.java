/*
 * Holds one immutable record describing how a column is binned into categories: the binned column,
 * an ordered list of bins, a fallback bin value, a data type, a flag, a diff, precision, scale and
 * collation, plus the protobuf code to read, write, compare and hash it. Instances come from the
 * nested Builder, which collects values and presence bits; buildPartial then copies them into a
 * fresh message and translates the builder's wider bit layout into the message's four presence
 * bits. The static PARSER feeds a new Builder through its tag-reading mergeFrom loop. writeTo and
 * getSerializedSize walk fields in field-number order and skip unset or default-valued fields, and
 * both size and hash are cached after the first computation.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.CategoricalBinDefinition}
 */
public final class CategoricalBinDefinition extends
    com.google.protobuf.GeneratedMessageV3 implements
    CategoricalBinDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CategoricalBinDefinition.newBuilder() to construct.
  private CategoricalBinDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. bins_ gets the shared empty list so the getters below
   * never see a null list; the message-typed fields stay null and read as their default instances.
   */
  private CategoricalBinDefinition() {
    bins_ = java.util.Collections.emptyList();
    dataType_ = 0;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message from the no-argument constructor; the parameter is never read
    // and only selects this overload.
    return new CategoricalBinDefinition();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ColumnsProto and is shared with the Builder; hashCode also mixes
    // its hash in, so every instance of this type starts from the same seed.
    return com.vallalor.vizdataservice.v1.ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls return
    // the table that is already set up.
    return com.vallalor.vizdataservice.v1.ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CategoricalBinDefinition.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 binnedColumn, 0x2 defaultBin, 0x4 diff, 0x8 collation. Only
   * message-typed fields get a bit; the scalar fields have none and count as absent when they hold
   * their default. This layout differs from the Builder's, and buildPartial0 translates between
   * the two.
   */
  private int bitField0_;
  public static final int BINNED_COLUMN_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; every getter swaps in FieldName's default instance, so
   * callers never receive null.
   */
  private FieldName binnedColumn_;
  /**
   * <pre>
   * The field on which binning happens
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
   * @return Whether the binnedColumn field is set.
   */
  @java.lang.Override
  public boolean hasBinnedColumn() {
    // Presence comes from the bit rather than a null check, so a field explicitly set to the
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The field on which binning happens
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
   * @return The binnedColumn.
   */
  @java.lang.Override
  public FieldName getBinnedColumn() {
    // Falls back to the default instance when unset, so the result is never null even when
    // hasBinnedColumn is false.
    return binnedColumn_ == null ? FieldName.getDefaultInstance() : binnedColumn_;
  }
  /**
   * <pre>
   * The field on which binning happens
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
   */
  @java.lang.Override
  public FieldNameOrBuilder getBinnedColumnOrBuilder() {
    return binnedColumn_ == null ? FieldName.getDefaultInstance() : binnedColumn_;
  }

  public static final int BINS_FIELD_NUMBER = 2;
  /**
   * In a built message this list is one of three things: an unmodifiable wrapper made in
   * buildPartialRepeatedFields, a list shared with the message it was merged from, or the list
   * returned by the repeated field builder. It is not changed after build.
   */
  @SuppressWarnings("serial")
  private java.util.List<CategoricalBin> bins_;
  /**
   * <pre>
   * List of bins
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CategoricalBin> getBinsList() {
    // Returns the stored list itself, not a copy. Order is significant, because equals compares
    // the lists element by element.
    return bins_;
  }
  /**
   * <pre>
   * List of bins
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CategoricalBinOrBuilder> 
      getBinsOrBuilderList() {
    return bins_;
  }
  /**
   * <pre>
   * List of bins
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
   */
  @java.lang.Override
  public int getBinsCount() {
    // Zero when no bins were added, which also makes writeTo emit nothing for field 2.
    return bins_.size();
  }
  /**
   * <pre>
   * List of bins
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
   */
  @java.lang.Override
  public CategoricalBin getBins(int index) {
    // Delegates to List.get, so an index outside 0 to getBinsCount() minus 1 throws
    // IndexOutOfBoundsException.
    return bins_.get(index);
  }
  /**
   * <pre>
   * List of bins
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
   */
  @java.lang.Override
  public CategoricalBinOrBuilder getBinsOrBuilder(
      int index) {
    return bins_.get(index);
  }

  public static final int DEFAULT_BIN_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters substitute DataValue's default instance.
   */
  private DataValue defaultBin_;
  /**
   * <pre>
   * The bin number used when the corresponding value is not found in the list of values.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
   * @return Whether the defaultBin field is set.
   */
  @java.lang.Override
  public boolean hasDefaultBin() {
    // In the message, bit 0x2 means defaultBin is present. In the Builder the same bit records
    // whether the bins list is owned, and defaultBin uses 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The bin number used when the corresponding value is not found in the list of values.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
   * @return The defaultBin.
   */
  @java.lang.Override
  public DataValue getDefaultBin() {
    return defaultBin_ == null ? DataValue.getDefaultInstance() : defaultBin_;
  }
  /**
   * <pre>
   * The bin number used when the corresponding value is not found in the list of values.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
   */
  @java.lang.Override
  public DataValueOrBuilder getDefaultBinOrBuilder() {
    // Returns the same object as getDefaultBin; a built message holds no nested builder to expose.
    return defaultBin_ == null ? DataValue.getDefaultInstance() : defaultBin_;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the raw wire number, which may match no DataType constant when it was read from input
   * written against a different enum.
   */
  private int dataType_ = 0;
  /**
   * <pre>
   * The data type supported for CategoricalBinning.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @java.lang.Override public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <pre>
   * The data type supported for CategoricalBinning.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
   * @return The dataType.
   */
  @java.lang.Override public DataType getDataType() {
    // forNumber yields null for a number without a constant, and that case is reported as
    // UNRECOGNIZED so the result is never null. The raw number stays in dataType_ and writeTo
    // writes it back unchanged. Call getDataTypeValue when the exact number matters.
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int AQL_BIN_FIELD_NUMBER = 5;
  /**
   * No presence bit exists for this flag, so false covers both unset and explicitly false, and
   * false is never written to the wire.
   */
  private boolean aqlBin_ = false;
  /**
   * <pre>
   * Flag to enable AQL binning logic.
   * </pre>
   *
   * <code>bool aql_bin = 5;</code>
   * @return The aqlBin.
   */
  @java.lang.Override
  public boolean getAqlBin() {
    return aqlBin_;
  }

  public static final int DIFF_FIELD_NUMBER = 6;
  private CategoricalBinDiff diff_;
  /**
   * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
   * @return Whether the diff field is set.
   */
  @java.lang.Override
  public boolean hasDiff() {
    // Bit 0x4 in the message; the Builder tracks diff with 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
   * @return The diff.
   */
  @java.lang.Override
  public CategoricalBinDiff getDiff() {
    return diff_ == null ? CategoricalBinDiff.getDefaultInstance() : diff_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
   */
  @java.lang.Override
  public CategoricalBinDiffOrBuilder getDiffOrBuilder() {
    return diff_ == null ? CategoricalBinDiff.getDefaultInstance() : diff_;
  }

  public static final int PRECISION_FIELD_NUMBER = 7;
  /**
   * Like scale, this has no presence: 0 cannot be told apart from unset and is skipped by writeTo.
   */
  private int precision_ = 0;
  /**
   * <code>int32 precision = 7;</code>
   * @return The precision.
   */
  @java.lang.Override
  public int getPrecision() {
    return precision_;
  }

  public static final int SCALE_FIELD_NUMBER = 8;
  private int scale_ = 0;
  /**
   * <code>int32 scale = 8;</code>
   * @return The scale.
   */
  @java.lang.Override
  public int getScale() {
    return scale_;
  }

  public static final int COLLATION_FIELD_NUMBER = 9;
  private Collation collation_;
  /**
   * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
   * @return Whether the collation field is set.
   */
  @java.lang.Override
  public boolean hasCollation() {
    // Bit 0x8 in the message; the Builder tracks collation with 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
   * @return The collation.
   */
  @java.lang.Override
  public Collation getCollation() {
    return collation_ == null ? Collation.getDefaultInstance() : collation_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
   */
  @java.lang.Override
  public CollationOrBuilder getCollationOrBuilder() {
    return collation_ == null ? Collation.getDefaultInstance() : collation_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, and 0 would mean
   * false, although nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches true and every later call returns at the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, and the same conditions appear in getSerializedSize so
    // the computed length matches the bytes written. Message fields go out only when their
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBinnedColumn());
    }
    // Each bin becomes its own field-2 entry with a tag and length prefix; an empty list writes
    // nothing.
    for (int i = 0; i < bins_.size(); i++) {
      output.writeMessage(2, bins_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDefaultBin());
    }
    // Scalars are left out when they equal their default (the unspecified enum value, false or 0),
    // so a reader cannot tell default from unset.
    if (dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, dataType_);
    }
    if (aqlBin_ != false) {
      output.writeBool(5, aqlBin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getDiff());
    }
    if (precision_ != 0) {
      output.writeInt32(7, precision_);
    }
    if (scale_ != 0) {
      output.writeInt32(8, scale_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getCollation());
    }
    // Fields this class does not recognise, kept from parsing, are appended at the end so they
    // survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and holds the byte count after the first call. The cache stays
    // correct because a built message is not modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBinnedColumn());
    }
    // computeMessageSize counts the tag, the length prefix and the bin's own bytes for each entry.
    for (int i = 0; i < bins_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, bins_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDefaultBin());
    }
    if (dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, dataType_);
    }
    if (aqlBin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, aqlBin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDiff());
    }
    if (precision_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, precision_);
    }
    if (scale_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, scale_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCollation());
    }
    // The unknown-field bytes are included so the total equals exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof CategoricalBinDefinition)) {
      return super.equals(obj);
    }
    CategoricalBinDefinition other = (CategoricalBinDefinition) obj;

    // Presence must match before values are compared, so an unset binnedColumn and one explicitly
    // set to the default instance are not equal.
    if (hasBinnedColumn() != other.hasBinnedColumn()) return false;
    if (hasBinnedColumn()) {
      if (!getBinnedColumn()
          .equals(other.getBinnedColumn())) return false;
    }
    // List equality is positional: the same bins in a different order are unequal.
    if (!getBinsList()
        .equals(other.getBinsList())) return false;
    if (hasDefaultBin() != other.hasDefaultBin()) return false;
    if (hasDefaultBin()) {
      if (!getDefaultBin()
          .equals(other.getDefaultBin())) return false;
    }
    // Compares raw enum numbers, so two different unrecognised numbers are unequal even though
    // getDataType reports UNRECOGNIZED for both.
    if (dataType_ != other.dataType_) return false;
    // Scalars without presence compare by value alone, so unset and explicitly default are equal.
    if (getAqlBin()
        != other.getAqlBin()) return false;
    if (hasDiff() != other.hasDiff()) return false;
    if (hasDiff()) {
      if (!getDiff()
          .equals(other.getDiff())) return false;
    }
    if (getPrecision()
        != other.getPrecision()) return false;
    if (getScale()
        != other.getScale()) return false;
    if (hasCollation() != other.hasCollation()) return false;
    if (hasCollation()) {
      if (!getCollation()
          .equals(other.getCollation())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means no hash is cached yet; a message is not changed after build, so
    // the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each included field then adds 37 times the hash
    // plus its field number, followed by 53 times the hash plus the value's hash. Message fields
    // and bins join only when present or non-empty, while the scalars always join, which keeps the
    // hash consistent with equals. For example, dataType_ 2 gives h = 37h + 4, then h = 53h + 2,
    // with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBinnedColumn()) {
      hash = (37 * hash) + BINNED_COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getBinnedColumn().hashCode();
    }
    if (getBinsCount() > 0) {
      hash = (37 * hash) + BINS_FIELD_NUMBER;
      hash = (53 * hash) + getBinsList().hashCode();
    }
    if (hasDefaultBin()) {
      hash = (37 * hash) + DEFAULT_BIN_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultBin().hashCode();
    }
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + AQL_BIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAqlBin());
    if (hasDiff()) {
      hash = (37 * hash) + DIFF_FIELD_NUMBER;
      hash = (53 * hash) + getDiff().hashCode();
    }
    hash = (37 * hash) + PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getPrecision();
    hash = (37 * hash) + SCALE_FIELD_NUMBER;
    hash = (53 * hash) + getScale();
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation().hashCode();
    }
    // Unknown fields are mixed last with a multiplier of 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms go straight to PARSER and throw
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static CategoricalBinDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoricalBinDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoricalBinDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so read errors from the stream surface as
   * IOException.
   */
  public static CategoricalBinDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CategoricalBinDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then only that many bytes, which lets
   * several messages be read one after another from a single stream.
   */
  public static CategoricalBinDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CategoricalBinDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, with the same IOException handling as
   * the plain stream forms.
   */
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CategoricalBinDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both entry points return a blank Builder taken from the default instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoricalBinDefinition prototype) {
    // Starts blank and merges the prototype in, so only the prototype's present or non-default
    // values are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a plain new Builder, since there is nothing to merge. Any other
    // message is merged in, and the merge shares this message's bins list until the builder is
    // first edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits in this nested builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.CategoricalBinDefinition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CategoricalBinDefinitionOrBuilder {
    /**
     * Mirrors the message's descriptor so reflection on the Builder sees the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoricalBinDefinition.class, Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.CategoricalBinDefinition.newBuilder()
    private Builder() {
      // Field builders are normally created on demand; maybeForceBuilderInitialization creates
      // them all up front only when the library-wide alwaysUseFieldBuilders flag is set.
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
        getBinnedColumnFieldBuilder();
        getBinsFieldBuilder();
        getDefaultBinFieldBuilder();
        getDiffFieldBuilder();
        getCollationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence and ownership bits. Each nested
      // field builder is disposed and set to null, so later access starts again from the plain
      // fields.
      super.clear();
      bitField0_ = 0;
      binnedColumn_ = null;
      if (binnedColumnBuilder_ != null) {
        binnedColumnBuilder_.dispose();
        binnedColumnBuilder_ = null;
      }
      // When the repeated field builder is active, bins_ stays null and that builder is emptied in
      // place; otherwise bins_ goes back to the shared empty list.
      if (binsBuilder_ == null) {
        bins_ = java.util.Collections.emptyList();
      } else {
        bins_ = null;
        binsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultBin_ = null;
      if (defaultBinBuilder_ != null) {
        defaultBinBuilder_.dispose();
        defaultBinBuilder_ = null;
      }
      dataType_ = 0;
      aqlBin_ = false;
      diff_ = null;
      if (diffBuilder_ != null) {
        diffBuilder_.dispose();
        diffBuilder_ = null;
      }
      precision_ = 0;
      scale_ = 0;
      collation_ = null;
      if (collationBuilder_ != null) {
        collationBuilder_.dispose();
        collationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.ColumnsProto.internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_descriptor;
    }

    @java.lang.Override
    public CategoricalBinDefinition getDefaultInstanceForType() {
      return CategoricalBinDefinition.getDefaultInstance();
    }

    @java.lang.Override
    public CategoricalBinDefinition build() {
      // isInitialized always returns true for this type, so this never throws and returns the same
      // result buildPartial would.
      CategoricalBinDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CategoricalBinDefinition buildPartial() {
      // Order matters: repeated fields are copied first, then singular fields, and the singular
      // step runs only when some bit remains set.
      CategoricalBinDefinition result = new CategoricalBinDefinition(this);
      // Runs before the bit test on the next line and clears ownership bit 0x2, so a builder whose
      // only change was adding bins skips buildPartial0 entirely.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CategoricalBinDefinition result) {
      // Without a repeated field builder, an owned list (bit 0x2) is wrapped read-only and the bit
      // is cleared. The next edit through ensureBinsIsMutable therefore copies into a new
      // ArrayList and leaves the list held by the built message unchanged. For example, after
      // build with 3 bins, addBins copies those 3 into a fresh list and then appends a fourth.
      if (binsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          bins_ = java.util.Collections.unmodifiableList(bins_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.bins_ = bins_;
      } else {
        result.bins_ = binsBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: 0x1 stays 0x1, 0x4 becomes 0x2, 0x20 becomes 0x4
     * and 0x100 becomes 0x8. For example, builder bits 0x104 (defaultBin and collation) become
     * message bits 0xA. Scalar fields are copied when their builder bit is set but receive no
     * message bit.
     */
    private void buildPartial0(CategoricalBinDefinition result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists, the plain field is null, so the value has to come
        // from that builder's build().
        result.binnedColumn_ = binnedColumnBuilder_ == null
            ? binnedColumn_
            : binnedColumnBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultBin_ = defaultBinBuilder_ == null
            ? defaultBin_
            : defaultBinBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Scalar values are copied only when their builder bit is set; otherwise the result keeps
        // its initial defaults.
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aqlBin_ = aqlBin_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.diff_ = diffBuilder_ == null
            ? diff_
            : diffBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.precision_ = precision_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scale_ = scale_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.collation_ = collationBuilder_ == null
            ? collation_
            : collationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs the bits into the result, whose bit field starts at 0 after the builder-taking
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this exact type takes the typed merge; any other message falls back to the
      // reflective merge in the superclass.
      if (other instanceof CategoricalBinDefinition) {
        return mergeFrom((CategoricalBinDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CategoricalBinDefinition other) {
      // Merging the default instance changes nothing, so the method returns before running any
      // merge step or change notification.
      if (other == CategoricalBinDefinition.getDefaultInstance()) return this;
      // Message fields merge recursively and only when the other message has them set.
      if (other.hasBinnedColumn()) {
        mergeBinnedColumn(other.getBinnedColumn());
      }
      // Bins from other are always appended after this builder's bins and never replace them.
      if (binsBuilder_ == null) {
        if (!other.bins_.isEmpty()) {
          if (bins_.isEmpty()) {
            // When this builder has no bins, it shares other's list instead of copying it and
            // clears the ownership bit. A later edit then copies first. For example, this builder
            // is empty and other has 3 bins: bins_ becomes other's list, and a following addBins
            // copies the 3 into a new ArrayList before appending.
            bins_ = other.bins_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBinsIsMutable();
            bins_.addAll(other.bins_);
          }
          onChanged();
        }
      } else {
        if (!other.bins_.isEmpty()) {
          // A field builder that exists but holds nothing is disposed and replaced by other's
          // shared list. It is recreated right away only when alwaysUseFieldBuilders is set.
          if (binsBuilder_.isEmpty()) {
            binsBuilder_.dispose();
            binsBuilder_ = null;
            bins_ = other.bins_;
            bitField0_ = (bitField0_ & ~0x00000002);
            binsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBinsFieldBuilder() : null;
          } else {
            // Otherwise other's bins are appended to the active field builder.
            binsBuilder_.addAllMessages(other.bins_);
          }
        }
      }
      if (other.hasDefaultBin()) {
        mergeDefaultBin(other.getDefaultBin());
      }
      // Scalars overwrite only when other's value is non-default. For example, with this precision
      // at 5, a precision of 0 in other leaves 5, while 3 in other replaces it with 3.
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.getAqlBin() != false) {
        setAqlBin(other.getAqlBin());
      }
      if (other.hasDiff()) {
        mergeDiff(other.getDiff());
      }
      if (other.getPrecision() != 0) {
        setPrecision(other.getPrecision());
      }
      if (other.getScale() != 0) {
        setScale(other.getScale());
      }
      if (other.hasCollation()) {
        mergeCollation(other.getCollation());
      }
      // Unknown fields from other are merged into this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 OR'd with the wire type. For example,
          // 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and
          // 74 is field 9 with type 2. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into whatever is already there, so if field
              // 1 appears twice in the input, the second occurrence is merged into the first
              // rather than replacing it.
              input.readMessage(
                  getBinnedColumnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is one whole bin, parsed on its own and then appended, so bins
              // keep their wire order.
              CategoricalBin m =
                  input.readMessage(
                      CategoricalBin.parser(),
                      extensionRegistry);
              if (binsBuilder_ == null) {
                ensureBinsIsMutable();
                bins_.add(m);
              } else {
                binsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDefaultBinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum keeps the raw number even when no DataType constant matches it.
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Scalar fields read later in the stream overwrite earlier ones, and the bit is set
              // even when the value read is the default.
              aqlBin_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getDiffFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              precision_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              scale_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getCollationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any underlying IOException is rethrown as itself instead of wrapped in
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or throws, so a change notification is raised for the
        // fields read before any failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 binnedColumn, 0x2 bins list owned by this builder, 0x4 defaultBin, 0x8
     * dataType, 0x10 aqlBin, 0x20 diff, 0x40 precision, 0x80 scale, 0x100 collation. Bit 0x2 is
     * not a presence bit.
     */
    private int bitField0_;

    /**
     * binnedColumn_ and binnedColumnBuilder_ are never used at the same time: once the field
     * builder exists, the plain field is nulled and the field builder holds the value.
     */
    private FieldName binnedColumn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> binnedColumnBuilder_;
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     * @return Whether the binnedColumn field is set.
     */
    public boolean hasBinnedColumn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     * @return The binnedColumn.
     */
    public FieldName getBinnedColumn() {
      // Reads from whichever holder is active; without either, it returns the default instance.
      if (binnedColumnBuilder_ == null) {
        return binnedColumn_ == null ? FieldName.getDefaultInstance() : binnedColumn_;
      } else {
        return binnedColumnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    public Builder setBinnedColumn(FieldName value) {
      // The explicit null check covers only the plain-field path; with a field builder active, the
      // value is handed to setMessage.
      if (binnedColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binnedColumn_ = value;
      } else {
        binnedColumnBuilder_.setMessage(value);
      }
      // Presence is set whatever the value, so setting the default instance still makes
      // hasBinnedColumn true and the field is still written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    public Builder setBinnedColumn(
        FieldName.Builder builderForValue) {
      if (binnedColumnBuilder_ == null) {
        // build() snapshots the given builder, so later edits to builderForValue do not reach this
        // field.
        binnedColumn_ = builderForValue.build();
      } else {
        binnedColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    public Builder mergeBinnedColumn(FieldName value) {
      if (binnedColumnBuilder_ == null) {
        // When a non-default value is already present, the new value is merged field by field
        // through a nested builder; otherwise it simply replaces the stored value. For example,
        // when the field is unset, value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          binnedColumn_ != null &&
          binnedColumn_ != FieldName.getDefaultInstance()) {
          getBinnedColumnBuilder().mergeFrom(value);
        } else {
          binnedColumn_ = value;
        }
      } else {
        binnedColumnBuilder_.mergeFrom(value);
      }
      if (binnedColumn_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    public Builder clearBinnedColumn() {
      // Clears presence and drops both holders, disposing the field builder so it detaches from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      binnedColumn_ = null;
      if (binnedColumnBuilder_ != null) {
        binnedColumnBuilder_.dispose();
        binnedColumnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    public FieldName.Builder getBinnedColumnBuilder() {
      // Marks the field present before handing out the nested builder, so just calling this makes
      // hasBinnedColumn true even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBinnedColumnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    public FieldNameOrBuilder getBinnedColumnOrBuilder() {
      // With a field builder active, this returns its live view without building a message.
      if (binnedColumnBuilder_ != null) {
        return binnedColumnBuilder_.getMessageOrBuilder();
      } else {
        return binnedColumn_ == null ?
            FieldName.getDefaultInstance() : binnedColumn_;
      }
    }
    /**
     * <pre>
     * The field on which binning happens
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName binned_column = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> 
        getBinnedColumnFieldBuilder() {
      // Created on first need and seeded with the current value, which is the default instance
      // when unset. The plain field is then nulled so the field builder becomes the only holder.
      if (binnedColumnBuilder_ == null) {
        binnedColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getBinnedColumn(),
                getParentForChildren(),
                isClean());
        binnedColumn_ = null;
      }
      return binnedColumnBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit allocates a
     * private ArrayList.
     */
    private java.util.List<CategoricalBin> bins_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: bins_ is copied into a new ArrayList and bit 0x2 set only when this
     * builder does not already own the list. Every in-place edit of bins_ has to pass through here
     * first.
     */
    private void ensureBinsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        bins_ = new java.util.ArrayList<CategoricalBin>(bins_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this builder exists, bins_ is null and every bins accessor routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CategoricalBin, CategoricalBin.Builder, CategoricalBinOrBuilder> binsBuilder_;

    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public java.util.List<CategoricalBin> getBinsList() {
      if (binsBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot add or remove bins except through this
        // builder's methods.
        return java.util.Collections.unmodifiableList(bins_);
      } else {
        return binsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public int getBinsCount() {
      if (binsBuilder_ == null) {
        return bins_.size();
      } else {
        return binsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin getBins(int index) {
      if (binsBuilder_ == null) {
        return bins_.get(index);
      } else {
        return binsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder setBins(
        int index, CategoricalBin value) {
      // Replaces the element at index, which must be within the current size; null is refused on
      // the plain-list path.
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinsIsMutable();
        bins_.set(index, value);
        onChanged();
      } else {
        binsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder setBins(
        int index, CategoricalBin.Builder builderForValue) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        // Stores a snapshot built from builderForValue, so later changes to that builder are not
        // seen here.
        bins_.set(index, builderForValue.build());
        onChanged();
      } else {
        binsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(CategoricalBin value) {
      // Appends at the end; the list is made private first because it may be shared with a built
      // message.
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinsIsMutable();
        bins_.add(value);
        onChanged();
      } else {
        binsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(
        int index, CategoricalBin value) {
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBinsIsMutable();
        // Inserts at index and shifts later bins one place to the right; index may equal the
        // current size, which appends.
        bins_.add(index, value);
        onChanged();
      } else {
        binsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(
        CategoricalBin.Builder builderForValue) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        bins_.add(builderForValue.build());
        onChanged();
      } else {
        binsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder addBins(
        int index, CategoricalBin.Builder builderForValue) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        bins_.add(index, builderForValue.build());
        onChanged();
      } else {
        binsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder addAllBins(
        Iterable<? extends CategoricalBin> values) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        // Appends every element of values in iteration order after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bins_);
        onChanged();
      } else {
        binsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder clearBins() {
      // Restores the shared empty list and clears ownership, so the next add allocates a new list
      // instead of touching one a built message may hold.
      if (binsBuilder_ == null) {
        bins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        binsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public Builder removeBins(int index) {
      if (binsBuilder_ == null) {
        ensureBinsIsMutable();
        // The copy happens before the removal because bins_ may be a read-only list shared with a
        // built message.
        bins_.remove(index);
        onChanged();
      } else {
        binsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin.Builder getBinsBuilder(
        int index) {
      // Forces the repeated field builder into existence; afterwards bins_ is null and all bin
      // access goes through that builder.
      return getBinsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public CategoricalBinOrBuilder getBinsOrBuilder(
        int index) {
      if (binsBuilder_ == null) {
        return bins_.get(index);  } else {
        return binsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public java.util.List<? extends CategoricalBinOrBuilder> 
         getBinsOrBuilderList() {
      if (binsBuilder_ != null) {
        return binsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bins_);
      }
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin.Builder addBinsBuilder() {
      // Appends a new default bin and returns its builder, so the bin can be edited in place.
      return getBinsFieldBuilder().addBuilder(
          CategoricalBin.getDefaultInstance());
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public CategoricalBin.Builder addBinsBuilder(
        int index) {
      return getBinsFieldBuilder().addBuilder(
          index, CategoricalBin.getDefaultInstance());
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.CategoricalBin bins = 2;</code>
     */
    public java.util.List<CategoricalBin.Builder> 
         getBinsBuilderList() {
      // Forces the field builder into existence and returns builders for every bin, in list order.
      return getBinsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CategoricalBin, CategoricalBin.Builder, CategoricalBinOrBuilder> 
        getBinsFieldBuilder() {
      if (binsBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows if it may change that list directly.
        binsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CategoricalBin, CategoricalBin.Builder, CategoricalBinOrBuilder>(
                bins_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // bins_ is dropped once the field builder owns the contents, which keeps exactly one
        // holder active.
        bins_ = null;
      }
      return binsBuilder_;
    }

    private DataValue defaultBin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> defaultBinBuilder_;
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     * @return Whether the defaultBin field is set.
     */
    public boolean hasDefaultBin() {
      // The Builder uses 0x4 for defaultBin, while the message uses 0x2; buildPartial0 maps
      // between them.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     * @return The defaultBin.
     */
    public DataValue getDefaultBin() {
      if (defaultBinBuilder_ == null) {
        // Reads from whichever holder is active and falls back to the default instance.
        return defaultBin_ == null ? DataValue.getDefaultInstance() : defaultBin_;
      } else {
        return defaultBinBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    public Builder setDefaultBin(DataValue value) {
      if (defaultBinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference without copying the value.
        defaultBin_ = value;
      } else {
        defaultBinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    public Builder setDefaultBin(
        DataValue.Builder builderForValue) {
      if (defaultBinBuilder_ == null) {
        defaultBin_ = builderForValue.build();
      } else {
        defaultBinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    public Builder mergeDefaultBin(DataValue value) {
      // Same rule as mergeBinnedColumn: a present non-default value is merged field by field,
      // otherwise value replaces it.
      if (defaultBinBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          defaultBin_ != null &&
          defaultBin_ != DataValue.getDefaultInstance()) {
          getDefaultBinBuilder().mergeFrom(value);
        } else {
          defaultBin_ = value;
        }
      } else {
        defaultBinBuilder_.mergeFrom(value);
      }
      if (defaultBin_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    public Builder clearDefaultBin() {
      // Clears presence and discards both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultBin_ = null;
      if (defaultBinBuilder_ != null) {
        defaultBinBuilder_.dispose();
        defaultBinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    public DataValue.Builder getDefaultBinBuilder() {
      // Asking for this builder alone marks defaultBin present, even if nothing is then set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDefaultBinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    public DataValueOrBuilder getDefaultBinOrBuilder() {
      if (defaultBinBuilder_ != null) {
        return defaultBinBuilder_.getMessageOrBuilder();
      } else {
        return defaultBin_ == null ?
            DataValue.getDefaultInstance() : defaultBin_;
      }
    }
    /**
     * <pre>
     * The bin number used when the corresponding value is not found in the list of values.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue default_bin = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> 
        getDefaultBinFieldBuilder() {
      // Lazily created and seeded with the current value; defaultBin_ is nulled to keep a single
      // holder.
      if (defaultBinBuilder_ == null) {
        defaultBinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getDefaultBin(),
                getParentForChildren(),
                isClean());
        defaultBin_ = null;
      }
      return defaultBinBuilder_;
    }

    /**
     * Raw enum number; the bit 0x8 tracks whether it was set on this builder.
     */
    private int dataType_ = 0;
    /**
     * <pre>
     * The data type supported for CategoricalBinning.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @java.lang.Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <pre>
     * The data type supported for CategoricalBinning.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Accepts any int, including numbers with no DataType constant, for which getDataType then
      // returns UNRECOGNIZED.
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data type supported for CategoricalBinning.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public DataType getDataType() {
      // Maps an unknown stored number to UNRECOGNIZED instead of returning null.
      DataType result = DataType.forNumber(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The data type supported for CategoricalBinning.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(DataType value) {
      // Null is refused; the number of the constant is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set even for the unspecified value, but writeTo still skips that value.
      bitField0_ |= 0x00000008;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data type supported for CategoricalBinning.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      // Returns to the unspecified state, so buildPartial0 leaves the result's field at its
      // initial value.
      bitField0_ = (bitField0_ & ~0x00000008);
      dataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; bit 0x10 records whether it was set on this builder.
     */
    private boolean aqlBin_ ;
    /**
     * <pre>
     * Flag to enable AQL binning logic.
     * </pre>
     *
     * <code>bool aql_bin = 5;</code>
     * @return The aqlBin.
     */
    @java.lang.Override
    public boolean getAqlBin() {
      return aqlBin_;
    }
    /**
     * <pre>
     * Flag to enable AQL binning logic.
     * </pre>
     *
     * <code>bool aql_bin = 5;</code>
     * @param value The aqlBin to set.
     * @return This builder for chaining.
     */
    public Builder setAqlBin(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies it across, although writeTo
      // never writes false.
      aqlBin_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag to enable AQL binning logic.
     * </pre>
     *
     * <code>bool aql_bin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAqlBin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aqlBin_ = false;
      onChanged();
      return this;
    }

    private CategoricalBinDiff diff_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalBinDiff, CategoricalBinDiff.Builder, CategoricalBinDiffOrBuilder> diffBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     * @return Whether the diff field is set.
     */
    public boolean hasDiff() {
      // The Builder uses 0x20 for diff; the message uses 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     * @return The diff.
     */
    public CategoricalBinDiff getDiff() {
      // Reads from whichever holder is active and falls back to the default instance.
      if (diffBuilder_ == null) {
        return diff_ == null ? CategoricalBinDiff.getDefaultInstance() : diff_;
      } else {
        return diffBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    public Builder setDiff(CategoricalBinDiff value) {
      if (diffBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        diff_ = value;
      } else {
        diffBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    public Builder setDiff(
        CategoricalBinDiff.Builder builderForValue) {
      if (diffBuilder_ == null) {
        // Snapshots builderForValue; later edits to it are not reflected here.
        diff_ = builderForValue.build();
      } else {
        diffBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    public Builder mergeDiff(CategoricalBinDiff value) {
      // A present non-default diff is merged field by field; otherwise value replaces it.
      if (diffBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          diff_ != null &&
          diff_ != CategoricalBinDiff.getDefaultInstance()) {
          getDiffBuilder().mergeFrom(value);
        } else {
          diff_ = value;
        }
      } else {
        diffBuilder_.mergeFrom(value);
      }
      if (diff_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    public Builder clearDiff() {
      // Clears presence and disposes any field builder so it no longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000020);
      diff_ = null;
      if (diffBuilder_ != null) {
        diffBuilder_.dispose();
        diffBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    public CategoricalBinDiff.Builder getDiffBuilder() {
      // Calling this marks diff present even if the returned builder is left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDiffFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    public CategoricalBinDiffOrBuilder getDiffOrBuilder() {
      if (diffBuilder_ != null) {
        return diffBuilder_.getMessageOrBuilder();
      } else {
        return diff_ == null ?
            CategoricalBinDiff.getDefaultInstance() : diff_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDiff diff = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalBinDiff, CategoricalBinDiff.Builder, CategoricalBinDiffOrBuilder> 
        getDiffFieldBuilder() {
      // Created on first use from the current value; diff_ is then nulled.
      if (diffBuilder_ == null) {
        diffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CategoricalBinDiff, CategoricalBinDiff.Builder, CategoricalBinDiffOrBuilder>(
                getDiff(),
                getParentForChildren(),
                isClean());
        diff_ = null;
      }
      return diffBuilder_;
    }

    /**
     * Holds no presence of its own; bit 0x40 only tells buildPartial0 to copy it.
     */
    private int precision_ ;
    /**
     * <code>int32 precision = 7;</code>
     * @return The precision.
     */
    @java.lang.Override
    public int getPrecision() {
      return precision_;
    }
    /**
     * <code>int32 precision = 7;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    public Builder setPrecision(int value) {

      // Any int is accepted, including negatives; 0 is accepted too but will not be written to the
      // wire.
      precision_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 precision = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      // Back to 0 with the bit cleared, so the built message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      precision_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same handling as precision, tracked by bit 0x80.
     */
    private int scale_ ;
    /**
     * <code>int32 scale = 8;</code>
     * @return The scale.
     */
    @java.lang.Override
    public int getScale() {
      return scale_;
    }
    /**
     * <code>int32 scale = 8;</code>
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(int value) {

      // Any int is accepted, and the bit is set even when the value is 0.
      scale_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scale = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      bitField0_ = (bitField0_ & ~0x00000080);
      scale_ = 0;
      onChanged();
      return this;
    }

    private Collation collation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Collation, Collation.Builder, CollationOrBuilder> collationBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     * @return Whether the collation field is set.
     */
    public boolean hasCollation() {
      // The Builder uses 0x100 for collation; the message uses 0x8.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     * @return The collation.
     */
    public Collation getCollation() {
      // Reads from whichever holder is active and falls back to the default instance.
      if (collationBuilder_ == null) {
        return collation_ == null ? Collation.getDefaultInstance() : collation_;
      } else {
        return collationBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    public Builder setCollation(Collation value) {
      if (collationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; null was refused just above.
        collation_ = value;
      } else {
        collationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    public Builder setCollation(
        Collation.Builder builderForValue) {
      if (collationBuilder_ == null) {
        collation_ = builderForValue.build();
      } else {
        collationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    public Builder mergeCollation(Collation value) {
      // A present non-default collation is merged field by field; otherwise value replaces it.
      if (collationBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          collation_ != null &&
          collation_ != Collation.getDefaultInstance()) {
          getCollationBuilder().mergeFrom(value);
        } else {
          collation_ = value;
        }
      } else {
        collationBuilder_.mergeFrom(value);
      }
      if (collation_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    public Builder clearCollation() {
      // Clears presence and discards any field builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      collation_ = null;
      if (collationBuilder_ != null) {
        collationBuilder_.dispose();
        collationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    public Collation.Builder getCollationBuilder() {
      // Just obtaining this builder makes collation present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getCollationFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    public CollationOrBuilder getCollationOrBuilder() {
      if (collationBuilder_ != null) {
        return collationBuilder_.getMessageOrBuilder();
      } else {
        return collation_ == null ?
            Collation.getDefaultInstance() : collation_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Collation collation = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Collation, Collation.Builder, CollationOrBuilder> 
        getCollationFieldBuilder() {
      // Created on first use and seeded with the current value; collation_ is then nulled.
      if (collationBuilder_ == null) {
        collationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Collation, Collation.Builder, CollationOrBuilder>(
                getCollation(),
                getParentForChildren(),
                isClean());
        collation_ = null;
      }
      return collationBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, whereas the next method combines the given set with
      // the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final CategoricalBinDefinition DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, with every field unset; it is shared and
    // returned by getDefaultInstance.
    DEFAULT_INSTANCE = new CategoricalBinDefinition();
  }

  public static CategoricalBinDefinition getDefaultInstance() {
    // Identity with this instance is what toBuilder and the typed mergeFrom test to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CategoricalBinDefinition>
      PARSER = new com.google.protobuf.AbstractParser<CategoricalBinDefinition>() {
    @java.lang.Override
    public CategoricalBinDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh blank Builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially built message is attached so a caller can see what had been read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into the protocol-buffer exception type,
        // again carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CategoricalBinDefinition> parser() {
    // Same shared parser instance as getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CategoricalBinDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CategoricalBinDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
