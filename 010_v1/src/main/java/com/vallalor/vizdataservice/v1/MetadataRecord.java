/*
 * Holds one field-metadata record as an immutable protocol-buffer message and reads and writes it
 * in the wire format. Callers build a record through the nested Builder. Its setters, merges and
 * tag-by-tag parsing mark each assigned field in a 31-bit mask, and buildPartial copies only the
 * marked fields into a new record. The record keeps a smaller 5-bit mask for its five nested
 * message fields only. Scalar and enum fields are written only when they differ from zero, false
 * or the unspecified enum number. PARSER, every parseFrom overload and the shared DEFAULT_INSTANCE
 * all go through the Builder, and each record caches its serialized size and hash code after first
 * use.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.MetadataRecord}
 */
public final class MetadataRecord extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.MetadataRecord)
    MetadataRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataRecord.newBuilder() to construct.
  private MetadataRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Declared fields are still at
    // their initial zero, false or null values here, and buildPartial0 fills in the marked ones
    // after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Enum fields start at 0 and the five nested
   * message references stay null, so their getters fall back to each type's default instance and
   * every presence bit in bitField0_ is clear.
   */
  private MetadataRecord() {
    fieldClass_ = 0;
    remoteAggregation_ = 0;
    localDataType_ = 0;
  }

  /**
   * The protobuf runtime calls this to get an empty record of this type. The unused parameter only
   * separates the signature from other overloads, and the result is never the shared default
   * instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataRecord();
  }

  /**
   * Returns the descriptor held by MetadataProto. hashCode mixes its hash into every record's
   * hash, so records only compare equal in hash terms within this one message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only field 28, nonstandard_attributes, is a map in this message. Any other number is a
    // caller error, for example 27 throws a RuntimeException reading "Invalid map field number:
    // 27".
    switch (number) {
      case 28:
        return internalGetNonstandardAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Reflection-based access (getField, setField by descriptor) goes through this table.
   * ensureFieldAccessorsInitialized binds the record and Builder classes on first call, and later
   * calls return the already bound table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.vallalor.vizdataservice.v1.MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.MetadataRecord.class, com.vallalor.vizdataservice.v1.MetadataRecord.Builder.class);
  }

  /**
   * Presence mask for the five nested message fields only: 0x1 local_name, 0x2
   * hierarchy_parent_name, 0x4 semantic_role, 0x8 object_graph_id, 0x10 extended_properties. Only
   * buildPartial0 sets it, translating from the Builder's wider mask.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant is the tag number on the wire. hashCode also uses these constants
   * as mixing values, so renumbering a field changes both the encoding and the hash.
   */
  public static final int FIELD_CLASS_FIELD_NUMBER = 1;
  private int fieldClass_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
   * @return The enum numeric value on the wire for fieldClass.
   */
  @java.lang.Override public int getFieldClassValue() {
    return fieldClass_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
   * @return The fieldClass.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.MetadataRecordClass getFieldClass() {
    // forNumber returns null for any number the enum does not define, for example one sent by a
    // newer peer. Such a value comes back as UNRECOGNIZED, while getFieldClassValue still returns
    // the raw number kept in fieldClass_.
    com.vallalor.vizdataservice.v1.MetadataRecordClass result = com.vallalor.vizdataservice.v1.MetadataRecordClass.forNumber(fieldClass_);
    return result == null ? com.vallalor.vizdataservice.v1.MetadataRecordClass.UNRECOGNIZED : result;
  }

  public static final int REMOTE_NAME_FIELD_NUMBER = 2;
  /**
   * uint32 on the wire but stored in a signed Java int. Values above 2147483647 read back
   * negative, so 4294967295 is returned as -1. Callers needing the unsigned value can use
   * Integer.toUnsignedLong.
   */
  private int remoteName_ = 0;
  /**
   * <code>uint32 remote_name = 2;</code>
   * @return The remoteName.
   */
  @java.lang.Override
  public int getRemoteName() {
    return remoteName_;
  }

  public static final int REMOTE_ALIAS_FIELD_NUMBER = 3;
  private int remoteAlias_ = 0;
  /**
   * <code>uint32 remote_alias = 3;</code>
   * @return The remoteAlias.
   */
  @java.lang.Override
  public int getRemoteAlias() {
    return remoteAlias_;
  }

  public static final int REMOTE_TYPE_FIELD_NUMBER = 4;
  /**
   * Signed 64-bit value, written as a plain varint. Negative numbers therefore take the full ten
   * bytes on the wire.
   */
  private long remoteType_ = 0L;
  /**
   * <code>int64 remote_type = 4;</code>
   * @return The remoteType.
   */
  @java.lang.Override
  public long getRemoteType() {
    return remoteType_;
  }

  public static final int REMOTE_AGGREGATION_FIELD_NUMBER = 5;
  private int remoteAggregation_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
   * @return The enum numeric value on the wire for remoteAggregation.
   */
  @java.lang.Override public int getRemoteAggregationValue() {
    return remoteAggregation_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
   * @return The remoteAggregation.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.AggType getRemoteAggregation() {
    // Same lookup as getFieldClass. An aggregation number missing from AggType maps to
    // UNRECOGNIZED, and the raw number stays in remoteAggregation_.
    com.vallalor.vizdataservice.v1.AggType result = com.vallalor.vizdataservice.v1.AggType.forNumber(remoteAggregation_);
    return result == null ? com.vallalor.vizdataservice.v1.AggType.UNRECOGNIZED : result;
  }

  public static final int LOCAL_NAME_FIELD_NUMBER = 6;
  /**
   * Null until a builder supplies a value. Presence is tracked by bit 0x1 of bitField0_, not by
   * this reference, so getters never hand out null.
   */
  private com.vallalor.vizdataservice.v1.FieldName localName_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
   * @return Whether the localName field is set.
   */
  @java.lang.Override
  public boolean hasLocalName() {
    // Separates "never set" from "set to an empty FieldName": a record given an empty FieldName
    // still returns true here. That difference changes writeTo output, equals and hashCode.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
   * @return The localName.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getLocalName() {
    // Falls back to the FieldName default instance, so callers can chain getters without null
    // checks even when hasLocalName is false.
    return localName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : localName_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getLocalNameOrBuilder() {
    // On an immutable record the message itself serves as its OrBuilder view, so this returns the
    // same object as getLocalName.
    return localName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : localName_;
  }

  public static final int LOCALIZED_DEFAULT_CAPTION_FIELD_NUMBER = 7;
  private int localizedDefaultCaption_ = 0;
  /**
   * <code>uint32 localized_default_caption = 7;</code>
   * @return The localizedDefaultCaption.
   */
  @java.lang.Override
  public int getLocalizedDefaultCaption() {
    return localizedDefaultCaption_;
  }

  public static final int LOCAL_DATA_TYPE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number. getLocalDataType maps an unknown number to UNRECOGNIZED, and
   * writeTo still emits the raw number unchanged.
   */
  private int localDataType_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
   * @return The enum numeric value on the wire for localDataType.
   */
  @java.lang.Override public int getLocalDataTypeValue() {
    return localDataType_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
   * @return The localDataType.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.MetadataDataType getLocalDataType() {
    // An undefined local data type number reads back as UNRECOGNIZED here, while
    // getLocalDataTypeValue returns the exact stored number.
    com.vallalor.vizdataservice.v1.MetadataDataType result = com.vallalor.vizdataservice.v1.MetadataDataType.forNumber(localDataType_);
    return result == null ? com.vallalor.vizdataservice.v1.MetadataDataType.UNRECOGNIZED : result;
  }

  public static final int APPROXIMATE_COUNT_FIELD_NUMBER = 9;
  /**
   * Signed 64-bit count. writeTo skips it when 0, so a count of zero and an unset count produce
   * the same bytes.
   */
  private long approximateCount_ = 0L;
  /**
   * <code>int64 approximate_count = 9;</code>
   * @return The approximateCount.
   */
  @java.lang.Override
  public long getApproximateCount() {
    return approximateCount_;
  }

  public static final int SERVER_DISPLAY_ORDINAL_FIELD_NUMBER = 10;
  private int serverDisplayOrdinal_ = 0;
  /**
   * <code>uint32 server_display_ordinal = 10;</code>
   * @return The serverDisplayOrdinal.
   */
  @java.lang.Override
  public int getServerDisplayOrdinal() {
    return serverDisplayOrdinal_;
  }

  public static final int HIDDEN_FIELD_NUMBER = 11;
  /**
   * Plain proto3 bool: false is the default and is never written. A reader cannot tell an explicit
   * false from an absent value.
   */
  private boolean hidden_ = false;
  /**
   * <code>bool hidden = 11;</code>
   * @return The hidden.
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }

  public static final int AUTO_HIDDEN_FIELD_NUMBER = 12;
  private boolean autoHidden_ = false;
  /**
   * <code>bool auto_hidden = 12;</code>
   * @return The autoHidden.
   */
  @java.lang.Override
  public boolean getAutoHidden() {
    return autoHidden_;
  }

  public static final int LAYERED_FIELD_NUMBER = 13;
  private boolean layered_ = false;
  /**
   * <code>bool layered = 13;</code>
   * @return The layered.
   */
  @java.lang.Override
  public boolean getLayered() {
    return layered_;
  }

  public static final int SERVER_CAPTION_FIELD_NUMBER = 14;
  private int serverCaption_ = 0;
  /**
   * <code>uint32 server_caption = 14;</code>
   * @return The serverCaption.
   */
  @java.lang.Override
  public int getServerCaption() {
    return serverCaption_;
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 15;
  private int familyName_ = 0;
  /**
   * <code>uint32 family_name = 15;</code>
   * @return The familyName.
   */
  @java.lang.Override
  public int getFamilyName() {
    return familyName_;
  }

  public static final int FIELD_CONTAINS_NULLS_FIELD_NUMBER = 16;
  private boolean fieldContainsNulls_ = false;
  /**
   * <code>bool field_contains_nulls = 16;</code>
   * @return The fieldContainsNulls.
   */
  @java.lang.Override
  public boolean getFieldContainsNulls() {
    return fieldContainsNulls_;
  }

  public static final int TEXT_FIELD_SPACE_PADDED_SEMANTICS_FIELD_NUMBER = 17;
  private boolean textFieldSpacePaddedSemantics_ = false;
  /**
   * <code>bool text_field_space_padded_semantics = 17;</code>
   * @return The textFieldSpacePaddedSemantics.
   */
  @java.lang.Override
  public boolean getTextFieldSpacePaddedSemantics() {
    return textFieldSpacePaddedSemantics_;
  }

  public static final int NEEDS_CAST_TO_LOCAL_TYPE_FIELD_NUMBER = 18;
  private boolean needsCastToLocalType_ = false;
  /**
   * <code>bool needs_cast_to_local_type = 18;</code>
   * @return The needsCastToLocalType.
   */
  @java.lang.Override
  public boolean getNeedsCastToLocalType() {
    return needsCastToLocalType_;
  }

  public static final int NUMERIC_PRECISION_FIELD_NUMBER = 19;
  /**
   * Signed int32. A negative precision is sign-extended to 64 bits on the wire and takes ten
   * bytes, while values 0 to 127 take one byte after the tag.
   */
  private int numericPrecision_ = 0;
  /**
   * <code>int32 numeric_precision = 19;</code>
   * @return The numericPrecision.
   */
  @java.lang.Override
  public int getNumericPrecision() {
    return numericPrecision_;
  }

  public static final int NUMERIC_SCALE_FIELD_NUMBER = 20;
  private int numericScale_ = 0;
  /**
   * <code>int32 numeric_scale = 20;</code>
   * @return The numericScale.
   */
  @java.lang.Override
  public int getNumericScale() {
    return numericScale_;
  }

  public static final int STRING_CHARACTER_WIDTH_FIELD_NUMBER = 21;
  /**
   * uint64 stored in a signed long. A width of 18446744073709551615 (2^64 - 1) reads back as -1,
   * and Long.toUnsignedString gives the unsigned form.
   */
  private long stringCharacterWidth_ = 0L;
  /**
   * <code>uint64 string_character_width = 21;</code>
   * @return The stringCharacterWidth.
   */
  @java.lang.Override
  public long getStringCharacterWidth() {
    return stringCharacterWidth_;
  }

  public static final int COLLATION_NAME_FIELD_NUMBER = 22;
  private int collationName_ = 0;
  /**
   * <code>uint32 collation_name = 22;</code>
   * @return The collationName.
   */
  @java.lang.Override
  public int getCollationName() {
    return collationName_;
  }

  public static final int HIERARCHY_PARENT_NAME_FIELD_NUMBER = 23;
  /**
   * Same presence scheme as local_name but using record bit 0x2. The getters below return the
   * FieldName default instance while it is unset.
   */
  private com.vallalor.vizdataservice.v1.FieldName hierarchyParentName_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
   * @return Whether the hierarchyParentName field is set.
   */
  @java.lang.Override
  public boolean hasHierarchyParentName() {
    // True only when buildPartial0 copied this field from a builder whose bit 0x00400000 was set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
   * @return The hierarchyParentName.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getHierarchyParentName() {
    return hierarchyParentName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : hierarchyParentName_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getHierarchyParentNameOrBuilder() {
    return hierarchyParentName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : hierarchyParentName_;
  }

  public static final int IS_HIERARCHY_DEFAULT_MEMBER_FIELD_NUMBER = 24;
  private boolean isHierarchyDefaultMember_ = false;
  /**
   * <code>bool is_hierarchy_default_member = 24;</code>
   * @return The isHierarchyDefaultMember.
   */
  @java.lang.Override
  public boolean getIsHierarchyDefaultMember() {
    return isHierarchyDefaultMember_;
  }

  public static final int HIERARCHY_LEVEL_NUMBER_FIELD_NUMBER = 25;
  private int hierarchyLevelNumber_ = 0;
  /**
   * <code>uint32 hierarchy_level_number = 25;</code>
   * @return The hierarchyLevelNumber.
   */
  @java.lang.Override
  public int getHierarchyLevelNumber() {
    return hierarchyLevelNumber_;
  }

  public static final int HIERARCHY_LAYER_NUMBER_FIELD_NUMBER = 26;
  private int hierarchyLayerNumber_ = 0;
  /**
   * <code>uint32 hierarchy_layer_number = 26;</code>
   * @return The hierarchyLayerNumber.
   */
  @java.lang.Override
  public int getHierarchyLayerNumber() {
    return hierarchyLayerNumber_;
  }

  public static final int SEMANTIC_ROLE_FIELD_NUMBER = 27;
  /**
   * Nested FieldName with record presence bit 0x4. It is written as field 27 whenever that bit is
   * set, even if the nested message is empty.
   */
  private com.vallalor.vizdataservice.v1.FieldName semanticRole_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
   * @return Whether the semanticRole field is set.
   */
  @java.lang.Override
  public boolean hasSemanticRole() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
   * @return The semanticRole.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getSemanticRole() {
    return semanticRole_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : semanticRole_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSemanticRoleOrBuilder() {
    return semanticRole_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : semanticRole_;
  }

  public static final int NONSTANDARD_ATTRIBUTES_FIELD_NUMBER = 28;
  /**
   * Holder class for the map's template entry: key type UINT32 with default 0, value type MESSAGE
   * with the DataValue default instance. The JVM initializes a nested class only on first use, so
   * the entry is built the first time map code needs it. Serialization, sizing and parsing all use
   * it to encode each pair as a small nested message.
   */
  private static final class NonstandardAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue>newDefaultInstance(
                com.vallalor.vizdataservice.v1.MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_NonstandardAttributesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
  }
  /**
   * Null on records built without the map bit (0x08000000) in the builder. Readers go through
   * internalGetNonstandardAttributes, which replaces null with an empty map field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> nonstandardAttributes_;
  /**
   * Returns a shared empty MapField when nothing was stored, so count, contains, getters, equals
   * and hashCode all work on records that never had map entries. The default instance, for
   * example, reports a count of 0.
   */
  private com.google.protobuf.MapField<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue>
  internalGetNonstandardAttributes() {
    if (nonstandardAttributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          NonstandardAttributesDefaultEntryHolder.defaultEntry);
    }
    return nonstandardAttributes_;
  }
  @java.lang.Override
  public int getNonstandardAttributesCount() {
    // Counts distinct keys. A key that appeared several times on the wire is counted once, because
    // parsing keeps only its last value.
    return internalGetNonstandardAttributes().getMap().size();
  }
  /**
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  @java.lang.Override
  public boolean containsNonstandardAttributes(
      int key) {
    
    // The int key is boxed to Integer for the lookup, which matches how parsed keys are stored.
    return internalGetNonstandardAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNonstandardAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> getNonstandardAttributes() {
    // Kept only for older callers and gives the same result as getNonstandardAttributesMap.
    return getNonstandardAttributesMap();
  }
  /**
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> getNonstandardAttributesMap() {
    return internalGetNonstandardAttributes().getMap();
  }
  /**
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  @java.lang.Override
  public /* nullable */
com.vallalor.vizdataservice.v1.DataValue getNonstandardAttributesOrDefault(
      int key,
      /* nullable */
com.vallalor.vizdataservice.v1.DataValue defaultValue) {
    // The result depends on containsKey rather than on a null check, so defaultValue, which may
    // itself be null, is returned only when the key is absent. For example, key 5 missing with
    // defaultValue null gives null.
    java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> map =
        internalGetNonstandardAttributes().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.DataValue getNonstandardAttributesOrThrow(
      int key) {
    java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> map =
        internalGetNonstandardAttributes().getMap();
    // An absent key throws IllegalArgumentException with no message. Use
    // containsNonstandardAttributes or the OrDefault form to avoid the exception.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ALIAS_TYPES_DEFINED_FIELD_NUMBER = 29;
  private int aliasTypesDefined_ = 0;
  /**
   * <code>int32 alias_types_defined = 29;</code>
   * @return The aliasTypesDefined.
   */
  @java.lang.Override
  public int getAliasTypesDefined() {
    return aliasTypesDefined_;
  }

  public static final int OBJECT_GRAPH_ID_FIELD_NUMBER = 30;
  private com.vallalor.vizdataservice.v1.FieldName objectGraphId_;
  /**
   * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
   * @return Whether the objectGraphId field is set.
   */
  @java.lang.Override
  public boolean hasObjectGraphId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
   * @return The objectGraphId.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getObjectGraphId() {
    return objectGraphId_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : objectGraphId_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getObjectGraphIdOrBuilder() {
    return objectGraphId_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : objectGraphId_;
  }

  public static final int EXTENDED_PROPERTIES_FIELD_NUMBER = 31;
  private com.vallalor.vizdataservice.v1.ExtendedFieldProperties extendedProperties_;
  /**
   * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
   * @return Whether the extendedProperties field is set.
   */
  @java.lang.Override
  public boolean hasExtendedProperties() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
   * @return The extendedProperties.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ExtendedFieldProperties getExtendedProperties() {
    return extendedProperties_ == null ? com.vallalor.vizdataservice.v1.ExtendedFieldProperties.getDefaultInstance() : extendedProperties_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ExtendedFieldPropertiesOrBuilder getExtendedPropertiesOrBuilder() {
    return extendedProperties_ == null ? com.vallalor.vizdataservice.v1.ExtendedFieldProperties.getDefaultInstance() : extendedProperties_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The record declares no required fields, so the first call stores 1 and every later call
    // takes this early return. Nothing in this class ever stores 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each scalar or enum goes out only if it
    // differs from its default, so setting numeric_scale to 0 gives exactly the bytes of leaving
    // it unset. The enum checks compare raw numbers, so an unrecognized enum number is still
    // written.
    if (fieldClass_ != com.vallalor.vizdataservice.v1.MetadataRecordClass.METADATA_RECORD_CLASS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, fieldClass_);
    }
    if (remoteName_ != 0) {
      // uint32 values are written unsigned: remoteName_ of -1 in Java becomes the five-byte varint
      // for 4294967295 after the one-byte tag.
      output.writeUInt32(2, remoteName_);
    }
    if (remoteAlias_ != 0) {
      output.writeUInt32(3, remoteAlias_);
    }
    if (remoteType_ != 0L) {
      output.writeInt64(4, remoteType_);
    }
    if (remoteAggregation_ != com.vallalor.vizdataservice.v1.AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, remoteAggregation_);
    }
    // Message fields use the presence bit rather than a default check. A local_name set to an
    // empty FieldName is still written as tag 50 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getLocalName());
    }
    if (localizedDefaultCaption_ != 0) {
      output.writeUInt32(7, localizedDefaultCaption_);
    }
    if (localDataType_ != com.vallalor.vizdataservice.v1.MetadataDataType.METADATA_DATA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, localDataType_);
    }
    if (approximateCount_ != 0L) {
      output.writeInt64(9, approximateCount_);
    }
    if (serverDisplayOrdinal_ != 0) {
      output.writeUInt32(10, serverDisplayOrdinal_);
    }
    if (hidden_ != false) {
      output.writeBool(11, hidden_);
    }
    if (autoHidden_ != false) {
      output.writeBool(12, autoHidden_);
    }
    if (layered_ != false) {
      output.writeBool(13, layered_);
    }
    if (serverCaption_ != 0) {
      output.writeUInt32(14, serverCaption_);
    }
    if (familyName_ != 0) {
      output.writeUInt32(15, familyName_);
    }
    if (fieldContainsNulls_ != false) {
      output.writeBool(16, fieldContainsNulls_);
    }
    if (textFieldSpacePaddedSemantics_ != false) {
      output.writeBool(17, textFieldSpacePaddedSemantics_);
    }
    if (needsCastToLocalType_ != false) {
      output.writeBool(18, needsCastToLocalType_);
    }
    if (numericPrecision_ != 0) {
      // Negative int32 values are sign-extended, so -1 costs ten payload bytes here while 1 costs
      // one.
      output.writeInt32(19, numericPrecision_);
    }
    if (numericScale_ != 0) {
      output.writeInt32(20, numericScale_);
    }
    if (stringCharacterWidth_ != 0L) {
      output.writeUInt64(21, stringCharacterWidth_);
    }
    if (collationName_ != 0) {
      output.writeUInt32(22, collationName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(23, getHierarchyParentName());
    }
    if (isHierarchyDefaultMember_ != false) {
      output.writeBool(24, isHierarchyDefaultMember_);
    }
    if (hierarchyLevelNumber_ != 0) {
      output.writeUInt32(25, hierarchyLevelNumber_);
    }
    if (hierarchyLayerNumber_ != 0) {
      output.writeUInt32(26, hierarchyLayerNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(27, getSemanticRole());
    }
    // Each map entry goes out as its own field-28 message holding key and value. An empty map
    // writes nothing, which is why empty and absent maps produce the same bytes.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetNonstandardAttributes(),
        NonstandardAttributesDefaultEntryHolder.defaultEntry,
        28);
    if (aliasTypesDefined_ != 0) {
      output.writeInt32(29, aliasTypesDefined_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(30, getObjectGraphId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(31, getExtendedProperties());
    }
    // Unknown fields are appended last, so data this class cannot interpret survives a
    // parse-then-write round trip, placed after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the record is immutable, the cached value
    // never goes stale. writeTo, writeDelimitedTo and length prefixes for nested use depend on
    // this staying exactly in step with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the one in writeTo. Changing one without the other makes the
    // length prefix disagree with the bytes written. For example, field_class number 3 costs
    // computeEnumSize(1, 3) = 2 bytes: one tag byte (8) and one value byte.
    if (fieldClass_ != com.vallalor.vizdataservice.v1.MetadataRecordClass.METADATA_RECORD_CLASS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, fieldClass_);
    }
    if (remoteName_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, remoteName_);
    }
    if (remoteAlias_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, remoteAlias_);
    }
    if (remoteType_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, remoteType_);
    }
    if (remoteAggregation_ != com.vallalor.vizdataservice.v1.AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, remoteAggregation_);
    }
    // computeMessageSize counts tag, length varint and body. An empty but present local_name costs
    // two bytes: tag 50 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLocalName());
    }
    if (localizedDefaultCaption_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, localizedDefaultCaption_);
    }
    if (localDataType_ != com.vallalor.vizdataservice.v1.MetadataDataType.METADATA_DATA_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, localDataType_);
    }
    if (approximateCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, approximateCount_);
    }
    if (serverDisplayOrdinal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, serverDisplayOrdinal_);
    }
    if (hidden_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, hidden_);
    }
    if (autoHidden_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, autoHidden_);
    }
    if (layered_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, layered_);
    }
    if (serverCaption_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(14, serverCaption_);
    }
    if (familyName_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, familyName_);
    }
    if (fieldContainsNulls_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, fieldContainsNulls_);
    }
    if (textFieldSpacePaddedSemantics_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, textFieldSpacePaddedSemantics_);
    }
    if (needsCastToLocalType_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, needsCastToLocalType_);
    }
    if (numericPrecision_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, numericPrecision_);
    }
    if (numericScale_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, numericScale_);
    }
    if (stringCharacterWidth_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(21, stringCharacterWidth_);
    }
    if (collationName_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(22, collationName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getHierarchyParentName());
    }
    if (isHierarchyDefaultMember_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, isHierarchyDefaultMember_);
    }
    if (hierarchyLevelNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(25, hierarchyLevelNumber_);
    }
    if (hierarchyLayerNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(26, hierarchyLayerNumber_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getSemanticRole());
    }
    // Map entries are sized one by one by building a MapEntry for each pair. Field 28 has tag 226,
    // which is above 127 and so needs a two-byte varint. Each entry therefore costs two tag bytes
    // plus its length prefix plus its encoded key and value.
    for (java.util.Map.Entry<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> entry
         : internalGetNonstandardAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue>
      nonstandardAttributes__ = NonstandardAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, nonstandardAttributes__);
    }
    if (aliasTypesDefined_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, aliasTypesDefined_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getObjectGraphId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getExtendedProperties());
    }
    // Unknown-field bytes count toward the total so the size matches what writeTo emits at its
    // end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal to itself, which skips the field-by-field walk below.
    if (obj == this) {
     return true;
    }
    // Anything not of this class goes to the superclass comparison, which works through
    // descriptors and field values rather than these typed fields.
    if (!(obj instanceof com.vallalor.vizdataservice.v1.MetadataRecord)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.MetadataRecord other = (com.vallalor.vizdataservice.v1.MetadataRecord) obj;

    // Enums are compared by raw number, so two records holding the same unrecognized number are
    // equal even though both getters return UNRECOGNIZED.
    if (fieldClass_ != other.fieldClass_) return false;
    if (getRemoteName()
        != other.getRemoteName()) return false;
    if (getRemoteAlias()
        != other.getRemoteAlias()) return false;
    if (getRemoteType()
        != other.getRemoteType()) return false;
    if (remoteAggregation_ != other.remoteAggregation_) return false;
    // Presence must match before contents are compared. A record with an empty local_name is not
    // equal to one without local_name, even though both getters return equal default messages.
    if (hasLocalName() != other.hasLocalName()) return false;
    if (hasLocalName()) {
      if (!getLocalName()
          .equals(other.getLocalName())) return false;
    }
    if (getLocalizedDefaultCaption()
        != other.getLocalizedDefaultCaption()) return false;
    if (localDataType_ != other.localDataType_) return false;
    if (getApproximateCount()
        != other.getApproximateCount()) return false;
    if (getServerDisplayOrdinal()
        != other.getServerDisplayOrdinal()) return false;
    if (getHidden()
        != other.getHidden()) return false;
    if (getAutoHidden()
        != other.getAutoHidden()) return false;
    if (getLayered()
        != other.getLayered()) return false;
    if (getServerCaption()
        != other.getServerCaption()) return false;
    if (getFamilyName()
        != other.getFamilyName()) return false;
    if (getFieldContainsNulls()
        != other.getFieldContainsNulls()) return false;
    if (getTextFieldSpacePaddedSemantics()
        != other.getTextFieldSpacePaddedSemantics()) return false;
    if (getNeedsCastToLocalType()
        != other.getNeedsCastToLocalType()) return false;
    if (getNumericPrecision()
        != other.getNumericPrecision()) return false;
    if (getNumericScale()
        != other.getNumericScale()) return false;
    if (getStringCharacterWidth()
        != other.getStringCharacterWidth()) return false;
    if (getCollationName()
        != other.getCollationName()) return false;
    if (hasHierarchyParentName() != other.hasHierarchyParentName()) return false;
    if (hasHierarchyParentName()) {
      if (!getHierarchyParentName()
          .equals(other.getHierarchyParentName())) return false;
    }
    if (getIsHierarchyDefaultMember()
        != other.getIsHierarchyDefaultMember()) return false;
    if (getHierarchyLevelNumber()
        != other.getHierarchyLevelNumber()) return false;
    if (getHierarchyLayerNumber()
        != other.getHierarchyLayerNumber()) return false;
    if (hasSemanticRole() != other.hasSemanticRole()) return false;
    if (hasSemanticRole()) {
      if (!getSemanticRole()
          .equals(other.getSemanticRole())) return false;
    }
    // Compares map contents. An absent map reads as the shared empty map field, so it equals a
    // present but empty one.
    if (!internalGetNonstandardAttributes().equals(
        other.internalGetNonstandardAttributes())) return false;
    if (getAliasTypesDefined()
        != other.getAliasTypesDefined()) return false;
    if (hasObjectGraphId() != other.hasObjectGraphId()) return false;
    if (hasObjectGraphId()) {
      if (!getObjectGraphId()
          .equals(other.getObjectGraphId())) return false;
    }
    if (hasExtendedProperties() != other.hasExtendedProperties()) return false;
    if (hasExtendedProperties()) {
      if (!getExtendedProperties()
          .equals(other.getExtendedProperties())) return false;
    }
    // Unknown fields count too, so two records differing only in unparsed trailing data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that happens to come out as exactly 0 is
    // recomputed on each call, which is slower but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing scheme: start at 41, fold in the descriptor hash times 19, then for each field
    // multiply by 37 and add the field number, multiply by 53 and add the value's hash. Unknown
    // fields are folded in last with multiplier 29. With h after the descriptor step and
    // field_class 2, the hash becomes 53 × (37 × h + 1) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + fieldClass_;
    hash = (37 * hash) + REMOTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteName();
    hash = (37 * hash) + REMOTE_ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteAlias();
    hash = (37 * hash) + REMOTE_TYPE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves, so
    // remoteType 1L << 32 contributes 1, the same as remoteType 1.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRemoteType());
    hash = (37 * hash) + REMOTE_AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + remoteAggregation_;
    // Message fields contribute only when present, matching equals: equal records always skip or
    // include the same fields.
    if (hasLocalName()) {
      hash = (37 * hash) + LOCAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLocalName().hashCode();
    }
    hash = (37 * hash) + LOCALIZED_DEFAULT_CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getLocalizedDefaultCaption();
    hash = (37 * hash) + LOCAL_DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + localDataType_;
    hash = (37 * hash) + APPROXIMATE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getApproximateCount());
    hash = (37 * hash) + SERVER_DISPLAY_ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getServerDisplayOrdinal();
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHidden());
    hash = (37 * hash) + AUTO_HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutoHidden());
    hash = (37 * hash) + LAYERED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLayered());
    hash = (37 * hash) + SERVER_CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getServerCaption();
    hash = (37 * hash) + FAMILY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyName();
    hash = (37 * hash) + FIELD_CONTAINS_NULLS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFieldContainsNulls());
    hash = (37 * hash) + TEXT_FIELD_SPACE_PADDED_SEMANTICS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTextFieldSpacePaddedSemantics());
    hash = (37 * hash) + NEEDS_CAST_TO_LOCAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNeedsCastToLocalType());
    hash = (37 * hash) + NUMERIC_PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getNumericPrecision();
    hash = (37 * hash) + NUMERIC_SCALE_FIELD_NUMBER;
    hash = (53 * hash) + getNumericScale();
    hash = (37 * hash) + STRING_CHARACTER_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStringCharacterWidth());
    hash = (37 * hash) + COLLATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollationName();
    if (hasHierarchyParentName()) {
      hash = (37 * hash) + HIERARCHY_PARENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getHierarchyParentName().hashCode();
    }
    hash = (37 * hash) + IS_HIERARCHY_DEFAULT_MEMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsHierarchyDefaultMember());
    hash = (37 * hash) + HIERARCHY_LEVEL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getHierarchyLevelNumber();
    hash = (37 * hash) + HIERARCHY_LAYER_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getHierarchyLayerNumber();
    if (hasSemanticRole()) {
      hash = (37 * hash) + SEMANTIC_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getSemanticRole().hashCode();
    }
    // The map is mixed in only when non-empty, so empty and absent maps hash alike, in line with
    // equals treating them as equal.
    if (!internalGetNonstandardAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + NONSTANDARD_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNonstandardAttributes().hashCode();
    }
    hash = (37 * hash) + ALIAS_TYPES_DEFINED_FIELD_NUMBER;
    hash = (53 * hash) + getAliasTypesDefined();
    if (hasObjectGraphId()) {
      hash = (37 * hash) + OBJECT_GRAPH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getObjectGraphId().hashCode();
    }
    if (hasExtendedProperties()) {
      hash = (37 * hash) + EXTENDED_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getExtendedProperties().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed bytes. The partial record is attached to that exception by parsePartialFrom.
   */
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure from the stream surfaces
   * as a plain IOException rather than being wrapped as a protocol error.
   */
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can be
   * written back to back on one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.vallalor.vizdataservice.v1.MetadataRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.MetadataRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder gives a plain empty Builder without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.MetadataRecord prototype) {
    // The prototype is merged into an empty builder, so only its non-default scalars, its present
    // message fields, its map entries and its unknown fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder. Every other record is
    // merged into one, and the new builder's bits then mark exactly those fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells that parent about every change through onChanged. This is how
    // edits to a nested record invalidate cached state in the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.MetadataRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.MetadataRecord)
      com.vallalor.vizdataservice.v1.MetadataRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective map access. As in the record, field 28 is the only map number
      // accepted.
      switch (number) {
        case 28:
          return internalGetNonstandardAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant creates the map builder if needed and marks the map present, so
      // reflective writes land in this builder's own map.
      switch (number) {
        case 28:
          return internalGetMutableNonstandardAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.MetadataRecord.class, com.vallalor.vizdataservice.v1.MetadataRecord.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.MetadataRecord.newBuilder()
    private Builder() {
      // Builders made by newBuilder have no parent, so change notifications stop at this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all five nested field builders are
      // created eagerly instead of on first use, so every nested edit goes through a
      // SingleFieldBuilderV3.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocalNameFieldBuilder();
        getHierarchyParentNameFieldBuilder();
        getSemanticRoleFieldBuilder();
        getObjectGraphIdFieldBuilder();
        getExtendedPropertiesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default, clears all presence bits and disposes each nested
      // field builder. Disposing detaches a builder already handed to a caller, so later edits
      // through it no longer reach this builder. The map is emptied in place.
      super.clear();
      bitField0_ = 0;
      fieldClass_ = 0;
      remoteName_ = 0;
      remoteAlias_ = 0;
      remoteType_ = 0L;
      remoteAggregation_ = 0;
      localName_ = null;
      if (localNameBuilder_ != null) {
        localNameBuilder_.dispose();
        localNameBuilder_ = null;
      }
      localizedDefaultCaption_ = 0;
      localDataType_ = 0;
      approximateCount_ = 0L;
      serverDisplayOrdinal_ = 0;
      hidden_ = false;
      autoHidden_ = false;
      layered_ = false;
      serverCaption_ = 0;
      familyName_ = 0;
      fieldContainsNulls_ = false;
      textFieldSpacePaddedSemantics_ = false;
      needsCastToLocalType_ = false;
      numericPrecision_ = 0;
      numericScale_ = 0;
      stringCharacterWidth_ = 0L;
      collationName_ = 0;
      hierarchyParentName_ = null;
      if (hierarchyParentNameBuilder_ != null) {
        hierarchyParentNameBuilder_.dispose();
        hierarchyParentNameBuilder_ = null;
      }
      isHierarchyDefaultMember_ = false;
      hierarchyLevelNumber_ = 0;
      hierarchyLayerNumber_ = 0;
      semanticRole_ = null;
      if (semanticRoleBuilder_ != null) {
        semanticRoleBuilder_.dispose();
        semanticRoleBuilder_ = null;
      }
      internalGetMutableNonstandardAttributes().clear();
      aliasTypesDefined_ = 0;
      objectGraphId_ = null;
      if (objectGraphIdBuilder_ != null) {
        objectGraphIdBuilder_.dispose();
        objectGraphIdBuilder_ = null;
      }
      extendedProperties_ = null;
      if (extendedPropertiesBuilder_ != null) {
        extendedPropertiesBuilder_.dispose();
        extendedPropertiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.MetadataRecord getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.MetadataRecord.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.MetadataRecord build() {
      // build checks isInitialized after buildPartial. This message has no required fields, so
      // that check always passes and build never throws from it.
      com.vallalor.vizdataservice.v1.MetadataRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.MetadataRecord buildPartial() {
      com.vallalor.vizdataservice.v1.MetadataRecord result = new com.vallalor.vizdataservice.v1.MetadataRecord(this);
      // When no bit is set, nothing is copied and the new record keeps its constructor defaults.
      // For example, newBuilder().buildPartial() yields a record equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder runtime note that a message was produced, so later edits are
      // reported to any parent as new changes.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.MetadataRecord result) {
      // Builder bit for field number n is 1 << (n - 1): field_class (1) is 0x1, local_name (6) is
      // 0x20, extended_properties (31) is 0x40000000. Scalar fields are copied when their bit is
      // set, but their bits are not carried over, because the record judges scalar presence by
      // comparing to zero.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fieldClass_ = fieldClass_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.remoteName_ = remoteName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.remoteAlias_ = remoteAlias_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.remoteType_ = remoteType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.remoteAggregation_ = remoteAggregation_;
      }
      // Collects the record's five message-presence bits, for example builder bit 0x20 for
      // local_name becomes record bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A field builder, once created, owns the value and the plain field has been set to null,
        // so the built result of that builder is the value to copy. Otherwise the stored message
        // is used directly.
        result.localName_ = localNameBuilder_ == null
            ? localName_
            : localNameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.localizedDefaultCaption_ = localizedDefaultCaption_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.localDataType_ = localDataType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.approximateCount_ = approximateCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.serverDisplayOrdinal_ = serverDisplayOrdinal_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hidden_ = hidden_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.autoHidden_ = autoHidden_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.layered_ = layered_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.serverCaption_ = serverCaption_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.familyName_ = familyName_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.fieldContainsNulls_ = fieldContainsNulls_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.textFieldSpacePaddedSemantics_ = textFieldSpacePaddedSemantics_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.needsCastToLocalType_ = needsCastToLocalType_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.numericPrecision_ = numericPrecision_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.numericScale_ = numericScale_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.stringCharacterWidth_ = stringCharacterWidth_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.collationName_ = collationName_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.hierarchyParentName_ = hierarchyParentNameBuilder_ == null
            ? hierarchyParentName_
            : hierarchyParentNameBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.isHierarchyDefaultMember_ = isHierarchyDefaultMember_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.hierarchyLevelNumber_ = hierarchyLevelNumber_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.hierarchyLayerNumber_ = hierarchyLayerNumber_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.semanticRole_ = semanticRoleBuilder_ == null
            ? semanticRole_
            : semanticRoleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        // The map builder is turned into an immutable MapField using the template entry. Without
        // bit 0x08000000 the record's map stays null and reads as empty.
        result.nonstandardAttributes_ = internalGetNonstandardAttributes()
            .build(NonstandardAttributesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.aliasTypesDefined_ = aliasTypesDefined_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.objectGraphId_ = objectGraphIdBuilder_ == null
            ? objectGraphId_
            : objectGraphIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.extendedProperties_ = extendedPropertiesBuilder_ == null
            ? extendedProperties_
            : extendedPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // OR-ing keeps any bits the record already carries. A record from the builder constructor
      // starts with no bits set.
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
      // A record of this exact class takes the typed merge below. Any other message goes to the
      // reflective merge in the superclass, which rejects messages whose descriptor differs.
      if (other instanceof com.vallalor.vizdataservice.v1.MetadataRecord) {
        return mergeFrom((com.vallalor.vizdataservice.v1.MetadataRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.MetadataRecord other) {
      // Merging the shared default instance changes nothing, so it returns at once and marks
      // nothing as changed.
      if (other == com.vallalor.vizdataservice.v1.MetadataRecord.getDefaultInstance()) return this;
      // Scalars and enums are copied only when the other record's value is non-default, so a merge
      // can never reset a field to zero. This builder's numeric_scale 4 stays 4 when the other
      // record has 0. Enum checks use raw numbers, so unrecognized values carry over.
      if (other.fieldClass_ != 0) {
        setFieldClassValue(other.getFieldClassValue());
      }
      if (other.getRemoteName() != 0) {
        setRemoteName(other.getRemoteName());
      }
      if (other.getRemoteAlias() != 0) {
        setRemoteAlias(other.getRemoteAlias());
      }
      if (other.getRemoteType() != 0L) {
        setRemoteType(other.getRemoteType());
      }
      if (other.remoteAggregation_ != 0) {
        setRemoteAggregationValue(other.getRemoteAggregationValue());
      }
      if (other.hasLocalName()) {
        // Present message fields are merged field by field into any existing value instead of
        // replacing it. mergeLocalName decides whether a plain replace is enough.
        mergeLocalName(other.getLocalName());
      }
      if (other.getLocalizedDefaultCaption() != 0) {
        setLocalizedDefaultCaption(other.getLocalizedDefaultCaption());
      }
      if (other.localDataType_ != 0) {
        setLocalDataTypeValue(other.getLocalDataTypeValue());
      }
      if (other.getApproximateCount() != 0L) {
        setApproximateCount(other.getApproximateCount());
      }
      if (other.getServerDisplayOrdinal() != 0) {
        setServerDisplayOrdinal(other.getServerDisplayOrdinal());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (other.getAutoHidden() != false) {
        setAutoHidden(other.getAutoHidden());
      }
      if (other.getLayered() != false) {
        setLayered(other.getLayered());
      }
      if (other.getServerCaption() != 0) {
        setServerCaption(other.getServerCaption());
      }
      if (other.getFamilyName() != 0) {
        setFamilyName(other.getFamilyName());
      }
      if (other.getFieldContainsNulls() != false) {
        setFieldContainsNulls(other.getFieldContainsNulls());
      }
      if (other.getTextFieldSpacePaddedSemantics() != false) {
        setTextFieldSpacePaddedSemantics(other.getTextFieldSpacePaddedSemantics());
      }
      if (other.getNeedsCastToLocalType() != false) {
        setNeedsCastToLocalType(other.getNeedsCastToLocalType());
      }
      if (other.getNumericPrecision() != 0) {
        setNumericPrecision(other.getNumericPrecision());
      }
      if (other.getNumericScale() != 0) {
        setNumericScale(other.getNumericScale());
      }
      if (other.getStringCharacterWidth() != 0L) {
        setStringCharacterWidth(other.getStringCharacterWidth());
      }
      if (other.getCollationName() != 0) {
        setCollationName(other.getCollationName());
      }
      if (other.hasHierarchyParentName()) {
        mergeHierarchyParentName(other.getHierarchyParentName());
      }
      if (other.getIsHierarchyDefaultMember() != false) {
        setIsHierarchyDefaultMember(other.getIsHierarchyDefaultMember());
      }
      if (other.getHierarchyLevelNumber() != 0) {
        setHierarchyLevelNumber(other.getHierarchyLevelNumber());
      }
      if (other.getHierarchyLayerNumber() != 0) {
        setHierarchyLayerNumber(other.getHierarchyLayerNumber());
      }
      if (other.hasSemanticRole()) {
        mergeSemanticRole(other.getSemanticRole());
      }
      // Entries from the other map are added, and where keys match the other record's value wins.
      internalGetMutableNonstandardAttributes().mergeFrom(
          other.internalGetNonstandardAttributes());
      // The map bit is set even when the other record's map is empty, so the next build copies a
      // possibly empty map field.
      bitField0_ |= 0x08000000;
      if (other.getAliasTypesDefined() != 0) {
        setAliasTypesDefined(other.getAliasTypesDefined());
      }
      if (other.hasObjectGraphId()) {
        mergeObjectGraphId(other.getObjectGraphId());
      }
      if (other.hasExtendedProperties()) {
        mergeExtendedProperties(other.getExtendedProperties());
      }
      // The other record's unknown fields are appended to this builder's unknown fields instead of
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built no matter which fields were set.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: varint fields use type 0 and messages or
          // map entries use type 2. So 8 is field 1 as a varint, 50 is 6 << 3 | 2 for local_name,
          // and 226 is 28 << 3 | 2 for a map entry. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated scalar tag overwrites the earlier value, so the last one on the wire
              // wins. The bit marks the field for buildPartial0 even if the value read is 0.
              fieldClass_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              remoteName_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              remoteAlias_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              remoteType_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              remoteAggregation_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Reads into the field builder's nested builder, so a second local_name occurrence
              // merges into the first instead of replacing it, as the wire format requires for
              // message fields.
              input.readMessage(
                  getLocalNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              localizedDefaultCaption_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              localDataType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              approximateCount_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              serverDisplayOrdinal_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              hidden_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              autoHidden_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              layered_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              serverCaption_ = input.readUInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              familyName_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              fieldContainsNulls_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              textFieldSpacePaddedSemantics_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              needsCastToLocalType_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              numericPrecision_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              numericScale_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              stringCharacterWidth_ = input.readUInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              collationName_ = input.readUInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              input.readMessage(
                  getHierarchyParentNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              isHierarchyDefaultMember_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              hierarchyLevelNumber_ = input.readUInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              hierarchyLayerNumber_ = input.readUInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 218: {
              input.readMessage(
                  getSemanticRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              // Each entry is parsed as its own key-value message and then put in the map. A key
              // seen twice keeps the value from its last occurrence.
              com.google.protobuf.MapEntry<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue>
              nonstandardAttributes__ = input.readMessage(
                  NonstandardAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableNonstandardAttributes().ensureBuilderMap().put(
                  nonstandardAttributes__.getKey(), nonstandardAttributes__.getValue());
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 232: {
              aliasTypesDefined_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 242: {
              input.readMessage(
                  getObjectGraphIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  getExtendedPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            default: {
              // Tags not listed above are kept as unknown fields. A false return means an
              // end-group tag was reached, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure from the underlying stream, the original
        // IOException is rethrown. Otherwise the protocol error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed parse, so any parent builder learns of the fields read before
        // the error. Those fields stay in this builder, and PARSER builds a partial record from
        // them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the builder: field number n uses bit 1 << (n - 1), covering fields 1 to
     * 31. Setters, merges and parsing set bits and clear methods reset them. buildPartial0 copies
     * only the fields whose bits are set.
     */
    private int bitField0_;

    private int fieldClass_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
     * @return The enum numeric value on the wire for fieldClass.
     */
    @java.lang.Override public int getFieldClassValue() {
      return fieldClass_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
     * @param value The enum numeric value on the wire for fieldClass to set.
     * @return This builder for chaining.
     */
    public Builder setFieldClassValue(int value) {
      // Any int is accepted, including numbers the enum does not define. Such a value round-trips
      // through writeTo unchanged and reads back as UNRECOGNIZED.
      fieldClass_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
     * @return The fieldClass.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.MetadataRecordClass getFieldClass() {
      com.vallalor.vizdataservice.v1.MetadataRecordClass result = com.vallalor.vizdataservice.v1.MetadataRecordClass.forNumber(fieldClass_);
      return result == null ? com.vallalor.vizdataservice.v1.MetadataRecordClass.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
     * @param value The fieldClass to set.
     * @return This builder for chaining.
     */
    public Builder setFieldClass(com.vallalor.vizdataservice.v1.MetadataRecordClass value) {
      // Rejects null up front. The enum constant is stored as its number, so the builder, like the
      // record, always holds raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      fieldClass_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataRecordClass field_class = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldClass() {
      // Clearing the bit stops buildPartial0 from copying this field, so the built record keeps
      // its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      fieldClass_ = 0;
      onChanged();
      return this;
    }

    private int remoteName_ ;
    /**
     * <code>uint32 remote_name = 2;</code>
     * @return The remoteName.
     */
    @java.lang.Override
    public int getRemoteName() {
      return remoteName_;
    }
    /**
     * <code>uint32 remote_name = 2;</code>
     * @param value The remoteName to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteName(int value) {

      // No range check. An unsigned value above 2147483647 must be passed as its two's-complement
      // int, so 3000000000 is passed as -1294967296.
      remoteName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 remote_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      remoteName_ = 0;
      onChanged();
      return this;
    }

    private int remoteAlias_ ;
    /**
     * <code>uint32 remote_alias = 3;</code>
     * @return The remoteAlias.
     */
    @java.lang.Override
    public int getRemoteAlias() {
      return remoteAlias_;
    }
    /**
     * <code>uint32 remote_alias = 3;</code>
     * @param value The remoteAlias to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteAlias(int value) {

      remoteAlias_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 remote_alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteAlias() {
      bitField0_ = (bitField0_ & ~0x00000004);
      remoteAlias_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the signed 64-bit type; it is copied to the record only while bit 0x8 is
     * set.
     */
    private long remoteType_ ;
    /**
     * <code>int64 remote_type = 4;</code>
     * @return The remoteType.
     */
    @java.lang.Override
    public long getRemoteType() {
      return remoteType_;
    }
    /**
     * <code>int64 remote_type = 4;</code>
     * @param value The remoteType to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteType(long value) {

      remoteType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 remote_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      remoteType_ = 0L;
      onChanged();
      return this;
    }

    private int remoteAggregation_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
     * @return The enum numeric value on the wire for remoteAggregation.
     */
    @java.lang.Override public int getRemoteAggregationValue() {
      return remoteAggregation_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
     * @param value The enum numeric value on the wire for remoteAggregation to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteAggregationValue(int value) {
      // Raw enum number stored unchecked, with presence bit 0x10.
      remoteAggregation_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
     * @return The remoteAggregation.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.AggType getRemoteAggregation() {
      com.vallalor.vizdataservice.v1.AggType result = com.vallalor.vizdataservice.v1.AggType.forNumber(remoteAggregation_);
      return result == null ? com.vallalor.vizdataservice.v1.AggType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
     * @param value The remoteAggregation to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteAggregation(com.vallalor.vizdataservice.v1.AggType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      remoteAggregation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.AggType remote_aggregation = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteAggregation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      remoteAggregation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Of localName_ and localNameBuilder_, at most one holds the current value. Once
     * getLocalNameFieldBuilder creates the field builder, localName_ is set to null and every read
     * and write goes through the builder.
     */
    private com.vallalor.vizdataservice.v1.FieldName localName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> localNameBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     * @return Whether the localName field is set.
     */
    @java.lang.Override
    public boolean hasLocalName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     * @return The localName.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldName getLocalName() {
      // Reads from the field builder when one exists, otherwise from the stored message, or from
      // the FieldName default instance when neither is set.
      if (localNameBuilder_ == null) {
        return localName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : localName_;
      } else {
        return localNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    public Builder setLocalName(com.vallalor.vizdataservice.v1.FieldName value) {
      // Without a field builder, null is rejected here and the value is stored directly. With one,
      // the value is handed to that builder so existing nested views see the replacement.
      if (localNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localName_ = value;
      } else {
        localNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    public Builder setLocalName(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (localNameBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        localName_ = builderForValue.build();
      } else {
        localNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    public Builder mergeLocalName(com.vallalor.vizdataservice.v1.FieldName value) {
      if (localNameBuilder_ == null) {
        // A value is merged field by field only when one is already set and is neither null nor
        // the default instance. Otherwise the incoming value simply replaces it. With no
        // local_name yet, the argument is stored as it is.
        if (((bitField0_ & 0x00000020) != 0) &&
          localName_ != null &&
          localName_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getLocalNameBuilder().mergeFrom(value);
        } else {
          localName_ = value;
        }
      } else {
        localNameBuilder_.mergeFrom(value);
      }
      if (localName_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    public Builder clearLocalName() {
      // Disposing the field builder detaches it, so a nested builder handed out earlier no longer
      // changes this record.
      bitField0_ = (bitField0_ & ~0x00000020);
      localName_ = null;
      if (localNameBuilder_ != null) {
        localNameBuilder_.dispose();
        localNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getLocalNameBuilder() {
      // Asking for the nested builder marks local_name present straight away. Even if the caller
      // never edits it, the built record will contain an empty FieldName and writeTo will emit it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getLocalNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getLocalNameOrBuilder() {
      // Returns the nested builder's live view when one exists, which avoids building a message
      // just to read it.
      if (localNameBuilder_ != null) {
        return localNameBuilder_.getMessageOrBuilder();
      } else {
        return localName_ == null ?
            com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : localName_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName local_name = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getLocalNameFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default. It
      // is given this builder's parent hook for change notices and the isClean state. localName_
      // is then set to null so the field builder owns the value.
      if (localNameBuilder_ == null) {
        localNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getLocalName(),
                getParentForChildren(),
                isClean());
        localName_ = null;
      }
      return localNameBuilder_;
    }

    private int localizedDefaultCaption_ ;
    /**
     * <code>uint32 localized_default_caption = 7;</code>
     * @return The localizedDefaultCaption.
     */
    @java.lang.Override
    public int getLocalizedDefaultCaption() {
      return localizedDefaultCaption_;
    }
    /**
     * <code>uint32 localized_default_caption = 7;</code>
     * @param value The localizedDefaultCaption to set.
     * @return This builder for chaining.
     */
    public Builder setLocalizedDefaultCaption(int value) {

      localizedDefaultCaption_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 localized_default_caption = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalizedDefaultCaption() {
      bitField0_ = (bitField0_ & ~0x00000040);
      localizedDefaultCaption_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number with presence bit 0x80, accepted unchecked by setLocalDataTypeValue.
     */
    private int localDataType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
     * @return The enum numeric value on the wire for localDataType.
     */
    @java.lang.Override public int getLocalDataTypeValue() {
      return localDataType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
     * @param value The enum numeric value on the wire for localDataType to set.
     * @return This builder for chaining.
     */
    public Builder setLocalDataTypeValue(int value) {
      localDataType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
     * @return The localDataType.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.MetadataDataType getLocalDataType() {
      com.vallalor.vizdataservice.v1.MetadataDataType result = com.vallalor.vizdataservice.v1.MetadataDataType.forNumber(localDataType_);
      return result == null ? com.vallalor.vizdataservice.v1.MetadataDataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
     * @param value The localDataType to set.
     * @return This builder for chaining.
     */
    public Builder setLocalDataType(com.vallalor.vizdataservice.v1.MetadataDataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the number is read, but both happen before onChanged, so listeners
      // see a consistent state.
      bitField0_ |= 0x00000080;
      localDataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MetadataDataType local_data_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalDataType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      localDataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side signed 64-bit count with bit 0x100. Setting 0 still marks the field, but the
     * record then skips it in writeTo.
     */
    private long approximateCount_ ;
    /**
     * <code>int64 approximate_count = 9;</code>
     * @return The approximateCount.
     */
    @java.lang.Override
    public long getApproximateCount() {
      return approximateCount_;
    }
    /**
     * <code>int64 approximate_count = 9;</code>
     * @param value The approximateCount to set.
     * @return This builder for chaining.
     */
    public Builder setApproximateCount(long value) {

      approximateCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 approximate_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearApproximateCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      approximateCount_ = 0L;
      onChanged();
      return this;
    }

    private int serverDisplayOrdinal_ ;
    /**
     * <code>uint32 server_display_ordinal = 10;</code>
     * @return The serverDisplayOrdinal.
     */
    @java.lang.Override
    public int getServerDisplayOrdinal() {
      return serverDisplayOrdinal_;
    }
    /**
     * <code>uint32 server_display_ordinal = 10;</code>
     * @param value The serverDisplayOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setServerDisplayOrdinal(int value) {

      serverDisplayOrdinal_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 server_display_ordinal = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerDisplayOrdinal() {
      bitField0_ = (bitField0_ & ~0x00000200);
      serverDisplayOrdinal_ = 0;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    /**
     * <code>bool hidden = 11;</code>
     * @return The hidden.
     */
    @java.lang.Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>bool hidden = 11;</code>
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {

      // Setting false still sets bit 0x400, so buildPartial0 copies false, which equals the
      // record's default anyway.
      hidden_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool hidden = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hidden_ = false;
      onChanged();
      return this;
    }

    private boolean autoHidden_ ;
    /**
     * <code>bool auto_hidden = 12;</code>
     * @return The autoHidden.
     */
    @java.lang.Override
    public boolean getAutoHidden() {
      return autoHidden_;
    }
    /**
     * <code>bool auto_hidden = 12;</code>
     * @param value The autoHidden to set.
     * @return This builder for chaining.
     */
    public Builder setAutoHidden(boolean value) {

      autoHidden_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_hidden = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoHidden() {
      bitField0_ = (bitField0_ & ~0x00000800);
      autoHidden_ = false;
      onChanged();
      return this;
    }

    private boolean layered_ ;
    /**
     * <code>bool layered = 13;</code>
     * @return The layered.
     */
    @java.lang.Override
    public boolean getLayered() {
      return layered_;
    }
    /**
     * <code>bool layered = 13;</code>
     * @param value The layered to set.
     * @return This builder for chaining.
     */
    public Builder setLayered(boolean value) {

      layered_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool layered = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayered() {
      bitField0_ = (bitField0_ & ~0x00001000);
      layered_ = false;
      onChanged();
      return this;
    }

    private int serverCaption_ ;
    /**
     * <code>uint32 server_caption = 14;</code>
     * @return The serverCaption.
     */
    @java.lang.Override
    public int getServerCaption() {
      return serverCaption_;
    }
    /**
     * <code>uint32 server_caption = 14;</code>
     * @param value The serverCaption to set.
     * @return This builder for chaining.
     */
    public Builder setServerCaption(int value) {

      serverCaption_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 server_caption = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerCaption() {
      bitField0_ = (bitField0_ & ~0x00002000);
      serverCaption_ = 0;
      onChanged();
      return this;
    }

    /**
     * uint32 value held in a signed int, with presence bit 0x4000.
     */
    private int familyName_ ;
    /**
     * <code>uint32 family_name = 15;</code>
     * @return The familyName.
     */
    @java.lang.Override
    public int getFamilyName() {
      return familyName_;
    }
    /**
     * <code>uint32 family_name = 15;</code>
     * @param value The familyName to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyName(int value) {

      familyName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 family_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyName() {
      bitField0_ = (bitField0_ & ~0x00004000);
      familyName_ = 0;
      onChanged();
      return this;
    }

    private boolean fieldContainsNulls_ ;
    /**
     * <code>bool field_contains_nulls = 16;</code>
     * @return The fieldContainsNulls.
     */
    @java.lang.Override
    public boolean getFieldContainsNulls() {
      return fieldContainsNulls_;
    }
    /**
     * <code>bool field_contains_nulls = 16;</code>
     * @param value The fieldContainsNulls to set.
     * @return This builder for chaining.
     */
    public Builder setFieldContainsNulls(boolean value) {

      fieldContainsNulls_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool field_contains_nulls = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldContainsNulls() {
      bitField0_ = (bitField0_ & ~0x00008000);
      fieldContainsNulls_ = false;
      onChanged();
      return this;
    }

    private boolean textFieldSpacePaddedSemantics_ ;
    /**
     * <code>bool text_field_space_padded_semantics = 17;</code>
     * @return The textFieldSpacePaddedSemantics.
     */
    @java.lang.Override
    public boolean getTextFieldSpacePaddedSemantics() {
      return textFieldSpacePaddedSemantics_;
    }
    /**
     * <code>bool text_field_space_padded_semantics = 17;</code>
     * @param value The textFieldSpacePaddedSemantics to set.
     * @return This builder for chaining.
     */
    public Builder setTextFieldSpacePaddedSemantics(boolean value) {

      textFieldSpacePaddedSemantics_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool text_field_space_padded_semantics = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextFieldSpacePaddedSemantics() {
      bitField0_ = (bitField0_ & ~0x00010000);
      textFieldSpacePaddedSemantics_ = false;
      onChanged();
      return this;
    }

    private boolean needsCastToLocalType_ ;
    /**
     * <code>bool needs_cast_to_local_type = 18;</code>
     * @return The needsCastToLocalType.
     */
    @java.lang.Override
    public boolean getNeedsCastToLocalType() {
      return needsCastToLocalType_;
    }
    /**
     * <code>bool needs_cast_to_local_type = 18;</code>
     * @param value The needsCastToLocalType to set.
     * @return This builder for chaining.
     */
    public Builder setNeedsCastToLocalType(boolean value) {

      needsCastToLocalType_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool needs_cast_to_local_type = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedsCastToLocalType() {
      bitField0_ = (bitField0_ & ~0x00020000);
      needsCastToLocalType_ = false;
      onChanged();
      return this;
    }

    /**
     * Signed int32 with presence bit 0x40000. Negative values are allowed and cost ten bytes on
     * the wire.
     */
    private int numericPrecision_ ;
    /**
     * <code>int32 numeric_precision = 19;</code>
     * @return The numericPrecision.
     */
    @java.lang.Override
    public int getNumericPrecision() {
      return numericPrecision_;
    }
    /**
     * <code>int32 numeric_precision = 19;</code>
     * @param value The numericPrecision to set.
     * @return This builder for chaining.
     */
    public Builder setNumericPrecision(int value) {

      numericPrecision_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeric_precision = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumericPrecision() {
      bitField0_ = (bitField0_ & ~0x00040000);
      numericPrecision_ = 0;
      onChanged();
      return this;
    }

    private int numericScale_ ;
    /**
     * <code>int32 numeric_scale = 20;</code>
     * @return The numericScale.
     */
    @java.lang.Override
    public int getNumericScale() {
      return numericScale_;
    }
    /**
     * <code>int32 numeric_scale = 20;</code>
     * @param value The numericScale to set.
     * @return This builder for chaining.
     */
    public Builder setNumericScale(int value) {

      numericScale_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeric_scale = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumericScale() {
      bitField0_ = (bitField0_ & ~0x00080000);
      numericScale_ = 0;
      onChanged();
      return this;
    }

    /**
     * uint64 carried in a signed long with bit 0x100000. Values of 2^63 and above must be passed
     * as negative longs.
     */
    private long stringCharacterWidth_ ;
    /**
     * <code>uint64 string_character_width = 21;</code>
     * @return The stringCharacterWidth.
     */
    @java.lang.Override
    public long getStringCharacterWidth() {
      return stringCharacterWidth_;
    }
    /**
     * <code>uint64 string_character_width = 21;</code>
     * @param value The stringCharacterWidth to set.
     * @return This builder for chaining.
     */
    public Builder setStringCharacterWidth(long value) {

      stringCharacterWidth_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 string_character_width = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringCharacterWidth() {
      bitField0_ = (bitField0_ & ~0x00100000);
      stringCharacterWidth_ = 0L;
      onChanged();
      return this;
    }

    private int collationName_ ;
    /**
     * <code>uint32 collation_name = 22;</code>
     * @return The collationName.
     */
    @java.lang.Override
    public int getCollationName() {
      return collationName_;
    }
    /**
     * <code>uint32 collation_name = 22;</code>
     * @param value The collationName to set.
     * @return This builder for chaining.
     */
    public Builder setCollationName(int value) {

      collationName_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 collation_name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollationName() {
      bitField0_ = (bitField0_ & ~0x00200000);
      collationName_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-owner arrangement as local_name, using builder bit 0x00400000, which becomes
     * record bit 0x2 at build time.
     */
    private com.vallalor.vizdataservice.v1.FieldName hierarchyParentName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> hierarchyParentNameBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     * @return Whether the hierarchyParentName field is set.
     */
    @java.lang.Override
    public boolean hasHierarchyParentName() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     * @return The hierarchyParentName.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldName getHierarchyParentName() {
      if (hierarchyParentNameBuilder_ == null) {
        return hierarchyParentName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : hierarchyParentName_;
      } else {
        return hierarchyParentNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder setHierarchyParentName(com.vallalor.vizdataservice.v1.FieldName value) {
      // Direct path rejects null. When a field builder exists, the value replaces that builder's
      // message.
      if (hierarchyParentNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hierarchyParentName_ = value;
      } else {
        hierarchyParentNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder setHierarchyParentName(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (hierarchyParentNameBuilder_ == null) {
        hierarchyParentName_ = builderForValue.build();
      } else {
        hierarchyParentNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder mergeHierarchyParentName(com.vallalor.vizdataservice.v1.FieldName value) {
      if (hierarchyParentNameBuilder_ == null) {
        // Field-by-field merge only into an existing non-default value. Otherwise the argument
        // replaces the stored parent name.
        if (((bitField0_ & 0x00400000) != 0) &&
          hierarchyParentName_ != null &&
          hierarchyParentName_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getHierarchyParentNameBuilder().mergeFrom(value);
        } else {
          hierarchyParentName_ = value;
        }
      } else {
        hierarchyParentNameBuilder_.mergeFrom(value);
      }
      if (hierarchyParentName_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder clearHierarchyParentName() {
      // Clears bit 0x00400000 and detaches any field builder, so the built record reports
      // hasHierarchyParentName false.
      bitField0_ = (bitField0_ & ~0x00400000);
      hierarchyParentName_ = null;
      if (hierarchyParentNameBuilder_ != null) {
        hierarchyParentNameBuilder_.dispose();
        hierarchyParentNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getHierarchyParentNameBuilder() {
      // Marks the parent name present before returning the nested builder, so even an untouched
      // builder yields a present, empty FieldName.
      bitField0_ |= 0x00400000;
      onChanged();
      return getHierarchyParentNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getHierarchyParentNameOrBuilder() {
      if (hierarchyParentNameBuilder_ != null) {
        return hierarchyParentNameBuilder_.getMessageOrBuilder();
      } else {
        return hierarchyParentName_ == null ?
            com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : hierarchyParentName_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName hierarchy_parent_name = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getHierarchyParentNameFieldBuilder() {
      // Lazily creates the field builder from the current value and then sets the plain reference
      // to null so only the builder holds it.
      if (hierarchyParentNameBuilder_ == null) {
        hierarchyParentNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getHierarchyParentName(),
                getParentForChildren(),
                isClean());
        hierarchyParentName_ = null;
      }
      return hierarchyParentNameBuilder_;
    }

    private boolean isHierarchyDefaultMember_ ;
    /**
     * <code>bool is_hierarchy_default_member = 24;</code>
     * @return The isHierarchyDefaultMember.
     */
    @java.lang.Override
    public boolean getIsHierarchyDefaultMember() {
      return isHierarchyDefaultMember_;
    }
    /**
     * <code>bool is_hierarchy_default_member = 24;</code>
     * @param value The isHierarchyDefaultMember to set.
     * @return This builder for chaining.
     */
    public Builder setIsHierarchyDefaultMember(boolean value) {

      // Builder bit 0x00800000. An explicit false is copied, but the record writes only true.
      isHierarchyDefaultMember_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_hierarchy_default_member = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHierarchyDefaultMember() {
      bitField0_ = (bitField0_ & ~0x00800000);
      isHierarchyDefaultMember_ = false;
      onChanged();
      return this;
    }

    private int hierarchyLevelNumber_ ;
    /**
     * <code>uint32 hierarchy_level_number = 25;</code>
     * @return The hierarchyLevelNumber.
     */
    @java.lang.Override
    public int getHierarchyLevelNumber() {
      return hierarchyLevelNumber_;
    }
    /**
     * <code>uint32 hierarchy_level_number = 25;</code>
     * @param value The hierarchyLevelNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchyLevelNumber(int value) {

      hierarchyLevelNumber_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 hierarchy_level_number = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearHierarchyLevelNumber() {
      bitField0_ = (bitField0_ & ~0x01000000);
      hierarchyLevelNumber_ = 0;
      onChanged();
      return this;
    }

    private int hierarchyLayerNumber_ ;
    /**
     * <code>uint32 hierarchy_layer_number = 26;</code>
     * @return The hierarchyLayerNumber.
     */
    @java.lang.Override
    public int getHierarchyLayerNumber() {
      return hierarchyLayerNumber_;
    }
    /**
     * <code>uint32 hierarchy_layer_number = 26;</code>
     * @param value The hierarchyLayerNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchyLayerNumber(int value) {

      hierarchyLayerNumber_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 hierarchy_layer_number = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearHierarchyLayerNumber() {
      bitField0_ = (bitField0_ & ~0x02000000);
      hierarchyLayerNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Nested FieldName using builder bit 0x04000000, which becomes record bit 0x4 at build time.
     */
    private com.vallalor.vizdataservice.v1.FieldName semanticRole_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> semanticRoleBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     * @return Whether the semanticRole field is set.
     */
    @java.lang.Override
    public boolean hasSemanticRole() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     * @return The semanticRole.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldName getSemanticRole() {
      if (semanticRoleBuilder_ == null) {
        return semanticRole_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : semanticRole_;
      } else {
        return semanticRoleBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    public Builder setSemanticRole(com.vallalor.vizdataservice.v1.FieldName value) {
      // Null is rejected on the direct path, and an existing field builder otherwise receives the
      // new message.
      if (semanticRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        semanticRole_ = value;
      } else {
        semanticRoleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    public Builder setSemanticRole(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (semanticRoleBuilder_ == null) {
        semanticRole_ = builderForValue.build();
      } else {
        semanticRoleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    public Builder mergeSemanticRole(com.vallalor.vizdataservice.v1.FieldName value) {
      if (semanticRoleBuilder_ == null) {
        // Merges into a present non-default value. Otherwise the incoming semantic role replaces
        // the stored one.
        if (((bitField0_ & 0x04000000) != 0) &&
          semanticRole_ != null &&
          semanticRole_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getSemanticRoleBuilder().mergeFrom(value);
        } else {
          semanticRole_ = value;
        }
      } else {
        semanticRoleBuilder_.mergeFrom(value);
      }
      if (semanticRole_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    public Builder clearSemanticRole() {
      // Clears the bit and detaches any nested builder, so the role is absent from the next build.
      bitField0_ = (bitField0_ & ~0x04000000);
      semanticRole_ = null;
      if (semanticRoleBuilder_ != null) {
        semanticRoleBuilder_.dispose();
        semanticRoleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getSemanticRoleBuilder() {
      // Marks semantic_role present before handing out its nested builder.
      bitField0_ |= 0x04000000;
      onChanged();
      return getSemanticRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSemanticRoleOrBuilder() {
      if (semanticRoleBuilder_ != null) {
        return semanticRoleBuilder_.getMessageOrBuilder();
      } else {
        return semanticRole_ == null ?
            com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : semanticRole_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName semantic_role = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getSemanticRoleFieldBuilder() {
      // Creates the field builder on demand from the current value and moves ownership to it.
      if (semanticRoleBuilder_ == null) {
        semanticRoleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getSemanticRole(),
                getParentForChildren(),
                isClean());
        semanticRole_ = null;
      }
      return semanticRoleBuilder_;
    }

    /**
     * The map builder stores each value either as a built DataValue or as a DataValue.Builder.
     * build returns a built value as it is and builds a stored builder, so readers always get an
     * immutable DataValue.
     */
    private static final class NonstandardAttributesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder, com.vallalor.vizdataservice.v1.DataValue> {
      @java.lang.Override
      public com.vallalor.vizdataservice.v1.DataValue build(com.vallalor.vizdataservice.v1.DataValueOrBuilder val) {
        if (val instanceof com.vallalor.vizdataservice.v1.DataValue) { return (com.vallalor.vizdataservice.v1.DataValue) val; }
        return ((com.vallalor.vizdataservice.v1.DataValue.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> defaultEntry() {
        // Supplies the same template entry the record uses, so the map builder encodes keys and
        // values the same way.
        return NonstandardAttributesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final NonstandardAttributesConverter nonstandardAttributesConverter = new NonstandardAttributesConverter();

    /**
     * Builder-side map storage, null until the first mutable access creates it.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder, com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder> nonstandardAttributes_;
    private com.google.protobuf.MapFieldBuilder<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder, com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder>
        internalGetNonstandardAttributes() {
      // When nothing is stored, returns a fresh empty map builder without keeping it, so plain
      // reads neither allocate lasting state nor mark the map present.
      if (nonstandardAttributes_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(nonstandardAttributesConverter);
      }
      return nonstandardAttributes_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder, com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder>
        internalGetMutableNonstandardAttributes() {
      // Creates and keeps the map builder on first use, then marks the map present and notifies
      // listeners. Every mutating map method goes through here.
      if (nonstandardAttributes_ == null) {
        nonstandardAttributes_ = new com.google.protobuf.MapFieldBuilder<>(nonstandardAttributesConverter);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return nonstandardAttributes_;
    }
    @java.lang.Override
    public int getNonstandardAttributesCount() {
      // Counts distinct keys, whether their values are currently built messages or nested
      // builders.
      return internalGetNonstandardAttributes().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    @java.lang.Override
    public boolean containsNonstandardAttributes(
        int key) {
      
      return internalGetNonstandardAttributes().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getNonstandardAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> getNonstandardAttributes() {
      return getNonstandardAttributesMap();
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> getNonstandardAttributesMap() {
      // Returns a read-only view in which any stored builders are converted to built DataValue
      // objects.
      return internalGetNonstandardAttributes().getImmutableMap();
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    @java.lang.Override
    public /* nullable */
com.vallalor.vizdataservice.v1.DataValue getNonstandardAttributesOrDefault(
        int key,
        /* nullable */
com.vallalor.vizdataservice.v1.DataValue defaultValue) {
      // Goes through the mutable accessor, so even this read creates the map builder if missing,
      // sets bit 0x08000000 and calls onChanged. A stored builder is built before it is returned.
      java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder> map = internalGetMutableNonstandardAttributes().ensureBuilderMap();
      return map.containsKey(key) ? nonstandardAttributesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.DataValue getNonstandardAttributesOrThrow(
        int key) {
      // Same as the OrDefault form, but an absent key throws IllegalArgumentException with no
      // message.
      java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder> map = internalGetMutableNonstandardAttributes().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return nonstandardAttributesConverter.build(map.get(key));
    }
    public Builder clearNonstandardAttributes() {
      bitField0_ = (bitField0_ & ~0x08000000);
      // Empties the map through the mutable accessor. Existing entries and any nested builders
      // handed out for them are dropped from this builder.
      internalGetMutableNonstandardAttributes().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    public Builder removeNonstandardAttributes(
        int key) {
      
      // Removing a key that is not present changes nothing.
      internalGetMutableNonstandardAttributes().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue>
        getMutableNonstandardAttributes() {
      // Switches storage to built messages and returns a live mutable map, so writes through it
      // change this builder directly, without the null checks the put methods apply.
      bitField0_ |= 0x08000000;
      return internalGetMutableNonstandardAttributes().ensureMessageMap();
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    public Builder putNonstandardAttributes(
        int key,
        com.vallalor.vizdataservice.v1.DataValue value) {
      // Null values are rejected with the message "map value". An existing value for the same key
      // is replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      
      internalGetMutableNonstandardAttributes().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x08000000;
      return this;
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    public Builder putAllNonstandardAttributes(
        java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> values) {
      // Every entry is checked before anything is added, so a null key or value leaves the builder
      // unchanged. For example {1 → v, 2 → null} throws without adding key 1.
      for (java.util.Map.Entry<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableNonstandardAttributes().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x08000000;
      return this;
    }
    /**
     * <code>map&lt;uint32, .tableau.vizdataservice.v1.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    public com.vallalor.vizdataservice.v1.DataValue.Builder putNonstandardAttributesBuilderIfAbsent(
        int key) {
      // Returns a nested builder stored in the map for the key, creating an empty DataValue
      // builder when the key is missing.
      java.util.Map<java.lang.Integer, com.vallalor.vizdataservice.v1.DataValueOrBuilder> builderMap = internalGetMutableNonstandardAttributes().ensureBuilderMap();
      com.vallalor.vizdataservice.v1.DataValueOrBuilder entry = builderMap.get(key);
      if (entry == null) { 
        entry = com.vallalor.vizdataservice.v1.DataValue.newBuilder(); 
        builderMap.put(key, entry);
      } 
      // A value stored as a built DataValue is swapped for its toBuilder copy, so edits to the
      // returned builder show up in the map at the next build.
      if (entry instanceof com.vallalor.vizdataservice.v1.DataValue) {
        entry = ((com.vallalor.vizdataservice.v1.DataValue) entry).toBuilder();
        builderMap.put(key, entry);
      } 
      return (com.vallalor.vizdataservice.v1.DataValue.Builder) entry;
    }

    /**
     * Signed int32 with builder bit 0x10000000. writeTo skips it when the value is 0.
     */
    private int aliasTypesDefined_ ;
    /**
     * <code>int32 alias_types_defined = 29;</code>
     * @return The aliasTypesDefined.
     */
    @java.lang.Override
    public int getAliasTypesDefined() {
      return aliasTypesDefined_;
    }
    /**
     * <code>int32 alias_types_defined = 29;</code>
     * @param value The aliasTypesDefined to set.
     * @return This builder for chaining.
     */
    public Builder setAliasTypesDefined(int value) {

      aliasTypesDefined_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 alias_types_defined = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliasTypesDefined() {
      bitField0_ = (bitField0_ & ~0x10000000);
      aliasTypesDefined_ = 0;
      onChanged();
      return this;
    }

    /**
     * Nested FieldName using builder bit 0x20000000, which becomes record bit 0x8 at build time.
     */
    private com.vallalor.vizdataservice.v1.FieldName objectGraphId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> objectGraphIdBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     * @return Whether the objectGraphId field is set.
     */
    @java.lang.Override
    public boolean hasObjectGraphId() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     * @return The objectGraphId.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldName getObjectGraphId() {
      if (objectGraphIdBuilder_ == null) {
        return objectGraphId_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : objectGraphId_;
      } else {
        return objectGraphIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    public Builder setObjectGraphId(com.vallalor.vizdataservice.v1.FieldName value) {
      // Direct path stores the value after the null check. With a field builder present, the value
      // replaces that builder's message.
      if (objectGraphIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectGraphId_ = value;
      } else {
        objectGraphIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    public Builder setObjectGraphId(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (objectGraphIdBuilder_ == null) {
        objectGraphId_ = builderForValue.build();
      } else {
        objectGraphIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    public Builder mergeObjectGraphId(com.vallalor.vizdataservice.v1.FieldName value) {
      if (objectGraphIdBuilder_ == null) {
        // Merges into an existing non-default object graph id. Otherwise the argument replaces it.
        if (((bitField0_ & 0x20000000) != 0) &&
          objectGraphId_ != null &&
          objectGraphId_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
          getObjectGraphIdBuilder().mergeFrom(value);
        } else {
          objectGraphId_ = value;
        }
      } else {
        objectGraphIdBuilder_.mergeFrom(value);
      }
      if (objectGraphId_ != null) {
        bitField0_ |= 0x20000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    public Builder clearObjectGraphId() {
      // Clears the bit and detaches any field builder, so the next build has no object_graph_id.
      bitField0_ = (bitField0_ & ~0x20000000);
      objectGraphId_ = null;
      if (objectGraphIdBuilder_ != null) {
        objectGraphIdBuilder_.dispose();
        objectGraphIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getObjectGraphIdBuilder() {
      // Marks object_graph_id present before handing out the nested builder.
      bitField0_ |= 0x20000000;
      onChanged();
      return getObjectGraphIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getObjectGraphIdOrBuilder() {
      if (objectGraphIdBuilder_ != null) {
        return objectGraphIdBuilder_.getMessageOrBuilder();
      } else {
        return objectGraphId_ == null ?
            com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : objectGraphId_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FieldName object_graph_id = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getObjectGraphIdFieldBuilder() {
      if (objectGraphIdBuilder_ == null) {
        objectGraphIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                getObjectGraphId(),
                getParentForChildren(),
                isClean());
        objectGraphId_ = null;
      }
      return objectGraphIdBuilder_;
    }

    /**
     * Nested ExtendedFieldProperties using builder bit 0x40000000, the highest bit in use, which
     * becomes record bit 0x10.
     */
    private com.vallalor.vizdataservice.v1.ExtendedFieldProperties extendedProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ExtendedFieldProperties, com.vallalor.vizdataservice.v1.ExtendedFieldProperties.Builder, com.vallalor.vizdataservice.v1.ExtendedFieldPropertiesOrBuilder> extendedPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     * @return Whether the extendedProperties field is set.
     */
    @java.lang.Override
    public boolean hasExtendedProperties() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     * @return The extendedProperties.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ExtendedFieldProperties getExtendedProperties() {
      if (extendedPropertiesBuilder_ == null) {
        return extendedProperties_ == null ? com.vallalor.vizdataservice.v1.ExtendedFieldProperties.getDefaultInstance() : extendedProperties_;
      } else {
        return extendedPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    public Builder setExtendedProperties(com.vallalor.vizdataservice.v1.ExtendedFieldProperties value) {
      // Stores the value directly after the null check, or hands it to an existing field builder.
      if (extendedPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extendedProperties_ = value;
      } else {
        extendedPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    public Builder setExtendedProperties(
        com.vallalor.vizdataservice.v1.ExtendedFieldProperties.Builder builderForValue) {
      if (extendedPropertiesBuilder_ == null) {
        extendedProperties_ = builderForValue.build();
      } else {
        extendedPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    public Builder mergeExtendedProperties(com.vallalor.vizdataservice.v1.ExtendedFieldProperties value) {
      if (extendedPropertiesBuilder_ == null) {
        // Merges field by field into an existing non-default value. Otherwise the incoming
        // properties replace it.
        if (((bitField0_ & 0x40000000) != 0) &&
          extendedProperties_ != null &&
          extendedProperties_ != com.vallalor.vizdataservice.v1.ExtendedFieldProperties.getDefaultInstance()) {
          getExtendedPropertiesBuilder().mergeFrom(value);
        } else {
          extendedProperties_ = value;
        }
      } else {
        extendedPropertiesBuilder_.mergeFrom(value);
      }
      if (extendedProperties_ != null) {
        bitField0_ |= 0x40000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    public Builder clearExtendedProperties() {
      // Clears bit 0x40000000 and detaches any field builder, leaving extended_properties absent.
      bitField0_ = (bitField0_ & ~0x40000000);
      extendedProperties_ = null;
      if (extendedPropertiesBuilder_ != null) {
        extendedPropertiesBuilder_.dispose();
        extendedPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    public com.vallalor.vizdataservice.v1.ExtendedFieldProperties.Builder getExtendedPropertiesBuilder() {
      // Marks extended_properties present before returning its nested builder, so an untouched
      // builder still yields an empty message.
      bitField0_ |= 0x40000000;
      onChanged();
      return getExtendedPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.ExtendedFieldPropertiesOrBuilder getExtendedPropertiesOrBuilder() {
      if (extendedPropertiesBuilder_ != null) {
        return extendedPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return extendedProperties_ == null ?
            com.vallalor.vizdataservice.v1.ExtendedFieldProperties.getDefaultInstance() : extendedProperties_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtendedFieldProperties extended_properties = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ExtendedFieldProperties, com.vallalor.vizdataservice.v1.ExtendedFieldProperties.Builder, com.vallalor.vizdataservice.v1.ExtendedFieldPropertiesOrBuilder>
        getExtendedPropertiesFieldBuilder() {
      // Creates the field builder lazily from the current value and sets the plain reference to
      // null so the builder owns it.
      if (extendedPropertiesBuilder_ == null) {
        extendedPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ExtendedFieldProperties, com.vallalor.vizdataservice.v1.ExtendedFieldProperties.Builder, com.vallalor.vizdataservice.v1.ExtendedFieldPropertiesOrBuilder>(
                getExtendedProperties(),
                getParentForChildren(),
                isClean());
        extendedProperties_ = null;
      }
      return extendedPropertiesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. mergeUnknownFields below appends instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Appends the given unknown fields to those already held, which is what the typed mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.MetadataRecord)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.MetadataRecord)
  private static final com.vallalor.vizdataservice.v1.MetadataRecord DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, through the no-arg constructor. newBuilder,
    // toBuilder and the identity check in mergeFrom all compare against this single instance.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.MetadataRecord();
  }

  public static com.vallalor.vizdataservice.v1.MetadataRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetadataRecord>
      PARSER = new com.google.protobuf.AbstractParser<MetadataRecord>() {
    @java.lang.Override
    public MetadataRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls on the
      // shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was read so far is attached as the unfinished message for
        // callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors, also carrying the partly filled
        // record.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. For this message that check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MetadataRecord> parser() {
    // Exposes the same shared parser that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetadataRecord> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.MetadataRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
