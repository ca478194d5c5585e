package com.vallalor.vizdataservice.v1;

/**
 *
 *
 * <pre>
 * A filter to the data set.
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.Filter}
 */
public final class Filter extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.Filter)
    FilterOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Filter.newBuilder() to construct.
  private Filter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Fields start at their defaults: filter_type 0, both flags false, no oneof member. The shared
   * default instance is built with this constructor.
   */
  private Filter() {
    filterType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Filter();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.vallalor.vizdataservice.v1.FiltersProto
        .internal_static_tableau_vizdataservice_v1_Filter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.vallalor.vizdataservice.v1.FiltersProto
        .internal_static_tableau_vizdataservice_v1_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.Filter.class,
            com.vallalor.vizdataservice.v1.Filter.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, marking field_to_filter as present.
   */
  private int bitField0_;
  /**
   * 0 means no member is selected; otherwise 4, 5 or 6, the field number of the member held in
   * filter_.
   */
  private int filterCase_ = 0;
  /**
   * Holds an ArbitraryFilter, QuantitativeFilter or RelativeDateFilter according to filterCase_.
   * It is read only through casts guarded by that value.
   */
  private java.lang.Object filter_;

  /**
   *
   *
   * <pre>
   * Types of filtering done. These indicate which actual filter is in the data.
   * </pre>
   */
  public enum FilterCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each case's number equals the field number of its member, which is also the value kept in
     * filterCase_.
     */
    ARBITRARY_FILTER(4),
    QUANTITATIVE_FILTER(5),
    RELATIVE_DATE_FILTER(6),
    FILTER_NOT_SET(0);
    private final int value;

    private FilterCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static FilterCase forNumber(int value) {
      switch (value) {
        case 4:
          return ARBITRARY_FILTER;
        case 5:
          return QUANTITATIVE_FILTER;
        case 6:
          return RELATIVE_DATE_FILTER;
        case 0:
          return FILTER_NOT_SET;
        default:
          // Numbers other than 0, 4, 5 and 6 give null, not FILTER_NOT_SET.
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public FilterCase getFilterCase() {
    return FilterCase.forNumber(filterCase_);
  }

  public static final int FILTER_TYPE_FIELD_NUMBER = 1;
  private int filterType_ = 0;
  /**
   *
   *
   * <pre>
   * The type of filtering done.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
   *
   * @return The enum numeric value on the wire for filterType.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public int getFilterTypeValue() {
    return filterType_;
  }
  /**
   *
   *
   * <pre>
   * The type of filtering done.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
   *
   * @return The filterType.
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.vallalor.vizdataservice.v1.FilterType getFilterType() {
    com.vallalor.vizdataservice.v1.FilterType result =
        com.vallalor.vizdataservice.v1.FilterType.forNumber(filterType_);
    // Numbers FilterType does not define read back as UNRECOGNIZED; getFilterTypeValue gives the
    // raw number.
    return result == null ? com.vallalor.vizdataservice.v1.FilterType.UNRECOGNIZED : result;
  }

  public static final int FIELD_TO_FILTER_FIELD_NUMBER = 2;
  private com.vallalor.vizdataservice.v1.FieldName fieldToFilter_;
  /**
   *
   *
   * <pre>
   * The field for which the filter is applied.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
   *
   * @return Whether the fieldToFilter field is set.
   */
  @java.lang.Override
  public boolean hasFieldToFilter() {
    // Presence is bit 0x1 of the message's bitField0_, which buildPartial0 sets from the builder's
    // bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The field for which the filter is applied.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
   *
   * @return The fieldToFilter.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getFieldToFilter() {
    // Never null: an unset field reads as the empty FieldName default instance. Use
    // hasFieldToFilter to tell the two apart.
    return fieldToFilter_ == null
        ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
        : fieldToFilter_;
  }
  /**
   *
   *
   * <pre>
   * The field for which the filter is applied.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldToFilterOrBuilder() {
    return fieldToFilter_ == null
        ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
        : fieldToFilter_;
  }

  public static final int SHOULD_AFFECT_TOTALS_FOR_TABLE_CALC_FILTER_FIELD_NUMBER = 3;
  private boolean shouldAffectTotalsForTableCalcFilter_ = false;
  /**
   *
   *
   * <pre>
   * Only needs to be set if the filter is used to limit a table calculation.
   * </pre>
   *
   * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
   *
   * @return The shouldAffectTotalsForTableCalcFilter.
   */
  @java.lang.Override
  public boolean getShouldAffectTotalsForTableCalcFilter() {
    return shouldAffectTotalsForTableCalcFilter_;
  }

  public static final int ARBITRARY_FILTER_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the string methods this is set.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
   * </code>
   *
   * @return Whether the arbitraryFilter field is set.
   */
  @java.lang.Override
  public boolean hasArbitraryFilter() {
    // Presence of a oneof member is the case value alone. filter_ is cast to this type only while
    // filterCase_ is 4.
    return filterCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the string methods this is set.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
   * </code>
   *
   * @return The arbitraryFilter.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ArbitraryFilter getArbitraryFilter() {
    // For any other case the default instance is returned, never null.
    if (filterCase_ == 4) {
      return (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_;
    }
    return com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the string methods this is set.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
   * </code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ArbitraryFilterOrBuilder getArbitraryFilterOrBuilder() {
    if (filterCase_ == 4) {
      return (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_;
    }
    return com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance();
  }

  public static final int QUANTITATIVE_FILTER_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the quantitative methods.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
   * </code>
   *
   * @return Whether the quantitativeFilter field is set.
   */
  @java.lang.Override
  public boolean hasQuantitativeFilter() {
    return filterCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the quantitative methods.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
   * </code>
   *
   * @return The quantitativeFilter.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.QuantitativeFilter getQuantitativeFilter() {
    if (filterCase_ == 5) {
      return (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_;
    }
    return com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the quantitative methods.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
   * </code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.QuantitativeFilterOrBuilder getQuantitativeFilterOrBuilder() {
    if (filterCase_ == 5) {
      return (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_;
    }
    return com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance();
  }

  public static final int RELATIVE_DATE_FILTER_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the filter methods based on
   * a relative date range.
   * </pre>
   *
   * <code>
   * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
   * </code>
   *
   * @return Whether the relativeDateFilter field is set.
   */
  @java.lang.Override
  public boolean hasRelativeDateFilter() {
    return filterCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the filter methods based on
   * a relative date range.
   * </pre>
   *
   * <code>
   * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
   * </code>
   *
   * @return The relativeDateFilter.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.RelativeDateFilter getRelativeDateFilter() {
    if (filterCase_ == 6) {
      return (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_;
    }
    return com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * If the data set is being filtered by one of the filter methods based on
   * a relative date range.
   * </pre>
   *
   * <code>
   * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
   * </code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.RelativeDateFilterOrBuilder getRelativeDateFilterOrBuilder() {
    if (filterCase_ == 6) {
      return (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_;
    }
    return com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance();
  }

  public static final int IS_LOGICAL_TABLE_SCOPED_FILTER_FIELD_NUMBER = 7;
  private boolean isLogicalTableScopedFilter_ = false;
  /**
   *
   *
   * <pre>
   * When true, indicates that this filter is a table-scoped filter.
   * </pre>
   *
   * <code>bool is_logical_table_scoped_filter = 7;</code>
   *
   * @return The isLogicalTableScopedFilter.
   */
  @java.lang.Override
  public boolean getIsLogicalTableScopedFilter() {
    return isLogicalTableScopedFilter_;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field of this message is required, so the check always ends true. The byte caches the
    // answer, with -1 meaning not yet checked.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields holding their default value are not written: filter_type equal to
    // FILTER_TYPE_UNSPECIFIED, a false flag, no oneof member. A default Filter therefore
    // serializes to nothing but its unknown fields. Fields go out in field-number order. Example:
    // only is_logical_table_scoped_filter true gives the two bytes 0x38 0x01.
    if (filterType_ != com.vallalor.vizdataservice.v1.FilterType.FILTER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, filterType_);
    }
    // Presence of field 2 is decided by the bit, not by a null check. An explicitly set but empty
    // FieldName is still written, as a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFieldToFilter());
    }
    if (shouldAffectTotalsForTableCalcFilter_ != false) {
      output.writeBool(3, shouldAffectTotalsForTableCalcFilter_);
    }
    // At most one oneof member is written, chosen by filterCase_.
    if (filterCase_ == 4) {
      output.writeMessage(4, (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_);
    }
    if (filterCase_ == 5) {
      output.writeMessage(5, (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_);
    }
    if (filterCase_ == 6) {
      output.writeMessage(6, (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_);
    }
    if (isLogicalTableScopedFilter_ != false) {
      output.writeBool(7, isLogicalTableScopedFilter_);
    }
    // Unknown fields kept from parsing go out last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means not yet computed. Every condition below
    // must match writeTo exactly, or a length prefix written for an enclosing message disagrees
    // with the bytes actually written. Example: only is_logical_table_scoped_filter true gives 2,
    // one tag byte plus one bool byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filterType_ != com.vallalor.vizdataservice.v1.FilterType.FILTER_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, filterType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFieldToFilter());
    }
    if (shouldAffectTotalsForTableCalcFilter_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, shouldAffectTotalsForTableCalcFilter_);
    }
    if (filterCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_);
    }
    if (filterCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_);
    }
    if (filterCase_ == 6) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_);
    }
    if (isLogicalTableScopedFilter_ != false) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isLogicalTableScopedFilter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.Filter)) {
      // Objects that are not a Filter fall through to the library's generic, descriptor-based
      // comparison.
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.Filter other =
        (com.vallalor.vizdataservice.v1.Filter) obj;

    // filter_type is compared by raw number. Two different unrecognised numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (filterType_ != other.filterType_) return false;
    // A set-but-empty field_to_filter and an unset one are unequal, although both getters return
    // an empty FieldName.
    if (hasFieldToFilter() != other.hasFieldToFilter()) return false;
    if (hasFieldToFilter()) {
      if (!getFieldToFilter().equals(other.getFieldToFilter())) return false;
    }
    if (getShouldAffectTotalsForTableCalcFilter()
        != other.getShouldAffectTotalsForTableCalcFilter()) return false;
    if (getIsLogicalTableScopedFilter() != other.getIsLogicalTableScopedFilter()) return false;
    // The cases must match before the values are compared, so an empty arbitrary_filter differs
    // from no filter at all.
    if (!getFilterCase().equals(other.getFilterCase())) return false;
    switch (filterCase_) {
      case 4:
        if (!getArbitraryFilter().equals(other.getArbitraryFilter())) return false;
        break;
      case 5:
        if (!getQuantitativeFilter().equals(other.getQuantitativeFilter())) return false;
        break;
      case 6:
        if (!getRelativeDateFilter().equals(other.getRelativeDateFilter())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor keeps messages of different types with identical field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value, so equal values in different fields hash
    // differently. filter_type and both flags are mixed in whatever their value, matching equals,
    // which compares them unconditionally.
    hash = (37 * hash) + FILTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + filterType_;
    if (hasFieldToFilter()) {
      hash = (37 * hash) + FIELD_TO_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFieldToFilter().hashCode();
    }
    hash = (37 * hash) + SHOULD_AFFECT_TOTALS_FOR_TABLE_CALC_FILTER_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashBoolean(getShouldAffectTotalsForTableCalcFilter());
    hash = (37 * hash) + IS_LOGICAL_TABLE_SCOPED_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsLogicalTableScopedFilter());
    // Only the selected oneof member is hashed, matching equals.
    switch (filterCase_) {
      case 4:
        hash = (37 * hash) + ARBITRARY_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getArbitraryFilter().hashCode();
        break;
      case 5:
        hash = (37 * hash) + QUANTITATIVE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getQuantitativeFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RELATIVE_DATE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeDateFilter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants report I/O failures as IOException. The byte-array, ByteString and
    // ByteBuffer variants report only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.vallalor.vizdataservice.v1.Filter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance gets a fresh builder without a merge, since there is nothing to
    // copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A filter to the data set.
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.Filter}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.Filter)
      com.vallalor.vizdataservice.v1.FilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.vallalor.vizdataservice.v1.FiltersProto
          .internal_static_tableau_vizdataservice_v1_Filter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.FiltersProto
          .internal_static_tableau_vizdataservice_v1_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.Filter.class,
              com.vallalor.vizdataservice.v1.Filter.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.Filter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is set, the nested builder for field 2 is
     * created up front. The oneof builders are not, because creating one selects its case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getFieldToFilterFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The field_to_filter builder is disposed and dropped, while the oneof builders are only
      // emptied and kept. Either way, filterCase_ 0 means no member is selected afterwards.
      super.clear();
      bitField0_ = 0;
      filterType_ = 0;
      fieldToFilter_ = null;
      if (fieldToFilterBuilder_ != null) {
        fieldToFilterBuilder_.dispose();
        fieldToFilterBuilder_ = null;
      }
      shouldAffectTotalsForTableCalcFilter_ = false;
      if (arbitraryFilterBuilder_ != null) {
        arbitraryFilterBuilder_.clear();
      }
      if (quantitativeFilterBuilder_ != null) {
        quantitativeFilterBuilder_.clear();
      }
      if (relativeDateFilterBuilder_ != null) {
        relativeDateFilterBuilder_.clear();
      }
      isLogicalTableScopedFilter_ = false;
      filterCase_ = 0;
      filter_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.FiltersProto
          .internal_static_tableau_vizdataservice_v1_Filter_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.Filter getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.Filter.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.Filter build() {
      com.vallalor.vizdataservice.v1.Filter result = buildPartial();
      // isInitialized is always true for this type, so this differs from buildPartial only by a
      // check that cannot fail.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.Filter buildPartial() {
      com.vallalor.vizdataservice.v1.Filter result =
          new com.vallalor.vizdataservice.v1.Filter(this);
      // When no builder bit is set, every non-oneof field still holds its default, so copying them
      // can be skipped. The oneof is copied regardless, because its state lives in filterCase_,
      // not in bitField0_.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.Filter result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.filterType_ = filterType_;
      }
      // Builder and message number their presence bits differently. In the builder 0x2 marks
      // field_to_filter, in the message 0x1 does, because the message tracks presence only for
      // that one field. Scalars are copied only when their builder bit is set; otherwise the
      // message keeps its constructor defaults.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldToFilter_ =
            fieldToFilterBuilder_ == null ? fieldToFilter_ : fieldToFilterBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shouldAffectTotalsForTableCalcFilter_ = shouldAffectTotalsForTableCalcFilter_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isLogicalTableScopedFilter_ = isLogicalTableScopedFilter_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.vallalor.vizdataservice.v1.Filter result) {
      // filter_ is copied first. It is then replaced by a freshly built message when the active
      // member has a live nested builder, because in that case filter_ is null in the builder.
      result.filterCase_ = filterCase_;
      result.filter_ = this.filter_;
      if (filterCase_ == 4 && arbitraryFilterBuilder_ != null) {
        result.filter_ = arbitraryFilterBuilder_.build();
      }
      if (filterCase_ == 5 && quantitativeFilterBuilder_ != null) {
        result.filter_ = quantitativeFilterBuilder_.build();
      }
      if (filterCase_ == 6 && relativeDateFilterBuilder_ != null) {
        result.filter_ = relativeDateFilterBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.vallalor.vizdataservice.v1.Filter) {
        return mergeFrom((com.vallalor.vizdataservice.v1.Filter) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.Filter other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == com.vallalor.vizdataservice.v1.Filter.getDefaultInstance()) return this;
      // Scalars are merged only when the source holds a non-default value. A merge therefore
      // cannot reset filter_type to 0 or turn a true flag back to false.
      if (other.filterType_ != 0) {
        setFilterTypeValue(other.getFilterTypeValue());
      }
      // A present field_to_filter is merged field by field into the current one rather than
      // replacing it.
      if (other.hasFieldToFilter()) {
        mergeFieldToFilter(other.getFieldToFilter());
      }
      if (other.getShouldAffectTotalsForTableCalcFilter()
          != false) {
        setShouldAffectTotalsForTableCalcFilter(other.getShouldAffectTotalsForTableCalcFilter());
      }
      if (other.getIsLogicalTableScopedFilter() != false) {
        setIsLogicalTableScopedFilter(other.getIsLogicalTableScopedFilter());
      }
      // A oneof member in the source replaces a different member here, or merges into the same
      // member. An unset source case leaves this builder's selection untouched.
      switch (other.getFilterCase()) {
        case ARBITRARY_FILTER:
          {
            mergeArbitraryFilter(other.getArbitraryFilter());
            break;
          }
        case QUANTITATIVE_FILTER:
          {
            mergeQuantitativeFilter(other.getQuantitativeFilter());
            break;
          }
        case RELATIVE_DATE_FILTER:
          {
            mergeRelativeDateFilter(other.getRelativeDateFilter());
            break;
          }
        case FILTER_NOT_SET:
          {
            break;
          }
      }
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
      // A registry is required even when no extensions are used; pass
      // ExtensionRegistryLite.getEmptyRegistry() in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 24 is field
          // 3 as a varint. 34, 42 and 50 are fields 4 to 6 length-delimited, and 56 is field 7 as
          // a varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // The raw enum number is stored without checking it against FilterType. Values
                // this build does not know survive a parse and are written back unchanged;
                // getFilterType reports them as UNRECOGNIZED.
                filterType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Reading into the existing nested builder means a repeated field 2 on the wire
                // merges into the earlier value rather than replacing it.
                input.readMessage(
                    getFieldToFilterFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                shouldAffectTotalsForTableCalcFilter_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                // If a different oneof member was read earlier, getArbitraryFilterFieldBuilder
                // resets the value to the default first, so the last member on the wire wins. A
                // repeated field 4 merges into the earlier one.
                input.readMessage(
                    getArbitraryFilterFieldBuilder().getBuilder(), extensionRegistry);
                filterCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    getQuantitativeFilterFieldBuilder().getBuilder(), extensionRegistry);
                filterCase_ = 5;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(
                    getRelativeDateFilterFieldBuilder().getBuilder(), extensionRegistry);
                filterCase_ = 6;
                break;
              } // case 50
            case 56:
              {
                isLogicalTableScopedFilter_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            default:
              {
                // Unrecognised tags are kept as unknown fields and written back by writeTo. A
                // false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the original IOException rather than as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about the partly
        // merged state left in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same encoding as in the message: 0 for none, otherwise the selected member's field number.
     */
    private int filterCase_ = 0;
    private java.lang.Object filter_;

    public FilterCase getFilterCase() {
      return FilterCase.forNumber(filterCase_);
    }

    public Builder clearFilter() {
      filterCase_ = 0;
      filter_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 filter_type, 0x2 field_to_filter, 0x4
     * should_affect_totals_for_table_calc_filter, 0x40 is_logical_table_scoped_filter. The oneof
     * is tracked by filterCase_ instead of bits.
     */
    private int bitField0_;

    private int filterType_ = 0;
    /**
     *
     *
     * <pre>
     * The type of filtering done.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
     *
     * @return The enum numeric value on the wire for filterType.
     */
    @java.lang.Override
    public int getFilterTypeValue() {
      return filterType_;
    }
    /**
     *
     *
     * <pre>
     * The type of filtering done.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterTypeValue(int value) {
      filterType_ = value;
      // Any int is accepted, including numbers FilterType does not define. Such numbers are kept
      // and written as they are.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of filtering done.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
     *
     * @return The filterType.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FilterType getFilterType() {
      com.vallalor.vizdataservice.v1.FilterType result =
          com.vallalor.vizdataservice.v1.FilterType.forNumber(filterType_);
      return result == null ? com.vallalor.vizdataservice.v1.FilterType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The type of filtering done.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
     *
     * @param value The filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterType(com.vallalor.vizdataservice.v1.FilterType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      filterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of filtering done.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FilterType filter_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilterType() {
      // The value is reset to 0 as well as the bit, so a cleared filter_type is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      filterType_ = 0;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.FieldName fieldToFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName,
            com.vallalor.vizdataservice.v1.FieldName.Builder,
            com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        fieldToFilterBuilder_;
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     *
     * @return Whether the fieldToFilter field is set.
     */
    public boolean hasFieldToFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     *
     * @return The fieldToFilter.
     */
    public com.vallalor.vizdataservice.v1.FieldName getFieldToFilter() {
      if (fieldToFilterBuilder_ == null) {
        return fieldToFilter_ == null
            ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
            : fieldToFilter_;
      } else {
        // Once the nested builder exists it holds the value, and getMessage builds a message from
        // its current content.
        return fieldToFilterBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    public Builder setFieldToFilter(com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldToFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldToFilter_ = value;
      } else {
        fieldToFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    public Builder setFieldToFilter(com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldToFilterBuilder_ == null) {
        // build on the passed builder throws if its content is uninitialized. Only the built
        // result is stored, so later changes to the passed builder are not seen here.
        fieldToFilter_ = builderForValue.build();
      } else {
        fieldToFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    public Builder mergeFieldToFilter(com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldToFilterBuilder_ == null) {
        // Merge into the existing value only if it was explicitly set and is not the shared
        // default instance. Otherwise the incoming message is taken as it is, which gives the same
        // result as merging into an empty value.
        if (((bitField0_ & 0x00000002) != 0)
            && fieldToFilter_ != null
            && fieldToFilter_
                != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getFieldToFilterBuilder().mergeFrom(value);
        } else {
          fieldToFilter_ = value;
        }
      } else {
        fieldToFilterBuilder_.mergeFrom(value);
      }
      if (fieldToFilter_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    public Builder clearFieldToFilter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldToFilter_ = null;
      if (fieldToFilterBuilder_ != null) {
        fieldToFilterBuilder_.dispose();
        fieldToFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getFieldToFilterBuilder() {
      // Asking for the mutable builder marks the field present, so it is written even if nothing
      // is then set on the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFieldToFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldToFilterOrBuilder() {
      if (fieldToFilterBuilder_ != null) {
        return fieldToFilterBuilder_.getMessageOrBuilder();
      } else {
        return fieldToFilter_ == null
            ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
            : fieldToFilter_;
      }
    }
    /**
     *
     *
     * <pre>
     * The field for which the filter is applied.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field_to_filter = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName,
            com.vallalor.vizdataservice.v1.FieldName.Builder,
            com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getFieldToFilterFieldBuilder() {
      if (fieldToFilterBuilder_ == null) {
        fieldToFilterBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName,
                com.vallalor.vizdataservice.v1.FieldName.Builder,
                com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getFieldToFilter(), getParentForChildren(), isClean());
        // Once the nested builder exists it owns the value, so the plain field is nulled. From
        // here on every getter and setter for field_to_filter must go through
        // fieldToFilterBuilder_, and buildPartial0 reads the builder instead of fieldToFilter_.
        fieldToFilter_ = null;
      }
      return fieldToFilterBuilder_;
    }

    private boolean shouldAffectTotalsForTableCalcFilter_;
    /**
     *
     *
     * <pre>
     * Only needs to be set if the filter is used to limit a table calculation.
     * </pre>
     *
     * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
     *
     * @return The shouldAffectTotalsForTableCalcFilter.
     */
    @java.lang.Override
    public boolean getShouldAffectTotalsForTableCalcFilter() {
      return shouldAffectTotalsForTableCalcFilter_;
    }
    /**
     *
     *
     * <pre>
     * Only needs to be set if the filter is used to limit a table calculation.
     * </pre>
     *
     * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
     *
     * @param value The shouldAffectTotalsForTableCalcFilter to set.
     * @return This builder for chaining.
     */
    public Builder setShouldAffectTotalsForTableCalcFilter(boolean value) {

      // Setting false still marks the field in the builder, but writeTo skips false, so it is not
      // serialized.
      shouldAffectTotalsForTableCalcFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Only needs to be set if the filter is used to limit a table calculation.
     * </pre>
     *
     * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShouldAffectTotalsForTableCalcFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shouldAffectTotalsForTableCalcFilter_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ArbitraryFilter,
            com.vallalor.vizdataservice.v1.ArbitraryFilter.Builder,
            com.vallalor.vizdataservice.v1.ArbitraryFilterOrBuilder>
        arbitraryFilterBuilder_;
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     *
     * @return Whether the arbitraryFilter field is set.
     */
    @java.lang.Override
    public boolean hasArbitraryFilter() {
      return filterCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     *
     * @return The arbitraryFilter.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ArbitraryFilter getArbitraryFilter() {
      if (arbitraryFilterBuilder_ == null) {
        if (filterCase_ == 4) {
          return (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_;
        }
        return com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 4) {
          return arbitraryFilterBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    public Builder setArbitraryFilter(com.vallalor.vizdataservice.v1.ArbitraryFilter value) {
      // Setting replaces any other oneof member by moving filterCase_ to 4. Without a nested
      // builder onChanged is called here; with one, setMessage notifies the parent.
      if (arbitraryFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        arbitraryFilterBuilder_.setMessage(value);
      }
      filterCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    public Builder setArbitraryFilter(
        com.vallalor.vizdataservice.v1.ArbitraryFilter.Builder builderForValue) {
      if (arbitraryFilterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        arbitraryFilterBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    public Builder mergeArbitraryFilter(com.vallalor.vizdataservice.v1.ArbitraryFilter value) {
      if (arbitraryFilterBuilder_ == null) {
        // Merge into the current value only when arbitrary_filter is selected and is not the
        // shared default instance. In any other case the incoming value replaces whichever member
        // was selected.
        if (filterCase_ == 4
            && filter_ != com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance()) {
          filter_ =
              com.vallalor.vizdataservice.v1.ArbitraryFilter.newBuilder(
                      (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        // With a live builder and a different case selected, the value is set rather than merged,
        // so the builder's earlier content is not mixed in.
        if (filterCase_ == 4) {
          arbitraryFilterBuilder_.mergeFrom(value);
        } else {
          arbitraryFilterBuilder_.setMessage(value);
        }
      }
      filterCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    public Builder clearArbitraryFilter() {
      if (arbitraryFilterBuilder_ == null) {
        // The oneof is reset only when this member is the selected one. Clearing an unselected
        // member leaves the other member's value alone.
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
        }
        // The nested builder is emptied even when another member is selected, so a later
        // getArbitraryFilterBuilder starts from an empty value.
        arbitraryFilterBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    public com.vallalor.vizdataservice.v1.ArbitraryFilter.Builder getArbitraryFilterBuilder() {
      // Selects arbitrary_filter as the oneof case as a side effect, dropping any other member.
      return getArbitraryFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ArbitraryFilterOrBuilder getArbitraryFilterOrBuilder() {
      // With a live builder and this case selected, the returned view follows later changes made
      // through the builder.
      if ((filterCase_ == 4) && (arbitraryFilterBuilder_ != null)) {
        return arbitraryFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 4) {
          return (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_;
        }
        return com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the string methods this is set.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ArbitraryFilter arbitrary_filter = 4;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ArbitraryFilter,
            com.vallalor.vizdataservice.v1.ArbitraryFilter.Builder,
            com.vallalor.vizdataservice.v1.ArbitraryFilterOrBuilder>
        getArbitraryFilterFieldBuilder() {
      if (arbitraryFilterBuilder_ == null) {
        // Asking for this builder selects arbitrary_filter as the oneof case. If another member
        // was selected, its value is dropped and the builder starts from the empty default instead
        // of casting filter_ to the wrong type.
        if (!(filterCase_ == 4)) {
          filter_ = com.vallalor.vizdataservice.v1.ArbitraryFilter.getDefaultInstance();
        }
        arbitraryFilterBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.ArbitraryFilter,
                com.vallalor.vizdataservice.v1.ArbitraryFilter.Builder,
                com.vallalor.vizdataservice.v1.ArbitraryFilterOrBuilder>(
                (com.vallalor.vizdataservice.v1.ArbitraryFilter) filter_,
                getParentForChildren(),
                isClean());
        // The builder now holds the value, so filter_ is nulled. buildPartialOneofs relies on this
        // and builds the message from the builder whenever the case is 4.
        filter_ = null;
      }
      // The case is set here even when the builder already existed. This is what makes
      // getArbitraryFilterBuilder and the parser's tag 34 switch the oneof over to this member.
      filterCase_ = 4;
      onChanged();
      return arbitraryFilterBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.QuantitativeFilter,
            com.vallalor.vizdataservice.v1.QuantitativeFilter.Builder,
            com.vallalor.vizdataservice.v1.QuantitativeFilterOrBuilder>
        quantitativeFilterBuilder_;
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     *
     * @return Whether the quantitativeFilter field is set.
     */
    @java.lang.Override
    public boolean hasQuantitativeFilter() {
      return filterCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     *
     * @return The quantitativeFilter.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.QuantitativeFilter getQuantitativeFilter() {
      if (quantitativeFilterBuilder_ == null) {
        if (filterCase_ == 5) {
          return (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_;
        }
        return com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 5) {
          return quantitativeFilterBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    public Builder setQuantitativeFilter(
        com.vallalor.vizdataservice.v1.QuantitativeFilter value) {
      if (quantitativeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        quantitativeFilterBuilder_.setMessage(value);
      }
      filterCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    public Builder setQuantitativeFilter(
        com.vallalor.vizdataservice.v1.QuantitativeFilter.Builder builderForValue) {
      if (quantitativeFilterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        quantitativeFilterBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    public Builder mergeQuantitativeFilter(
        com.vallalor.vizdataservice.v1.QuantitativeFilter value) {
      if (quantitativeFilterBuilder_ == null) {
        if (filterCase_ == 5
            && filter_
                != com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance()) {
          filter_ =
              com.vallalor.vizdataservice.v1.QuantitativeFilter.newBuilder(
                      (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        if (filterCase_ == 5) {
          quantitativeFilterBuilder_.mergeFrom(value);
        } else {
          quantitativeFilterBuilder_.setMessage(value);
        }
      }
      filterCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    public Builder clearQuantitativeFilter() {
      if (quantitativeFilterBuilder_ == null) {
        // Only resets the oneof when this member is selected; another selected member is left
        // alone.
        if (filterCase_ == 5) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 5) {
          filterCase_ = 0;
          filter_ = null;
        }
        quantitativeFilterBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    public com.vallalor.vizdataservice.v1.QuantitativeFilter.Builder getQuantitativeFilterBuilder() {
      // Selects quantitative_filter as the oneof case as a side effect, dropping any other member.
      return getQuantitativeFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.QuantitativeFilterOrBuilder
        getQuantitativeFilterOrBuilder() {
      if ((filterCase_ == 5) && (quantitativeFilterBuilder_ != null)) {
        return quantitativeFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 5) {
          return (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_;
        }
        return com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the quantitative methods.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeFilter quantitative_filter = 5;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.QuantitativeFilter,
            com.vallalor.vizdataservice.v1.QuantitativeFilter.Builder,
            com.vallalor.vizdataservice.v1.QuantitativeFilterOrBuilder>
        getQuantitativeFilterFieldBuilder() {
      if (quantitativeFilterBuilder_ == null) {
        // Switching from another member starts this builder from the empty default, so the old
        // member's value is dropped rather than cast.
        if (!(filterCase_ == 5)) {
          filter_ = com.vallalor.vizdataservice.v1.QuantitativeFilter.getDefaultInstance();
        }
        quantitativeFilterBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.QuantitativeFilter,
                com.vallalor.vizdataservice.v1.QuantitativeFilter.Builder,
                com.vallalor.vizdataservice.v1.QuantitativeFilterOrBuilder>(
                (com.vallalor.vizdataservice.v1.QuantitativeFilter) filter_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value; buildPartialOneofs builds from it while the case is 5.
        filter_ = null;
      }
      // Setting the case here is what makes getQuantitativeFilterBuilder and the parser's tag 42
      // select this member.
      filterCase_ = 5;
      onChanged();
      return quantitativeFilterBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.RelativeDateFilter,
            com.vallalor.vizdataservice.v1.RelativeDateFilter.Builder,
            com.vallalor.vizdataservice.v1.RelativeDateFilterOrBuilder>
        relativeDateFilterBuilder_;
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     *
     * @return Whether the relativeDateFilter field is set.
     */
    @java.lang.Override
    public boolean hasRelativeDateFilter() {
      return filterCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     *
     * @return The relativeDateFilter.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.RelativeDateFilter getRelativeDateFilter() {
      if (relativeDateFilterBuilder_ == null) {
        if (filterCase_ == 6) {
          return (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_;
        }
        return com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 6) {
          return relativeDateFilterBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    public Builder setRelativeDateFilter(
        com.vallalor.vizdataservice.v1.RelativeDateFilter value) {
      if (relativeDateFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        relativeDateFilterBuilder_.setMessage(value);
      }
      filterCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    public Builder setRelativeDateFilter(
        com.vallalor.vizdataservice.v1.RelativeDateFilter.Builder builderForValue) {
      if (relativeDateFilterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        relativeDateFilterBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    public Builder mergeRelativeDateFilter(
        com.vallalor.vizdataservice.v1.RelativeDateFilter value) {
      if (relativeDateFilterBuilder_ == null) {
        if (filterCase_ == 6
            && filter_
                != com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance()) {
          filter_ =
              com.vallalor.vizdataservice.v1.RelativeDateFilter.newBuilder(
                      (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        if (filterCase_ == 6) {
          relativeDateFilterBuilder_.mergeFrom(value);
        } else {
          relativeDateFilterBuilder_.setMessage(value);
        }
      }
      filterCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    public Builder clearRelativeDateFilter() {
      if (relativeDateFilterBuilder_ == null) {
        // Only resets the oneof when this member is selected; another selected member is left
        // alone.
        if (filterCase_ == 6) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 6) {
          filterCase_ = 0;
          filter_ = null;
        }
        relativeDateFilterBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    public com.vallalor.vizdataservice.v1.RelativeDateFilter.Builder getRelativeDateFilterBuilder() {
      // Selects relative_date_filter as the oneof case as a side effect, dropping any other
      // member.
      return getRelativeDateFilterFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.RelativeDateFilterOrBuilder
        getRelativeDateFilterOrBuilder() {
      if ((filterCase_ == 6) && (relativeDateFilterBuilder_ != null)) {
        return relativeDateFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 6) {
          return (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_;
        }
        return com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * If the data set is being filtered by one of the filter methods based on
     * a relative date range.
     * </pre>
     *
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateFilter relative_date_filter = 6;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.RelativeDateFilter,
            com.vallalor.vizdataservice.v1.RelativeDateFilter.Builder,
            com.vallalor.vizdataservice.v1.RelativeDateFilterOrBuilder>
        getRelativeDateFilterFieldBuilder() {
      if (relativeDateFilterBuilder_ == null) {
        // Switching from another member starts this builder from the empty default, so the old
        // member's value is dropped rather than cast.
        if (!(filterCase_ == 6)) {
          filter_ = com.vallalor.vizdataservice.v1.RelativeDateFilter.getDefaultInstance();
        }
        relativeDateFilterBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.RelativeDateFilter,
                com.vallalor.vizdataservice.v1.RelativeDateFilter.Builder,
                com.vallalor.vizdataservice.v1.RelativeDateFilterOrBuilder>(
                (com.vallalor.vizdataservice.v1.RelativeDateFilter) filter_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value; buildPartialOneofs builds from it while the case is 6.
        filter_ = null;
      }
      // Setting the case here is what makes getRelativeDateFilterBuilder and the parser's tag 50
      // select this member.
      filterCase_ = 6;
      onChanged();
      return relativeDateFilterBuilder_;
    }

    private boolean isLogicalTableScopedFilter_;
    /**
     *
     *
     * <pre>
     * When true, indicates that this filter is a table-scoped filter.
     * </pre>
     *
     * <code>bool is_logical_table_scoped_filter = 7;</code>
     *
     * @return The isLogicalTableScopedFilter.
     */
    @java.lang.Override
    public boolean getIsLogicalTableScopedFilter() {
      return isLogicalTableScopedFilter_;
    }
    /**
     *
     *
     * <pre>
     * When true, indicates that this filter is a table-scoped filter.
     * </pre>
     *
     * <code>bool is_logical_table_scoped_filter = 7;</code>
     *
     * @param value The isLogicalTableScopedFilter to set.
     * @return This builder for chaining.
     */
    public Builder setIsLogicalTableScopedFilter(boolean value) {

      // Setting false still marks the field in the builder, but writeTo skips false, so it is not
      // serialized.
      isLogicalTableScopedFilter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * When true, indicates that this filter is a table-scoped filter.
     * </pre>
     *
     * <code>bool is_logical_table_scoped_filter = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsLogicalTableScopedFilter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isLogicalTableScopedFilter_ = false;
      onChanged();
      return this;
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

    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.Filter)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.Filter)
  private static final com.vallalor.vizdataservice.v1.Filter DEFAULT_INSTANCE;

  static {
    // The default instance is shared and never changed; merge and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.Filter();
  }

  public static com.vallalor.vizdataservice.v1.Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Filter> PARSER =
      new com.google.protobuf.AbstractParser<Filter>() {
        @java.lang.Override
        public Filter parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // On any failure the partly parsed message is attached to the exception, so callers can
          // see what was read before the error. Every failure kind leaves here as
          // InvalidProtocolBufferException.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; this message has no required fields, so
          // nothing is lost.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Filter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Filter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
