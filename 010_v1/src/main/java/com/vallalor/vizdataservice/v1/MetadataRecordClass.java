/*
 * Maps the numeric wire codes of a metadata record's class onto Java constants, and maps them back
 * again. getNumber gives the code of a constant. forNumber turns a code back into a constant, and
 * the EnumLiteMap and the deprecated int valueOf both call it. getValueDescriptor and the
 * descriptor-based valueOf connect the constants to the protobuf descriptor held by MetadataProto.
 * Both rely on each constant's ordinal being the same as its index in that descriptor.
 */
package com.vallalor.vizdataservice.v1;

public enum MetadataRecordClass
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>METADATA_RECORD_CLASS_UNSPECIFIED = 0;</code>
   */
  METADATA_RECORD_CLASS_UNSPECIFIED(0),
  /**
   * <code>METADATA_RECORD_CLASS_COLUMN = 1;</code>
   */
  METADATA_RECORD_CLASS_COLUMN(1),
  /**
   * <code>METADATA_RECORD_CLASS_MEASURE = 2;</code>
   */
  METADATA_RECORD_CLASS_MEASURE(2),
  /**
   * <code>METADATA_RECORD_CLASS_LEVEL = 3;</code>
   */
  METADATA_RECORD_CLASS_LEVEL(3),
  /**
   * <code>METADATA_RECORD_CLASS_DIMENSION = 4;</code>
   */
  METADATA_RECORD_CLASS_DIMENSION(4),
  /**
   * <code>METADATA_RECORD_CLASS_HIERARCHY = 5;</code>
   */
  METADATA_RECORD_CLASS_HIERARCHY(5),
  /**
   * <code>METADATA_RECORD_CLASS_REMOTESET = 6;</code>
   */
  METADATA_RECORD_CLASS_REMOTESET(6),
  /**
   * <code>METADATA_RECORD_CLASS_GRANULARITY = 7;</code>
   */
  METADATA_RECORD_CLASS_GRANULARITY(7),
  /**
   * <code>METADATA_RECORD_CLASS_PAIRHIERARCHY = 8;</code>
   */
  METADATA_RECORD_CLASS_PAIRHIERARCHY(8),
  /**
   * <code>METADATA_RECORD_CLASS_CAPABILITY = 9;</code>
   */
  METADATA_RECORD_CLASS_CAPABILITY(9),
  /**
   * <code>METADATA_RECORD_CLASS_FOREIGNKEY = 10;</code>
   */
  METADATA_RECORD_CLASS_FOREIGNKEY(10),
  /**
   * <code>METADATA_RECORD_CLASS_SAMPLEDDATA = 11;</code>
   */
  METADATA_RECORD_CLASS_SAMPLEDDATA(11),
  /**
   * <code>METADATA_RECORD_CLASS_UNIQUECONSTRAINT = 12;</code>
   */
  METADATA_RECORD_CLASS_UNIQUECONSTRAINT(12),
  /**
   * <code>METADATA_RECORD_CLASS_PRIMARYKEY = 13;</code>
   */
  METADATA_RECORD_CLASS_PRIMARYKEY(13),
  /**
   * <code>METADATA_RECORD_CLASS_TABLESTATISTIC = 14;</code>
   */
  METADATA_RECORD_CLASS_TABLESTATISTIC(14),
  /**
   * Sentinel for codes that this enum does not define; it is declared last so that the ordinals of
   * the real constants still line up with the descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>METADATA_RECORD_CLASS_UNSPECIFIED = 0;</code>
   */
  public static final int METADATA_RECORD_CLASS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>METADATA_RECORD_CLASS_COLUMN = 1;</code>
   */
  public static final int METADATA_RECORD_CLASS_COLUMN_VALUE = 1;
  /**
   * <code>METADATA_RECORD_CLASS_MEASURE = 2;</code>
   */
  public static final int METADATA_RECORD_CLASS_MEASURE_VALUE = 2;
  /**
   * <code>METADATA_RECORD_CLASS_LEVEL = 3;</code>
   */
  public static final int METADATA_RECORD_CLASS_LEVEL_VALUE = 3;
  /**
   * <code>METADATA_RECORD_CLASS_DIMENSION = 4;</code>
   */
  public static final int METADATA_RECORD_CLASS_DIMENSION_VALUE = 4;
  /**
   * <code>METADATA_RECORD_CLASS_HIERARCHY = 5;</code>
   */
  public static final int METADATA_RECORD_CLASS_HIERARCHY_VALUE = 5;
  /**
   * <code>METADATA_RECORD_CLASS_REMOTESET = 6;</code>
   */
  public static final int METADATA_RECORD_CLASS_REMOTESET_VALUE = 6;
  /**
   * <code>METADATA_RECORD_CLASS_GRANULARITY = 7;</code>
   */
  public static final int METADATA_RECORD_CLASS_GRANULARITY_VALUE = 7;
  /**
   * <code>METADATA_RECORD_CLASS_PAIRHIERARCHY = 8;</code>
   */
  public static final int METADATA_RECORD_CLASS_PAIRHIERARCHY_VALUE = 8;
  /**
   * <code>METADATA_RECORD_CLASS_CAPABILITY = 9;</code>
   */
  public static final int METADATA_RECORD_CLASS_CAPABILITY_VALUE = 9;
  /**
   * <code>METADATA_RECORD_CLASS_FOREIGNKEY = 10;</code>
   */
  public static final int METADATA_RECORD_CLASS_FOREIGNKEY_VALUE = 10;
  /**
   * <code>METADATA_RECORD_CLASS_SAMPLEDDATA = 11;</code>
   */
  public static final int METADATA_RECORD_CLASS_SAMPLEDDATA_VALUE = 11;
  /**
   * <code>METADATA_RECORD_CLASS_UNIQUECONSTRAINT = 12;</code>
   */
  public static final int METADATA_RECORD_CLASS_UNIQUECONSTRAINT_VALUE = 12;
  /**
   * <code>METADATA_RECORD_CLASS_PRIMARYKEY = 13;</code>
   */
  public static final int METADATA_RECORD_CLASS_PRIMARYKEY_VALUE = 13;
  /**
   * <code>METADATA_RECORD_CLASS_TABLESTATISTIC = 14;</code>
   */
  public static final int METADATA_RECORD_CLASS_TABLESTATISTIC_VALUE = 14;


  /**
   * Returns the code stored by the constructor, so METADATA_RECORD_CLASS_LEVEL gives 3;
   * UNRECOGNIZED has no real code, so its stored -1 is never returned.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MetadataRecordClass valueOf(int value) {
    // Kept for callers that use the older name; it gives the same result as forNumber, including
    // null for codes it does not know.
    return forNumber(value);
  }

  /**
   * Covers exactly the codes 0 through 14, so forNumber(7) gives
   * METADATA_RECORD_CLASS_GRANULARITY. It never returns UNRECOGNIZED, even for -1.
   */
  public static MetadataRecordClass forNumber(int value) {
    switch (value) {
      case 0: return METADATA_RECORD_CLASS_UNSPECIFIED;
      case 1: return METADATA_RECORD_CLASS_COLUMN;
      case 2: return METADATA_RECORD_CLASS_MEASURE;
      case 3: return METADATA_RECORD_CLASS_LEVEL;
      case 4: return METADATA_RECORD_CLASS_DIMENSION;
      case 5: return METADATA_RECORD_CLASS_HIERARCHY;
      case 6: return METADATA_RECORD_CLASS_REMOTESET;
      case 7: return METADATA_RECORD_CLASS_GRANULARITY;
      case 8: return METADATA_RECORD_CLASS_PAIRHIERARCHY;
      case 9: return METADATA_RECORD_CLASS_CAPABILITY;
      case 10: return METADATA_RECORD_CLASS_FOREIGNKEY;
      case 11: return METADATA_RECORD_CLASS_SAMPLEDDATA;
      case 12: return METADATA_RECORD_CLASS_UNIQUECONSTRAINT;
      case 13: return METADATA_RECORD_CLASS_PRIMARYKEY;
      case 14: return METADATA_RECORD_CLASS_TABLESTATISTIC;
      // Returns null rather than throwing, so forNumber(15) or forNumber(-1) gives null and the
      // caller decides how to handle an unknown code.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MetadataRecordClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object that protobuf's Internal.EnumLiteMap API uses to decode codes; it just forwards
   * to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MetadataRecordClass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetadataRecordClass>() {
          public MetadataRecordClass findValueByNumber(int number) {
            return MetadataRecordClass.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as a list index, so METADATA_RECORD_CLASS_COLUMN, with ordinal 1, reads
    // getValues().get(1). Reordering the constants would pair them with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the enum at position 1 of the file descriptor's enum types, which is the second enum
    // declared there; moving enums in that file would shift this index.
    return com.vallalor.vizdataservice.v1.MetadataProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Holds one copy of the values() array, because each call to values() returns a new array.
   */
  private static final MetadataRecordClass[] VALUES = values();

  public static MetadataRecordClass valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor that stands for a value this type does not know, so it
    // maps to the sentinel rather than indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by descriptor position, so an index of 14 gives
    // METADATA_RECORD_CLASS_TABLESTATISTIC; this depends on the same ordinal-to-index match as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MetadataRecordClass(int value) {
    this.value = value;
  }
}
