package com.vallalor.vizdataservice.v1;

/**
 * <pre>
 * Represents a value of the type defined by data_type
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.DataValue}
 */
public final class DataValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    DataValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataValue.newBuilder() to construct.
  private DataValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DataValue() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with no active member, matching the default instance.
    return new DataValue();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.DatavalueProto.internal_static_tableau_vizdataservice_v1_DataValue_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based access such as setField and getField, and must be
    // bound to this class and its Builder.
    return com.vallalor.vizdataservice.v1.DatavalueProto.internal_static_tableau_vizdataservice_v1_DataValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.DataValue.class, com.vallalor.vizdataservice.v1.DataValue.Builder.class);
  }

  /**
   * Protobuf enum {@code tableau.vizdataservice.v1.DataValue.DataCase}
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    REAL(1),
    DECIMAL(2),
    INTEGER(3),
    DATETIME(4),
    DATE(5),
    BOOLEAN(6),
    STRING(7),
    TUPLE(8),
    SPATIAL(9),
    SPECIAL(10),
    COMPACT_DECIMAL(11),
    COMPACT_STRING(12),
    COMPACT_SPECIAL(13),
    /**
     * 0 is the no-member-set state, matching the initial value of dataCase_.
     */
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return REAL;
        case 2: return DECIMAL;
        case 3: return INTEGER;
        case 4: return DATETIME;
        case 5: return DATE;
        case 6: return BOOLEAN;
        case 7: return STRING;
        case 8: return TUPLE;
        case 9: return SPATIAL;
        case 10: return SPECIAL;
        case 11: return COMPACT_DECIMAL;
        case 12: return COMPACT_STRING;
        case 13: return COMPACT_SPECIAL;
        case 0: return DATA_NOT_SET;
        // Numbers outside 0 to 13 give null rather than an exception.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Maps the stored number back to its constant. dataCase_ is only ever set to 0 through 13 here,
   * so the result is not null.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Oneof state. dataCase_ holds the field number of the active member (0 = none), and data_ holds
   * its value. The boxed type in data_ must match the case: Double for 1 and 11, Long for 3, 4 and
   * 5, Boolean for 6, ByteString for 9, String or ByteString for 12, Integer for 13, and the
   * message type for 2, 7, 8 and 10. Every getter casts on that assumption.
   */
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public static final int REAL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
   * Floating point fields
   * </pre>
   *
   * <code>double real = 1 [json_name = "real"];</code>
   * @return Whether the real field is set.
   */
  public boolean hasReal() {
    return dataCase_ == 1;
  }
  /**
   * <pre>
   * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
   * Floating point fields
   * </pre>
   *
   * <code>double real = 1 [json_name = "real"];</code>
   * @return The real.
   */
  public double getReal() {
    // Returns 0.0 both when the member is unset and when another member is active. Use hasReal()
    // to tell these apart from a real 0.0.
    if (dataCase_ == 1) {
      return (java.lang.Double) data_;
    }
    return 0D;
  }

  public static final int DECIMAL_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Decimal type, the stringified in decimal value
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
   * @return Whether the decimal field is set.
   */
  @java.lang.Override
  public boolean hasDecimal() {
    return dataCase_ == 2;
  }
  /**
   * <pre>
   * Decimal type, the stringified in decimal value
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
   * @return The decimal.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.Decimal getDecimal() {
    if (dataCase_ == 2) {
       return (com.vallalor.vizdataservice.v1.Decimal) data_;
    }
    // Never returns null: an inactive message member reads as the shared default instance.
    return com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance();
  }
  /**
   * <pre>
   * Decimal type, the stringified in decimal value
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.DecimalOrBuilder getDecimalOrBuilder() {
    if (dataCase_ == 2) {
       return (com.vallalor.vizdataservice.v1.Decimal) data_;
    }
    return com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance();
  }

  public static final int INTEGER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Integers that fit in 64 bits
   * </pre>
   *
   * <code>int64 integer = 3 [json_name = "integer"];</code>
   * @return Whether the integer field is set.
   */
  public boolean hasInteger() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * Integers that fit in 64 bits
   * </pre>
   *
   * <code>int64 integer = 3 [json_name = "integer"];</code>
   * @return The integer.
   */
  public long getInteger() {
    if (dataCase_ == 3) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }

  public static final int DATETIME_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Date time fields specified in UTC timezone (no timezone info will be provided)
   * Epoch time value in ms
   * </pre>
   *
   * <code>int64 datetime = 4 [json_name = "datetime"];</code>
   * @return Whether the datetime field is set.
   */
  public boolean hasDatetime() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * Date time fields specified in UTC timezone (no timezone info will be provided)
   * Epoch time value in ms
   * </pre>
   *
   * <code>int64 datetime = 4 [json_name = "datetime"];</code>
   * @return The datetime.
   */
  public long getDatetime() {
    // Milliseconds since the epoch in UTC, e.g. 1,500 is 1.5 seconds after 1970-01-01 00:00:00
    // UTC.
    if (dataCase_ == 4) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }

  public static final int DATE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Epoch time value in ms, the time component is set to 12a (00:00) UTC
   * </pre>
   *
   * <code>int64 date = 5 [json_name = "date"];</code>
   * @return Whether the date field is set.
   */
  public boolean hasDate() {
    return dataCase_ == 5;
  }
  /**
   * <pre>
   * Epoch time value in ms, the time component is set to 12a (00:00) UTC
   * </pre>
   *
   * <code>int64 date = 5 [json_name = "date"];</code>
   * @return The date.
   */
  public long getDate() {
    // An epoch millisecond count. Under the field's midnight-UTC rule, values step by 86,400,000,
    // e.g. 86,400,000 is 1970-01-02 00:00 UTC.
    if (dataCase_ == 5) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }

  public static final int BOOLEAN_FIELD_NUMBER = 6;
  /**
   * <code>bool boolean = 6 [json_name = "boolean"];</code>
   * @return Whether the boolean field is set.
   */
  public boolean hasBoolean() {
    return dataCase_ == 6;
  }
  /**
   * <code>bool boolean = 6 [json_name = "boolean"];</code>
   * @return The boolean.
   */
  public boolean getBoolean() {
    if (dataCase_ == 6) {
      return (java.lang.Boolean) data_;
    }
    return false;
  }

  public static final int STRING_FIELD_NUMBER = 7;
  /**
   * <pre>
   * String type
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
   * @return Whether the string field is set.
   */
  @java.lang.Override
  public boolean hasString() {
    return dataCase_ == 7;
  }
  /**
   * <pre>
   * String type
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
   * @return The string.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.StringDataValue getString() {
    if (dataCase_ == 7) {
       return (com.vallalor.vizdataservice.v1.StringDataValue) data_;
    }
    return com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance();
  }
  /**
   * <pre>
   * String type
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.StringDataValueOrBuilder getStringOrBuilder() {
    if (dataCase_ == 7) {
       return (com.vallalor.vizdataservice.v1.StringDataValue) data_;
    }
    return com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance();
  }

  public static final int TUPLE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Tuple type
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
   * @return Whether the tuple field is set.
   */
  @java.lang.Override
  public boolean hasTuple() {
    return dataCase_ == 8;
  }
  /**
   * <pre>
   * Tuple type
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
   * @return The tuple.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.Tuple getTuple() {
    if (dataCase_ == 8) {
       return (com.vallalor.vizdataservice.v1.Tuple) data_;
    }
    return com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance();
  }
  /**
   * <pre>
   * Tuple type
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.TupleOrBuilder getTupleOrBuilder() {
    if (dataCase_ == 8) {
       return (com.vallalor.vizdataservice.v1.Tuple) data_;
    }
    return com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance();
  }

  public static final int SPATIAL_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Spatial type, serialized as WKB (Well Known Binary)
   * </pre>
   *
   * <code>bytes spatial = 9 [json_name = "spatial"];</code>
   * @return Whether the spatial field is set.
   */
  public boolean hasSpatial() {
    return dataCase_ == 9;
  }
  /**
   * <pre>
   * Spatial type, serialized as WKB (Well Known Binary)
   * </pre>
   *
   * <code>bytes spatial = 9 [json_name = "spatial"];</code>
   * @return The spatial.
   */
  public com.google.protobuf.ByteString getSpatial() {
    if (dataCase_ == 9) {
      return (com.google.protobuf.ByteString) data_;
    }
    // An inactive spatial member reads as an empty ByteString, not null.
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int SPECIAL_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
   * least.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
   * @return Whether the special field is set.
   */
  @java.lang.Override
  public boolean hasSpecial() {
    return dataCase_ == 10;
  }
  /**
   * <pre>
   * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
   * least.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
   * @return The special.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.SpecialDataValue getSpecial() {
    if (dataCase_ == 10) {
       return (com.vallalor.vizdataservice.v1.SpecialDataValue) data_;
    }
    return com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance();
  }
  /**
   * <pre>
   * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
   * least.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.SpecialDataValueOrBuilder getSpecialOrBuilder() {
    if (dataCase_ == 10) {
       return (com.vallalor.vizdataservice.v1.SpecialDataValue) data_;
    }
    return com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance();
  }

  public static final int COMPACT_DECIMAL_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
   * Floating point fields
   * </pre>
   *
   * <code>double compact_decimal = 11 [json_name = "compact_decimal"];</code>
   * @return Whether the compactDecimal field is set.
   */
  public boolean hasCompactDecimal() {
    return dataCase_ == 11;
  }
  /**
   * <pre>
   * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
   * Floating point fields
   * </pre>
   *
   * <code>double compact_decimal = 11 [json_name = "compact_decimal"];</code>
   * @return The compactDecimal.
   */
  public double getCompactDecimal() {
    if (dataCase_ == 11) {
      return (java.lang.Double) data_;
    }
    return 0D;
  }

  public static final int COMPACT_STRING_FIELD_NUMBER = 12;
  /**
   * <pre>
   * String type
   * </pre>
   *
   * <code>string compact_string = 12 [json_name = "compact_string"];</code>
   * @return Whether the compactString field is set.
   */
  public boolean hasCompactString() {
    return dataCase_ == 12;
  }
  /**
   * <pre>
   * String type
   * </pre>
   *
   * <code>string compact_string = 12 [json_name = "compact_string"];</code>
   * @return The compactString.
   */
  public java.lang.String getCompactString() {
    // When another case is active, ref stays "" and the method returns an empty string without
    // touching data_.
    java.lang.Object ref = "";
    if (dataCase_ == 12) {
      ref = data_;
    }
    // Set through setCompactString or parsed, the value is already a String. Only a value given as
    // bytes arrives here as a ByteString.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so later reads skip decoding. The cache is
      // written only while case 12 is active.
      if (dataCase_ == 12) {
        data_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * String type
   * </pre>
   *
   * <code>string compact_string = 12 [json_name = "compact_string"];</code>
   * @return The bytes for compactString.
   */
  public com.google.protobuf.ByteString
      getCompactStringBytes() {
    // Returns the bytes form, and ByteString.copyFromUtf8("") when another case is active. For a
    // String value, the encoded bytes replace it in data_, so the two getters can flip the cached
    // form back and forth.
    java.lang.Object ref = "";
    if (dataCase_ == 12) {
      ref = data_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes only while compact_string is the active case.
      if (dataCase_ == 12) {
        data_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPACT_SPECIAL_FIELD_NUMBER = 13;
  /**
   * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
   * @return Whether the compactSpecial field is set.
   */
  public boolean hasCompactSpecial() {
    return dataCase_ == 13;
  }
  /**
   * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
   * @return The enum numeric value on the wire for compactSpecial.
   */
  public int getCompactSpecialValue() {
    if (dataCase_ == 13) {
      return (java.lang.Integer) data_;
    }
    return 0;
  }
  /**
   * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
   * @return The compactSpecial.
   */
  public com.vallalor.vizdataservice.v1.SpecialType getCompactSpecial() {
    // An unknown number is reported as UNRECOGNIZED, while getCompactSpecialValue() still returns
    // the raw number. When another case is active, the result is SPECIAL_TYPE_UNSPECIFIED, not
    // UNRECOGNIZED.
    if (dataCase_ == 13) {
      com.vallalor.vizdataservice.v1.SpecialType result = com.vallalor.vizdataservice.v1.SpecialType.forNumber(
          (java.lang.Integer) data_);
      return result == null ? com.vallalor.vizdataservice.v1.SpecialType.UNRECOGNIZED : result;
    }
    return com.vallalor.vizdataservice.v1.SpecialType.SPECIAL_TYPE_UNSPECIFIED;
  }

  /**
   * -1 = not checked yet, 0 = invalid, 1 = valid. With no required fields, the check always
   * settles on 1.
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
    // Exactly one member is written, chosen by dataCase_. Because presence comes from the case,
    // zero values are still written: setInteger(0) emits tag 24 and varint 0, two bytes.
    if (dataCase_ == 1) {
      output.writeDouble(
          1, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (com.vallalor.vizdataservice.v1.Decimal) data_);
    }
    if (dataCase_ == 3) {
      output.writeInt64(
          3, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 4) {
      output.writeInt64(
          4, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 5) {
      output.writeInt64(
          5, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 6) {
      output.writeBool(
          6, (boolean)((java.lang.Boolean) data_));
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (com.vallalor.vizdataservice.v1.StringDataValue) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (com.vallalor.vizdataservice.v1.Tuple) data_);
    }
    if (dataCase_ == 9) {
      output.writeBytes(
          9, (com.google.protobuf.ByteString) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (com.vallalor.vizdataservice.v1.SpecialDataValue) data_);
    }
    if (dataCase_ == 11) {
      output.writeDouble(
          11, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 12) {
      // writeString accepts either the String or the ByteString form held in data_.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, data_);
    }
    if (dataCase_ == 13) {
      // The raw enum number is written, which keeps unrecognised values intact on the wire.
      output.writeEnum(13, ((java.lang.Integer) data_));
    }
    // Unknown fields go last, after the known member.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, which relies on the
    // message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A double costs one tag byte plus 8 fixed bytes, so setReal(1.5) gives 9 bytes in total.
    if (dataCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            1, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.vallalor.vizdataservice.v1.Decimal) data_);
    }
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            3, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            4, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            5, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            6, (boolean)((java.lang.Boolean) data_));
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.vallalor.vizdataservice.v1.StringDataValue) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.vallalor.vizdataservice.v1.Tuple) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            9, (com.google.protobuf.ByteString) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.vallalor.vizdataservice.v1.SpecialDataValue) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            11, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 12) {
      // Like writeString, this accepts either stored form of field 12.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, data_);
    }
    if (dataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, ((java.lang.Integer) data_));
    }
    // Must match what writeTo emits byte for byte, since callers size buffers from this value.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.DataValue)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.DataValue other = (com.vallalor.vizdataservice.v1.DataValue) obj;

    // Messages with different active members are never equal, even when the values look alike,
    // e.g. integer 5 and datetime 5.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getReal())
            != java.lang.Double.doubleToLongBits(
                other.getReal())) return false;
        break;
      case 2:
        if (!getDecimal()
            .equals(other.getDecimal())) return false;
        break;
      case 3:
        if (getInteger()
            != other.getInteger()) return false;
        break;
      case 4:
        if (getDatetime()
            != other.getDatetime()) return false;
        break;
      case 5:
        if (getDate()
            != other.getDate()) return false;
        break;
      case 6:
        if (getBoolean()
            != other.getBoolean()) return false;
        break;
      case 7:
        if (!getString()
            .equals(other.getString())) return false;
        break;
      case 8:
        if (!getTuple()
            .equals(other.getTuple())) return false;
        break;
      case 9:
        if (!getSpatial()
            .equals(other.getSpatial())) return false;
        break;
      case 10:
        if (!getSpecial()
            .equals(other.getSpecial())) return false;
        break;
      case 11:
        if (java.lang.Double.doubleToLongBits(getCompactDecimal())
            != java.lang.Double.doubleToLongBits(
                other.getCompactDecimal())) return false;
        break;
      case 12:
        // Compares decoded strings, so one side holding bytes and the other holding a String still
        // compare equal.
        if (!getCompactString()
            .equals(other.getCompactString())) return false;
        break;
      case 13:
        if (getCompactSpecialValue()
            != other.getCompactSpecialValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality: two values with the same member differ if one carries
    // extra unrecognised fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that have the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        // The field number is mixed in before the value, so the same number under a different
        // member hashes differently.
        hash = (37 * hash) + REAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getReal()));
        break;
      case 2:
        hash = (37 * hash) + DECIMAL_FIELD_NUMBER;
        hash = (53 * hash) + getDecimal().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INTEGER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInteger());
        break;
      case 4:
        hash = (37 * hash) + DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDatetime());
        break;
      case 5:
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDate());
        break;
      case 6:
        hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolean());
        break;
      case 7:
        hash = (37 * hash) + STRING_FIELD_NUMBER;
        hash = (53 * hash) + getString().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TUPLE_FIELD_NUMBER;
        hash = (53 * hash) + getTuple().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SPATIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSpatial().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SPECIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSpecial().hashCode();
        break;
      case 11:
        hash = (37 * hash) + COMPACT_DECIMAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getCompactDecimal()));
        break;
      case 12:
        hash = (37 * hash) + COMPACT_STRING_FIELD_NUMBER;
        // Hashes the decoded String, matching the String comparison in equals.
        hash = (53 * hash) + getCompactString().hashCode();
        break;
      case 13:
        hash = (37 * hash) + COMPACT_SPECIAL_FIELD_NUMBER;
        // Hashes the raw enum number, matching equals, which compares numbers rather than
        // constants.
        hash = (53 * hash) + getCompactSpecialValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.DataValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.DataValue prototype) {
    // Starts from an empty builder and merges the prototype, so the new builder takes on the
    // prototype's active member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a value of the type defined by data_type
   * </pre>
   *
   * Protobuf type {@code tableau.vizdataservice.v1.DataValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.vallalor.vizdataservice.v1.DataValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.DatavalueProto.internal_static_tableau_vizdataservice_v1_DataValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.DatavalueProto.internal_static_tableau_vizdataservice_v1_DataValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.DataValue.class, com.vallalor.vizdataservice.v1.DataValue.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.DataValue.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested builders are cleared but kept allocated, and a later getXxxBuilder() reuses them. The
     * oneof is then emptied, whichever member was active.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (decimalBuilder_ != null) {
        decimalBuilder_.clear();
      }
      if (stringBuilder_ != null) {
        stringBuilder_.clear();
      }
      if (tupleBuilder_ != null) {
        tupleBuilder_.clear();
      }
      if (specialBuilder_ != null) {
        specialBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.DatavalueProto.internal_static_tableau_vizdataservice_v1_DataValue_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValue getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValue build() {
      com.vallalor.vizdataservice.v1.DataValue result = buildPartial();
      // Never taken here, because isInitialized() is always true. build() and buildPartial()
      // therefore give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValue buildPartial() {
      // The fields common to every message are taken from the builder by the constructor. The
      // oneof is copied afterwards.
      com.vallalor.vizdataservice.v1.DataValue result = new com.vallalor.vizdataservice.v1.DataValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.DataValue result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * data_ is copied first. For message cases that have a nested builder, data_ is null, so the
     * built nested message overrides it. A nested builder left over from an inactive case is
     * ignored, because each check also requires the matching dataCase_.
     */
    private void buildPartialOneofs(com.vallalor.vizdataservice.v1.DataValue result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 2 &&
          decimalBuilder_ != null) {
        result.data_ = decimalBuilder_.build();
      }
      if (dataCase_ == 7 &&
          stringBuilder_ != null) {
        result.data_ = stringBuilder_.build();
      }
      if (dataCase_ == 8 &&
          tupleBuilder_ != null) {
        result.data_ = tupleBuilder_.build();
      }
      if (dataCase_ == 10 &&
          specialBuilder_ != null) {
        result.data_ = specialBuilder_.build();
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
      // Other message types are merged field by field through the descriptor-based merge in the
      // superclass.
      if (other instanceof com.vallalor.vizdataservice.v1.DataValue) {
        return mergeFrom((com.vallalor.vizdataservice.v1.DataValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.DataValue other) {
      // The shared default instance has no active case and no unknown fields, so merging it
      // changes nothing.
      if (other == com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance()) return this;
      // Only the other message's active member is applied. Scalars and bytes overwrite, and
      // message members merge field by field into what this builder already holds.
      switch (other.getDataCase()) {
        case REAL: {
          setReal(other.getReal());
          break;
        }
        case DECIMAL: {
          mergeDecimal(other.getDecimal());
          break;
        }
        case INTEGER: {
          setInteger(other.getInteger());
          break;
        }
        case DATETIME: {
          setDatetime(other.getDatetime());
          break;
        }
        case DATE: {
          setDate(other.getDate());
          break;
        }
        case BOOLEAN: {
          setBoolean(other.getBoolean());
          break;
        }
        case STRING: {
          mergeString(other.getString());
          break;
        }
        case TUPLE: {
          mergeTuple(other.getTuple());
          break;
        }
        case SPATIAL: {
          setSpatial(other.getSpatial());
          break;
        }
        case SPECIAL: {
          mergeSpecial(other.getSpecial());
          break;
        }
        case COMPACT_DECIMAL: {
          setCompactDecimal(other.getCompactDecimal());
          break;
        }
        // The raw data_ is copied rather than read through getCompactString(). This keeps
        // whichever form the other message holds, String or ByteString, without a UTF-8
        // conversion.
        case COMPACT_STRING: {
          dataCase_ = 12;
          data_ = other.data_;
          onChanged();
          break;
        }
        case COMPACT_SPECIAL: {
          setCompactSpecialValue(other.getCompactSpecialValue());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so build() never throws for a missing value.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag packs the field number and wire type as (field << 3) | wireType. Each case
          // below matches one field in its one expected encoding. A field sent with any other wire
          // type falls to the default branch and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 9 = (1 << 3) | 1: field 1 (real) as a fixed 64-bit value, read as a double.
            case 9: {
              data_ = input.readDouble();
              dataCase_ = 1;
              break;
            } // case 9
            // 18 = (2 << 3) | 2: field 2 (decimal), length-delimited. The bytes are read into the
            // nested builder. If decimal was already active, a second occurrence merges into it.
            // Otherwise the nested builder starts from the default instance.
            case 18: {
              input.readMessage(
                  getDecimalFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            // 24 = (3 << 3) | 0: field 3 (integer) as a varint. If the stream holds several
            // members of the oneof, the last one read wins, because each branch overwrites
            // dataCase_.
            case 24: {
              data_ = input.readInt64();
              dataCase_ = 3;
              break;
            } // case 24
            // 32 = (4 << 3) | 0: field 4 (datetime) as a varint.
            case 32: {
              data_ = input.readInt64();
              dataCase_ = 4;
              break;
            } // case 32
            // 40 = (5 << 3) | 0: field 5 (date) as a varint.
            case 40: {
              data_ = input.readInt64();
              dataCase_ = 5;
              break;
            } // case 40
            // 48 = (6 << 3) | 0: field 6 (boolean) as a varint.
            case 48: {
              data_ = input.readBool();
              dataCase_ = 6;
              break;
            } // case 48
            // 58 = (7 << 3) | 2: field 7 (string message), length-delimited. It merges into the
            // nested builder in the same way as decimal.
            case 58: {
              input.readMessage(
                  getStringFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            // 66 = (8 << 3) | 2: field 8 (tuple), length-delimited, merged through the nested
            // builder.
            case 66: {
              input.readMessage(
                  getTupleFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            // 74 = (9 << 3) | 2: field 9 (spatial), length-delimited. The raw bytes are kept as a
            // ByteString, and a repeat occurrence replaces rather than appends.
            case 74: {
              data_ = input.readBytes();
              dataCase_ = 9;
              break;
            } // case 74
            // 82 = (10 << 3) | 2: field 10 (special message), merged through the nested builder.
            case 82: {
              input.readMessage(
                  getSpecialFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            // 89 = (11 << 3) | 1: field 11 (compact_decimal) as a fixed 64-bit double.
            case 89: {
              data_ = input.readDouble();
              dataCase_ = 11;
              break;
            } // case 89
            // 98 = (12 << 3) | 2: field 12 (compact_string). Invalid UTF-8 fails the parse here,
            // so a parsed value is always held as a String.
            case 98: {
              java.lang.String s = input.readStringRequireUtf8();
              dataCase_ = 12;
              data_ = s;
              break;
            } // case 98
            // 104 = (13 << 3) | 0: field 13 (compact_special) as a varint. The raw number is
            // stored even when SpecialType has no constant for it, so unknown values survive a
            // round trip.
            case 104: {
              int rawValue = input.readEnum();
              dataCase_ = 13;
              data_ = rawValue;
              break;
            } // case 104
            // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
            // only on an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying I/O failure, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, because fields read before the failure have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof state. The message receives copies of both fields in
     * buildPartialOneofs.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Empties the oneof whichever member is active. Nested builders keep their contents, but
     * buildPartial ignores them while the case is 0.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double real = 1 [json_name = "real"];</code>
     * @return Whether the real field is set.
     */
    public boolean hasReal() {
      return dataCase_ == 1;
    }
    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double real = 1 [json_name = "real"];</code>
     * @return The real.
     */
    public double getReal() {
      if (dataCase_ == 1) {
        return (java.lang.Double) data_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double real = 1 [json_name = "real"];</code>
     * @param value The real to set.
     * @return This builder for chaining.
     */
    public Builder setReal(double value) {

      // Switching to this member drops any other active member. The stored double is boxed into
      // data_.
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double real = 1 [json_name = "real"];</code>
     * @return This builder for chaining.
     */
    public Builder clearReal() {
      // Clears only when this member is active. Clearing an inactive member leaves the current one
      // untouched.
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Decimal, com.vallalor.vizdataservice.v1.Decimal.Builder, com.vallalor.vizdataservice.v1.DecimalOrBuilder> decimalBuilder_;
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     * @return Whether the decimal field is set.
     */
    @java.lang.Override
    public boolean hasDecimal() {
      return dataCase_ == 2;
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     * @return The decimal.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.Decimal getDecimal() {
      // Once a nested builder exists, the current value comes from it, because data_ is null then.
      if (decimalBuilder_ == null) {
        if (dataCase_ == 2) {
          return (com.vallalor.vizdataservice.v1.Decimal) data_;
        }
        return com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return decimalBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    public Builder setDecimal(com.vallalor.vizdataservice.v1.Decimal value) {
      // The explicit null check covers only the path without a nested builder. Either way the case
      // becomes decimal afterwards.
      if (decimalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        decimalBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    public Builder setDecimal(
        com.vallalor.vizdataservice.v1.Decimal.Builder builderForValue) {
      // The supplied builder is built immediately, so later edits to it do not reach this value.
      if (decimalBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        decimalBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    public Builder mergeDecimal(com.vallalor.vizdataservice.v1.Decimal value) {
      // Without a nested builder, the current value is merged only when decimal is active and is
      // not the shared default instance. In every other case the incoming value simply replaces
      // data_.
      if (decimalBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance()) {
          data_ = com.vallalor.vizdataservice.v1.Decimal.newBuilder((com.vallalor.vizdataservice.v1.Decimal) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging applies only when decimal is already active. Otherwise
        // setMessage replaces whatever the nested builder still held.
        if (dataCase_ == 2) {
          decimalBuilder_.mergeFrom(value);
        } else {
          decimalBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    public Builder clearDecimal() {
      if (decimalBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The nested builder is cleared even when another member is active. The oneof is emptied
        // only if decimal was the active one.
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        decimalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    public com.vallalor.vizdataservice.v1.Decimal.Builder getDecimalBuilder() {
      return getDecimalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DecimalOrBuilder getDecimalOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see pending edits without
      // building a message.
      if ((dataCase_ == 2) && (decimalBuilder_ != null)) {
        return decimalBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (com.vallalor.vizdataservice.v1.Decimal) data_;
        }
        return com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Decimal type, the stringified in decimal value
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Decimal decimal = 2 [json_name = "decimal"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Decimal, com.vallalor.vizdataservice.v1.Decimal.Builder, com.vallalor.vizdataservice.v1.DecimalOrBuilder>
        getDecimalFieldBuilder() {
      // The nested builder is created lazily. If decimal is not the active case, data_ holds some
      // other member's value. It is replaced with the default instance so that no Long or Double
      // is cast to Decimal.
      if (decimalBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = com.vallalor.vizdataservice.v1.Decimal.getDefaultInstance();
        }
        decimalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Decimal, com.vallalor.vizdataservice.v1.Decimal.Builder, com.vallalor.vizdataservice.v1.DecimalOrBuilder>(
                (com.vallalor.vizdataservice.v1.Decimal) data_,
                getParentForChildren(),
                isClean());
        // From here the nested builder owns the value. data_ stays null while decimal is active
        // with a builder, and reads go through decimalBuilder_.
        data_ = null;
      }
      // Asking for the field builder always selects the decimal case, even if nothing is ever set
      // on it. Any other active member is dropped.
      dataCase_ = 2;
      onChanged();
      return decimalBuilder_;
    }

    /**
     * <pre>
     * Integers that fit in 64 bits
     * </pre>
     *
     * <code>int64 integer = 3 [json_name = "integer"];</code>
     * @return Whether the integer field is set.
     */
    public boolean hasInteger() {
      return dataCase_ == 3;
    }
    /**
     * <pre>
     * Integers that fit in 64 bits
     * </pre>
     *
     * <code>int64 integer = 3 [json_name = "integer"];</code>
     * @return The integer.
     */
    public long getInteger() {
      if (dataCase_ == 3) {
        return (java.lang.Long) data_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Integers that fit in 64 bits
     * </pre>
     *
     * <code>int64 integer = 3 [json_name = "integer"];</code>
     * @param value The integer to set.
     * @return This builder for chaining.
     */
    public Builder setInteger(long value) {

      dataCase_ = 3;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integers that fit in 64 bits
     * </pre>
     *
     * <code>int64 integer = 3 [json_name = "integer"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInteger() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Date time fields specified in UTC timezone (no timezone info will be provided)
     * Epoch time value in ms
     * </pre>
     *
     * <code>int64 datetime = 4 [json_name = "datetime"];</code>
     * @return Whether the datetime field is set.
     */
    public boolean hasDatetime() {
      return dataCase_ == 4;
    }
    /**
     * <pre>
     * Date time fields specified in UTC timezone (no timezone info will be provided)
     * Epoch time value in ms
     * </pre>
     *
     * <code>int64 datetime = 4 [json_name = "datetime"];</code>
     * @return The datetime.
     */
    public long getDatetime() {
      if (dataCase_ == 4) {
        return (java.lang.Long) data_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Date time fields specified in UTC timezone (no timezone info will be provided)
     * Epoch time value in ms
     * </pre>
     *
     * <code>int64 datetime = 4 [json_name = "datetime"];</code>
     * @param value The datetime to set.
     * @return This builder for chaining.
     */
    public Builder setDatetime(long value) {

      dataCase_ = 4;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date time fields specified in UTC timezone (no timezone info will be provided)
     * Epoch time value in ms
     * </pre>
     *
     * <code>int64 datetime = 4 [json_name = "datetime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDatetime() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Epoch time value in ms, the time component is set to 12a (00:00) UTC
     * </pre>
     *
     * <code>int64 date = 5 [json_name = "date"];</code>
     * @return Whether the date field is set.
     */
    public boolean hasDate() {
      return dataCase_ == 5;
    }
    /**
     * <pre>
     * Epoch time value in ms, the time component is set to 12a (00:00) UTC
     * </pre>
     *
     * <code>int64 date = 5 [json_name = "date"];</code>
     * @return The date.
     */
    public long getDate() {
      if (dataCase_ == 5) {
        return (java.lang.Long) data_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Epoch time value in ms, the time component is set to 12a (00:00) UTC
     * </pre>
     *
     * <code>int64 date = 5 [json_name = "date"];</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {

      dataCase_ = 5;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Epoch time value in ms, the time component is set to 12a (00:00) UTC
     * </pre>
     *
     * <code>int64 date = 5 [json_name = "date"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool boolean = 6 [json_name = "boolean"];</code>
     * @return Whether the boolean field is set.
     */
    public boolean hasBoolean() {
      return dataCase_ == 6;
    }
    /**
     * <code>bool boolean = 6 [json_name = "boolean"];</code>
     * @return The boolean.
     */
    public boolean getBoolean() {
      if (dataCase_ == 6) {
        return (java.lang.Boolean) data_;
      }
      return false;
    }
    /**
     * <code>bool boolean = 6 [json_name = "boolean"];</code>
     * @param value The boolean to set.
     * @return This builder for chaining.
     */
    public Builder setBoolean(boolean value) {

      dataCase_ = 6;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool boolean = 6 [json_name = "boolean"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolean() {
      if (dataCase_ == 6) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.StringDataValue, com.vallalor.vizdataservice.v1.StringDataValue.Builder, com.vallalor.vizdataservice.v1.StringDataValueOrBuilder> stringBuilder_;
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     * @return Whether the string field is set.
     */
    @java.lang.Override
    public boolean hasString() {
      return dataCase_ == 7;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     * @return The string.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.StringDataValue getString() {
      if (stringBuilder_ == null) {
        if (dataCase_ == 7) {
          return (com.vallalor.vizdataservice.v1.StringDataValue) data_;
        }
        return com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return stringBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    public Builder setString(com.vallalor.vizdataservice.v1.StringDataValue value) {
      // Same ownership rules as setDecimal: stored directly when no nested builder exists, handed
      // to the nested builder otherwise.
      if (stringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    public Builder setString(
        com.vallalor.vizdataservice.v1.StringDataValue.Builder builderForValue) {
      if (stringBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    public Builder mergeString(com.vallalor.vizdataservice.v1.StringDataValue value) {
      // Same merge rule as mergeDecimal: merge into an active, non-default value; replace
      // otherwise.
      if (stringBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance()) {
          data_ = com.vallalor.vizdataservice.v1.StringDataValue.newBuilder((com.vallalor.vizdataservice.v1.StringDataValue) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          stringBuilder_.mergeFrom(value);
        } else {
          stringBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    public Builder clearString() {
      if (stringBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        stringBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    public com.vallalor.vizdataservice.v1.StringDataValue.Builder getStringBuilder() {
      return getStringFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.StringDataValueOrBuilder getStringOrBuilder() {
      if ((dataCase_ == 7) && (stringBuilder_ != null)) {
        return stringBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (com.vallalor.vizdataservice.v1.StringDataValue) data_;
        }
        return com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.StringDataValue string = 7 [json_name = "string"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.StringDataValue, com.vallalor.vizdataservice.v1.StringDataValue.Builder, com.vallalor.vizdataservice.v1.StringDataValueOrBuilder>
        getStringFieldBuilder() {
      // Same lazy hand-off as getDecimalFieldBuilder: seed with the default instance unless case 7
      // is active, then move ownership to the nested builder and null data_.
      if (stringBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = com.vallalor.vizdataservice.v1.StringDataValue.getDefaultInstance();
        }
        stringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.StringDataValue, com.vallalor.vizdataservice.v1.StringDataValue.Builder, com.vallalor.vizdataservice.v1.StringDataValueOrBuilder>(
                (com.vallalor.vizdataservice.v1.StringDataValue) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return stringBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder> tupleBuilder_;
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     * @return Whether the tuple field is set.
     */
    @java.lang.Override
    public boolean hasTuple() {
      return dataCase_ == 8;
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     * @return The tuple.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.Tuple getTuple() {
      if (tupleBuilder_ == null) {
        if (dataCase_ == 8) {
          return (com.vallalor.vizdataservice.v1.Tuple) data_;
        }
        return com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return tupleBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    public Builder setTuple(com.vallalor.vizdataservice.v1.Tuple value) {
      // Same ownership rules as setDecimal, for the tuple member.
      if (tupleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tupleBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    public Builder setTuple(
        com.vallalor.vizdataservice.v1.Tuple.Builder builderForValue) {
      if (tupleBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tupleBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    public Builder mergeTuple(com.vallalor.vizdataservice.v1.Tuple value) {
      // Same merge rule as mergeDecimal, for the tuple member.
      if (tupleBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance()) {
          data_ = com.vallalor.vizdataservice.v1.Tuple.newBuilder((com.vallalor.vizdataservice.v1.Tuple) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          tupleBuilder_.mergeFrom(value);
        } else {
          tupleBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    public Builder clearTuple() {
      if (tupleBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        tupleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    public com.vallalor.vizdataservice.v1.Tuple.Builder getTupleBuilder() {
      return getTupleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.TupleOrBuilder getTupleOrBuilder() {
      if ((dataCase_ == 8) && (tupleBuilder_ != null)) {
        return tupleBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (com.vallalor.vizdataservice.v1.Tuple) data_;
        }
        return com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Tuple type
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.Tuple tuple = 8 [json_name = "tuple"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder>
        getTupleFieldBuilder() {
      // Same lazy hand-off as the decimal field builder, for case 8.
      if (tupleBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = com.vallalor.vizdataservice.v1.Tuple.getDefaultInstance();
        }
        tupleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Tuple, com.vallalor.vizdataservice.v1.Tuple.Builder, com.vallalor.vizdataservice.v1.TupleOrBuilder>(
                (com.vallalor.vizdataservice.v1.Tuple) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return tupleBuilder_;
    }

    /**
     * <pre>
     * Spatial type, serialized as WKB (Well Known Binary)
     * </pre>
     *
     * <code>bytes spatial = 9 [json_name = "spatial"];</code>
     * @return Whether the spatial field is set.
     */
    public boolean hasSpatial() {
      return dataCase_ == 9;
    }
    /**
     * <pre>
     * Spatial type, serialized as WKB (Well Known Binary)
     * </pre>
     *
     * <code>bytes spatial = 9 [json_name = "spatial"];</code>
     * @return The spatial.
     */
    public com.google.protobuf.ByteString getSpatial() {
      if (dataCase_ == 9) {
        return (com.google.protobuf.ByteString) data_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Spatial type, serialized as WKB (Well Known Binary)
     * </pre>
     *
     * <code>bytes spatial = 9 [json_name = "spatial"];</code>
     * @param value The spatial to set.
     * @return This builder for chaining.
     */
    public Builder setSpatial(com.google.protobuf.ByteString value) {
      // A null value is refused before dataCase_ changes, so the previous member survives a failed
      // call.
      if (value == null) { throw new NullPointerException(); }
      dataCase_ = 9;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Spatial type, serialized as WKB (Well Known Binary)
     * </pre>
     *
     * <code>bytes spatial = 9 [json_name = "spatial"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSpatial() {
      if (dataCase_ == 9) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.SpecialDataValue, com.vallalor.vizdataservice.v1.SpecialDataValue.Builder, com.vallalor.vizdataservice.v1.SpecialDataValueOrBuilder> specialBuilder_;
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     * @return Whether the special field is set.
     */
    @java.lang.Override
    public boolean hasSpecial() {
      return dataCase_ == 10;
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     * @return The special.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.SpecialDataValue getSpecial() {
      if (specialBuilder_ == null) {
        if (dataCase_ == 10) {
          return (com.vallalor.vizdataservice.v1.SpecialDataValue) data_;
        }
        return com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return specialBuilder_.getMessage();
        }
        return com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    public Builder setSpecial(com.vallalor.vizdataservice.v1.SpecialDataValue value) {
      // Same ownership rules as setDecimal, for the special member.
      if (specialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        specialBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    public Builder setSpecial(
        com.vallalor.vizdataservice.v1.SpecialDataValue.Builder builderForValue) {
      if (specialBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        specialBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    public Builder mergeSpecial(com.vallalor.vizdataservice.v1.SpecialDataValue value) {
      // Same merge rule as mergeDecimal, for the special member.
      if (specialBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance()) {
          data_ = com.vallalor.vizdataservice.v1.SpecialDataValue.newBuilder((com.vallalor.vizdataservice.v1.SpecialDataValue) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          specialBuilder_.mergeFrom(value);
        } else {
          specialBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    public Builder clearSpecial() {
      if (specialBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        specialBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    public com.vallalor.vizdataservice.v1.SpecialDataValue.Builder getSpecialBuilder() {
      return getSpecialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.SpecialDataValueOrBuilder getSpecialOrBuilder() {
      if ((dataCase_ == 10) && (specialBuilder_ != null)) {
        return specialBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (com.vallalor.vizdataservice.v1.SpecialDataValue) data_;
        }
        return com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Captures a value which is an edge case or pain to model using other types. But might be useful as a starting place at
     * least.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SpecialDataValue special = 10 [json_name = "special"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.SpecialDataValue, com.vallalor.vizdataservice.v1.SpecialDataValue.Builder, com.vallalor.vizdataservice.v1.SpecialDataValueOrBuilder>
        getSpecialFieldBuilder() {
      // Same lazy hand-off as the decimal field builder, for case 10.
      if (specialBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = com.vallalor.vizdataservice.v1.SpecialDataValue.getDefaultInstance();
        }
        specialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.SpecialDataValue, com.vallalor.vizdataservice.v1.SpecialDataValue.Builder, com.vallalor.vizdataservice.v1.SpecialDataValueOrBuilder>(
                (com.vallalor.vizdataservice.v1.SpecialDataValue) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return specialBuilder_;
    }

    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double compact_decimal = 11 [json_name = "compact_decimal"];</code>
     * @return Whether the compactDecimal field is set.
     */
    public boolean hasCompactDecimal() {
      return dataCase_ == 11;
    }
    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double compact_decimal = 11 [json_name = "compact_decimal"];</code>
     * @return The compactDecimal.
     */
    public double getCompactDecimal() {
      if (dataCase_ == 11) {
        return (java.lang.Double) data_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double compact_decimal = 11 [json_name = "compact_decimal"];</code>
     * @param value The compactDecimal to set.
     * @return This builder for chaining.
     */
    public Builder setCompactDecimal(double value) {

      dataCase_ = 11;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Numeric fields. Note integers and decimals that don't have 64 bits of precision will be sent as doubles
     * Floating point fields
     * </pre>
     *
     * <code>double compact_decimal = 11 [json_name = "compact_decimal"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactDecimal() {
      if (dataCase_ == 11) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>string compact_string = 12 [json_name = "compact_string"];</code>
     * @return Whether the compactString field is set.
     */
    public boolean hasCompactString() {
      return dataCase_ == 12;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>string compact_string = 12 [json_name = "compact_string"];</code>
     * @return The compactString.
     */
    public java.lang.String getCompactString() {
      // Builder copy of the lazy String/ByteString conversion. Only the order of the branches
      // differs from the message getter.
      java.lang.Object ref = "";
      if (dataCase_ == 12) {
        ref = data_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (dataCase_ == 12) {
          data_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>string compact_string = 12 [json_name = "compact_string"];</code>
     * @return The bytes for compactString.
     */
    public com.google.protobuf.ByteString
        getCompactStringBytes() {
      // Builder copy of the bytes getter, caching the encoded form while case 12 is active.
      java.lang.Object ref = "";
      if (dataCase_ == 12) {
        ref = data_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (dataCase_ == 12) {
          data_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>string compact_string = 12 [json_name = "compact_string"];</code>
     * @param value The compactString to set.
     * @return This builder for chaining.
     */
    public Builder setCompactString(
        java.lang.String value) {
      // A null value is refused before the case is switched, so a failed call leaves the previous
      // member in place.
      if (value == null) { throw new NullPointerException(); }
      dataCase_ = 12;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>string compact_string = 12 [json_name = "compact_string"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactString() {
      if (dataCase_ == 12) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * String type
     * </pre>
     *
     * <code>string compact_string = 12 [json_name = "compact_string"];</code>
     * @param value The bytes for compactString to set.
     * @return This builder for chaining.
     */
    public Builder setCompactStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so data_ for case 12 always decodes cleanly.
      checkByteStringIsUtf8(value);
      dataCase_ = 12;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
     * @return Whether the compactSpecial field is set.
     */
    public boolean hasCompactSpecial() {
      return dataCase_ == 13;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
     * @return The enum numeric value on the wire for compactSpecial.
     */
    public int getCompactSpecialValue() {
      if (dataCase_ == 13) {
        return (java.lang.Integer) data_;
      }
      return 0;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
     * @param value The enum numeric value on the wire for compactSpecial to set.
     * @return This builder for chaining.
     */
    public Builder setCompactSpecialValue(int value) {
      // Any int is accepted, including numbers without a SpecialType constant. They are written as
      // is, and getCompactSpecial() later maps them to UNRECOGNIZED.
      dataCase_ = 13;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
     * @return The compactSpecial.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.SpecialType getCompactSpecial() {
      // The builder maps numbers to constants the same way as the message: UNRECOGNIZED for
      // unknown numbers, SPECIAL_TYPE_UNSPECIFIED when another case is active.
      if (dataCase_ == 13) {
        com.vallalor.vizdataservice.v1.SpecialType result = com.vallalor.vizdataservice.v1.SpecialType.forNumber(
            (java.lang.Integer) data_);
        return result == null ? com.vallalor.vizdataservice.v1.SpecialType.UNRECOGNIZED : result;
      }
      return com.vallalor.vizdataservice.v1.SpecialType.SPECIAL_TYPE_UNSPECIFIED;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
     * @param value The compactSpecial to set.
     * @return This builder for chaining.
     */
    public Builder setCompactSpecial(com.vallalor.vizdataservice.v1.SpecialType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataCase_ = 13;
      // Only the number is stored, so both getters and serialisation work on the same Integer
      // form.
      data_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SpecialType compact_special = 13 [json_name = "compact_special"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactSpecial() {
      if (dataCase_ == 13) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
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
  }

  private static final com.vallalor.vizdataservice.v1.DataValue DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no active member. Getters for message members return their
    // own types' default instances instead of null.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.DataValue();
  }

  public static com.vallalor.vizdataservice.v1.DataValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataValue>
      PARSER = new com.google.protobuf.AbstractParser<DataValue>() {
    @java.lang.Override
    public DataValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On failure, whatever was read so far is attached to
      // the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a protocol error, so callers have one exception
        // type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way and also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DataValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DataValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.DataValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
