/*
 * Holds one column's description as an immutable protobuf message: a name submessage, six enum
 * settings kept as raw ints, a boolean flag, and a oneof named data that carries at most one of
 * five submessages (instance, calc, group, numeric bin, categorical bin). Values are assembled in
 * the nested Builder, whose presence bits and oneof case buildPartial copies into a new message.
 * Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. The message writes its fields in field-number order, skips zero enums and a false
 * flag, and caches its size and hash after the first computation. Enum getters map unknown numbers
 * to UNRECOGNIZED, while the raw number stays readable and is written back unchanged.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.ColumnProperties}
 */
public final class ColumnProperties extends GeneratedMessageV3 implements ColumnPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message side, recording whether name was set; the enum and bool
   * fields have no presence bit here and count as unset when they are zero or false.
   */
  private int bitField0_;

  // Use ColumnProperties.newBuilder() to construct.
  private ColumnProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0 and buildPartialOneofs, so a
    // message made this way is complete only once buildPartial returns.
    super(builder);
  }

  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance; each enum starts at 0, the
   * unspecified value that writeTo omits, and dataCase_ stays 0 so no oneof member is selected.
   */
  private ColumnProperties() {
    fieldType_ = 0;
    vtagg_ = 0;
    pivotStrategy_ = 0;
    role_ = 0;
    dataType_ = 0;
    fiscalYearStart_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance reflectively; the parameter
   * exists only to select this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ColumnProperties();
  }

  /**
   * The descriptor is held by ColumnsProto and is also returned by the Builder, so reflection on
   * either side sees the same field layout.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ColumnsProto.internal_static_tableau_vizdataservice_v1_ColumnProperties_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, which is what lets
   * reflective getField and setField calls reach the typed accessors below.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ColumnsProto
        .internal_static_tableau_vizdataservice_v1_ColumnProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnProperties.class, ColumnProperties.Builder.class);
  }

  /**
   * Number of the oneof member currently held in data_, equal to its field number 7 to 11, or 0
   * when none is set; every has and get method of the oneof tests this value rather than checking
   * data_ for null.
   */
  private int dataCase_ = 0;
  /**
   * Holds the single oneof message whose type dataCase_ names; the getters cast it on that basis,
   * so data_ and dataCase_ must always be changed together.
   */
  private Object data_;

  /**
   * Which member of the {@code data} oneof is set.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    /**
     * Each constant's value equals the message field number, so forNumber(dataCase_) maps the
     * stored case straight to a constant, and DATA_NOT_SET uses 0 to match the empty state.
     */
    INSTANCE(7),
    CALC(8),
    GROUP(9),
    NUMERIC_BIN(10),
    CATEGORICAL_BIN(11),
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
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public int getNumber() {
      return value;
    }

    /**
     * Maps a field number to its constant and returns null for anything other than 0 and 7 to 11;
     * for example forNumber(12) is null, because fiscal_year_start is not part of the oneof.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 7: return INSTANCE;
        case 8: return CALC;
        case 9: return GROUP;
        case 10: return NUMERIC_BIN;
        case 11: return CATEGORICAL_BIN;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

  }

  /**
   * Turns the stored case number into the enum for switch statements such as the one in
   * Builder.mergeFrom; dataCase_ is only ever assigned 0 or 7 to 11 in this class, so the null
   * result of forNumber does not arise from here.
   */
  public DataCase getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null until a name is supplied; readers go through getName and getNameOrBuilder, which
   * substitute FieldName's default instance, so callers never receive null.
   */
  private FieldName name_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence comes from bit 0x1 rather than a null check, so a name explicitly set to the
    // default FieldName still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   * @return The name.
   */
  @Override
  public FieldName getName() {
    return name_ == null ? FieldName.getDefaultInstance() : name_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getNameOrBuilder() {
    return name_ == null ? FieldName.getDefaultInstance() : name_;
  }

  public static final int FIELD_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number for the enum, kept even when this code does not know it so it can be written
   * back unchanged and compared in equals.
   */
  private int fieldType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  @Override
  public int getFieldTypeValue() {
    return fieldType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
   * @return The fieldType.
   */
  @Override
  public FieldType getFieldType() {
    // forNumber returns null for a number FieldType does not define, such as a value sent by a
    // peer with a larger enum; the getter maps that to UNRECOGNIZED instead of null, while
    // getFieldTypeValue still returns the original number.
    FieldType result = FieldType.forNumber(fieldType_);
    return result == null ? FieldType.UNRECOGNIZED : result;
  }

  public static final int VTAGG_FIELD_NUMBER = 3;
  /**
   * Stored as a raw number like the other enums; 0 is VISUAL_TOTAL_AGGREGATION_UNSPECIFIED, which
   * is never written to the wire.
   */
  private int vtagg_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
   * @return The enum numeric value on the wire for vtagg.
   */
  @Override
  public int getVtaggValue() {
    return vtagg_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
   * @return The vtagg.
   */
  @Override
  public VisualTotalAggregation getVtagg() {
    // Same unknown-number handling as getFieldType: the typed view degrades to UNRECOGNIZED, but
    // vtagg_ keeps the number for serialization and equality.
    VisualTotalAggregation result = VisualTotalAggregation.forNumber(vtagg_);
    return result == null ? VisualTotalAggregation.UNRECOGNIZED : result;
  }

  public static final int PIVOT_STRATEGY_FIELD_NUMBER = 4;
  /**
   * Defaults to 0, FIELD_PIVOT_STRATEGY_UNSPECIFIED, which writeTo and getSerializedSize both
   * skip.
   */
  private int pivotStrategy_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
   * @return The enum numeric value on the wire for pivotStrategy.
   */
  @Override
  public int getPivotStrategyValue() {
    return pivotStrategy_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
   * @return The pivotStrategy.
   */
  @Override
  public FieldPivotStrategy getPivotStrategy() {
    // Unknown numbers give UNRECOGNIZED here, yet writeTo still emits the stored number because it
    // writes pivotStrategy_ directly rather than through this getter.
    FieldPivotStrategy result = FieldPivotStrategy.forNumber(pivotStrategy_);
    return result == null ? FieldPivotStrategy.UNRECOGNIZED : result;
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Raw role number; a 0 here and a role never sent on the wire look the same to readers.
   */
  private int role_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
   * @return The enum numeric value on the wire for role.
   */
  @Override
  public int getRoleValue() {
    return role_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
   * @return The role.
   */
  @Override
  public FieldRole getRole() {
    // Any number FieldRole does not list comes back as UNRECOGNIZED, and getRoleValue exposes the
    // actual number.
    FieldRole result = FieldRole.forNumber(role_);
    return result == null ? FieldRole.UNRECOGNIZED : result;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw data type number, 0 meaning DATA_TYPE_UNSPECIFIED and therefore omitted when writing.
   */
  private int dataType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
   * @return The enum numeric value on the wire for dataType.
   */
  @Override
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
   * @return The dataType.
   */
  @Override
  public DataType getDataType() {
    // Numbers outside DataType's constants read as UNRECOGNIZED.
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  /**
   * No backing field of its own: the instance value lives in data_ and is meaningful only while
   * dataCase_ equals this number.
   */
  public static final int INSTANCE_FIELD_NUMBER = 7;
  /**
   * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    // True only while instance is the active member; assigning any other member of the oneof turns
    // this false.
    return dataCase_ == 7;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
   * @return The instance.
   */
  @Override
  public ColumnInstance getInstance() {
    // Returns the default ColumnInstance rather than null when another member or none is active,
    // so unset and empty can only be told apart through hasInstance.
    if (dataCase_ == 7) {
       return (ColumnInstance) data_;
    }
    return ColumnInstance.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
   */
  @Override
  public ColumnInstanceOrBuilder getInstanceOrBuilder() {
    if (dataCase_ == 7) {
       return (ColumnInstance) data_;
    }
    return ColumnInstance.getDefaultInstance();
  }

  public static final int CALC_FIELD_NUMBER = 8;
  /**
   * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
   * @return Whether the calc field is set.
   */
  @Override
  public boolean hasCalc() {
    // Becomes false as soon as another oneof member is assigned, because all five members share
    // dataCase_.
    return dataCase_ == 8;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
   * @return The calc.
   */
  @Override
  public Calculation getCalc() {
    // The cast is valid only because dataCase_ 8 is set exclusively alongside a Calculation in
    // data_.
    if (dataCase_ == 8) {
       return (Calculation) data_;
    }
    return Calculation.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
   */
  @Override
  public CalculationOrBuilder getCalcOrBuilder() {
    if (dataCase_ == 8) {
       return (Calculation) data_;
    }
    return Calculation.getDefaultInstance();
  }

  public static final int GROUP_FIELD_NUMBER = 9;
  /**
   * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    // Group shares the same slot; this check is the only way to know whether data_ currently holds
    // a Group.
    return dataCase_ == 9;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
   * @return The group.
   */
  @Override
  public Group getGroup() {
    // With another member active this yields the default Group, not the value of that other
    // member.
    if (dataCase_ == 9) {
       return (Group) data_;
    }
    return Group.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
   */
  @Override
  public GroupOrBuilder getGroupOrBuilder() {
    if (dataCase_ == 9) {
       return (Group) data_;
    }
    return Group.getDefaultInstance();
  }

  public static final int NUMERIC_BIN_FIELD_NUMBER = 10;
  /**
   * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
   * @return Whether the numericBin field is set.
   */
  @Override
  public boolean hasNumericBin() {
    // Active only while dataCase_ is 10; a later set of any other member clears it implicitly.
    return dataCase_ == 10;
  }
  /**
   * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
   * @return The numericBin.
   */
  @Override
  public NumericBinDefinition getNumericBin() {
    if (dataCase_ == 10) {
       return (NumericBinDefinition) data_;
    }
    // Default definition is returned when the oneof holds something else or nothing.
    return NumericBinDefinition.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
   */
  @Override
  public NumericBinDefinitionOrBuilder getNumericBinOrBuilder() {
    if (dataCase_ == 10) {
       return (NumericBinDefinition) data_;
    }
    return NumericBinDefinition.getDefaultInstance();
  }

  public static final int CATEGORICAL_BIN_FIELD_NUMBER = 11;
  /**
   * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
   * @return Whether the categoricalBin field is set.
   */
  @Override
  public boolean hasCategoricalBin() {
    // Checks the shared case number; there is no separate presence bit for oneof members.
    return dataCase_ == 11;
  }
  /**
   * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
   * @return The categoricalBin.
   */
  @Override
  public CategoricalBinDefinition getCategoricalBin() {
    if (dataCase_ == 11) {
       return (CategoricalBinDefinition) data_;
    }
    // Falls back to the default definition whenever categorical_bin is not the active member.
    return CategoricalBinDefinition.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
   */
  @Override
  public CategoricalBinDefinitionOrBuilder getCategoricalBinOrBuilder() {
    if (dataCase_ == 11) {
       return (CategoricalBinDefinition) data_;
    }
    return CategoricalBinDefinition.getDefaultInstance();
  }

  public static final int FISCAL_YEAR_START_FIELD_NUMBER = 12;
  /**
   * Stored as the raw enum number; 0 means FISCAL_YEAR_START_UNSPECIFIED, which writeTo and
   * getSerializedSize both skip.
   */
  private int fiscalYearStart_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
   * @return The enum numeric value on the wire for fiscalYearStart.
   */
  @Override
  public int getFiscalYearStartValue() {
    return fiscalYearStart_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
   * @return The fiscalYearStart.
   */
  @Override
  public FiscalYearStart getFiscalYearStart() {
    // Numbers outside the FiscalYearStart constants come back as UNRECOGNIZED, while
    // getFiscalYearStartValue keeps the real number.
    FiscalYearStart result = FiscalYearStart.forNumber(fiscalYearStart_);
    return result == null ? FiscalYearStart.UNRECOGNIZED : result;
  }

  public static final int USE_DATA_SOURCE_FISCAL_YEAR_FIELD_NUMBER = 13;
  /**
   * Has no presence bit: false cannot be told apart from never set, and it is omitted on the wire.
   */
  private boolean useDataSourceFiscalYear_ = false;
  /**
   * <code>bool use_data_source_fiscal_year = 13;</code>
   * @return The useDataSourceFiscalYear.
   */
  @Override
  public boolean getUseDataSourceFiscalYear() {
    return useDataSourceFiscalYear_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; in this class only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached value into a local once so both checks see the same state.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number, which getSerializedSize mirrors term for term; a field
   * is written only if it differs from its default, except name, which is written whenever bit 0x1
   * is set.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getName());
    }
    if (fieldType_ != FieldType.FIELD_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, fieldType_);
    }
    if (vtagg_ != VisualTotalAggregation.VISUAL_TOTAL_AGGREGATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, vtagg_);
    }
    if (pivotStrategy_ != FieldPivotStrategy.FIELD_PIVOT_STRATEGY_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, pivotStrategy_);
    }
    if (role_ != FieldRole.FIELD_ROLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, role_);
    }
    if (dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, dataType_);
    }
    // At most one of the five oneof branches can match, since dataCase_ holds a single number.
    if (dataCase_ == 7) {
      output.writeMessage(7, (ColumnInstance) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (Calculation) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (Group) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (NumericBinDefinition) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (CategoricalBinDefinition) data_);
    }
    if (fiscalYearStart_ != FiscalYearStart.FISCAL_YEAR_START_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, fiscalYearStart_);
    }
    // A false flag produces no bytes, so readers see the same default either way.
    if (useDataSourceFiscalYear_ != false) {
      output.writeBool(13, useDataSourceFiscalYear_);
    }
    // Fields that were not recognised while parsing are appended last, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which stays valid because the message is immutable; each
   * term must use the same condition as writeTo, or the length prefix written for this message
   * inside a parent would not match its bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the cache as empty; any other value is a size already computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    // Enum sizes cover the one-byte tag plus the varint of the raw number, e.g. field_type 3 costs
    // 2 bytes.
    if (fieldType_ != FieldType.FIELD_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, fieldType_);
    }
    if (vtagg_ != VisualTotalAggregation.VISUAL_TOTAL_AGGREGATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, vtagg_);
    }
    if (pivotStrategy_ != FieldPivotStrategy.FIELD_PIVOT_STRATEGY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, pivotStrategy_);
    }
    if (role_ != FieldRole.FIELD_ROLE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, role_);
    }
    if (dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, dataType_);
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ColumnInstance) data_);
    }
    // Message sizes include the tag and the length prefix of the nested message, e.g. a 5-byte
    // Calculation costs 1 tag byte, 1 length byte and 5 payload bytes, 7 in total.
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Calculation) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (Group) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (NumericBinDefinition) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (CategoricalBinDefinition) data_);
    }
    if (fiscalYearStart_ != FiscalYearStart.FISCAL_YEAR_START_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, fiscalYearStart_);
    }
    // A true flag costs one tag byte plus one value byte.
    if (useDataSourceFiscalYear_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, useDataSourceFiscalYear_);
    }
    // Unknown fields add their stored byte length so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares content field by field, so two messages built separately with the same values are
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnProperties)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    ColumnProperties other = (ColumnProperties) obj;

    // Presence of name is compared first, so an unset name and a name set to the default FieldName
    // count as different.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Enums compare as raw numbers, so two different unrecognised values are unequal even though
    // both read as UNRECOGNIZED.
    if (fieldType_ != other.fieldType_) return false;
    if (vtagg_ != other.vtagg_) return false;
    if (pivotStrategy_ != other.pivotStrategy_) return false;
    if (role_ != other.role_) return false;
    if (dataType_ != other.dataType_) return false;
    if (fiscalYearStart_ != other.fiscalYearStart_) return false;
    if (getUseDataSourceFiscalYear()
        != other.getUseDataSourceFiscalYear()) return false;
    // Case numbers must match before payloads are compared; the switch then compares only the
    // active member.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 7:
        if (!getInstance()
            .equals(other.getInstance())) return false;
        break;
      case 8:
        if (!getCalc()
            .equals(other.getCalc())) return false;
        break;
      case 9:
        if (!getGroup()
            .equals(other.getGroup())) return false;
        break;
      case 10:
        if (!getNumericBin()
            .equals(other.getNumericBin())) return false;
        break;
      case 11:
        if (!getCategoricalBin()
            .equals(other.getCategoricalBin())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each field number with its value using fixed multipliers, so the same value in different
   * fields hashes differently; enums contribute their raw number and the oneof only its active
   * member.
   */
  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to be 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash separates this message type from other types holding
    // similar values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Name joins the hash only when present, matching equals, which ignores name when both sides
    // lack it.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fieldType_;
    hash = (37 * hash) + VTAGG_FIELD_NUMBER;
    hash = (53 * hash) + vtagg_;
    hash = (37 * hash) + PIVOT_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + pivotStrategy_;
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + role_;
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    hash = (37 * hash) + FISCAL_YEAR_START_FIELD_NUMBER;
    hash = (53 * hash) + fiscalYearStart_;
    hash = (37 * hash) + USE_DATA_SOURCE_FISCAL_YEAR_FIELD_NUMBER;
    // hashBoolean turns the flag into an int so it can join the running sum.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseDataSourceFiscalYear());
    // Only the active oneof member is hashed, mirroring the switch in equals.
    switch (dataCase_) {
      case 7:
        hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getInstance().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CALC_FIELD_NUMBER;
        hash = (53 * hash) + getCalc().hashCode();
        break;
      case 9:
        hash = (37 * hash) + GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getGroup().hashCode();
        break;
      case 10:
        hash = (37 * hash) + NUMERIC_BIN_FIELD_NUMBER;
        hash = (53 * hash) + getNumericBin().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CATEGORICAL_BIN_FIELD_NUMBER;
        hash = (53 * hash) + getCategoricalBin().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ColumnProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain IO failures reach the caller as
   * IOException rather than a parse exception.
   */
  public static ColumnProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static ColumnProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static ColumnProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder route starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default values into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(ColumnProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so that case skips the merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; the parent hears about changes made here
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.ColumnProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ColumnPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_ColumnProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnsProto
          .internal_static_tableau_vizdataservice_v1_ColumnProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnProperties.class, ColumnProperties.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.ColumnProperties.newBuilder()
    private Builder() {
      // Nested builders are normally created on first request; the check below makes the name
      // builder eagerly only when the runtime flag alwaysUseFieldBuilders is on.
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
        getNameFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state: enums back to 0, the flag to false, every presence
     * bit cleared and the oneof emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = null;
      // The name builder is disposed and dropped, so a later getNameBuilder starts again from the
      // default FieldName.
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      fieldType_ = 0;
      vtagg_ = 0;
      pivotStrategy_ = 0;
      role_ = 0;
      dataType_ = 0;
      // The oneof field builders are cleared but kept; because dataCase_ is reset to 0 below,
      // buildPartialOneofs ignores them until a member is selected again.
      if (instanceBuilder_ != null) {
        instanceBuilder_.clear();
      }
      if (calcBuilder_ != null) {
        calcBuilder_.clear();
      }
      if (groupBuilder_ != null) {
        groupBuilder_.clear();
      }
      if (numericBinBuilder_ != null) {
        numericBinBuilder_.clear();
      }
      if (categoricalBinBuilder_ != null) {
        categoricalBinBuilder_.clear();
      }
      fiscalYearStart_ = 0;
      useDataSourceFiscalYear_ = false;
      // data_ and dataCase_ are reset together so no stale member survives.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnsProto.internal_static_tableau_vizdataservice_v1_ColumnProperties_descriptor;
    }

    @Override
    public ColumnProperties getDefaultInstanceForType() {
      return ColumnProperties.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws in practice and behaves like
     * buildPartial.
     */
    @Override
    public ColumnProperties build() {
      ColumnProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies scalar fields only when some builder bit is set, but always copies the oneof, whose
     * state lives in dataCase_ rather than bitField0_.
     */
    @Override
    public ColumnProperties buildPartial() {
      ColumnProperties result = new ColumnProperties(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, leaving the message's zero defaults for the
     * rest; only the name bit is carried over, because the message tracks presence for name alone.
     */
    private void buildPartial0(ColumnProperties result) {
      // Builder bit layout follows field order: 0x1 name, 0x2 field_type, 0x4 vtagg, 0x8
      // pivot_strategy, 0x10 role, 0x20 data_type, 0x800 fiscal_year_start, 0x1000
      // use_data_source_fiscal_year; the bits in between are unused because oneof members are
      // tracked by dataCase_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a name field builder exists, name_ is null and the current value has to be built
        // from that builder.
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldType_ = fieldType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vtagg_ = vtagg_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pivotStrategy_ = pivotStrategy_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dataType_ = dataType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.fiscalYearStart_ = fiscalYearStart_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.useDataSourceFiscalYear_ = useDataSourceFiscalYear_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and plain data_ first, then overrides data_ with the built message when the
     * active member is held by its field builder, where data_ is null; for example after
     * getCalcBuilder() the value sits only in calcBuilder_, so the dataCase_ 8 branch supplies it.
     */
    private void buildPartialOneofs(ColumnProperties result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 7 &&
          instanceBuilder_ != null) {
        result.data_ = instanceBuilder_.build();
      }
      if (dataCase_ == 8 &&
          calcBuilder_ != null) {
        result.data_ = calcBuilder_.build();
      }
      if (dataCase_ == 9 &&
          groupBuilder_ != null) {
        result.data_ = groupBuilder_.build();
      }
      if (dataCase_ == 10 &&
          numericBinBuilder_ != null) {
        result.data_ = numericBinBuilder_.build();
      }
      if (dataCase_ == 11 &&
          categoricalBinBuilder_ != null) {
        result.data_ = categoricalBinBuilder_.build();
      }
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
    /**
     * Routes a message of this type to the typed merge; any other Message goes through the
     * descriptor-based merge of the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ColumnProperties) {
        return mergeFrom((ColumnProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Name is merged recursively, each scalar is overwritten only when other holds a non-zero or
     * true value, and the oneof is merged when both select the same member or replaced otherwise;
     * e.g. merging other with role 3 and vtagg 0 into a builder whose vtagg is 2 sets role to 3
     * and leaves vtagg at 2.
     */
    public Builder mergeFrom(ColumnProperties other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == ColumnProperties.getDefaultInstance()) return this;
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.fieldType_ != 0) {
        setFieldTypeValue(other.getFieldTypeValue());
      }
      if (other.vtagg_ != 0) {
        setVtaggValue(other.getVtaggValue());
      }
      if (other.pivotStrategy_ != 0) {
        setPivotStrategyValue(other.getPivotStrategyValue());
      }
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.fiscalYearStart_ != 0) {
        setFiscalYearStartValue(other.getFiscalYearStartValue());
      }
      // A false flag in other never clears a true one here, since false is treated as unset.
      if (other.getUseDataSourceFiscalYear() != false) {
        setUseDataSourceFiscalYear(other.getUseDataSourceFiscalYear());
      }
      // Each branch calls that member's merge method, which also switches this builder's dataCase_
      // to the same member.
      switch (other.getDataCase()) {
        case INSTANCE: {
          mergeInstance(other.getInstance());
          break;
        }
        case CALC: {
          mergeCalc(other.getCalc());
          break;
        }
        case GROUP: {
          mergeGroup(other.getGroup());
          break;
        }
        case NUMERIC_BIN: {
          mergeNumericBin(other.getNumericBin());
          break;
        }
        case CATEGORICAL_BIN: {
          mergeCategoricalBin(other.getCategoricalBin());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's set, so they also end up in the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag; each tag is the field number shifted
     * left three bits combined with the wire type, e.g. name is 1<<3|2 = 10 and field_type is
     * 2<<3|0 = 16, so tags for fields listed later come with larger numbers.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the name field builder, so two name entries in one input
            // combine rather than replace each other.
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps numbers unknown to FieldType, so they stay available to
              // getFieldTypeValue and are written back; a second field_type entry simply
              // overwrites the first.
              fieldType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              vtagg_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              pivotStrategy_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              role_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              dataType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Field 7 with wire type 2 gives tag 58; the case is set after reading so the oneof
            // points at the instance builder that now holds the data.
            case 58: {
              input.readMessage(
                  getInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8, length-delimited; reading it selects calc and drops whichever
            // member was active before.
            case 66: {
              input.readMessage(
                  getCalcFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getNumericBinFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCategoricalBinFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            // Field 12 as a varint gives 12<<3 = 96.
            case 96: {
              fiscalYearStart_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Field 13 as a varint gives 104; the bit is set even when the value read is false.
            case 104: {
              useDataSourceFiscalYear_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Unrecognised tags are stored in the unknown field set; parseUnknownField returns
            // false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message, except that data_ may be null while dataCase_ is set, when
     * the value lives in that member's field builder instead.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Empties the oneof without touching the member field builders; their contents are ignored
     * because buildPartialOneofs only consults the builder for the active case.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the non-oneof fields, using the layout listed in buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the name only until getNameFieldBuilder creates nameBuilder_; after that name_ stays
     * null and nameBuilder_ owns the value.
     */
    private FieldName name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> nameBuilder_;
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
    public FieldName getName() {
      // Reads from whichever of name_ or nameBuilder_ currently owns the value.
      if (nameBuilder_ == null) {
        return name_ == null ? FieldName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public Builder setName(FieldName value) {
      // A null value is rejected on this path before any state changes.
      if (nameBuilder_ == null) {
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
        FieldName.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (nameBuilder_ == null) {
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
    public Builder mergeName(FieldName value) {
      // Merges field by field only when a non-default name is already set; otherwise value simply
      // replaces name_, and with a field builder present the merge is delegated to it.
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          name_ != null &&
          name_ != FieldName.getDefaultInstance()) {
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
      // Clears the bit and drops both storage forms, so hasName becomes false and getName returns
      // the default.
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
    public FieldName.Builder getNameBuilder() {
      // Asking for the nested builder marks name as present even if nothing is then changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    public FieldNameOrBuilder getNameOrBuilder() {
      // Gives the live builder view while one exists, avoiding a build just to read the value.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            FieldName.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getNameFieldBuilder() {
      // Created on first use from the current name value, after which name_ is nulled so only the
      // field builder holds the name.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private int fieldType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
     * @return The enum numeric value on the wire for fieldType.
     */
    @Override public int getFieldTypeValue() {
      return fieldType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
     * @param value The enum numeric value on the wire for fieldType to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeValue(int value) {
      // Accepts any int, including numbers FieldType does not define, and marks the field present
      // in the builder.
      fieldType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
     * @return The fieldType.
     */
    @Override
    public FieldType getFieldType() {
      FieldType result = FieldType.forNumber(fieldType_);
      return result == null ? FieldType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
     * @param value The fieldType to set.
     * @return This builder for chaining.
     */
    public Builder setFieldType(FieldType value) {
      // Null is rejected before the bit or value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      fieldType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldType field_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldType() {
      // Clears the bit so buildPartial0 leaves the message's field_type at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldType_ = 0;
      onChanged();
      return this;
    }

    private int vtagg_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
     * @return The enum numeric value on the wire for vtagg.
     */
    @Override public int getVtaggValue() {
      return vtagg_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
     * @param value The enum numeric value on the wire for vtagg to set.
     * @return This builder for chaining.
     */
    public Builder setVtaggValue(int value) {
      // Stores the raw number as given; any int is accepted, and getVtagg reports UNRECOGNIZED for
      // unknown ones.
      vtagg_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
     * @return The vtagg.
     */
    @Override
    public VisualTotalAggregation getVtagg() {
      VisualTotalAggregation result = VisualTotalAggregation.forNumber(vtagg_);
      return result == null ? VisualTotalAggregation.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
     * @param value The vtagg to set.
     * @return This builder for chaining.
     */
    public Builder setVtagg(VisualTotalAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      vtagg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.VisualTotalAggregation vtagg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVtagg() {
      // Resets to 0 and clears bit 0x4, so the built message leaves vtagg out of the wire form.
      bitField0_ = (bitField0_ & ~0x00000004);
      vtagg_ = 0;
      onChanged();
      return this;
    }

    private int pivotStrategy_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
     * @return The enum numeric value on the wire for pivotStrategy.
     */
    @Override public int getPivotStrategyValue() {
      return pivotStrategy_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
     * @param value The enum numeric value on the wire for pivotStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPivotStrategyValue(int value) {
      // Raw numbers bypass enum validation, which is how values unknown to this code are carried
      // through.
      pivotStrategy_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
     * @return The pivotStrategy.
     */
    @Override
    public FieldPivotStrategy getPivotStrategy() {
      FieldPivotStrategy result = FieldPivotStrategy.forNumber(pivotStrategy_);
      return result == null ? FieldPivotStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
     * @param value The pivotStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setPivotStrategy(FieldPivotStrategy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pivotStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldPivotStrategy pivot_strategy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPivotStrategy() {
      // Clearing returns pivot_strategy to the unspecified value 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      pivotStrategy_ = 0;
      onChanged();
      return this;
    }

    private int role_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override public int getRoleValue() {
      return role_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleValue(int value) {
      // Sets bit 0x10 even when value is 0; the built message still omits 0 on the wire.
      role_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
     * @return The role.
     */
    @Override
    public FieldRole getRole() {
      FieldRole result = FieldRole.forNumber(role_);
      return result == null ? FieldRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(FieldRole value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldRole role = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      // Clears bit 0x10 and resets role to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      role_ = 0;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
     * @return The enum numeric value on the wire for dataType.
     */
    @Override public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
     * @param value The enum numeric value on the wire for dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypeValue(int value) {
      // Any int is stored as is and bit 0x20 is set.
      dataType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
     * @return The dataType.
     */
    @Override
    public DataType getDataType() {
      DataType result = DataType.forNumber(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public Builder setDataType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DataType data_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      // Resets data_type to 0 and clears its bit.
      bitField0_ = (bitField0_ & ~0x00000020);
      dataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created by getInstanceFieldBuilder; while non-null it owns the instance value whenever
     * dataCase_ is 7 and data_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnInstance, ColumnInstance.Builder, ColumnInstanceOrBuilder> instanceBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     * @return Whether the instance field is set.
     */
    @Override
    public boolean hasInstance() {
      return dataCase_ == 7;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     * @return The instance.
     */
    @Override
    public ColumnInstance getInstance() {
      // Checks dataCase_ in both branches because the field builder can outlive a switch to
      // another member.
      if (instanceBuilder_ == null) {
        if (dataCase_ == 7) {
          return (ColumnInstance) data_;
        }
        return ColumnInstance.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return instanceBuilder_.getMessage();
        }
        return ColumnInstance.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    public Builder setInstance(ColumnInstance value) {
      // Replaces whatever member the oneof held; dataCase_ is set last on both paths.
      if (instanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instanceBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    public Builder setInstance(
        ColumnInstance.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen here.
      if (instanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        instanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    public Builder mergeInstance(ColumnInstance value) {
      // When instance is already the active non-default member, the two are combined field by
      // field; if another member or none was active, value replaces it, e.g. with calc active,
      // mergeInstance(x) discards calc and makes x the instance.
      if (instanceBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != ColumnInstance.getDefaultInstance()) {
          data_ = ColumnInstance.newBuilder((ColumnInstance) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          instanceBuilder_.mergeFrom(value);
        } else {
          instanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    public Builder clearInstance() {
      // Empties the oneof only if instance is the active member; when a field builder exists it is
      // cleared regardless.
      if (instanceBuilder_ == null) {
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
        instanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    public ColumnInstance.Builder getInstanceBuilder() {
      // Fetching the nested builder makes instance the active member, discarding any other member
      // of the oneof.
      return getInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    @Override
    public ColumnInstanceOrBuilder getInstanceOrBuilder() {
      // Returns the live builder view only while instance is active; otherwise it falls back to
      // data_ or the default.
      if ((dataCase_ == 7) && (instanceBuilder_ != null)) {
        return instanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (ColumnInstance) data_;
        }
        return ColumnInstance.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ColumnInstance instance = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ColumnInstance, ColumnInstance.Builder, ColumnInstanceOrBuilder>
        getInstanceFieldBuilder() {
      // If instance was not already active, the new field builder starts from the default
      // ColumnInstance, so a previously active calc, group or bin is lost; data_ is then nulled
      // because the field builder now owns the value.
      if (instanceBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = ColumnInstance.getDefaultInstance();
        }
        instanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ColumnInstance, ColumnInstance.Builder, ColumnInstanceOrBuilder>(
                (ColumnInstance) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // Runs on every call, not only the first, so merely fetching this builder switches the oneof
      // to instance.
      dataCase_ = 7;
      onChanged();
      return instanceBuilder_;
    }

    /**
     * Same ownership scheme as instanceBuilder_, for dataCase_ 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Calculation, Calculation.Builder, CalculationOrBuilder> calcBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     * @return Whether the calc field is set.
     */
    @Override
    public boolean hasCalc() {
      return dataCase_ == 8;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     * @return The calc.
     */
    @Override
    public Calculation getCalc() {
      // The field builder is consulted only while calc is active; otherwise the default
      // Calculation is returned.
      if (calcBuilder_ == null) {
        if (dataCase_ == 8) {
          return (Calculation) data_;
        }
        return Calculation.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return calcBuilder_.getMessage();
        }
        return Calculation.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    public Builder setCalc(Calculation value) {
      // Assigning calc replaces any other oneof member, because dataCase_ is overwritten with 8.
      if (calcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        calcBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    public Builder setCalc(
        Calculation.Builder builderForValue) {
      if (calcBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        calcBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    public Builder mergeCalc(Calculation value) {
      // Combines with an existing non-default calc; in every other state the given value simply
      // becomes the calc.
      if (calcBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != Calculation.getDefaultInstance()) {
          data_ = Calculation.newBuilder((Calculation) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          calcBuilder_.mergeFrom(value);
        } else {
          calcBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    public Builder clearCalc() {
      // Leaves the oneof alone when another member is active, so clearing calc never removes, say,
      // a group.
      if (calcBuilder_ == null) {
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
        calcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    public Calculation.Builder getCalcBuilder() {
      // Makes calc the active member as a side effect, like the other get...Builder methods of the
      // oneof.
      return getCalcFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    @Override
    public CalculationOrBuilder getCalcOrBuilder() {
      if ((dataCase_ == 8) && (calcBuilder_ != null)) {
        return calcBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (Calculation) data_;
        }
        return Calculation.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Calculation calc = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Calculation, Calculation.Builder, CalculationOrBuilder>
        getCalcFieldBuilder() {
      // Seeds the field builder with the default Calculation when calc was not active, then hands
      // ownership to it by nulling data_.
      if (calcBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = Calculation.getDefaultInstance();
        }
        calcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Calculation, Calculation.Builder, CalculationOrBuilder>(
                (Calculation) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return calcBuilder_;
    }

    /**
     * Field builder for group, owning the value while dataCase_ is 9 and data_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Group, Group.Builder, GroupOrBuilder> groupBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return dataCase_ == 9;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     * @return The group.
     */
    @Override
    public Group getGroup() {
      // Mirrors getCalc: the builder path is used only when group is the active member.
      if (groupBuilder_ == null) {
        if (dataCase_ == 9) {
          return (Group) data_;
        }
        return Group.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return groupBuilder_.getMessage();
        }
        return Group.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    public Builder setGroup(Group value) {
      // Sets group and selects case 9 on both paths.
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    public Builder setGroup(
        Group.Builder builderForValue) {
      if (groupBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    public Builder mergeGroup(Group value) {
      // Merges into an existing non-default group, otherwise replaces the oneof content with
      // value.
      if (groupBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != Group.getDefaultInstance()) {
          data_ = Group.newBuilder((Group) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          groupBuilder_.mergeFrom(value);
        } else {
          groupBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    public Builder clearGroup() {
      // Clears only when group is active; an existing group field builder is emptied in any case.
      if (groupBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        groupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    public Group.Builder getGroupBuilder() {
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    @Override
    public GroupOrBuilder getGroupOrBuilder() {
      if ((dataCase_ == 9) && (groupBuilder_ != null)) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (Group) data_;
        }
        return Group.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Group group = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Group, Group.Builder, GroupOrBuilder>
        getGroupFieldBuilder() {
      // Starts from the default Group when another member was active, discarding that member.
      if (groupBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = Group.getDefaultInstance();
        }
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Group, Group.Builder, GroupOrBuilder>(
                (Group) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return groupBuilder_;
    }

    /**
     * Field builder for numeric_bin, owning the value while dataCase_ is 10 and data_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumericBinDefinition, NumericBinDefinition.Builder, NumericBinDefinitionOrBuilder> numericBinBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     * @return Whether the numericBin field is set.
     */
    @Override
    public boolean hasNumericBin() {
      return dataCase_ == 10;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     * @return The numericBin.
     */
    @Override
    public NumericBinDefinition getNumericBin() {
      if (numericBinBuilder_ == null) {
        if (dataCase_ == 10) {
          return (NumericBinDefinition) data_;
        }
        return NumericBinDefinition.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return numericBinBuilder_.getMessage();
        }
        return NumericBinDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    public Builder setNumericBin(NumericBinDefinition value) {
      // Selecting numeric_bin overwrites the oneof, dropping instance, calc, group or
      // categorical_bin.
      if (numericBinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        numericBinBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    public Builder setNumericBin(
        NumericBinDefinition.Builder builderForValue) {
      if (numericBinBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        numericBinBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    public Builder mergeNumericBin(NumericBinDefinition value) {
      // Field-by-field merge happens only when numeric_bin is already active with a non-default
      // value.
      if (numericBinBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != NumericBinDefinition.getDefaultInstance()) {
          data_ = NumericBinDefinition.newBuilder((NumericBinDefinition) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          numericBinBuilder_.mergeFrom(value);
        } else {
          numericBinBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    public Builder clearNumericBin() {
      // No change to dataCase_ unless numeric_bin was the active member.
      if (numericBinBuilder_ == null) {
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
        numericBinBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    public NumericBinDefinition.Builder getNumericBinBuilder() {
      return getNumericBinFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    @Override
    public NumericBinDefinitionOrBuilder getNumericBinOrBuilder() {
      if ((dataCase_ == 10) && (numericBinBuilder_ != null)) {
        return numericBinBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (NumericBinDefinition) data_;
        }
        return NumericBinDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NumericBinDefinition numeric_bin = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NumericBinDefinition, NumericBinDefinition.Builder, NumericBinDefinitionOrBuilder>
        getNumericBinFieldBuilder() {
      // First use converts data_ into the field builder and forces case 10.
      if (numericBinBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = NumericBinDefinition.getDefaultInstance();
        }
        numericBinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NumericBinDefinition, NumericBinDefinition.Builder, NumericBinDefinitionOrBuilder>(
                (NumericBinDefinition) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return numericBinBuilder_;
    }

    /**
     * Field builder for categorical_bin, owning the value while dataCase_ is 11 and data_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalBinDefinition, CategoricalBinDefinition.Builder, CategoricalBinDefinitionOrBuilder> categoricalBinBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     * @return Whether the categoricalBin field is set.
     */
    @Override
    public boolean hasCategoricalBin() {
      return dataCase_ == 11;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     * @return The categoricalBin.
     */
    @Override
    public CategoricalBinDefinition getCategoricalBin() {
      if (categoricalBinBuilder_ == null) {
        if (dataCase_ == 11) {
          return (CategoricalBinDefinition) data_;
        }
        return CategoricalBinDefinition.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return categoricalBinBuilder_.getMessage();
        }
        return CategoricalBinDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    public Builder setCategoricalBin(CategoricalBinDefinition value) {
      // Sets categorical_bin and makes it the single active member of the oneof.
      if (categoricalBinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        categoricalBinBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    public Builder setCategoricalBin(
        CategoricalBinDefinition.Builder builderForValue) {
      if (categoricalBinBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        categoricalBinBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    public Builder mergeCategoricalBin(CategoricalBinDefinition value) {
      // Replaces rather than merges when categorical_bin was not already active or held the
      // default instance.
      if (categoricalBinBuilder_ == null) {
        if (dataCase_ == 11 &&
            data_ != CategoricalBinDefinition.getDefaultInstance()) {
          data_ = CategoricalBinDefinition.newBuilder((CategoricalBinDefinition) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          categoricalBinBuilder_.mergeFrom(value);
        } else {
          categoricalBinBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    public Builder clearCategoricalBin() {
      // Only the categorical_bin case is cleared here; other members are untouched.
      if (categoricalBinBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        categoricalBinBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    public CategoricalBinDefinition.Builder getCategoricalBinBuilder() {
      return getCategoricalBinFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    @Override
    public CategoricalBinDefinitionOrBuilder getCategoricalBinOrBuilder() {
      if ((dataCase_ == 11) && (categoricalBinBuilder_ != null)) {
        return categoricalBinBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (CategoricalBinDefinition) data_;
        }
        return CategoricalBinDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.CategoricalBinDefinition categorical_bin = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CategoricalBinDefinition, CategoricalBinDefinition.Builder, CategoricalBinDefinitionOrBuilder>
        getCategoricalBinFieldBuilder() {
      // Seeds with the default definition when another member was active, then forces case 11.
      if (categoricalBinBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = CategoricalBinDefinition.getDefaultInstance();
        }
        categoricalBinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CategoricalBinDefinition, CategoricalBinDefinition.Builder, CategoricalBinDefinitionOrBuilder>(
                (CategoricalBinDefinition) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return categoricalBinBuilder_;
    }

    /**
     * Builder copy of fiscal_year_start; bit 0x800 marks it present so buildPartial0 copies it.
     */
    private int fiscalYearStart_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
     * @return The enum numeric value on the wire for fiscalYearStart.
     */
    @Override public int getFiscalYearStartValue() {
      return fiscalYearStart_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
     * @param value The enum numeric value on the wire for fiscalYearStart to set.
     * @return This builder for chaining.
     */
    public Builder setFiscalYearStartValue(int value) {
      // Stores any int and sets bit 0x800; numbers unknown to FiscalYearStart are kept as is.
      fiscalYearStart_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
     * @return The fiscalYearStart.
     */
    @Override
    public FiscalYearStart getFiscalYearStart() {
      FiscalYearStart result = FiscalYearStart.forNumber(fiscalYearStart_);
      return result == null ? FiscalYearStart.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
     * @param value The fiscalYearStart to set.
     * @return This builder for chaining.
     */
    public Builder setFiscalYearStart(FiscalYearStart value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      fiscalYearStart_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FiscalYearStart fiscal_year_start = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiscalYearStart() {
      // Clears bit 0x800 and resets to the unspecified value 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      fiscalYearStart_ = 0;
      onChanged();
      return this;
    }

    /**
     * The Java default false matches the unset state.
     */
    private boolean useDataSourceFiscalYear_ ;
    /**
     * <code>bool use_data_source_fiscal_year = 13;</code>
     * @return The useDataSourceFiscalYear.
     */
    @Override
    public boolean getUseDataSourceFiscalYear() {
      return useDataSourceFiscalYear_;
    }
    /**
     * <code>bool use_data_source_fiscal_year = 13;</code>
     * @param value The useDataSourceFiscalYear to set.
     * @return This builder for chaining.
     */
    public Builder setUseDataSourceFiscalYear(boolean value) {

      // Even false sets bit 0x1000, so buildPartial0 copies it; the message still omits false when
      // writing.
      useDataSourceFiscalYear_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_data_source_fiscal_year = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDataSourceFiscalYear() {
      // Clears bit 0x1000 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00001000);
      useDataSourceFiscalYear_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once when the class loads, so getDefaultInstance always returns
   * the same object, which the identity comparisons in mergeFrom and toBuilder rely on.
   */
  private static final ColumnProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnProperties();
  }

  public static ColumnProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; on any failure the fields read so far are built with
   * buildPartial and attached to the thrown InvalidProtocolBufferException, so callers can inspect
   * the partial message.
   */
  private static final com.google.protobuf.Parser<ColumnProperties>
      PARSER = new com.google.protobuf.AbstractParser<ColumnProperties>() {
    @Override
    public ColumnProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse exception so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; the initialization check would pass here anyway,
      // since nothing is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ColumnProperties> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ColumnProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public ColumnProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
