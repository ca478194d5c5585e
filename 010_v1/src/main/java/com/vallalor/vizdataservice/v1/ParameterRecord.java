/*
 * Holds one parameter's description as an immutable message: a name, caption, current value, data
 * type, domain type, minimum and maximum bounds with open flags, a granularity with its period
 * type, a list of member values and a list of aliases. Instances are made only through the nested
 * Builder, whose setters record each field in a bit field; buildPartial then copies the flagged
 * fields into a new message and converts the builder's presence bits into the message's smaller
 * presence layout. Parsing runs the other way: PARSER creates a builder, feeds the wire bytes
 * through Builder.mergeFrom and returns buildPartial. writeTo and getSerializedSize emit only
 * present message fields, non-empty strings and lists, and non-default scalars, while equals and
 * hashCode compare the same fields plus any unknown ones.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.ParameterRecord}
 */
public final class ParameterRecord extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.ParameterRecord)
    ParameterRecordOrBuilder {
  /**
   * Fixed at zero so that serialized forms of this class keep the same stream version across
   * rebuilds.
   */
  private static final long serialVersionUID = 0L;

  // Use ParameterRecord.newBuilder() to construct.
  private ParameterRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base state; buildPartialRepeatedFields and buildPartial0 fill in the fields
    // right after this constructor returns.
    super(builder);
  }

  /**
   * Sets every field to its zero value; DEFAULT_INSTANCE and newInstance both use this
   * constructor, so an unset message reads as empty caption, enum number 0 and empty lists.
   */
  private ParameterRecord() {
    caption_ = "";
    dataType_ = 0;
    domainType_ = 0;
    granularityPeriodType_ = 0;
    memberList_ = java.util.Collections.emptyList();
    aliasList_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance to fill; it does not share DEFAULT_INSTANCE.
    return new ParameterRecord();
  }

  /**
   * The descriptor comes from the companion ParameterRecordProto holder, which owns the schema for
   * this type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ParameterRecordProto
        .internal_static_tableau_vizdataservice_v1_ParameterRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table initializes itself on
    // the first call and is reused afterward.
    return ParameterRecordProto
        .internal_static_tableau_vizdataservice_v1_ParameterRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterRecord.class, com.vallalor.vizdataservice.v1.ParameterRecord.Builder.class);
  }

  /**
   * Presence bits for the five message-typed fields only: 0x1 name, 0x2 value, 0x4 min, 0x8 max,
   * 0x10 granularity. The Builder uses a different, wider layout, and buildPartial0 maps one onto
   * the other.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private com.vallalor.vizdataservice.v1.FieldName name_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Checks the presence bit rather than name_ itself, so a name that was set to an empty
    // FieldName still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldName getName() {
    // Never returns null: an absent name reads as the shared empty FieldName, so callers must use
    // hasName to tell absent from empty.
    return name_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getNameOrBuilder() {
    // Returns the same object as getName, because a built message holds no nested builder.
    return name_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
  }

  public static final int CAPTION_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object caption_ = "";
  /**
   * <code>string caption = 2;</code>
   *
   * @return The caption.
   */
  @Override
  public String getCaption() {
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // change the type between the check and the cast.
    Object ref = caption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String in place of them; the parser already rejected
      // invalid UTF-8 for this field, so decoding does not lose data.
      String s = bs.toStringUtf8();
      caption_ = s;
      return s;
    }
  }
  /**
   * <code>string caption = 2;</code>
   *
   * @return The bytes for caption.
   */
  @Override
  public com.google.protobuf.ByteString getCaptionBytes() {
    Object ref = caption_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, so writing the message later reuses them.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      caption_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private com.vallalor.vizdataservice.v1.DataValue value_;
  /**
   * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
   *
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // Bit 0x2 marks value in the message layout; the builder keeps value under bit 0x4, so the two
    // must not be mixed up when editing either side.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
   *
   * @return The value.
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValue getValue() {
    // An unset value reads as the empty DataValue, never null.
    return value_ == null
        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
        : value_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValueOrBuilder getValueOrBuilder() {
    return value_ == null
        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
        : value_;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 4;
  private int dataType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
   *
   * @return The enum numeric value on the wire for dataType.
   */
  @Override
  public int getDataTypeValue() {
    // Returns the raw number exactly as read or set, including numbers the DataType enum does not
    // define.
    return dataType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
   *
   * @return The dataType.
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataType getDataType() {
    // Maps the stored number to a constant; forNumber returns null for an unknown number, and that
    // case is reported as UNRECOGNIZED rather than null. Example: a stored 999 with no matching
    // constant yields UNRECOGNIZED while getDataTypeValue still returns 999.
    com.vallalor.vizdataservice.v1.DataType result =
        com.vallalor.vizdataservice.v1.DataType.forNumber(dataType_);
    return result == null ? com.vallalor.vizdataservice.v1.DataType.UNRECOGNIZED : result;
  }

  public static final int DOMAIN_TYPE_FIELD_NUMBER = 5;
  private int domainType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
   *
   * @return The enum numeric value on the wire for domainType.
   */
  @Override
  public int getDomainTypeValue() {
    // Raw number, kept even when ParameterTypesDomainType has no constant for it.
    return domainType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
   *
   * @return The domainType.
   */
  @Override
  public com.vallalor.vizdataservice.v1.ParameterTypesDomainType getDomainType() {
    // Unknown numbers surface as UNRECOGNIZED; the raw value stays available through
    // getDomainTypeValue.
    com.vallalor.vizdataservice.v1.ParameterTypesDomainType result =
        com.vallalor.vizdataservice.v1.ParameterTypesDomainType.forNumber(domainType_);
    return result == null
        ? com.vallalor.vizdataservice.v1.ParameterTypesDomainType.UNRECOGNIZED
        : result;
  }

  public static final int MIN_FIELD_NUMBER = 6;
  private com.vallalor.vizdataservice.v1.DataValue min_;
  /**
   * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
   *
   * @return Whether the min field is set.
   */
  @Override
  public boolean hasMin() {
    // Presence of min is tracked by message bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
   *
   * @return The min.
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValue getMin() {
    // Absent min reads as the empty DataValue, so use hasMin to detect a missing lower bound.
    return min_ == null ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance() : min_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValueOrBuilder getMinOrBuilder() {
    return min_ == null ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance() : min_;
  }

  public static final int IS_MIN_OPEN_FIELD_NUMBER = 7;
  /**
   * A plain boolean with no presence bit: false and never-set look the same to readers and to the
   * wire format.
   */
  private boolean isMinOpen_ = false;
  /**
   * <code>bool is_min_open = 7;</code>
   *
   * @return The isMinOpen.
   */
  @Override
  public boolean getIsMinOpen() {
    // Returns false both when the flag was set to false and when it was never set.
    return isMinOpen_;
  }

  public static final int MAX_FIELD_NUMBER = 8;
  private com.vallalor.vizdataservice.v1.DataValue max_;
  /**
   * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
   *
   * @return Whether the max field is set.
   */
  @Override
  public boolean hasMax() {
    // Presence of max is tracked by message bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
   *
   * @return The max.
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValue getMax() {
    // Absent max reads as the empty DataValue rather than null.
    return max_ == null ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance() : max_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValueOrBuilder getMaxOrBuilder() {
    return max_ == null ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance() : max_;
  }

  public static final int IS_MAX_OPEN_FIELD_NUMBER = 9;
  /**
   * Like isMinOpen_, false is indistinguishable from unset.
   */
  private boolean isMaxOpen_ = false;
  /**
   * <code>bool is_max_open = 9;</code>
   *
   * @return The isMaxOpen.
   */
  @Override
  public boolean getIsMaxOpen() {
    return isMaxOpen_;
  }

  public static final int GRANULARITY_FIELD_NUMBER = 10;
  private com.vallalor.vizdataservice.v1.DataValue granularity_;
  /**
   * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
   *
   * @return Whether the granularity field is set.
   */
  @Override
  public boolean hasGranularity() {
    // Presence of granularity is tracked by message bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
   *
   * @return The granularity.
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValue getGranularity() {
    // Absent granularity reads as the empty DataValue.
    return granularity_ == null
        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
        : granularity_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValueOrBuilder getGranularityOrBuilder() {
    return granularity_ == null
        ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
        : granularity_;
  }

  public static final int GRANULARITY_PERIOD_TYPE_FIELD_NUMBER = 11;
  /**
   * Raw number for the period type; 0 is the default and is not written to the wire.
   */
  private int granularityPeriodType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
   *
   * @return The enum numeric value on the wire for granularityPeriodType.
   */
  @Override
  public int getGranularityPeriodTypeValue() {
    return granularityPeriodType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
   *
   * @return The granularityPeriodType.
   */
  @Override
  public com.vallalor.vizdataservice.v1.DatePeriodType getGranularityPeriodType() {
    // Unknown numbers become UNRECOGNIZED instead of null.
    com.vallalor.vizdataservice.v1.DatePeriodType result =
        com.vallalor.vizdataservice.v1.DatePeriodType.forNumber(granularityPeriodType_);
    return result == null
        ? com.vallalor.vizdataservice.v1.DatePeriodType.UNRECOGNIZED
        : result;
  }

  public static final int MEMBER_LIST_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.DataValue> memberList_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
   */
  @Override
  public java.util.List<com.vallalor.vizdataservice.v1.DataValue> getMemberListList() {
    // Returns the stored list itself, not a copy.
    return memberList_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
   */
  @Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.DataValueOrBuilder>
      getMemberListOrBuilderList() {
    // The same list typed as read-only views; a built message has no element builders.
    return memberList_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
   */
  @Override
  public int getMemberListCount() {
    // Zero when no members were added or parsed.
    return memberList_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValue getMemberList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return memberList_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DataValueOrBuilder getMemberListOrBuilder(int index) {
    return memberList_.get(index);
  }

  public static final int ALIAS_LIST_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList aliasList_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string alias_list = 13;</code>
   *
   * @return A list containing the aliasList.
   */
  public com.google.protobuf.ProtocolStringList getAliasListList() {
    // Returns the stored list directly; it was frozen by the builder, so callers cannot change it.
    return aliasList_;
  }
  /**
   * <code>repeated string alias_list = 13;</code>
   *
   * @return The count of aliasList.
   */
  public int getAliasListCount() {
    return aliasList_.size();
  }
  /**
   * <code>repeated string alias_list = 13;</code>
   *
   * @param index The index of the element to return.
   * @return The aliasList at the given index.
   */
  public String getAliasList(int index) {
    // Decodes the element to a String if it is still held as bytes.
    return aliasList_.get(index);
  }
  /**
   * <code>repeated string alias_list = 13;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the aliasList at the given index.
   */
  public com.google.protobuf.ByteString getAliasListBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding it if it is held as a String.
    return aliasList_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once so the checks below see a single value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This type has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order; each message field is written only when
    // its presence bit is set, even if its content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getName());
    }
    // Proto3 rule: an empty caption is skipped entirely, so it reads back as empty either way.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caption_)) {
      // Writes caption_ in whichever form it currently holds, String or bytes.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, caption_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getValue());
    }
    // Enum fields are skipped when equal to their UNSPECIFIED constant's number, which keeps
    // default values off the wire; any other number, known or not, is written as is.
    if (dataType_
        != com.vallalor.vizdataservice.v1.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, dataType_);
    }
    if (domainType_
        != com.vallalor.vizdataservice.v1.ParameterTypesDomainType
            .PARAMETER_TYPES_DOMAIN_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(5, domainType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMin());
    }
    // False booleans are not written, so a reader cannot tell false from absent.
    if (isMinOpen_ != false) {
      output.writeBool(7, isMinOpen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getMax());
    }
    if (isMaxOpen_ != false) {
      output.writeBool(9, isMaxOpen_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getGranularity());
    }
    if (granularityPeriodType_
        != com.vallalor.vizdataservice.v1.DatePeriodType.DATE_PERIOD_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(11, granularityPeriodType_);
    }
    // Each member is written as its own length-delimited record under field 12, so an empty list
    // writes nothing.
    for (int i = 0; i < memberList_.size(); i++) {
      output.writeMessage(12, memberList_.get(i));
    }
    for (int i = 0; i < aliasList_.size(); i++) {
      // getRaw writes each alias in its stored form without forcing a decode to String.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, aliasList_.getRaw(i));
    }
    // Unknown fields captured during parsing are written back last, so round-tripping keeps data
    // this type does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the result; the message cannot change after building,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each check here must mirror the matching condition in writeTo, or the computed size would
    // not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getName());
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the caption.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(caption_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, caption_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getValue());
    }
    if (dataType_
        != com.vallalor.vizdataservice.v1.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, dataType_);
    }
    if (domainType_
        != com.vallalor.vizdataservice.v1.ParameterTypesDomainType
            .PARAMETER_TYPES_DOMAIN_TYPE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, domainType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getMin());
    }
    if (isMinOpen_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, isMinOpen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getMax());
    }
    if (isMaxOpen_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, isMaxOpen_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getGranularity());
    }
    if (granularityPeriodType_
        != com.vallalor.vizdataservice.v1.DatePeriodType.DATE_PERIOD_TYPE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, granularityPeriodType_);
    }
    // Each member adds its own tag, length prefix and encoded size.
    for (int i = 0; i < memberList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, memberList_.get(i));
    }
    {
      // Sums only the length prefixes and bytes of the aliases; tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < aliasList_.size(); i++) {
        dataSize += computeStringSizeNoTag(aliasList_.getRaw(i));
      }
      size += dataSize;
      // Each alias tag is (13 << 3) | 2 = 106, which fits in a one-byte varint, so every element
      // adds exactly one byte. Example: aliases "a" and "bc" give data 2 + 3 = 5 bytes plus 2 tag
      // bytes, 7 in all.
      size += 1 * getAliasListList().size();
    }
    // Unknown fields count toward the size, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal with no field checks.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.ParameterRecord)) {
      // A different message type is left to the base class's reflective comparison rather than
      // rejected outright.
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.ParameterRecord other =
        (com.vallalor.vizdataservice.v1.ParameterRecord) obj;

    // Presence is compared before content, so a message with an empty name set is not equal to one
    // with no name.
    if (hasName() != other.hasName()) {
      return false;
    }
    if (hasName()) {
      if (!getName().equals(other.getName())) {
        return false;
      }
    }
    // Caption is compared as decoded Strings, so a String and a ByteString form of the same text
    // compare equal.
    if (!getCaption().equals(other.getCaption())) {
      return false;
    }
    if (hasValue() != other.hasValue()) {
      return false;
    }
    if (hasValue()) {
      if (!getValue().equals(other.getValue())) {
        return false;
      }
    }
    // Enums compare by raw number, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (dataType_ != other.dataType_) {
      return false;
    }
    if (domainType_ != other.domainType_) {
      return false;
    }
    if (hasMin() != other.hasMin()) {
      return false;
    }
    if (hasMin()) {
      if (!getMin().equals(other.getMin())) {
        return false;
      }
    }
    // Open flags have no presence, so only the boolean values matter here.
    if (getIsMinOpen() != other.getIsMinOpen()) {
      return false;
    }
    if (hasMax() != other.hasMax()) {
      return false;
    }
    if (hasMax()) {
      if (!getMax().equals(other.getMax())) {
        return false;
      }
    }
    if (getIsMaxOpen() != other.getIsMaxOpen()) {
      return false;
    }
    if (hasGranularity() != other.hasGranularity()) {
      return false;
    }
    if (hasGranularity()) {
      if (!getGranularity().equals(other.getGranularity())) {
        return false;
      }
    }
    if (granularityPeriodType_ != other.granularityPeriodType_) {
      return false;
    }
    // Lists compare element by element in order; the same members in a different order are
    // unequal.
    if (!getMemberListList().equals(other.getMemberListList())) {
      return false;
    }
    if (!getAliasListList().equals(other.getAliasListList())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor, then for each field multiplies by 37
    // before adding the field number and by 53 before adding the field's hash, so equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, matching equals.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    // Caption, enum and boolean fields always contribute, even at their defaults.
    hash = (37 * hash) + CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getCaption().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + DOMAIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + domainType_;
    if (hasMin()) {
      hash = (37 * hash) + MIN_FIELD_NUMBER;
      hash = (53 * hash) + getMin().hashCode();
    }
    hash = (37 * hash) + IS_MIN_OPEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsMinOpen());
    if (hasMax()) {
      hash = (37 * hash) + MAX_FIELD_NUMBER;
      hash = (53 * hash) + getMax().hashCode();
    }
    hash = (37 * hash) + IS_MAX_OPEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsMaxOpen());
    if (hasGranularity()) {
      hash = (37 * hash) + GRANULARITY_FIELD_NUMBER;
      hash = (53 * hash) + getGranularity().hashCode();
    }
    hash = (37 * hash) + GRANULARITY_PERIOD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + granularityPeriodType_;
    // An empty member list adds nothing, so the hash agrees with a message that never had members.
    if (getMemberListCount() > 0) {
      hash = (37 * hash) + MEMBER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMemberListList().hashCode();
    }
    if (getAliasListCount() > 0) {
      hash = (37 * hash) + ALIAS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getAliasListList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry supplies any extensions to recognize while parsing nested messages.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from the ByteString's bytes.
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are not allowed to belong to another
    // record.
    return PARSER.parseFrom(data);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so plain I/O failures surface as
    // IOException instead of the protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a caller-supplied coded stream, which keeps its position after the message.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Used by the reflective API; gives the same fresh builder as newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.vallalor.vizdataservice.v1.ParameterRecord prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom, so only its present or
    // non-default fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the merge step.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Nested builders get a parent so edits inside them notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.ParameterRecord}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.ParameterRecord)
      com.vallalor.vizdataservice.v1.ParameterRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same schema descriptor as the message class uses.
      return ParameterRecordProto
          .internal_static_tableau_vizdataservice_v1_ParameterRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflective accessors map field names to this builder's getters and setters.
      return ParameterRecordProto
          .internal_static_tableau_vizdataservice_v1_ParameterRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.ParameterRecord.class,
              com.vallalor.vizdataservice.v1.ParameterRecord.Builder.class);
    }

    // Construct using
    // com.vallalor.vizdataservice.v1.ParameterRecord.newBuilder()
    private Builder() {
      // A builder without a parent starts with all fields unset.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, every nested field builder is created up front instead of on
      // first use; otherwise plain values are stored until a nested builder is asked for.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getNameFieldBuilder();
        getValueFieldBuilder();
        getMinFieldBuilder();
        getMaxFieldBuilder();
        getGranularityFieldBuilder();
        getMemberListFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Clears the base state before resetting each field here.
      super.clear();
      bitField0_ = 0;
      name_ = null;
      // Disposing a nested builder detaches it from this builder before it is dropped, so later
      // edits to it no longer reach this builder.
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      caption_ = "";
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      dataType_ = 0;
      domainType_ = 0;
      min_ = null;
      if (minBuilder_ != null) {
        minBuilder_.dispose();
        minBuilder_ = null;
      }
      isMinOpen_ = false;
      max_ = null;
      if (maxBuilder_ != null) {
        maxBuilder_.dispose();
        maxBuilder_ = null;
      }
      isMaxOpen_ = false;
      granularity_ = null;
      if (granularityBuilder_ != null) {
        granularityBuilder_.dispose();
        granularityBuilder_ = null;
      }
      granularityPeriodType_ = 0;
      // The element builder is emptied rather than dropped, so any handles obtained from it keep
      // their owner.
      if (memberListBuilder_ == null) {
        memberList_ = java.util.Collections.emptyList();
      } else {
        memberList_ = null;
        memberListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets aliases to the shared empty list; the next add copies it through
      // ensureAliasListIsMutable.
      aliasList_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ParameterRecordProto
          .internal_static_tableau_vizdataservice_v1_ParameterRecord_descriptor;
    }

    @Override
    public com.vallalor.vizdataservice.v1.ParameterRecord getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.ParameterRecord.getDefaultInstance();
    }

    @Override
    public com.vallalor.vizdataservice.v1.ParameterRecord build() {
      // Builds without checks first, then verifies initialization; this type has no required
      // fields, so the check passes.
      com.vallalor.vizdataservice.v1.ParameterRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vallalor.vizdataservice.v1.ParameterRecord buildPartial() {
      com.vallalor.vizdataservice.v1.ParameterRecord result =
          new com.vallalor.vizdataservice.v1.ParameterRecord(this);
      // Repeated fields are handled first, apart from the bit-driven copy below.
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when no field has been touched, leaving the result empty except
      // for members.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built so nested builders treat later edits as changes.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.vallalor.vizdataservice.v1.ParameterRecord result) {
      // Without an element builder, the plain list is handed to the message.
      if (memberListBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          // Bit 0x800 means the builder owns a mutable copy; wrapping it as unmodifiable and
          // clearing the bit means the next builder edit copies it again, so the built message's
          // list never changes afterward.
          memberList_ = java.util.Collections.unmodifiableList(memberList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.memberList_ = memberList_;
      } else {
        // With an element builder, its build gives the message an immutable list of built
        // elements.
        result.memberList_ = memberListBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.ParameterRecord result) {
      // Builder layout is 0x1 name, 0x2 caption, 0x4 value, 0x8 data type, 0x10 domain type, 0x20
      // min, 0x40 min open, 0x80 max, 0x100 max open, 0x200 granularity, 0x400 period type, 0x1000
      // aliases; only message fields carry a bit into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the built nested message when a field builder is active, otherwise the stored
        // value.
        result.name_ = nameBuilder_ == null ? name_ : nameBuilder_.build();
        // Name keeps bit 0x1 in the message layout.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.caption_ = caption_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = valueBuilder_ == null ? value_ : valueBuilder_.build();
        // Builder bit 0x4 for value becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.domainType_ = domainType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.min_ = minBuilder_ == null ? min_ : minBuilder_.build();
        // Builder bit 0x20 for min becomes message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isMinOpen_ = isMinOpen_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.max_ = maxBuilder_ == null ? max_ : maxBuilder_.build();
        // Builder bit 0x80 for max becomes message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isMaxOpen_ = isMaxOpen_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.granularity_ = granularityBuilder_ == null ? granularity_ : granularityBuilder_.build();
        // Builder bit 0x200 for granularity becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.granularityPeriodType_ = granularityPeriodType_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Freezes the builder's alias list before sharing it; the next builder edit sees it as
        // unmodifiable and copies it, leaving the message's list as built.
        aliasList_.makeImmutable();
        result.aliasList_ = aliasList_;
      }
      // ORs the presence bits into the result, which starts with none set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class.
      return super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Reflective setter; the base class routes it to the matching typed setter through the
      // accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other type falls back to the base
      // class's field-by-field reflective merge.
      if (other instanceof com.vallalor.vizdataservice.v1.ParameterRecord) {
        return mergeFrom((com.vallalor.vizdataservice.v1.ParameterRecord) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.ParameterRecord other) {
      // Merging the default instance changes nothing; the check is by reference.
      if (other == com.vallalor.vizdataservice.v1.ParameterRecord.getDefaultInstance())
        return this;
      // Present message fields are merged field by field into any existing value, not replaced.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // Scalar fields overwrite only when the other value is non-default, so an empty caption,
      // number 0 or false in other never clears a value here. Example: this isMinOpen true and
      // other false leaves it true.
      if (!other.getCaption().isEmpty()) {
        // Copies the raw String or ByteString form without decoding it.
        caption_ = other.caption_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Copies the raw enum number, known or not.
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.domainType_ != 0) {
        setDomainTypeValue(other.getDomainTypeValue());
      }
      if (other.hasMin()) {
        mergeMin(other.getMin());
      }
      if (other.getIsMinOpen() != false) {
        setIsMinOpen(other.getIsMinOpen());
      }
      if (other.hasMax()) {
        mergeMax(other.getMax());
      }
      if (other.getIsMaxOpen() != false) {
        setIsMaxOpen(other.getIsMaxOpen());
      }
      if (other.hasGranularity()) {
        mergeGranularity(other.getGranularity());
      }
      if (other.granularityPeriodType_ != 0) {
        setGranularityPeriodTypeValue(other.getGranularityPeriodTypeValue());
      }
      if (memberListBuilder_ == null) {
        if (!other.memberList_.isEmpty()) {
          // If this list is empty, it shares the other message's immutable list and clears the
          // owned bit, so the first later edit copies it.
          if (memberList_.isEmpty()) {
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            // Otherwise this list becomes an owned copy before other's members are appended after
            // the existing ones.
            ensureMemberListIsMutable();
            memberList_.addAll(other.memberList_);
          }
          onChanged();
        }
      } else {
        if (!other.memberList_.isEmpty()) {
          // An empty element builder is discarded and replaced by the other message's list, which
          // is cheaper than copying element by element.
          if (memberListBuilder_.isEmpty()) {
            memberListBuilder_.dispose();
            memberListBuilder_ = null;
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000800);
            // The element builder is recreated at once only when the runtime flag demands field
            // builders.
            memberListBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getMemberListFieldBuilder()
                    : null;
          } else {
            // A non-empty element builder appends the other message's members after its own.
            memberListBuilder_.addAllMessages(other.memberList_);
          }
        }
      }
      if (!other.aliasList_.isEmpty()) {
        if (aliasList_.isEmpty()) {
          // Shares the other message's alias list and sets bit 0x1000 so buildPartial0 hands it to
          // the next message; the shared list is frozen, so later adds copy it first.
          aliasList_ = other.aliasList_;
          bitField0_ |= 0x00001000;
        } else {
          // A non-empty list is copied if needed, then the other aliases are appended.
          ensureAliasListIsMutable();
          aliasList_.addAll(other.aliasList_);
        }
        onChanged();
      }
      // Unknown fields are merged too, keeping data the schema does not name.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A registry is required even when no extensions are used.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Reading into the field builder
            // merges into any name already present, so repeated occurrences combine.
            case 10:
              {
                input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Rejects invalid UTF-8 with an exception instead of storing bad text.
                caption_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // Tag 32 is (4 << 3) | 0: field 4 as a varint.
            case 32:
              {
                // Stores the raw number even when DataType has no constant for it.
                dataType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                domainType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            // Tag 50 is (6 << 3) | 2, the length-delimited min value.
            case 50:
              {
                input.readMessage(getMinFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            // Tag 56 is (7 << 3) | 0; a later occurrence overwrites an earlier one.
            case 56:
              {
                isMinOpen_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 66:
              {
                input.readMessage(getMaxFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 72:
              {
                isMaxOpen_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            // Tag 82 is (10 << 3) | 2, the length-delimited granularity.
            case 82:
              {
                input.readMessage(getGranularityFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 88:
              {
                granularityPeriodType_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
            // Tag 98 is (12 << 3) | 2; each occurrence is one whole DataValue that is parsed on
            // its own and appended, so member order follows the input.
            case 98:
              {
                com.vallalor.vizdataservice.v1.DataValue m =
                    input.readMessage(
                        com.vallalor.vizdataservice.v1.DataValue.parser(), extensionRegistry);
                // Appends to whichever storage is active, the plain list or the element builder.
                if (memberListBuilder_ == null) {
                  ensureMemberListIsMutable();
                  memberList_.add(m);
                } else {
                  memberListBuilder_.addMessage(m);
                }
                break;
              } // case 98
            // Tag 106 is (13 << 3) | 2; each occurrence appends one alias.
            case 106:
              {
                String s = input.readStringRequireUtf8();
                ensureAliasListIsMutable();
                aliasList_.add(s);
                break;
              } // case 106
            default:
              {
                // Unrecognized tags are kept as unknown fields; a false return signals an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O failure when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial edits.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence and ownership bits for the builder, in the layout listed in buildPartial0; 0x800
     * alone means owning a mutable member list rather than presence.
     */
    private int bitField0_;

    private com.vallalor.vizdataservice.v1.FieldName name_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName,
            com.vallalor.vizdataservice.v1.FieldName.Builder,
            com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        nameBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Builder bit 0x1 for name.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     *
     * @return The name.
     */
    public com.vallalor.vizdataservice.v1.FieldName getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : name_;
      } else {
        // getMessage builds the nested builder's current state.
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public Builder setName(com.vallalor.vizdataservice.v1.FieldName value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          // Null is rejected so a set field always holds a real message.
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
    public Builder setName(com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // Builds the given builder now; later edits to it do not reach this field.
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
        // Merges field by field only when a real non-default name is already present; otherwise
        // the incoming value replaces it outright. Example: with no name set, mergeName(x) stores
        // x itself.
        if (((bitField0_ & 0x00000001) != 0)
            && name_ != null
            && name_
                != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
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
      // Clears presence and drops both storage forms.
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
      // Marks the name present at once, so the field is written even if the returned builder is
      // never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        // Returns the live nested builder view when one exists.
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null
            ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
            : name_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName,
            com.vallalor.vizdataservice.v1.FieldName.Builder,
            com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Created lazily from the current value, which is then released so the field builder
        // becomes the only owner of the name.
        nameBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName,
                com.vallalor.vizdataservice.v1.FieldName.Builder,
                com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getName(), getParentForChildren(), isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private Object caption_ = "";
    /**
     * <code>string caption = 2;</code>
     *
     * @return The caption.
     */
    public String getCaption() {
      Object ref = caption_;
      // Decodes bytes to a String and caches it, as the message getter does.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        caption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string caption = 2;</code>
     *
     * @return The bytes for caption.
     */
    public com.google.protobuf.ByteString getCaptionBytes() {
      Object ref = caption_;
      // Encodes and caches the bytes form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        caption_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string caption = 2;</code>
     *
     * @param value The caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaption(String value) {
      if (value == null) {
        // Null is rejected; clearCaption is the way to reset.
        throw new NullPointerException();
      }
      caption_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string caption = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCaption() {
      // Resets to the default instance's caption and clears bit 0x2.
      caption_ = getDefaultInstance().getCaption();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string caption = 2;</code>
     *
     * @param value The bytes for caption to set.
     * @return This builder for chaining.
     */
    public Builder setCaptionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 or an exception is thrown before anything is stored.
      checkByteStringIsUtf8(value);
      caption_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.DataValue value_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        valueBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     *
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Builder bit 0x4 tracks value presence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     *
     * @return The value.
     */
    public com.vallalor.vizdataservice.v1.DataValue getValue() {
      if (valueBuilder_ == null) {
        return value_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    public Builder setValue(com.vallalor.vizdataservice.v1.DataValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearValue removes the value.
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    public Builder setValue(com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Builds the given builder now; later edits to it do not reach this field.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    public Builder mergeValue(com.vallalor.vizdataservice.v1.DataValue value) {
      if (valueBuilder_ == null) {
        // Merges into an existing non-default value; otherwise replaces it with the incoming one.
        if (((bitField0_ & 0x00000004) != 0)
            && value_ != null
            && value_ != com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    public Builder clearValue() {
      // Clears presence and discards the stored value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder getValueBuilder() {
      // Marks value present even if the returned builder is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : value_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Seeded with the current value, which is then released so only the field builder holds
        // it.
        valueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                getValue(), getParentForChildren(), isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    private int dataType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     *
     * @return The enum numeric value on the wire for dataType.
     */
    @Override
    public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     *
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Accepts any number, including ones DataType does not define; getDataType then reports
      // UNRECOGNIZED.
      dataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     *
     * @return The dataType.
     */
    @Override
    public com.vallalor.vizdataservice.v1.DataType getDataType() {
      com.vallalor.vizdataservice.v1.DataType result =
          com.vallalor.vizdataservice.v1.DataType.forNumber(dataType_);
      // Unknown numbers read back as UNRECOGNIZED.
      return result == null ? com.vallalor.vizdataservice.v1.DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     *
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(com.vallalor.vizdataservice.v1.DataType value) {
      if (value == null) {
        // Null is rejected; clearDataType resets to number 0.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Number 0 is the default and is not written to the wire.
      dataType_ = 0;
      onChanged();
      return this;
    }

    private int domainType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
     *
     * @return The enum numeric value on the wire for domainType.
     */
    @Override
    public int getDomainTypeValue() {
      return domainType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for domainType to set.
     * @return This builder for chaining.
     */
    public Builder setDomainTypeValue(int value) {
      // Any number is accepted and kept as is.
      domainType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
     *
     * @return The domainType.
     */
    @Override
    public com.vallalor.vizdataservice.v1.ParameterTypesDomainType getDomainType() {
      com.vallalor.vizdataservice.v1.ParameterTypesDomainType result =
          com.vallalor.vizdataservice.v1.ParameterTypesDomainType.forNumber(domainType_);
      return result == null
          ? com.vallalor.vizdataservice.v1.ParameterTypesDomainType.UNRECOGNIZED
          : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
     *
     * @param value The domainType to set.
     * @return This builder for chaining.
     */
    public Builder setDomainType(
        com.vallalor.vizdataservice.v1.ParameterTypesDomainType value) {
      if (value == null) {
        // Null is rejected; clearDomainType resets to number 0.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      domainType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ParameterTypesDomainType domain_type = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDomainType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      domainType_ = 0;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.DataValue min_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        minBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     *
     * @return Whether the min field is set.
     */
    public boolean hasMin() {
      // Builder bit 0x20 tracks min presence.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     *
     * @return The min.
     */
    public com.vallalor.vizdataservice.v1.DataValue getMin() {
      if (minBuilder_ == null) {
        return min_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : min_;
      } else {
        return minBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    public Builder setMin(com.vallalor.vizdataservice.v1.DataValue value) {
      if (minBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearMin removes the bound.
          throw new NullPointerException();
        }
        min_ = value;
      } else {
        minBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    public Builder setMin(com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (minBuilder_ == null) {
        min_ = builderForValue.build();
      } else {
        minBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    public Builder mergeMin(com.vallalor.vizdataservice.v1.DataValue value) {
      if (minBuilder_ == null) {
        // Merges into an existing non-default min; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000020) != 0)
            && min_ != null
            && min_ != com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()) {
          getMinBuilder().mergeFrom(value);
        } else {
          min_ = value;
        }
      } else {
        minBuilder_.mergeFrom(value);
      }
      if (min_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    public Builder clearMin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      min_ = null;
      if (minBuilder_ != null) {
        minBuilder_.dispose();
        minBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder getMinBuilder() {
      // Marks min present even if the returned builder stays empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMinFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getMinOrBuilder() {
      if (minBuilder_ != null) {
        return minBuilder_.getMessageOrBuilder();
      } else {
        return min_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : min_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue min = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        getMinFieldBuilder() {
      if (minBuilder_ == null) {
        // Seeded with the current min, which is then released to the field builder.
        minBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                getMin(), getParentForChildren(), isClean());
        min_ = null;
      }
      return minBuilder_;
    }

    private boolean isMinOpen_;
    /**
     * <code>bool is_min_open = 7;</code>
     *
     * @return The isMinOpen.
     */
    @Override
    public boolean getIsMinOpen() {
      return isMinOpen_;
    }
    /**
     * <code>bool is_min_open = 7;</code>
     *
     * @param value The isMinOpen to set.
     * @return This builder for chaining.
     */
    public Builder setIsMinOpen(boolean value) {

      // Setting false still sets bit 0x40, so buildPartial0 copies it, but writeTo leaves false
      // off the wire.
      isMinOpen_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_min_open = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsMinOpen() {
      // Resets to false and clears the bit.
      bitField0_ = (bitField0_ & ~0x00000040);
      isMinOpen_ = false;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.DataValue max_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        maxBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     *
     * @return Whether the max field is set.
     */
    public boolean hasMax() {
      // Builder bit 0x80 tracks max presence.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     *
     * @return The max.
     */
    public com.vallalor.vizdataservice.v1.DataValue getMax() {
      if (maxBuilder_ == null) {
        return max_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : max_;
      } else {
        return maxBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    public Builder setMax(com.vallalor.vizdataservice.v1.DataValue value) {
      if (maxBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearMax removes the bound.
          throw new NullPointerException();
        }
        max_ = value;
      } else {
        maxBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    public Builder setMax(com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (maxBuilder_ == null) {
        max_ = builderForValue.build();
      } else {
        maxBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    public Builder mergeMax(com.vallalor.vizdataservice.v1.DataValue value) {
      if (maxBuilder_ == null) {
        // Merges into an existing non-default max; otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0)
            && max_ != null
            && max_ != com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()) {
          getMaxBuilder().mergeFrom(value);
        } else {
          max_ = value;
        }
      } else {
        maxBuilder_.mergeFrom(value);
      }
      if (max_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    public Builder clearMax() {
      bitField0_ = (bitField0_ & ~0x00000080);
      max_ = null;
      if (maxBuilder_ != null) {
        maxBuilder_.dispose();
        maxBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder getMaxBuilder() {
      // Marks max present even if the returned builder stays empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMaxFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getMaxOrBuilder() {
      if (maxBuilder_ != null) {
        return maxBuilder_.getMessageOrBuilder();
      } else {
        return max_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : max_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue max = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        getMaxFieldBuilder() {
      if (maxBuilder_ == null) {
        // Seeded with the current max, which is then released to the field builder.
        maxBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                getMax(), getParentForChildren(), isClean());
        max_ = null;
      }
      return maxBuilder_;
    }

    private boolean isMaxOpen_;
    /**
     * <code>bool is_max_open = 9;</code>
     *
     * @return The isMaxOpen.
     */
    @Override
    public boolean getIsMaxOpen() {
      return isMaxOpen_;
    }
    /**
     * <code>bool is_max_open = 9;</code>
     *
     * @param value The isMaxOpen to set.
     * @return This builder for chaining.
     */
    public Builder setIsMaxOpen(boolean value) {

      // Setting false still sets bit 0x100, though false is not written to the wire.
      isMaxOpen_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_max_open = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsMaxOpen() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isMaxOpen_ = false;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.DataValue granularity_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        granularityBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     *
     * @return Whether the granularity field is set.
     */
    public boolean hasGranularity() {
      // Builder bit 0x200 tracks granularity presence.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     *
     * @return The granularity.
     */
    public com.vallalor.vizdataservice.v1.DataValue getGranularity() {
      if (granularityBuilder_ == null) {
        return granularity_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : granularity_;
      } else {
        return granularityBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    public Builder setGranularity(com.vallalor.vizdataservice.v1.DataValue value) {
      if (granularityBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearGranularity removes it.
          throw new NullPointerException();
        }
        granularity_ = value;
      } else {
        granularityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    public Builder setGranularity(
        com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (granularityBuilder_ == null) {
        granularity_ = builderForValue.build();
      } else {
        granularityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    public Builder mergeGranularity(com.vallalor.vizdataservice.v1.DataValue value) {
      if (granularityBuilder_ == null) {
        // Merges into an existing non-default granularity; otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0)
            && granularity_ != null
            && granularity_ != com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()) {
          getGranularityBuilder().mergeFrom(value);
        } else {
          granularity_ = value;
        }
      } else {
        granularityBuilder_.mergeFrom(value);
      }
      if (granularity_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    public Builder clearGranularity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      granularity_ = null;
      if (granularityBuilder_ != null) {
        granularityBuilder_.dispose();
        granularityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder getGranularityBuilder() {
      // Marks granularity present even if the returned builder stays empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return getGranularityFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getGranularityOrBuilder() {
      if (granularityBuilder_ != null) {
        return granularityBuilder_.getMessageOrBuilder();
      } else {
        return granularity_ == null
            ? com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()
            : granularity_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataValue granularity = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        getGranularityFieldBuilder() {
      if (granularityBuilder_ == null) {
        // Seeded with the current granularity, which is then released to the field builder.
        granularityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                getGranularity(), getParentForChildren(), isClean());
        granularity_ = null;
      }
      return granularityBuilder_;
    }

    private int granularityPeriodType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
     *
     * @return The enum numeric value on the wire for granularityPeriodType.
     */
    @Override
    public int getGranularityPeriodTypeValue() {
      return granularityPeriodType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
     *
     * @param value The enum numeric value on the wire for granularityPeriodType to set.
     * @return This builder for chaining.
     */
    public Builder setGranularityPeriodTypeValue(int value) {
      // Any number is accepted; unknown ones read back as UNRECOGNIZED.
      granularityPeriodType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
     *
     * @return The granularityPeriodType.
     */
    @Override
    public com.vallalor.vizdataservice.v1.DatePeriodType getGranularityPeriodType() {
      com.vallalor.vizdataservice.v1.DatePeriodType result =
          com.vallalor.vizdataservice.v1.DatePeriodType.forNumber(granularityPeriodType_);
      return result == null
          ? com.vallalor.vizdataservice.v1.DatePeriodType.UNRECOGNIZED
          : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
     *
     * @param value The granularityPeriodType to set.
     * @return This builder for chaining.
     */
    public Builder setGranularityPeriodType(
        com.vallalor.vizdataservice.v1.DatePeriodType value) {
      if (value == null) {
        // Null is rejected; clearGranularityPeriodType resets to number 0.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      granularityPeriodType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DatePeriodType granularity_period_type = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGranularityPeriodType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      granularityPeriodType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied before the first change.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.DataValue> memberList_ =
        java.util.Collections.emptyList();

    private void ensureMemberListIsMutable() {
      // Copy on write: bit 0x800 clear means the list may be shared or immutable, so it is copied
      // into a new ArrayList and the bit set before any change.
      if (!((bitField0_ & 0x00000800) != 0)) {
        memberList_ =
            new java.util.ArrayList<com.vallalor.vizdataservice.v1.DataValue>(memberList_);
        bitField0_ |= 0x00000800;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        memberListBuilder_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.DataValue> getMemberListList() {
      if (memberListBuilder_ == null) {
        // Read-only view over the live list, so it reflects later edits to this builder.
        return java.util.Collections.unmodifiableList(memberList_);
      } else {
        return memberListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public int getMemberListCount() {
      if (memberListBuilder_ == null) {
        return memberList_.size();
      } else {
        return memberListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue getMemberList(int index) {
      if (memberListBuilder_ == null) {
        return memberList_.get(index);
      } else {
        return memberListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder setMemberList(int index, com.vallalor.vizdataservice.v1.DataValue value) {
      if (memberListBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected before the list is touched.
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        // An index outside the current size throws IndexOutOfBoundsException.
        memberList_.set(index, value);
        onChanged();
      } else {
        memberListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder setMemberList(
        int index, com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.set(index, builderForValue.build());
        onChanged();
      } else {
        memberListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder addMemberList(com.vallalor.vizdataservice.v1.DataValue value) {
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        memberList_.add(value);
        onChanged();
      } else {
        memberListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder addMemberList(int index, com.vallalor.vizdataservice.v1.DataValue value) {
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        // Inserts at the index, shifting later members up by one.
        memberList_.add(index, value);
        onChanged();
      } else {
        memberListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder addMemberList(
        com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.add(builderForValue.build());
        onChanged();
      } else {
        memberListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder addMemberList(
        int index, com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.add(index, builderForValue.build());
        onChanged();
      } else {
        memberListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder addAllMemberList(
        Iterable<? extends com.vallalor.vizdataservice.v1.DataValue> values) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        // Appends each element of values in iteration order after the existing members.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, memberList_);
        onChanged();
      } else {
        memberListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder clearMemberList() {
      if (memberListBuilder_ == null) {
        // Drops the list and the owned bit, returning to the shared empty list.
        memberList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        memberListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public Builder removeMemberList(int index) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        // Removes one member and shifts later ones down by one.
        memberList_.remove(index);
        onChanged();
      } else {
        memberListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder getMemberListBuilder(
        int index) {
      // Switches the field to element-builder storage for all later calls.
      return getMemberListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getMemberListOrBuilder(int index) {
      if (memberListBuilder_ == null) {
        return memberList_.get(index);
      } else {
        return memberListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        getMemberListOrBuilderList() {
      if (memberListBuilder_ != null) {
        return memberListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memberList_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder addMemberListBuilder() {
      // Appends an empty DataValue and returns its builder for editing in place.
      return getMemberListFieldBuilder()
          .addBuilder(com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder addMemberListBuilder(
        int index) {
      return getMemberListFieldBuilder()
          .addBuilder(index, com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue member_list = 12;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.DataValue.Builder>
        getMemberListBuilderList() {
      // Live builders for every member; editing them changes this builder.
      return getMemberListFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.DataValue,
            com.vallalor.vizdataservice.v1.DataValue.Builder,
            com.vallalor.vizdataservice.v1.DataValueOrBuilder>
        getMemberListFieldBuilder() {
      if (memberListBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the element builder copies
        // a shared list before changing it.
        memberListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue,
                com.vallalor.vizdataservice.v1.DataValue.Builder,
                com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                memberList_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        memberList_ = null;
      }
      return memberListBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList aliasList_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureAliasListIsMutable() {
      // Copies the list only when it is frozen or shared; an owned mutable list is edited in
      // place.
      if (!aliasList_.isModifiable()) {
        aliasList_ = new com.google.protobuf.LazyStringArrayList(aliasList_);
      }
      // Sets bit 0x1000 so buildPartial0 hands the list to the built message.
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @return A list containing the aliasList.
     */
    public com.google.protobuf.ProtocolStringList getAliasListList() {
      // Freezes the list before returning it, so callers cannot change it and the next builder
      // edit makes a fresh copy.
      aliasList_.makeImmutable();
      return aliasList_;
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @return The count of aliasList.
     */
    public int getAliasListCount() {
      return aliasList_.size();
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The aliasList at the given index.
     */
    public String getAliasList(int index) {
      // Decodes the element to a String if it is stored as bytes.
      return aliasList_.get(index);
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the aliasList at the given index.
     */
    public com.google.protobuf.ByteString getAliasListBytes(int index) {
      return aliasList_.getByteString(index);
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The aliasList to set.
     * @return This builder for chaining.
     */
    public Builder setAliasList(int index, String value) {
      // Null is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAliasListIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException.
      aliasList_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @param value The aliasList to add.
     * @return This builder for chaining.
     */
    public Builder addAliasList(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAliasListIsMutable();
      aliasList_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @param values The aliasList to add.
     * @return This builder for chaining.
     */
    public Builder addAllAliasList(Iterable<String> values) {
      ensureAliasListIsMutable();
      // Appends each value in iteration order after the existing aliases.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, aliasList_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAliasList() {
      // Returns to the shared empty list and clears bit 0x1000.
      aliasList_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string alias_list = 13;</code>
     *
     * @param value The bytes of the aliasList to add.
     * @return This builder for chaining.
     */
    public Builder addAliasListBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 or the call throws before the alias is added.
      checkByteStringIsUtf8(value);
      ensureAliasListIsMutable();
      aliasList_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.ParameterRecord)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.ParameterRecord)
  private static final com.vallalor.vizdataservice.v1.ParameterRecord DEFAULT_INSTANCE;

  static {
    // Built once when the class loads; newBuilder, toBuilder and the merge shortcuts compare
    // against this instance by reference.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.ParameterRecord();
  }

  public static com.vallalor.vizdataservice.v1.ParameterRecord getDefaultInstance() {
    // Shared empty message, never null.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ParameterRecord> PARSER =
      new com.google.protobuf.AbstractParser<ParameterRecord>() {
        @Override
        public ParameterRecord parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder so the field decoding lives in one place,
          // Builder.mergeFrom.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are attached to the exception as an
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing-field errors are turned into the protocol exception type, carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type carrying the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; this type has no required fields.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ParameterRecord> parser() {
    // The single shared parser, used by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ParameterRecord> getParserForType() {
    // Same parser instance, reached through a message object.
    return PARSER;
  }

  @Override
  public com.vallalor.vizdataservice.v1.ParameterRecord getDefaultInstanceForType() {
    // Returns the shared empty message.
    return DEFAULT_INSTANCE;
  }
}
