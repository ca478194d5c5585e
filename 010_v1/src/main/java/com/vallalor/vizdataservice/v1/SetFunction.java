/*
 * Holds one immutable set-function description: a numeric function type, a string-to-string
 * attribute map, a list of nested SetFunction inputs that turns the structure into a tree, and at
 * most one of seventeen properties messages. Values are put together in the nested Builder, which
 * records touched fields in bit flags and copies them into a new instance in buildPartial. PARSER
 * drives Builder.mergeFrom over wire bytes, and writeTo emits them again after getSerializedSize
 * has measured them. The seventeen alternatives share one Object slot paired with an int holding
 * the active field number, so storing any alternative discards the previous one.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.SetFunction}
 */
public final class SetFunction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.SetFunction)
    SetFunctionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetFunction.newBuilder() to construct.
  private SetFunction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Passing the builder lets the parent class take the
    // state it keeps itself. The buildPartial helpers then copy the type, the map, the inputs and
    // the active alternative into the new instance one field at a time.
    super(builder);
  }
  /**
   * Sets up the empty state that DEFAULT_INSTANCE uses: type number 0, the shared empty inputs
   * list and no alternative. userAttributes_ is left null because internalGetUserAttributes treats
   * null as an empty map, so the default allocates no map object.
   */
  private SetFunction() {
    type_ = 0;
    inputs_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the parent class's reflection machinery create a fresh empty instance. The parameter only
   * marks the call as internal and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetFunction();
  }

  /**
   * The descriptor comes from SetfunctionProto and covers all twenty fields. hashCode folds its
   * hash in, and the Builder returns this same object from its own getDescriptor and
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_SetFunction_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 2 is the only map field, so a reflective request for any other number is a caller
    // error and fails at once. For example, number 3 names the repeated inputs field, which is not
    // a map, so it throws a RuntimeException naming 3.
    switch (number) {
      case 2:
        return internalGetUserAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and filled in on first use. Reflective calls such as getField
    // and setField on this message or its Builder go through it, which is why both classes are
    // registered together.
    return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_SetFunction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.SetFunction.class, com.vallalor.vizdataservice.v1.SetFunction.Builder.class);
  }

  /**
   * Field number of the alternative currently stored in setFunctionProperties_, or 0 when none is
   * stored. The code here only ever assigns 0 or a number from 4 to 20, which is what lets the
   * getters below trust their casts.
   */
  private int setFunctionPropertiesCase_ = 0;
  /**
   * Holds the message for whichever alternative setFunctionPropertiesCase_ names. Its runtime
   * class must always match that case, because every getter casts it without checking.
   */
  private Object setFunctionProperties_;
  /**
   * Names the seventeen alternatives of the properties group, each with its field number, plus a
   * not-set entry. equals and Builder.mergeFrom switch on these constants to decide which
   * alternative to compare or merge.
   */
  public enum SetFunctionPropertiesCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    ANCESTORS_PROPERTIES(4),
    DESCENDANTS_PROPERTIES(5),
    END_PROPERTIES(6),
    EXTRACT_PROPERTIES(7),
    FILTER_PROPERTIES(8),
    HIERARCHY_PROPERTIES(9),
    LEVEL_PROPERTIES(10),
    MEMBER_PROPERTIES(11),
    NAMED_SET_PROPERTIES(12),
    ORDER_PROPERTIES(13),
    RANGE_PROPERTIES(14),
    REFERENCE_PROPERTIES(15),
    RELATIVE_DATE_RANGE_PROPERTIES(16),
    REORDER_DIMENSIONALITY_PROPERTIES(17),
    UNION_PROPERTIES(18),
    TUPLE_PROPERTIES(19),
    INDEXED_MEMBER_PROPERTIES(20),
    /**
     * Uses 0 because no field can have number 0, so this entry can never clash with a real
     * alternative.
     */
    SETFUNCTIONPROPERTIES_NOT_SET(0);
    private final int value;
    private SetFunctionPropertiesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SetFunctionPropertiesCase valueOf(int value) {
      // Kept only for older callers. It behaves exactly like forNumber, including returning null
      // for numbers it does not know.
      return forNumber(value);
    }

    public static SetFunctionPropertiesCase forNumber(int value) {
      // Maps a stored case number back to its constant. Numbers 1 to 3 belong to the plain fields,
      // and anything above 20 is undefined. For example, forNumber(3) and forNumber(21) both fall
      // through to the null default.
      switch (value) {
        case 4: return ANCESTORS_PROPERTIES;
        case 5: return DESCENDANTS_PROPERTIES;
        case 6: return END_PROPERTIES;
        case 7: return EXTRACT_PROPERTIES;
        case 8: return FILTER_PROPERTIES;
        case 9: return HIERARCHY_PROPERTIES;
        case 10: return LEVEL_PROPERTIES;
        case 11: return MEMBER_PROPERTIES;
        case 12: return NAMED_SET_PROPERTIES;
        case 13: return ORDER_PROPERTIES;
        case 14: return RANGE_PROPERTIES;
        case 15: return REFERENCE_PROPERTIES;
        case 16: return RELATIVE_DATE_RANGE_PROPERTIES;
        case 17: return REORDER_DIMENSIONALITY_PROPERTIES;
        case 18: return UNION_PROPERTIES;
        case 19: return TUPLE_PROPERTIES;
        case 20: return INDEXED_MEMBER_PROPERTIES;
        case 0: return SETFUNCTIONPROPERTIES_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 18 for UNION_PROPERTIES. This is the same number the
     * Builder stores in its case field when that alternative is set.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public SetFunctionPropertiesCase
  getSetFunctionPropertiesCase() {
    // Converts the raw case number on every call. Only 0 and 4 to 20 are ever stored, so the
    // result here is never null.
    return SetFunctionPropertiesCase.forNumber(
        setFunctionPropertiesCase_);
  }

  /**
   * Field 1 is written with tag 8: the field number shifted left three bits, with wire type 0 for
   * a varint.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than an enum constant. Numbers that SetFunctionType does not
   * define therefore survive parsing and are written back unchanged by writeTo.
   */
  private int type_ = 0;
  /**
   * <pre>
   * The actual function type of this set function.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number even when SetFunctionType has no constant for it. This is the only
    // way to read such a value back.
    return type_;
  }
  /**
   * <pre>
   * The actual function type of this set function.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
   * @return The type.
   */
  @Override public SetFunctionType getType() {
    // forNumber yields null for numbers it does not know. Those are reported as UNRECOGNIZED, so
    // callers never receive null from this getter.
    SetFunctionType result = SetFunctionType.forNumber(type_);
    return result == null ? SetFunctionType.UNRECOGNIZED : result;
  }

  /**
   * Field 2 entries are written with tag 18: 2 shifted left three bits, plus wire type 2 for
   * length-delimited data.
   */
  public static final int USER_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Nested holder, so the default entry is built only when it is first used. The entry declares
   * both key and value as strings. It is the template for parsing, measuring and writing every
   * entry of field 2.
   */
  private static final class UserAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_SetFunction_UserAttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a Builder hands over its map in buildPartial0. Every reader treats null as an
   * empty map.
   */
  private com.google.protobuf.MapField<
      String, String> userAttributes_;
  private com.google.protobuf.MapField<String, String>
  internalGetUserAttributes() {
    // Falls back to a shared empty map field, so every reader below can call getMap without
    // checking for null.
    if (userAttributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          UserAttributesDefaultEntryHolder.defaultEntry);
    }
    return userAttributes_;
  }

  public int getUserAttributesCount() {
    // Counts the entries of the map view. With no map stored the count is 0.
    return internalGetUserAttributes().getMap().size();
  }
  /**
   * <pre>
   * User attributes of this set function.
   * </pre>
   *
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */

  @Override
  public boolean containsUserAttributes(
      String key) {
    // A null key is refused before the lookup, with a NullPointerException whose message names the
    // map key. Every keyed accessor in this class makes the same check.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUserAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserAttributesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getUserAttributes() {
    // Old name for the map getter. It returns the very same view as getUserAttributesMap.
    return getUserAttributesMap();
  }
  /**
   * <pre>
   * User attributes of this set function.
   * </pre>
   *
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */
  @Override

  public java.util.Map<String, String> getUserAttributesMap() {
    // Returns the map view without copying it. For a built message, the Builder made the map
    // immutable before handing it over.
    return internalGetUserAttributes().getMap();
  }
  /**
   * <pre>
   * User attributes of this set function.
   * </pre>
   *
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */
  @Override

  public String getUserAttributesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetUserAttributes().getMap();
    // Checks containsKey first, so defaultValue is returned only when the key is absent. A present
    // key always yields its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * User attributes of this set function.
   * </pre>
   *
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */
  @Override

  public String getUserAttributesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetUserAttributes().getMap();
    // An absent key throws IllegalArgumentException with no message. Callers that expect misses
    // should use getUserAttributesOrDefault or containsUserAttributes instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Each input is written with tag 26: field 3 shifted left three bits, plus wire type 2.
   */
  public static final int INPUTS_FIELD_NUMBER = 3;
  /**
   * Set once by Builder.buildPartial and never changed afterwards. It holds one of three things:
   * an unmodifiable wrapper, a read-only list shared from another message, or the list built by
   * the Builder's field builder.
   */
  private java.util.List<SetFunction> inputs_;
  /**
   * <pre>
   * The SetFunctions and their parameters to be used as inputs to this SetFunction.
   * This may not have entries for all types of SetFunction
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
   */
  @Override
  public java.util.List<SetFunction> getInputsList() {
    // Hands out the stored list itself. No copy is needed because the list was installed
    // read-only.
    return inputs_;
  }
  /**
   * <pre>
   * The SetFunctions and their parameters to be used as inputs to this SetFunction.
   * This may not have entries for all types of SetFunction
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
   */
  @Override
  public java.util.List<? extends SetFunctionOrBuilder> 
      getInputsOrBuilderList() {
    // The same list as getInputsList, typed for read-only use. Every element is a complete
    // SetFunction.
    return inputs_;
  }
  /**
   * <pre>
   * The SetFunctions and their parameters to be used as inputs to this SetFunction.
   * This may not have entries for all types of SetFunction
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
   */
  @Override
  public int getInputsCount() {
    // Size of the stored list. When it is 0, hashCode and writeTo add nothing for field 3.
    return inputs_.size();
  }
  /**
   * <pre>
   * The SetFunctions and their parameters to be used as inputs to this SetFunction.
   * This may not have entries for all types of SetFunction
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
   */
  @Override
  public SetFunction getInputs(int index) {
    // Bounds checking comes from the list. An index outside 0 to getInputsCount() minus one throws
    // IndexOutOfBoundsException.
    return inputs_.get(index);
  }
  /**
   * <pre>
   * The SetFunctions and their parameters to be used as inputs to this SetFunction.
   * This may not have entries for all types of SetFunction
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
   */
  @Override
  public SetFunctionOrBuilder getInputsOrBuilder(
      int index) {
    // Returns the same element as getInputs, because a built message holds no nested builders.
    return inputs_.get(index);
  }

  /**
   * Fields 4 to 20 form the single properties group, and their numbers double as the values of
   * setFunctionPropertiesCase_. Field 4 is written with tag 34, which is 4 times 8 plus wire type
   * 2.
   */
  public static final int ANCESTORS_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Properties of the SetFunction based on it's specific function type.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
   * @return Whether the ancestorsProperties field is set.
   */
  @Override
  public boolean hasAncestorsProperties() {
    // True only while the case number is 4. Storing any other alternative in the Builder makes
    // this false, even though the ancestors value is never cleared explicitly.
    return setFunctionPropertiesCase_ == 4;
  }
  /**
   * <pre>
   * Properties of the SetFunction based on it's specific function type.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
   * @return The ancestorsProperties.
   */
  @Override
  public AncestorsSetFunctionProperties getAncestorsProperties() {
    // The cast holds only because case 4 guarantees the slot contains an
    // AncestorsSetFunctionProperties.
    if (setFunctionPropertiesCase_ == 4) {
       return (AncestorsSetFunctionProperties) setFunctionProperties_;
    }
    // An absent alternative reads as the shared default instance, so this getter never returns
    // null. Use hasAncestorsProperties to tell an absent value from an empty one.
    return AncestorsSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <pre>
   * Properties of the SetFunction based on it's specific function type.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
   */
  @Override
  public AncestorsSetFunctionPropertiesOrBuilder getAncestorsPropertiesOrBuilder() {
    // A built message has no sub-builders. The or-builder view is therefore the stored message
    // itself, or the default instance.
    if (setFunctionPropertiesCase_ == 4) {
       return (AncestorsSetFunctionProperties) setFunctionProperties_;
    }
    return AncestorsSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 5 uses tag 42, that is 5 times 8 plus 2, and hasDescendantsProperties tests the case
   * against 5.
   */
  public static final int DESCENDANTS_PROPERTIES_FIELD_NUMBER = 5;
  /**
   * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
   * @return Whether the descendantsProperties field is set.
   */
  @Override
  public boolean hasDescendantsProperties() {
    // True exactly when field 5 was the last alternative stored. For example, a message whose case
    // is 4 answers false here and true to hasAncestorsProperties.
    return setFunctionPropertiesCase_ == 5;
  }
  /**
   * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
   * @return The descendantsProperties.
   */
  @Override
  public DescendantsSetFunctionProperties getDescendantsProperties() {
    if (setFunctionPropertiesCase_ == 5) {
      return (DescendantsSetFunctionProperties) setFunctionProperties_;
    }
    // When field 5 is not the active alternative, an empty default instance is returned instead of
    // null.
    return DescendantsSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
   */
  @Override
  public DescendantsSetFunctionPropertiesOrBuilder getDescendantsPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 5) {
      return (DescendantsSetFunctionProperties) setFunctionProperties_;
    }
    return DescendantsSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 6 of the properties group, written with tag 50, which is 6 times 8 plus 2.
   */
  public static final int END_PROPERTIES_FIELD_NUMBER = 6;
  /**
   * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
   * @return Whether the endProperties field is set.
   */
  @Override
  public boolean hasEndProperties() {
    // Looks only at the shared case number, never at the contents of the slot.
    return setFunctionPropertiesCase_ == 6;
  }
  /**
   * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
   * @return The endProperties.
   */
  @Override
  public EndSetFunctionProperties getEndProperties() {
    if (setFunctionPropertiesCase_ == 6) {
      return (EndSetFunctionProperties) setFunctionProperties_;
    }
    // Returns the default EndSetFunctionProperties when the case is not 6. Reading this on a
    // message with another alternative therefore gives empty values rather than an error.
    return EndSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
   */
  @Override
  public EndSetFunctionPropertiesOrBuilder getEndPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 6) {
      return (EndSetFunctionProperties) setFunctionProperties_;
    }
    return EndSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 7 is written with tag 58, 7 times 8 plus the length-delimited wire type 2.
   */
  public static final int EXTRACT_PROPERTIES_FIELD_NUMBER = 7;
  /**
   * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
   * @return Whether the extractProperties field is set.
   */
  @Override
  public boolean hasExtractProperties() {
    return setFunctionPropertiesCase_ == 7;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
   * @return The extractProperties.
   */
  @Override
  public ExtractSetFunctionProperties getExtractProperties() {
    // Casts the shared slot only after confirming case 7. With any other case the slot holds a
    // different message type and the cast would not hold.
    if (setFunctionPropertiesCase_ == 7) {
      return (ExtractSetFunctionProperties) setFunctionProperties_;
    }
    return ExtractSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
   */
  @Override
  public ExtractSetFunctionPropertiesOrBuilder getExtractPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 7) {
      return (ExtractSetFunctionProperties) setFunctionProperties_;
    }
    return ExtractSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 8 is written with tag 66, 8 times 8 plus 2.
   */
  public static final int FILTER_PROPERTIES_FIELD_NUMBER = 8;
  /**
   * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
   * @return Whether the filterProperties field is set.
   */
  @Override
  public boolean hasFilterProperties() {
    // At most one of the has methods for fields 4 to 20 is true at a time, because they all
    // compare the same int.
    return setFunctionPropertiesCase_ == 8;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
   * @return The filterProperties.
   */
  @Override
  public FilterSetFunctionProperties getFilterProperties() {
    if (setFunctionPropertiesCase_ == 8) {
      return (FilterSetFunctionProperties) setFunctionProperties_;
    }
    // Falls back to the default instance when field 8 is not the active alternative.
    return FilterSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
   */
  @Override
  public FilterSetFunctionPropertiesOrBuilder getFilterPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 8) {
      return (FilterSetFunctionProperties) setFunctionProperties_;
    }
    return FilterSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 9 is written with tag 74: 9 shifted left three bits is 72, plus wire type 2.
   */
  public static final int HIERARCHY_PROPERTIES_FIELD_NUMBER = 9;
  /**
   * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
   * @return Whether the hierarchyProperties field is set.
   */
  @Override
  public boolean hasHierarchyProperties() {
    return setFunctionPropertiesCase_ == 9;
  }
  /**
   * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
   * @return The hierarchyProperties.
   */
  @Override
  public HierarchySetFunctionProperties getHierarchyProperties() {
    if (setFunctionPropertiesCase_ == 9) {
      return (HierarchySetFunctionProperties) setFunctionProperties_;
    }
    // When the case is not 9, the default instance stands in, so this accessor never returns null,
    // like the others in the group.
    return HierarchySetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
   */
  @Override
  public HierarchySetFunctionPropertiesOrBuilder getHierarchyPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 9) {
      return (HierarchySetFunctionProperties) setFunctionProperties_;
    }
    return HierarchySetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 10 is written with tag 82, that is 80 plus wire type 2.
   */
  public static final int LEVEL_PROPERTIES_FIELD_NUMBER = 10;
  /**
   * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
   * @return Whether the levelProperties field is set.
   */
  @Override
  public boolean hasLevelProperties() {
    return setFunctionPropertiesCase_ == 10;
  }
  /**
   * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
   * @return The levelProperties.
   */
  @Override
  public LevelSetFunctionProperties getLevelProperties() {
    // The slot is read as a LevelSetFunctionProperties only when the stored case is 10.
    if (setFunctionPropertiesCase_ == 10) {
      return (LevelSetFunctionProperties) setFunctionProperties_;
    }
    return LevelSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
   */
  @Override
  public LevelSetFunctionPropertiesOrBuilder getLevelPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 10) {
      return (LevelSetFunctionProperties) setFunctionProperties_;
    }
    return LevelSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 11 is written with tag 90, 88 plus 2.
   */
  public static final int MEMBER_PROPERTIES_FIELD_NUMBER = 11;
  /**
   * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
   * @return Whether the memberProperties field is set.
   */
  @Override
  public boolean hasMemberProperties() {
    return setFunctionPropertiesCase_ == 11;
  }
  /**
   * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
   * @return The memberProperties.
   */
  @Override
  public MemberSetFunctionProperties getMemberProperties() {
    if (setFunctionPropertiesCase_ == 11) {
      return (MemberSetFunctionProperties) setFunctionProperties_;
    }
    // Any case other than 11, including 0 for no alternative, yields the default
    // MemberSetFunctionProperties.
    return MemberSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
   */
  @Override
  public MemberSetFunctionPropertiesOrBuilder getMemberPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 11) {
      return (MemberSetFunctionProperties) setFunctionProperties_;
    }
    return MemberSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 12 is written with tag 98, 96 plus 2.
   */
  public static final int NAMED_SET_PROPERTIES_FIELD_NUMBER = 12;
  /**
   * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
   * @return Whether the namedSetProperties field is set.
   */
  @Override
  public boolean hasNamedSetProperties() {
    return setFunctionPropertiesCase_ == 12;
  }
  /**
   * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
   * @return The namedSetProperties.
   */
  @Override
  public NamedSetSetFunctionProperties getNamedSetProperties() {
    // Returns the stored named-set value only under case 12; every other case gives the default
    // instance.
    if (setFunctionPropertiesCase_ == 12) {
      return (NamedSetSetFunctionProperties) setFunctionProperties_;
    }
    return NamedSetSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
   */
  @Override
  public NamedSetSetFunctionPropertiesOrBuilder getNamedSetPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 12) {
      return (NamedSetSetFunctionProperties) setFunctionProperties_;
    }
    return NamedSetSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 13 is written with tag 106, 104 plus 2.
   */
  public static final int ORDER_PROPERTIES_FIELD_NUMBER = 13;
  /**
   * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
   * @return Whether the orderProperties field is set.
   */
  @Override
  public boolean hasOrderProperties() {
    return setFunctionPropertiesCase_ == 13;
  }
  /**
   * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
   * @return The orderProperties.
   */
  @Override
  public OrderSetFunctionProperties getOrderProperties() {
    // The order alternative is read from the shared slot only while the case is 13.
    if (setFunctionPropertiesCase_ == 13) {
      return (OrderSetFunctionProperties) setFunctionProperties_;
    }
    return OrderSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
   */
  @Override
  public OrderSetFunctionPropertiesOrBuilder getOrderPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 13) {
      return (OrderSetFunctionProperties) setFunctionProperties_;
    }
    return OrderSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 14 is written with tag 114, 112 plus 2.
   */
  public static final int RANGE_PROPERTIES_FIELD_NUMBER = 14;
  /**
   * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
   * @return Whether the rangeProperties field is set.
   */
  @Override
  public boolean hasRangeProperties() {
    return setFunctionPropertiesCase_ == 14;
  }
  /**
   * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
   * @return The rangeProperties.
   */
  @Override
  public RangeSetFunctionProperties getRangeProperties() {
    // Only case 14 makes the slot hold a RangeSetFunctionProperties, so the cast is guarded by
    // that test.
    if (setFunctionPropertiesCase_ == 14) {
      return (RangeSetFunctionProperties) setFunctionProperties_;
    }
    return RangeSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
   */
  @Override
  public RangeSetFunctionPropertiesOrBuilder getRangePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 14) {
      return (RangeSetFunctionProperties) setFunctionProperties_;
    }
    return RangeSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 15 is written with tag 122, 120 plus 2.
   */
  public static final int REFERENCE_PROPERTIES_FIELD_NUMBER = 15;
  /**
   * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
   * @return Whether the referenceProperties field is set.
   */
  @Override
  public boolean hasReferenceProperties() {
    return setFunctionPropertiesCase_ == 15;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
   * @return The referenceProperties.
   */
  @Override
  public ReferenceSetFunctionProperties getReferenceProperties() {
    // With case 15 the slot holds the reference properties; otherwise the empty default is
    // returned.
    if (setFunctionPropertiesCase_ == 15) {
      return (ReferenceSetFunctionProperties) setFunctionProperties_;
    }
    return ReferenceSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
   */
  @Override
  public ReferenceSetFunctionPropertiesOrBuilder getReferencePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 15) {
      return (ReferenceSetFunctionProperties) setFunctionProperties_;
    }
    return ReferenceSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 16 is written with tag 130, 128 plus 2. Because it exceeds 127, this tag takes two bytes
   * as a varint.
   */
  public static final int RELATIVE_DATE_RANGE_PROPERTIES_FIELD_NUMBER = 16;
  /**
   * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
   * @return Whether the relativeDateRangeProperties field is set.
   */
  @Override
  public boolean hasRelativeDateRangeProperties() {
    return setFunctionPropertiesCase_ == 16;
  }
  /**
   * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
   * @return The relativeDateRangeProperties.
   */
  @Override
  public RelativeDateRangeSetFunctionProperties getRelativeDateRangeProperties() {
    // Only case 16 selects the relative date range value; any other case returns the default
    // instance.
    if (setFunctionPropertiesCase_ == 16) {
      return (RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
    }
    return RelativeDateRangeSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
   */
  @Override
  public RelativeDateRangeSetFunctionPropertiesOrBuilder getRelativeDateRangePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 16) {
      return (RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
    }
    return RelativeDateRangeSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 17 is written with tag 138, 136 plus 2.
   */
  public static final int REORDER_DIMENSIONALITY_PROPERTIES_FIELD_NUMBER = 17;
  /**
   * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
   * @return Whether the reorderDimensionalityProperties field is set.
   */
  @Override
  public boolean hasReorderDimensionalityProperties() {
    return setFunctionPropertiesCase_ == 17;
  }
  /**
   * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
   * @return The reorderDimensionalityProperties.
   */
  @Override
  public ReorderDimensionalitySetFunctionProperties getReorderDimensionalityProperties() {
    // Guarded by case 17 so that the cast to the reorder type matches what the Builder stored.
    if (setFunctionPropertiesCase_ == 17) {
      return (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
    }
    return ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
   */
  @Override
  public ReorderDimensionalitySetFunctionPropertiesOrBuilder getReorderDimensionalityPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 17) {
      return (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
    }
    return ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 18 is written with tag 146, 144 plus 2.
   */
  public static final int UNION_PROPERTIES_FIELD_NUMBER = 18;
  /**
   * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
   * @return Whether the unionProperties field is set.
   */
  @Override
  public boolean hasUnionProperties() {
    return setFunctionPropertiesCase_ == 18;
  }
  /**
   * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
   * @return The unionProperties.
   */
  @Override
  public UnionSetFunctionProperties getUnionProperties() {
    // Case 18 means the union value is present in the slot; without it the default instance is
    // returned.
    if (setFunctionPropertiesCase_ == 18) {
      return (UnionSetFunctionProperties) setFunctionProperties_;
    }
    return UnionSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
   */
  @Override
  public UnionSetFunctionPropertiesOrBuilder getUnionPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 18) {
      return (UnionSetFunctionProperties) setFunctionProperties_;
    }
    return UnionSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 19 is written with tag 154, 152 plus 2.
   */
  public static final int TUPLE_PROPERTIES_FIELD_NUMBER = 19;
  /**
   * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
   * @return Whether the tupleProperties field is set.
   */
  @Override
  public boolean hasTupleProperties() {
    return setFunctionPropertiesCase_ == 19;
  }
  /**
   * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
   * @return The tupleProperties.
   */
  @Override
  public TupleSetFunctionProperties getTupleProperties() {
    // Reads the tuple properties from the slot only under case 19.
    if (setFunctionPropertiesCase_ == 19) {
      return (TupleSetFunctionProperties) setFunctionProperties_;
    }
    return TupleSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
   */
  @Override
  public TupleSetFunctionPropertiesOrBuilder getTuplePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 19) {
      return (TupleSetFunctionProperties) setFunctionProperties_;
    }
    return TupleSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Field 20 is the last alternative and the highest case number. It is written with tag 162, 160
   * plus 2.
   */
  public static final int INDEXED_MEMBER_PROPERTIES_FIELD_NUMBER = 20;
  /**
   * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
   * @return Whether the indexedMemberProperties field is set.
   */
  @Override
  public boolean hasIndexedMemberProperties() {
    return setFunctionPropertiesCase_ == 20;
  }
  /**
   * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
   * @return The indexedMemberProperties.
   */
  @Override
  public IndexedMemberSetFunctionProperties getIndexedMemberProperties() {
    // Only case 20 yields the stored indexed-member value; every other case yields the default
    // instance.
    if (setFunctionPropertiesCase_ == 20) {
      return (IndexedMemberSetFunctionProperties) setFunctionProperties_;
    }
    return IndexedMemberSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
   */
  @Override
  public IndexedMemberSetFunctionPropertiesOrBuilder getIndexedMemberPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 20) {
      return (IndexedMemberSetFunctionProperties) setFunctionProperties_;
    }
    return IndexedMemberSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call, the cached 1 is returned straight away.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares nothing that must be set, so the first call has nothing to check. It
    // stores 1 and answers true, which means Builder.build never rejects a SetFunction for missing
    // fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order: type, map entries, inputs, the one active
   * alternative, and finally unrecognised fields kept from parsing. The number of bytes written
   * must match getSerializedSize, which walks the same fields under the same conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The type is skipped when it equals the number of the UNSPECIFIED constant. A message left at
    // that value writes nothing for field 1, and getSerializedSize applies the same test.
    if (type_ != SetFunctionType.SET_FUNCTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Each map entry is written as its own small message under field 2, using the holder's default
    // entry to encode the key and value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserAttributes(),
        UserAttributesDefaultEntryHolder.defaultEntry,
        2);
    // Inputs are written in list order, each nested SetFunction under field 3. writeMessage needs
    // each child's size first, so this recurses through every input's getSerializedSize.
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(3, inputs_.get(i));
    }
    // At most one of these seventeen checks can match, because they all test the one case number.
    // With case 0 none match and no properties are written.
    if (setFunctionPropertiesCase_ == 4) {
      output.writeMessage(4, (AncestorsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 5) {
      output.writeMessage(5, (DescendantsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 6) {
      output.writeMessage(6, (EndSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 7) {
      output.writeMessage(7, (ExtractSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 8) {
      output.writeMessage(8, (FilterSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 9) {
      output.writeMessage(9, (HierarchySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 10) {
      output.writeMessage(10, (LevelSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 11) {
      output.writeMessage(11, (MemberSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 12) {
      output.writeMessage(12, (NamedSetSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 13) {
      output.writeMessage(13, (OrderSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 14) {
      output.writeMessage(14, (RangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 15) {
      output.writeMessage(15, (ReferenceSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 16) {
      output.writeMessage(16, (RelativeDateRangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 17) {
      output.writeMessage(17, (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 18) {
      output.writeMessage(18, (UnionSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 19) {
      output.writeMessage(19, (TupleSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 20) {
      output.writeMessage(20, (IndexedMemberSetFunctionProperties) setFunctionProperties_);
    }
    // Fields that mergeFrom read but this class does not know were kept, and are written back
    // here. Passing a message through therefore does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Caching works because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo, so an UNSPECIFIED type adds no bytes.
    if (type_ != SetFunctionType.SET_FUNCTION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetUserAttributes().getMap().entrySet()) {
      // A temporary entry message is built for each map entry only to measure it, because every
      // entry goes on the wire as a nested message under field 2.
      com.google.protobuf.MapEntry<String, String>
      userAttributes__ = UserAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, userAttributes__);
    }
    // Each input's size includes its own nested inputs, so the cost grows with the whole tree. The
    // cache means it is paid once per message.
    for (int i = 0; i < inputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, inputs_.get(i));
    }
    // Only the active alternative adds to the size. For example, a message with case 14 adds only
    // the size of its RangeSetFunctionProperties under field 14.
    if (setFunctionPropertiesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (AncestorsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (DescendantsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (EndSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ExtractSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (FilterSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (HierarchySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (LevelSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (MemberSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (NamedSetSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (OrderSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (RangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (ReferenceSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (RelativeDateRangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (UnionSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (TupleSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (IndexedMemberSetFunctionProperties) setFunctionProperties_);
    }
    // Unknown fields are counted so that the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning, so later calls, and a parent measuring this message, reuse it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the parent class's equals rather than being rejected
    // here.
    if (!(obj instanceof com.vallalor.vizdataservice.v1.SetFunction)) {
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.SetFunction other = (com.vallalor.vizdataservice.v1.SetFunction) obj;

    // Compares raw type numbers, so two messages holding the same unrecognised number are still
    // equal.
    if (type_ != other.type_) return false;
    // The comparison goes through internalGetUserAttributes, so a null map counts as empty. A
    // message with no map equals one whose map is empty.
    if (!internalGetUserAttributes().equals(
        other.internalGetUserAttributes())) return false;
    // Inputs are compared element by element and in order. The same inputs in a different order
    // make the messages unequal.
    if (!getInputsList()
        .equals(other.getInputsList())) return false;
    // Comparing the case first means the switch below only has to compare the alternative both
    // messages share. Different active alternatives have already returned false.
    if (!getSetFunctionPropertiesCase().equals(other.getSetFunctionPropertiesCase())) return false;
    switch (setFunctionPropertiesCase_) {
      case 4:
        if (!getAncestorsProperties()
            .equals(other.getAncestorsProperties())) return false;
        break;
      case 5:
        if (!getDescendantsProperties()
            .equals(other.getDescendantsProperties())) return false;
        break;
      case 6:
        if (!getEndProperties()
            .equals(other.getEndProperties())) return false;
        break;
      case 7:
        if (!getExtractProperties()
            .equals(other.getExtractProperties())) return false;
        break;
      case 8:
        if (!getFilterProperties()
            .equals(other.getFilterProperties())) return false;
        break;
      case 9:
        if (!getHierarchyProperties()
            .equals(other.getHierarchyProperties())) return false;
        break;
      case 10:
        if (!getLevelProperties()
            .equals(other.getLevelProperties())) return false;
        break;
      case 11:
        if (!getMemberProperties()
            .equals(other.getMemberProperties())) return false;
        break;
      case 12:
        if (!getNamedSetProperties()
            .equals(other.getNamedSetProperties())) return false;
        break;
      case 13:
        if (!getOrderProperties()
            .equals(other.getOrderProperties())) return false;
        break;
      case 14:
        if (!getRangeProperties()
            .equals(other.getRangeProperties())) return false;
        break;
      case 15:
        if (!getReferenceProperties()
            .equals(other.getReferenceProperties())) return false;
        break;
      case 16:
        if (!getRelativeDateRangeProperties()
            .equals(other.getRelativeDateRangeProperties())) return false;
        break;
      case 17:
        if (!getReorderDimensionalityProperties()
            .equals(other.getReorderDimensionalityProperties())) return false;
        break;
      case 18:
        if (!getUnionProperties()
            .equals(other.getUnionProperties())) return false;
        break;
      case 19:
        if (!getTupleProperties()
            .equals(other.getTupleProperties())) return false;
        break;
      case 20:
        if (!getIndexedMemberProperties()
            .equals(other.getIndexedMemberProperties())) return false;
        break;
      // With no alternative set there is nothing more to compare in the group.
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor's hash, so messages of different types with similar field values are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The type is always mixed in, even when it is 0.
    hash = (53 * hash) + type_;
    // An empty map adds nothing, so a message without attributes hashes the same as one whose map
    // object is empty, which matches equals.
    if (!internalGetUserAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + USER_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserAttributes().hashCode();
    }
    // An empty inputs list is likewise skipped; a non-empty one adds its field number and then the
    // list's own hash.
    if (getInputsCount() > 0) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputsList().hashCode();
    }
    // Mixes in the active alternative's field number and then its hash. Equal contents held under
    // different alternatives therefore hash apart.
    switch (setFunctionPropertiesCase_) {
      case 4:
        hash = (37 * hash) + ANCESTORS_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getAncestorsProperties().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DESCENDANTS_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getDescendantsProperties().hashCode();
        break;
      case 6:
        hash = (37 * hash) + END_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getEndProperties().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EXTRACT_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getExtractProperties().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FILTER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getFilterProperties().hashCode();
        break;
      case 9:
        hash = (37 * hash) + HIERARCHY_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getHierarchyProperties().hashCode();
        break;
      case 10:
        hash = (37 * hash) + LEVEL_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getLevelProperties().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MEMBER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getMemberProperties().hashCode();
        break;
      case 12:
        hash = (37 * hash) + NAMED_SET_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getNamedSetProperties().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ORDER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProperties().hashCode();
        break;
      case 14:
        hash = (37 * hash) + RANGE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getRangeProperties().hashCode();
        break;
      case 15:
        hash = (37 * hash) + REFERENCE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceProperties().hashCode();
        break;
      case 16:
        hash = (37 * hash) + RELATIVE_DATE_RANGE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeDateRangeProperties().hashCode();
        break;
      case 17:
        hash = (37 * hash) + REORDER_DIMENSIONALITY_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getReorderDimensionalityProperties().hashCode();
        break;
      case 18:
        hash = (37 * hash) + UNION_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getUnionProperties().hashCode();
        break;
      case 19:
        hash = (37 * hash) + TUPLE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getTupleProperties().hashCode();
        break;
      case 20:
        hash = (37 * hash) + INDEXED_MEMBER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getIndexedMemberProperties().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message is immutable, so the hash can never go stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The parser runs Builder.mergeFrom and returns
    // the built result, and malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested reads. Builder.mergeFrom refuses a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from a ByteString; the whole content must be exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array is parsed from its first byte to its last.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures of the stream surface as
    // IOException rather than only as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.SetFunction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. Several messages
    // can therefore sit one after another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which is left positioned after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.SetFunction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every call returns a fresh, empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.SetFunction prototype) {
    // Copies every field of prototype into a fresh Builder through the typed mergeFrom. Later
    // edits to the Builder do not affect prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets an empty Builder without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent Builder. The parent link lets this Builder
    // report its edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.SetFunction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.SetFunction)
      com.vallalor.vizdataservice.v1.SetFunctionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor the message class returns, so reflection sees one type.
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_SetFunction_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to field 2. Any other field number is a caller error.
      switch (number) {
        case 2:
          return internalGetUserAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The writable variant goes through internalGetMutableUserAttributes, which copies an
      // immutable map before returning it and marks the map as touched.
      switch (number) {
        case 2:
          return internalGetMutableUserAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, registered with both classes.
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_SetFunction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.SetFunction.class, com.vallalor.vizdataservice.v1.SetFunction.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.SetFunction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that nested edits mark the parent as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The parent class clears its own state first; each field below then returns to its default.
      super.clear();
      // Drops all three touched-field bits at once: bit 1 for type, bit 2 for the map, and bit 4
      // for a private, editable inputs list.
      bitField0_ = 0;
      type_ = 0;

      // internalGetMutableUserAttributes sets bit 2 again, so after clear the emptied map is still
      // copied into the next build.
      internalGetMutableUserAttributes().clear();
      // Without a field builder, the list is swapped for the shared empty list instead of being
      // cleared in place, because the current list may belong to a built message.
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
      } else {
        // With a field builder in use, inputs_ must stay null and the field builder itself is
        // emptied.
        inputs_ = null;
        inputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Existing sub-builders are emptied but kept, so a caller holding one still has a usable
      // object. With the case reset to 0, buildPartialOneofs ignores their content.
      if (ancestorsPropertiesBuilder_ != null) {
        ancestorsPropertiesBuilder_.clear();
      }
      if (descendantsPropertiesBuilder_ != null) {
        descendantsPropertiesBuilder_.clear();
      }
      if (endPropertiesBuilder_ != null) {
        endPropertiesBuilder_.clear();
      }
      if (extractPropertiesBuilder_ != null) {
        extractPropertiesBuilder_.clear();
      }
      if (filterPropertiesBuilder_ != null) {
        filterPropertiesBuilder_.clear();
      }
      if (hierarchyPropertiesBuilder_ != null) {
        hierarchyPropertiesBuilder_.clear();
      }
      if (levelPropertiesBuilder_ != null) {
        levelPropertiesBuilder_.clear();
      }
      if (memberPropertiesBuilder_ != null) {
        memberPropertiesBuilder_.clear();
      }
      if (namedSetPropertiesBuilder_ != null) {
        namedSetPropertiesBuilder_.clear();
      }
      if (orderPropertiesBuilder_ != null) {
        orderPropertiesBuilder_.clear();
      }
      if (rangePropertiesBuilder_ != null) {
        rangePropertiesBuilder_.clear();
      }
      if (referencePropertiesBuilder_ != null) {
        referencePropertiesBuilder_.clear();
      }
      if (relativeDateRangePropertiesBuilder_ != null) {
        relativeDateRangePropertiesBuilder_.clear();
      }
      if (reorderDimensionalityPropertiesBuilder_ != null) {
        reorderDimensionalityPropertiesBuilder_.clear();
      }
      if (unionPropertiesBuilder_ != null) {
        unionPropertiesBuilder_.clear();
      }
      if (tuplePropertiesBuilder_ != null) {
        tuplePropertiesBuilder_.clear();
      }
      if (indexedMemberPropertiesBuilder_ != null) {
        indexedMemberPropertiesBuilder_.clear();
      }
      // The group is reset last, after all sub-builders have been cleared.
      setFunctionPropertiesCase_ = 0;
      setFunctionProperties_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.SetfunctionProto.internal_static_tableau_vizdataservice_v1_SetFunction_descriptor;
    }

    @Override
    public com.vallalor.vizdataservice.v1.SetFunction getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.SetFunction.getDefaultInstance();
    }

    @Override
    public com.vallalor.vizdataservice.v1.SetFunction build() {
      // build adds only the initialization check to buildPartial. isInitialized is always true for
      // this message, so nothing is thrown here.
      com.vallalor.vizdataservice.v1.SetFunction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vallalor.vizdataservice.v1.SetFunction buildPartial() {
      // Creates the instance, then copies the inputs, the touched plain fields and the active
      // alternative, in that order. onBuilt then lets the parent class record that the current
      // state has been delivered.
      com.vallalor.vizdataservice.v1.SetFunction result = new com.vallalor.vizdataservice.v1.SetFunction(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, nothing is copied and the type and map keep their defaults of 0 and
      // null. The inputs were already copied regardless of bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.SetFunction result) {
      // Without a field builder, the list is passed on by reference.
      if (inputsBuilder_ == null) {
        // A private list (bit 4 set) is wrapped read-only and the bit is cleared. The next edit in
        // this Builder then copies the list through ensureInputsIsMutable, so the built message
        // never sees later edits.
        if (((bitField0_ & 0x00000004) != 0)) {
          inputs_ = java.util.Collections.unmodifiableList(inputs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // A list without bit 4 is already shared and read-only, for example the empty list or one
        // taken over from another message in mergeFrom.
        result.inputs_ = inputs_;
      } else {
        // With a field builder, the list comes from building every element builder.
        result.inputs_ = inputsBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.SetFunction result) {
      // Reads the bits once into a local, so both tests below see the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The type is copied only when bit 1 shows it was set, parsed or merged into this Builder.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map object itself is handed to the message and frozen. The Builder keeps the same
        // reference, but internalGetMutableUserAttributes copies it before any later edit, so the
        // built message does not change.
        result.userAttributes_ = internalGetUserAttributes();
        result.userAttributes_.makeImmutable();
      }
    }

    private void buildPartialOneofs(com.vallalor.vizdataservice.v1.SetFunction result) {
      // Copies the case and the raw slot first. When no sub-builder exists, the slot already holds
      // the finished message.
      result.setFunctionPropertiesCase_ = setFunctionPropertiesCase_;
      result.setFunctionProperties_ = this.setFunctionProperties_;
      // While a sub-builder exists for the active case, it holds the current value and the slot is
      // null, so its build result replaces the copied slot. For example, after
      // getFilterPropertiesBuilder the case is 8 and the slot is null, so the result receives
      // filterPropertiesBuilder_.build().
      if (setFunctionPropertiesCase_ == 4 &&
          ancestorsPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = ancestorsPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 5 &&
          descendantsPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = descendantsPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 6 &&
          endPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = endPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 7 &&
          extractPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = extractPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 8 &&
          filterPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = filterPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 9 &&
          hierarchyPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = hierarchyPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 10 &&
          levelPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = levelPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 11 &&
          memberPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = memberPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 12 &&
          namedSetPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = namedSetPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 13 &&
          orderPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = orderPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 14 &&
          rangePropertiesBuilder_ != null) {
        result.setFunctionProperties_ = rangePropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 15 &&
          referencePropertiesBuilder_ != null) {
        result.setFunctionProperties_ = referencePropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 16 &&
          relativeDateRangePropertiesBuilder_ != null) {
        result.setFunctionProperties_ = relativeDateRangePropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 17 &&
          reorderDimensionalityPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = reorderDimensionalityPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 18 &&
          unionPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = unionPropertiesBuilder_.build();
      }
      if (setFunctionPropertiesCase_ == 19 &&
          tuplePropertiesBuilder_ != null) {
        result.setFunctionProperties_ = tuplePropertiesBuilder_.build();
      }
      // Only the sub-builder that matches the active case is consulted. Builders left from earlier
      // selections may still hold content, but it is left out of the result.
      if (setFunctionPropertiesCase_ == 20 &&
          indexedMemberPropertiesBuilder_ != null) {
        result.setFunctionProperties_ = indexedMemberPropertiesBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Copies this Builder's state through the parent class's clone and returns the concrete
      // type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below all delegate to the parent class. The overrides only narrow
      // the return type, so calls can be chained on Builder.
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
      // Clearing the properties group reflectively resets the case through the accessor table.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Replaces one element of a repeated field, such as an input at a given index, through
      // reflection.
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
      // A SetFunction goes to the typed merge below. Any other message is merged field by field by
      // the parent class through reflection.
      if (other instanceof com.vallalor.vizdataservice.v1.SetFunction) {
        return mergeFrom((com.vallalor.vizdataservice.v1.SetFunction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.SetFunction other) {
      // Identity check against the shared empty instance. Merging it would change nothing, so all
      // the work, including onChanged, is skipped.
      if (other == com.vallalor.vizdataservice.v1.SetFunction.getDefaultInstance()) return this;
      // A zero type in other is treated as unset, so merging never overwrites a type already set
      // here with 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Entries of other are added to this map. For a key present in both, the value from other
      // wins.
      internalGetMutableUserAttributes().mergeFrom(
          other.internalGetUserAttributes());
      // Marks the map as touched, so buildPartial0 copies it.
      bitField0_ |= 0x00000002;
      if (inputsBuilder_ == null) {
        // An empty list in other leaves this list and its bits untouched.
        if (!other.inputs_.isEmpty()) {
          // When this list is empty, it simply shares other's read-only list and clears bit 4, so
          // nothing is copied until the next edit. For example, merging two inputs into an empty
          // Builder allocates no list.
          if (inputs_.isEmpty()) {
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private first, and other's inputs are appended after the
            // existing ones, keeping their order.
            ensureInputsIsMutable();
            inputs_.addAll(other.inputs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputs_.isEmpty()) {
          // An empty field builder is dropped so the cheaper shared-list path can be used. It is
          // rebuilt straight away only when the library is set to always use field builders.
          if (inputsBuilder_.isEmpty()) {
            inputsBuilder_.dispose();
            inputsBuilder_ = null;
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            inputsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's inputs as new elements.
            inputsBuilder_.addAllMessages(other.inputs_);
          }
        }
      }
      // Merges the alternative that is active in other. If this Builder holds a different
      // alternative, the merge method replaces it. For example, with Union (18) here and Tuple
      // (19) in other, mergeTupleProperties sees the case is not 19, stores other's tuple, and the
      // case becomes 19.
      switch (other.getSetFunctionPropertiesCase()) {
        case ANCESTORS_PROPERTIES: {
          mergeAncestorsProperties(other.getAncestorsProperties());
          break;
        }
        case DESCENDANTS_PROPERTIES: {
          mergeDescendantsProperties(other.getDescendantsProperties());
          break;
        }
        case END_PROPERTIES: {
          mergeEndProperties(other.getEndProperties());
          break;
        }
        case EXTRACT_PROPERTIES: {
          mergeExtractProperties(other.getExtractProperties());
          break;
        }
        case FILTER_PROPERTIES: {
          mergeFilterProperties(other.getFilterProperties());
          break;
        }
        case HIERARCHY_PROPERTIES: {
          mergeHierarchyProperties(other.getHierarchyProperties());
          break;
        }
        case LEVEL_PROPERTIES: {
          mergeLevelProperties(other.getLevelProperties());
          break;
        }
        case MEMBER_PROPERTIES: {
          mergeMemberProperties(other.getMemberProperties());
          break;
        }
        case NAMED_SET_PROPERTIES: {
          mergeNamedSetProperties(other.getNamedSetProperties());
          break;
        }
        case ORDER_PROPERTIES: {
          mergeOrderProperties(other.getOrderProperties());
          break;
        }
        case RANGE_PROPERTIES: {
          mergeRangeProperties(other.getRangeProperties());
          break;
        }
        case REFERENCE_PROPERTIES: {
          mergeReferenceProperties(other.getReferenceProperties());
          break;
        }
        case RELATIVE_DATE_RANGE_PROPERTIES: {
          mergeRelativeDateRangeProperties(other.getRelativeDateRangeProperties());
          break;
        }
        case REORDER_DIMENSIONALITY_PROPERTIES: {
          mergeReorderDimensionalityProperties(other.getReorderDimensionalityProperties());
          break;
        }
        case UNION_PROPERTIES: {
          mergeUnionProperties(other.getUnionProperties());
          break;
        }
        case TUPLE_PROPERTIES: {
          mergeTupleProperties(other.getTupleProperties());
          break;
        }
        case INDEXED_MEMBER_PROPERTIES: {
          mergeIndexedMemberProperties(other.getIndexedMemberProperties());
          break;
        }
        // When other has no alternative, the current one here is kept as it is.
        case SETFUNCTIONPROPERTIES_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are merged in as well, so they are not lost by the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent Builder once, after all fields have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time. Each tag is the field number shifted left three bits, combined
        // with the wire type. The loop stops at tag 0 or at an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of the input, which ends the message.
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 with the varint wire type 0. The raw number is kept even if
              // SetFunctionType has no constant for it, and bit 1 marks it for buildPartial0.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2 as a length-delimited entry. Each entry is parsed as its own
              // small message and put into the map, so a repeated key keeps the later value.
              com.google.protobuf.MapEntry<String, String>
              userAttributes__ = input.readMessage(
                  UserAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUserAttributes().getMutableMap().put(
                  userAttributes__.getKey(), userAttributes__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. The whole nested SetFunction is parsed recursively through its
              // own parser, then appended to the plain list or the field builder, whichever is in
              // use.
              com.vallalor.vizdataservice.v1.SetFunction m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.SetFunction.parser(),
                      extensionRegistry);
              if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(m);
              } else {
                inputsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 (field 4 times 8, plus 2) is parsed into the ancestors sub-builder. If the
              // case was already 4, the sub-builder keeps its content and the new bytes are merged
              // into it; otherwise it starts from the default instance.
              input.readMessage(
                  getAncestorsPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field-builder call has already set case 4; this assignment restates it once
              // the read has finished.
              setFunctionPropertiesCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5. If the input carries field 4 and then field 5, the second read
              // starts from a fresh descendants value and the case moves to 5, so the later
              // alternative wins.
              input.readMessage(
                  getDescendantsPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Tag 50 is field 6, read into the end-properties sub-builder, which the call
              // creates if needed.
              input.readMessage(
                  getEndPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7. A repeated occurrence while the case is still 7 merges into the
              // same extract value.
              input.readMessage(
                  getExtractPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8, the filter alternative. Any alternative read earlier is
              // superseded.
              input.readMessage(
                  getFilterPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9, 72 plus 2. It is parsed in place into the hierarchy
              // sub-builder.
              input.readMessage(
                  getHierarchyPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10, parsed into the level sub-builder. Its case becomes 10.
              input.readMessage(
                  getLevelPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 10;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11, for the member alternative.
              input.readMessage(
                  getMemberPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 11;
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12, for the named-set alternative.
              input.readMessage(
                  getNamedSetPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 12;
              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13, for the order alternative.
              input.readMessage(
                  getOrderPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 13;
              break;
            } // case 106
            case 114: {
              // Tag 114 is field 14, for the range alternative.
              input.readMessage(
                  getRangePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 14;
              break;
            } // case 114
            case 122: {
              // Tag 122 is field 15, for the reference alternative. It is the last of these tags
              // that fits in a single varint byte.
              input.readMessage(
                  getReferencePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 15;
              break;
            } // case 122
            case 130: {
              // Tag 130 is field 16. Because it exceeds 127, readTag decodes it from two bytes.
              input.readMessage(
                  getRelativeDateRangePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 16;
              break;
            } // case 130
            case 138: {
              // Tag 138 is field 17, for the reorder-dimensionality alternative.
              input.readMessage(
                  getReorderDimensionalityPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 17;
              break;
            } // case 138
            case 146: {
              // Tag 146 is field 18, for the union alternative.
              input.readMessage(
                  getUnionPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 18;
              break;
            } // case 146
            case 154: {
              // Tag 154 is field 19, for the tuple alternative.
              input.readMessage(
                  getTuplePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 19;
              break;
            } // case 154
            case 162: {
              // Tag 162 is field 20, the last alternative of the group.
              input.readMessage(
                  getIndexedMemberPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              setFunctionPropertiesCase_ = 20;
              break;
            } // case 162
            default: {
              // Any other tag is stored among the unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder learns that this one changed partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the group state. While a sub-builder exists for the active case, the
     * slot is null and the value lives in that sub-builder.
     */
    private int setFunctionPropertiesCase_ = 0;
    private Object setFunctionProperties_;
    public SetFunctionPropertiesCase
        getSetFunctionPropertiesCase() {
      // Reflects the case as it currently stands, including a case set merely by asking for a
      // sub-builder.
      return SetFunctionPropertiesCase.forNumber(
          setFunctionPropertiesCase_);
    }

    public Builder clearSetFunctionProperties() {
      // Resets the group without touching any sub-builder. Their content stays, but it is ignored
      // because the case no longer names them.
      setFunctionPropertiesCase_ = 0;
      setFunctionProperties_ = null;
      onChanged();
      return this;
    }

    /**
     * Touched-field bits: 1 for type, 2 for the user attributes map, and 4 when the inputs list is
     * a private ArrayList that may be edited in place.
     */
    private int bitField0_;

    /**
     * Raw wire number of the type; 0 until set, parsed or merged.
     */
    private int type_ = 0;
    /**
     * <pre>
     * The actual function type of this set function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The actual function type of this set function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones SetFunctionType does not define, and sets bit 1 so the
      // value is copied at build time.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual function type of this set function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     * @return The type.
     */
    @Override
    public SetFunctionType getType() {
      SetFunctionType result = SetFunctionType.forNumber(type_);
      // Numbers without a constant are reported as UNRECOGNIZED rather than null.
      return result == null ? SetFunctionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The actual function type of this set function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SetFunctionType value) {
      if (value == null) {
        // A null enum is refused. Only its number is stored.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual function type of this set function.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears bit 1 and returns the number to 0, so buildPartial0 leaves the message's type at
      // its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until first written. Once handed to a message it is frozen, and it must be copied
     * before the next edit.
     */
    private com.google.protobuf.MapField<
        String, String> userAttributes_;
    private com.google.protobuf.MapField<String, String>
    internalGetUserAttributes() {
      // Reads never create a map; they fall back to the shared empty one.
      if (userAttributes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            UserAttributesDefaultEntryHolder.defaultEntry);
      }
      return userAttributes_;
    }
    private com.google.protobuf.MapField<String, String>
    internalGetMutableUserAttributes() {
      // Creates the map field on the first write.
      if (userAttributes_ == null) {
        userAttributes_ = com.google.protobuf.MapField.newMapField(
            UserAttributesDefaultEntryHolder.defaultEntry);
      }
      // A map that buildPartial0 made immutable is copied here, so the built message keeps its own
      // contents while this Builder edits the copy.
      if (!userAttributes_.isMutable()) {
        userAttributes_ = userAttributes_.copy();
      }
      // Any mutable access counts as touching the map, even if the caller then changes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return userAttributes_;
    }

    public int getUserAttributesCount() {
      // Reads never copy the map; with no map yet the count is 0.
      return internalGetUserAttributes().getMap().size();
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */

    @Override
    public boolean containsUserAttributes(
        String key) {
      // The same null-key check as on the message, made before touching the map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUserAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUserAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getUserAttributes() {
      // Old name; it returns the same view as getUserAttributesMap.
      return getUserAttributesMap();
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    @Override

    public java.util.Map<String, String> getUserAttributesMap() {
      // A view of the current map, not a copy. After a later copy-on-write it no longer reflects
      // this Builder's edits.
      return internalGetUserAttributes().getMap();
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    @Override

    public String getUserAttributesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetUserAttributes().getMap();
      // defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    @Override

    public String getUserAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetUserAttributes().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUserAttributes() {
      // The bit is cleared, but internalGetMutableUserAttributes below sets it again, so the next
      // build receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableUserAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */

    public Builder removeUserAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map as it was.
      internalGetMutableUserAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableUserAttributes() {
      // Returns the live map for direct edits. Bit 2 is set so those edits reach the next build.
      bitField0_ |= 0x00000002;
      return internalGetMutableUserAttributes().getMutableMap();
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    public Builder putUserAttributes(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are refused as well, so this method never stores a null value.
      if (value == null) { throw new NullPointerException("map value"); }

      // An existing key has its value replaced.
      internalGetMutableUserAttributes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * User attributes of this set function.
     * </pre>
     *
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */

    public Builder putAllUserAttributes(
        java.util.Map<String, String> values) {
      // Copies every entry in; for keys already present, the new values win.
      internalGetMutableUserAttributes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Starts as the shared empty list with bit 4 clear, so nothing is allocated until the first
     * edit.
     */
    private java.util.List<SetFunction> inputs_ =
      java.util.Collections.emptyList();
    private void ensureInputsIsMutable() {
      // Bit 4 clear means the list may be shared or read-only, so it is copied into a fresh
      // ArrayList once. Later edits reuse that copy until buildPartial hands it out. For example,
      // after mergeFrom has shared a two-element list, addInputs copies those two elements and
      // then appends a third.
      if (!((bitField0_ & 0x00000004) != 0)) {
        inputs_ = new java.util.ArrayList<SetFunction>(inputs_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created only when element builders are requested. From then on it owns the inputs and
     * inputs_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SetFunction, SetFunction.Builder, SetFunctionOrBuilder> inputsBuilder_;

    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public java.util.List<SetFunction> getInputsList() {
      if (inputsBuilder_ == null) {
        // A read-only view over the current list, not a copy, so it shows later edits made to that
        // same list object.
        return java.util.Collections.unmodifiableList(inputs_);
      } else {
        return inputsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public int getInputsCount() {
      if (inputsBuilder_ == null) {
        // Size of the plain list while no field builder exists.
        return inputs_.size();
      } else {
        return inputsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public SetFunction getInputs(int index) {
      if (inputsBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return inputs_.get(index);
      } else {
        return inputsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder setInputs(
        int index, SetFunction value) {
      if (inputsBuilder_ == null) {
        // In this branch a null value is refused before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write happens before the element is replaced, so a list shared with a built
        // message is never changed.
        ensureInputsIsMutable();
        inputs_.set(index, value);
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder setInputs(
        int index, SetFunction.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // The passed builder is built at once, so later edits to it do not reach this list.
        inputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(SetFunction value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Appends after a copy-on-write when the list was still shared.
        inputs_.add(value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(
        int index, SetFunction value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // The index may equal the current size, which appends; later elements shift up by one.
        inputs_.add(index, value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(
        SetFunction.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // The builder is built now; the stored element is a finished message.
        inputs_.add(builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(
        int index, SetFunction.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Inserts a freshly built message at index, shifting the elements after it.
        inputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder addAllInputs(
        Iterable<? extends SetFunction> values) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Appends the values in iteration order after the existing inputs.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputs_);
        onChanged();
      } else {
        inputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder clearInputs() {
      if (inputsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the old list may
        // belong to a built message.
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // With a field builder, clearing goes through it and inputs_ stays null.
        inputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public Builder removeInputs(int index) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Removing shifts the later elements down by one; an index outside the list throws.
        inputs_.remove(index);
        onChanged();
      } else {
        inputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public SetFunction.Builder getInputsBuilder(
        int index) {
      // Forces the switch to a field builder, after which every inputs method takes its builder
      // branch.
      return getInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public SetFunctionOrBuilder getInputsOrBuilder(
        int index) {
      if (inputsBuilder_ == null) {
        // Without a field builder, the elements are finished messages.
        return inputs_.get(index);  } else {
        return inputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public java.util.List<? extends SetFunctionOrBuilder> 
         getInputsOrBuilderList() {
      if (inputsBuilder_ != null) {
        // With a field builder, elements may be live builders rather than built messages.
        return inputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputs_);
      }
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public SetFunction.Builder addInputsBuilder() {
      // Appends an empty SetFunction and returns its builder. The new input can be filled in place
      // and is built together with this Builder.
      return getInputsFieldBuilder().addBuilder(
          SetFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public SetFunction.Builder addInputsBuilder(
        int index) {
      // Inserts an empty SetFunction at index and returns its builder for editing in place.
      return getInputsFieldBuilder().addBuilder(
          index, SetFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * The SetFunctions and their parameters to be used as inputs to this SetFunction.
     * This may not have entries for all types of SetFunction
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    public java.util.List<SetFunction.Builder> 
         getInputsBuilderList() {
      // Returns element builders for all inputs, which may create one per element.
      return getInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SetFunction, SetFunction.Builder, SetFunctionOrBuilder> 
        getInputsFieldBuilder() {
      // Moves the current list into a RepeatedFieldBuilderV3. Bit 4 tells the field builder
      // whether the list is private and may be edited directly.
      if (inputsBuilder_ == null) {
        inputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SetFunction, SetFunction.Builder, SetFunctionOrBuilder>(
                inputs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // inputs_ is nulled so that no code path reads the list the field builder now owns.
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    /**
     * Null until a nested builder for field 4 is requested. While it exists and the case is 4, it
     * holds the value and the shared slot is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AncestorsSetFunctionProperties, AncestorsSetFunctionProperties.Builder, AncestorsSetFunctionPropertiesOrBuilder> ancestorsPropertiesBuilder_;
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     * @return Whether the ancestorsProperties field is set.
     */
    @Override
    public boolean hasAncestorsProperties() {
      // Depends only on the case. A sub-builder may exist while this is false.
      return setFunctionPropertiesCase_ == 4;
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     * @return The ancestorsProperties.
     */
    @Override
    public AncestorsSetFunctionProperties getAncestorsProperties() {
      // Without a sub-builder, the value sits in the shared slot.
      if (ancestorsPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 4) {
          return (AncestorsSetFunctionProperties) setFunctionProperties_;
        }
        return AncestorsSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 4) {
          // With a sub-builder and case 4, getMessage builds the current value from it.
          return ancestorsPropertiesBuilder_.getMessage();
        }
        // A sub-builder left from an earlier selection is ignored unless the case is 4.
        return AncestorsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder setAncestorsProperties(AncestorsSetFunctionProperties value) {
      if (ancestorsPropertiesBuilder_ == null) {
        // In this branch a null value is refused before it can replace the active alternative.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the message in the shared slot, overwriting whatever alternative was there.
        setFunctionProperties_ = value;
        onChanged();
      } else {
        // setMessage replaces the sub-builder's content outright rather than merging into it.
        ancestorsPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder setAncestorsProperties(
        AncestorsSetFunctionProperties.Builder builderForValue) {
      if (ancestorsPropertiesBuilder_ == null) {
        // The given builder is built immediately; edits made to it afterwards are not seen.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        ancestorsPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder mergeAncestorsProperties(AncestorsSetFunctionProperties value) {
      if (ancestorsPropertiesBuilder_ == null) {
        // Merges field by field only when ancestors properties are already active and not the
        // shared default. For example, with case 4 holding a non-default value, a new builder
        // copies it, value is merged on top, and buildPartial produces the combined result.
        if (setFunctionPropertiesCase_ == 4 &&
            setFunctionProperties_ != AncestorsSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = AncestorsSetFunctionProperties.newBuilder((AncestorsSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers two cases: a different active alternative, which is discarded, and an empty
          // current value, where merging would give value itself.
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, value is merged into its content only when field 4 is active;
        // otherwise the content is replaced.
        if (setFunctionPropertiesCase_ == 4) {
          ancestorsPropertiesBuilder_.mergeFrom(value);
        } else {
          ancestorsPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder clearAncestorsProperties() {
      if (ancestorsPropertiesBuilder_ == null) {
        // Does nothing when another alternative is active, so clearing field 4 never removes a
        // different alternative.
        if (setFunctionPropertiesCase_ == 4) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 4) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        // The sub-builder is emptied in every case, but the group is reset only if field 4 was the
        // active alternative.
        ancestorsPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public AncestorsSetFunctionProperties.Builder getAncestorsPropertiesBuilder() {
      // Requesting this builder makes field 4 the active alternative and drops any other one, even
      // if nothing is written to it afterwards.
      return getAncestorsPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    @Override
    public AncestorsSetFunctionPropertiesOrBuilder getAncestorsPropertiesOrBuilder() {
      // Prefers the live sub-builder view, which avoids building a message just to read it.
      if ((setFunctionPropertiesCase_ == 4) && (ancestorsPropertiesBuilder_ != null)) {
        return ancestorsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 4) {
          return (AncestorsSetFunctionProperties) setFunctionProperties_;
        }
        return AncestorsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Properties of the SetFunction based on it's specific function type.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AncestorsSetFunctionProperties, AncestorsSetFunctionProperties.Builder, AncestorsSetFunctionPropertiesOrBuilder> 
        getAncestorsPropertiesFieldBuilder() {
      if (ancestorsPropertiesBuilder_ == null) {
        // If another alternative was active, its message is discarded and the sub-builder starts
        // from the default instance.
        if (!(setFunctionPropertiesCase_ == 4)) {
          setFunctionProperties_ = AncestorsSetFunctionProperties.getDefaultInstance();
        }
        // The sub-builder receives the current value, the parent link and the clean flag, so its
        // edits mark this Builder as changed.
        ancestorsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AncestorsSetFunctionProperties, AncestorsSetFunctionProperties.Builder, AncestorsSetFunctionPropertiesOrBuilder>(
                (AncestorsSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so the slot is cleared and buildPartialOneofs takes
        // the value from the sub-builder instead.
        setFunctionProperties_ = null;
      }
      // Asking for the field builder always makes field 4 the active alternative.
      setFunctionPropertiesCase_ = 4;
      onChanged();
      return ancestorsPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 5. It is created lazily and owns the value while case 5 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DescendantsSetFunctionProperties, DescendantsSetFunctionProperties.Builder, DescendantsSetFunctionPropertiesOrBuilder> descendantsPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     * @return Whether the descendantsProperties field is set.
     */
    @Override
    public boolean hasDescendantsProperties() {
      // True only while the case is 5, whether the value lives in the slot or in the sub-builder.
      return setFunctionPropertiesCase_ == 5;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     * @return The descendantsProperties.
     */
    @Override
    public DescendantsSetFunctionProperties getDescendantsProperties() {
      // Without a sub-builder the descendants value is read straight from the slot; with one, it
      // is built from the sub-builder.
      if (descendantsPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 5) {
          return (DescendantsSetFunctionProperties) setFunctionProperties_;
        }
        return DescendantsSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          return descendantsPropertiesBuilder_.getMessage();
        }
        return DescendantsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder setDescendantsProperties(DescendantsSetFunctionProperties value) {
      if (descendantsPropertiesBuilder_ == null) {
        // A null value is refused here, before the slot is overwritten.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        descendantsPropertiesBuilder_.setMessage(value);
      }
      // Setting field 5 always replaces the previous alternative, because the case moves to 5
      // regardless of what was stored.
      setFunctionPropertiesCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder setDescendantsProperties(
        DescendantsSetFunctionProperties.Builder builderForValue) {
      if (descendantsPropertiesBuilder_ == null) {
        // Builds builderForValue now and stores the resulting message.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        descendantsPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder mergeDescendantsProperties(DescendantsSetFunctionProperties value) {
      if (descendantsPropertiesBuilder_ == null) {
        // Only an active, non-default descendants value is merged into. For example, if the case
        // is 9, value is stored as-is and the hierarchy value is lost.
        if (setFunctionPropertiesCase_ == 5 &&
            setFunctionProperties_ != DescendantsSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = DescendantsSetFunctionProperties.newBuilder((DescendantsSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          descendantsPropertiesBuilder_.mergeFrom(value);
        } else {
          descendantsPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 5;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder clearDescendantsProperties() {
      // A no-op unless field 5 is active, in which case the group returns to not set.
      if (descendantsPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 5) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        descendantsPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public DescendantsSetFunctionProperties.Builder getDescendantsPropertiesBuilder() {
      // Selects field 5 as the active alternative before returning its editable builder.
      return getDescendantsPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    @Override
    public DescendantsSetFunctionPropertiesOrBuilder getDescendantsPropertiesOrBuilder() {
      // With case 5 and a sub-builder, the live view is returned instead of building a message.
      if ((setFunctionPropertiesCase_ == 5) && (descendantsPropertiesBuilder_ != null)) {
        return descendantsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          return (DescendantsSetFunctionProperties) setFunctionProperties_;
        }
        return DescendantsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DescendantsSetFunctionProperties, DescendantsSetFunctionProperties.Builder, DescendantsSetFunctionPropertiesOrBuilder> 
        getDescendantsPropertiesFieldBuilder() {
      if (descendantsPropertiesBuilder_ == null) {
        // A sub-builder created while another alternative is active starts from the default
        // DescendantsSetFunctionProperties.
        if (!(setFunctionPropertiesCase_ == 5)) {
          setFunctionProperties_ = DescendantsSetFunctionProperties.getDefaultInstance();
        }
        descendantsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DescendantsSetFunctionProperties, DescendantsSetFunctionProperties.Builder, DescendantsSetFunctionPropertiesOrBuilder>(
                (DescendantsSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // After the hand-over the slot is null, so buildPartialOneofs must read field 5 from the
        // sub-builder.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 5;
      onChanged();
      return descendantsPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 6. It is created lazily and owns the value while case 6 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndSetFunctionProperties, EndSetFunctionProperties.Builder, EndSetFunctionPropertiesOrBuilder> endPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     * @return Whether the endProperties field is set.
     */
    @Override
    public boolean hasEndProperties() {
      // Reads only the case; a sub-builder left over from earlier edits does not make this true.
      return setFunctionPropertiesCase_ == 6;
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     * @return The endProperties.
     */
    @Override
    public EndSetFunctionProperties getEndProperties() {
      // Without a sub-builder, the end value is the slot content when the case is 6.
      if (endPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 6) {
          return (EndSetFunctionProperties) setFunctionProperties_;
        }
        return EndSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          // Builds the current content of the sub-builder into a message.
          return endPropertiesBuilder_.getMessage();
        }
        return EndSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder setEndProperties(EndSetFunctionProperties value) {
      if (endPropertiesBuilder_ == null) {
        // Null is refused before the slot is overwritten.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        endPropertiesBuilder_.setMessage(value);
      }
      // The case is set after storing, making field 6 the only alternative present.
      setFunctionPropertiesCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder setEndProperties(
        EndSetFunctionProperties.Builder builderForValue) {
      if (endPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        endPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder mergeEndProperties(EndSetFunctionProperties value) {
      if (endPropertiesBuilder_ == null) {
        // When an end value is already active and is not the default instance, the new value is
        // merged on top of a copy; otherwise it is simply stored.
        if (setFunctionPropertiesCase_ == 6 &&
            setFunctionProperties_ != EndSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = EndSetFunctionProperties.newBuilder((EndSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          endPropertiesBuilder_.mergeFrom(value);
        } else {
          // A sub-builder that does not hold the active alternative has its content replaced, not
          // merged.
          endPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 6;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder clearEndProperties() {
      if (endPropertiesBuilder_ == null) {
        // Clears the group only when field 6 is the alternative actually set.
        if (setFunctionPropertiesCase_ == 6) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        endPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    public EndSetFunctionProperties.Builder getEndPropertiesBuilder() {
      // Obtaining this builder switches the group to field 6, even if it is never edited.
      return getEndPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    @Override
    public EndSetFunctionPropertiesOrBuilder getEndPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 6) && (endPropertiesBuilder_ != null)) {
        return endPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          return (EndSetFunctionProperties) setFunctionProperties_;
        }
        return EndSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EndSetFunctionProperties, EndSetFunctionProperties.Builder, EndSetFunctionPropertiesOrBuilder> 
        getEndPropertiesFieldBuilder() {
      if (endPropertiesBuilder_ == null) {
        // Any other alternative's message is dropped here, and the new sub-builder starts from the
        // default EndSetFunctionProperties.
        if (!(setFunctionPropertiesCase_ == 6)) {
          setFunctionProperties_ = EndSetFunctionProperties.getDefaultInstance();
        }
        endPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EndSetFunctionProperties, EndSetFunctionProperties.Builder, EndSetFunctionPropertiesOrBuilder>(
                (EndSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the sub-builder now owns the field 6 value.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 6;
      onChanged();
      return endPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 7. It is created lazily and owns the value while case 7 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtractSetFunctionProperties, ExtractSetFunctionProperties.Builder, ExtractSetFunctionPropertiesOrBuilder> extractPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     * @return Whether the extractProperties field is set.
     */
    @Override
    public boolean hasExtractProperties() {
      // True only while the case is 7.
      return setFunctionPropertiesCase_ == 7;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     * @return The extractProperties.
     */
    @Override
    public ExtractSetFunctionProperties getExtractProperties() {
      if (extractPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 7) {
          return (ExtractSetFunctionProperties) setFunctionProperties_;
        }
        return ExtractSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          // With a sub-builder and case 7, the value is built from the sub-builder's current
          // state.
          return extractPropertiesBuilder_.getMessage();
        }
        return ExtractSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder setExtractProperties(ExtractSetFunctionProperties value) {
      if (extractPropertiesBuilder_ == null) {
        if (value == null) {
          // Null is refused before the slot changes.
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        extractPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder setExtractProperties(
        ExtractSetFunctionProperties.Builder builderForValue) {
      if (extractPropertiesBuilder_ == null) {
        // Copies the builder's content as a finished message; the two stay independent afterwards.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        extractPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder mergeExtractProperties(ExtractSetFunctionProperties value) {
      if (extractPropertiesBuilder_ == null) {
        // The default-instance test avoids copying an empty message just to merge into it; value
        // is stored directly instead.
        if (setFunctionPropertiesCase_ == 7 &&
            setFunctionProperties_ != ExtractSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = ExtractSetFunctionProperties.newBuilder((ExtractSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          // An active sub-builder merges value into its existing content.
          extractPropertiesBuilder_.mergeFrom(value);
        } else {
          extractPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 7;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder clearExtractProperties() {
      if (extractPropertiesBuilder_ == null) {
        // Clearing field 7 while a different alternative is active leaves that alternative alone.
        if (setFunctionPropertiesCase_ == 7) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        // The sub-builder's content is erased even when field 7 was not active.
        extractPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public ExtractSetFunctionProperties.Builder getExtractPropertiesBuilder() {
      // Makes field 7 the active alternative and returns its mutable builder.
      return getExtractPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    @Override
    public ExtractSetFunctionPropertiesOrBuilder getExtractPropertiesOrBuilder() {
      // Returns the live sub-builder view when field 7 is active and a sub-builder exists.
      if ((setFunctionPropertiesCase_ == 7) && (extractPropertiesBuilder_ != null)) {
        return extractPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          return (ExtractSetFunctionProperties) setFunctionProperties_;
        }
        return ExtractSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtractSetFunctionProperties, ExtractSetFunctionProperties.Builder, ExtractSetFunctionPropertiesOrBuilder> 
        getExtractPropertiesFieldBuilder() {
      if (extractPropertiesBuilder_ == null) {
        // Seeds the sub-builder with the default ExtractSetFunctionProperties if field 7 was not
        // already active.
        if (!(setFunctionPropertiesCase_ == 7)) {
          setFunctionProperties_ = ExtractSetFunctionProperties.getDefaultInstance();
        }
        extractPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtractSetFunctionProperties, ExtractSetFunctionProperties.Builder, ExtractSetFunctionPropertiesOrBuilder>(
                (ExtractSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // The case is set even when the sub-builder already existed, reselecting field 7.
      setFunctionPropertiesCase_ = 7;
      onChanged();
      return extractPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 8. It is created lazily and owns the value while case 8 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilterSetFunctionProperties, FilterSetFunctionProperties.Builder, FilterSetFunctionPropertiesOrBuilder> filterPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     * @return Whether the filterProperties field is set.
     */
    @Override
    public boolean hasFilterProperties() {
      // Compares the shared case number against 8.
      return setFunctionPropertiesCase_ == 8;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     * @return The filterProperties.
     */
    @Override
    public FilterSetFunctionProperties getFilterProperties() {
      // Without a sub-builder, a case of 8 means the slot holds the filter value.
      if (filterPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 8) {
          return (FilterSetFunctionProperties) setFunctionProperties_;
        }
        return FilterSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          return filterPropertiesBuilder_.getMessage();
        }
        return FilterSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder setFilterProperties(FilterSetFunctionProperties value) {
      if (filterPropertiesBuilder_ == null) {
        // Null is refused in this branch before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        filterPropertiesBuilder_.setMessage(value);
      }
      // After this call the case is 8, so any previously active alternative is no longer present.
      setFunctionPropertiesCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder setFilterProperties(
        FilterSetFunctionProperties.Builder builderForValue) {
      if (filterPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        filterPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder mergeFilterProperties(FilterSetFunctionProperties value) {
      if (filterPropertiesBuilder_ == null) {
        // Merges only into an active, non-default filter value. For example, merging into an empty
        // Builder simply stores value, without copying.
        if (setFunctionPropertiesCase_ == 8 &&
            setFunctionProperties_ != FilterSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = FilterSetFunctionProperties.newBuilder((FilterSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          filterPropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the sub-builder's content when field 8 was not active.
          filterPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 8;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder clearFilterProperties() {
      if (filterPropertiesBuilder_ == null) {
        // Leaves the group unchanged unless field 8 is set.
        if (setFunctionPropertiesCase_ == 8) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        // Empties the sub-builder in either case.
        filterPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public FilterSetFunctionProperties.Builder getFilterPropertiesBuilder() {
      // Selects field 8 and returns its builder, whose edits mark this Builder as changed.
      return getFilterPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    @Override
    public FilterSetFunctionPropertiesOrBuilder getFilterPropertiesOrBuilder() {
      // The sub-builder view avoids building a filter message only to read it.
      if ((setFunctionPropertiesCase_ == 8) && (filterPropertiesBuilder_ != null)) {
        return filterPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          return (FilterSetFunctionProperties) setFunctionProperties_;
        }
        return FilterSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilterSetFunctionProperties, FilterSetFunctionProperties.Builder, FilterSetFunctionPropertiesOrBuilder> 
        getFilterPropertiesFieldBuilder() {
      if (filterPropertiesBuilder_ == null) {
        // Starts the sub-builder from the default instance if another alternative, or none, was
        // active.
        if (!(setFunctionPropertiesCase_ == 8)) {
          setFunctionProperties_ = FilterSetFunctionProperties.getDefaultInstance();
        }
        filterPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilterSetFunctionProperties, FilterSetFunctionProperties.Builder, FilterSetFunctionPropertiesOrBuilder>(
                (FilterSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // Leaves the case at 8, so later reads and buildPartialOneofs use this sub-builder.
      setFunctionPropertiesCase_ = 8;
      onChanged();
      return filterPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 9. It is created lazily and owns the value while case 9 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HierarchySetFunctionProperties, HierarchySetFunctionProperties.Builder, HierarchySetFunctionPropertiesOrBuilder> hierarchyPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     * @return Whether the hierarchyProperties field is set.
     */
    @Override
    public boolean hasHierarchyProperties() {
      // True only while the case is 9.
      return setFunctionPropertiesCase_ == 9;
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     * @return The hierarchyProperties.
     */
    @Override
    public HierarchySetFunctionProperties getHierarchyProperties() {
      if (hierarchyPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 9) {
          return (HierarchySetFunctionProperties) setFunctionProperties_;
        }
        return HierarchySetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          // Builds the hierarchy value from the sub-builder while case 9 is active.
          return hierarchyPropertiesBuilder_.getMessage();
        }
        return HierarchySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder setHierarchyProperties(HierarchySetFunctionProperties value) {
      if (hierarchyPropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        hierarchyPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 9;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder setHierarchyProperties(
        HierarchySetFunctionProperties.Builder builderForValue) {
      if (hierarchyPropertiesBuilder_ == null) {
        // The given builder is built immediately, so later changes to it are not picked up.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        hierarchyPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 9;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder mergeHierarchyProperties(HierarchySetFunctionProperties value) {
      if (hierarchyPropertiesBuilder_ == null) {
        // Merges into an existing, non-default hierarchy value by copying it into a new builder,
        // applying value, and keeping the partial build.
        if (setFunctionPropertiesCase_ == 9 &&
            setFunctionProperties_ != HierarchySetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = HierarchySetFunctionProperties.newBuilder((HierarchySetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          hierarchyPropertiesBuilder_.mergeFrom(value);
        } else {
          // If another alternative was active, the sub-builder's content is replaced by value.
          hierarchyPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 9;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder clearHierarchyProperties() {
      if (hierarchyPropertiesBuilder_ == null) {
        // Only an active field 9 is cleared.
        if (setFunctionPropertiesCase_ == 9) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        hierarchyPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public HierarchySetFunctionProperties.Builder getHierarchyPropertiesBuilder() {
      // Asking for this builder makes hierarchy the active alternative.
      return getHierarchyPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    @Override
    public HierarchySetFunctionPropertiesOrBuilder getHierarchyPropertiesOrBuilder() {
      // Returns the sub-builder view when field 9 is active, otherwise the stored message or the
      // default.
      if ((setFunctionPropertiesCase_ == 9) && (hierarchyPropertiesBuilder_ != null)) {
        return hierarchyPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          return (HierarchySetFunctionProperties) setFunctionProperties_;
        }
        return HierarchySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HierarchySetFunctionProperties, HierarchySetFunctionProperties.Builder, HierarchySetFunctionPropertiesOrBuilder> 
        getHierarchyPropertiesFieldBuilder() {
      if (hierarchyPropertiesBuilder_ == null) {
        // A default HierarchySetFunctionProperties seeds the sub-builder when field 9 was not
        // active.
        if (!(setFunctionPropertiesCase_ == 9)) {
          setFunctionProperties_ = HierarchySetFunctionProperties.getDefaultInstance();
        }
        hierarchyPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HierarchySetFunctionProperties, HierarchySetFunctionProperties.Builder, HierarchySetFunctionPropertiesOrBuilder>(
                (HierarchySetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // Clears the slot because the sub-builder now holds the value.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 9;
      onChanged();
      return hierarchyPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 10. It is created lazily and owns the value while case 10 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LevelSetFunctionProperties, LevelSetFunctionProperties.Builder, LevelSetFunctionPropertiesOrBuilder> levelPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     * @return Whether the levelProperties field is set.
     */
    @Override
    public boolean hasLevelProperties() {
      // True only when field 10 is the stored alternative.
      return setFunctionPropertiesCase_ == 10;
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     * @return The levelProperties.
     */
    @Override
    public LevelSetFunctionProperties getLevelProperties() {
      // Returns the slot content when field 10 is active and no sub-builder exists.
      if (levelPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 10) {
          return (LevelSetFunctionProperties) setFunctionProperties_;
        }
        return LevelSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          return levelPropertiesBuilder_.getMessage();
        }
        return LevelSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder setLevelProperties(LevelSetFunctionProperties value) {
      if (levelPropertiesBuilder_ == null) {
        // A null value is refused before the slot is written.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        levelPropertiesBuilder_.setMessage(value);
      }
      // Moves the case to 10, replacing any other alternative.
      setFunctionPropertiesCase_ = 10;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder setLevelProperties(
        LevelSetFunctionProperties.Builder builderForValue) {
      if (levelPropertiesBuilder_ == null) {
        // Stores the built message from builderForValue, not the builder itself.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        levelPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 10;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder mergeLevelProperties(LevelSetFunctionProperties value) {
      if (levelPropertiesBuilder_ == null) {
        // Merges on top of the current level value when it is active and is not the default
        // instance.
        if (setFunctionPropertiesCase_ == 10 &&
            setFunctionProperties_ != LevelSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = LevelSetFunctionProperties.newBuilder((LevelSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          // An active sub-builder absorbs value through mergeFrom.
          levelPropertiesBuilder_.mergeFrom(value);
        } else {
          levelPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 10;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder clearLevelProperties() {
      if (levelPropertiesBuilder_ == null) {
        // Does nothing if field 10 is not the active alternative.
        if (setFunctionPropertiesCase_ == 10) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        levelPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public LevelSetFunctionProperties.Builder getLevelPropertiesBuilder() {
      // Selects field 10 and returns its builder.
      return getLevelPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    @Override
    public LevelSetFunctionPropertiesOrBuilder getLevelPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 10) && (levelPropertiesBuilder_ != null)) {
        return levelPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          return (LevelSetFunctionProperties) setFunctionProperties_;
        }
        return LevelSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LevelSetFunctionProperties, LevelSetFunctionProperties.Builder, LevelSetFunctionPropertiesOrBuilder> 
        getLevelPropertiesFieldBuilder() {
      if (levelPropertiesBuilder_ == null) {
        // Discards any other alternative and starts the level sub-builder from the default
        // instance.
        if (!(setFunctionPropertiesCase_ == 10)) {
          setFunctionProperties_ = LevelSetFunctionProperties.getDefaultInstance();
        }
        levelPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LevelSetFunctionProperties, LevelSetFunctionProperties.Builder, LevelSetFunctionPropertiesOrBuilder>(
                (LevelSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // Selecting the field builder fixes the case at 10.
      setFunctionPropertiesCase_ = 10;
      onChanged();
      return levelPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 11. It is created lazily and owns the value while case 11 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MemberSetFunctionProperties, MemberSetFunctionProperties.Builder, MemberSetFunctionPropertiesOrBuilder> memberPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     * @return Whether the memberProperties field is set.
     */
    @Override
    public boolean hasMemberProperties() {
      // True only while the case is 11.
      return setFunctionPropertiesCase_ == 11;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     * @return The memberProperties.
     */
    @Override
    public MemberSetFunctionProperties getMemberProperties() {
      if (memberPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 11) {
          return (MemberSetFunctionProperties) setFunctionProperties_;
        }
        return MemberSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          // Builds the member value from the sub-builder's state.
          return memberPropertiesBuilder_.getMessage();
        }
        return MemberSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder setMemberProperties(MemberSetFunctionProperties value) {
      if (memberPropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        memberPropertiesBuilder_.setMessage(value);
      }
      // After this call only the member alternative is present.
      setFunctionPropertiesCase_ = 11;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder setMemberProperties(
        MemberSetFunctionProperties.Builder builderForValue) {
      if (memberPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        memberPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 11;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder mergeMemberProperties(MemberSetFunctionProperties value) {
      if (memberPropertiesBuilder_ == null) {
        // Takes the merge path only when a non-default member value is already active; otherwise
        // value simply becomes the stored message.
        if (setFunctionPropertiesCase_ == 11 &&
            setFunctionProperties_ != MemberSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = MemberSetFunctionProperties.newBuilder((MemberSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          memberPropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the content of a sub-builder whose field was not active.
          memberPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 11;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder clearMemberProperties() {
      if (memberPropertiesBuilder_ == null) {
        // Clearing applies only when field 11 is active.
        if (setFunctionPropertiesCase_ == 11) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        // The sub-builder is emptied either way.
        memberPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public MemberSetFunctionProperties.Builder getMemberPropertiesBuilder() {
      // Requesting this builder selects the member alternative, even if it is never edited.
      return getMemberPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    @Override
    public MemberSetFunctionPropertiesOrBuilder getMemberPropertiesOrBuilder() {
      // Prefers the live sub-builder view when field 11 is active.
      if ((setFunctionPropertiesCase_ == 11) && (memberPropertiesBuilder_ != null)) {
        return memberPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          return (MemberSetFunctionProperties) setFunctionProperties_;
        }
        return MemberSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MemberSetFunctionProperties, MemberSetFunctionProperties.Builder, MemberSetFunctionPropertiesOrBuilder> 
        getMemberPropertiesFieldBuilder() {
      if (memberPropertiesBuilder_ == null) {
        // Seeds the sub-builder with the default MemberSetFunctionProperties when field 11 was not
        // active.
        if (!(setFunctionPropertiesCase_ == 11)) {
          setFunctionProperties_ = MemberSetFunctionProperties.getDefaultInstance();
        }
        memberPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MemberSetFunctionProperties, MemberSetFunctionProperties.Builder, MemberSetFunctionPropertiesOrBuilder>(
                (MemberSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the sub-builder owns the value from now on.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 11;
      onChanged();
      return memberPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 12. It is created lazily and owns the value while case 12 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedSetSetFunctionProperties, NamedSetSetFunctionProperties.Builder, NamedSetSetFunctionPropertiesOrBuilder> namedSetPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     * @return Whether the namedSetProperties field is set.
     */
    @Override
    public boolean hasNamedSetProperties() {
      // True only while the case is 12.
      return setFunctionPropertiesCase_ == 12;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     * @return The namedSetProperties.
     */
    @Override
    public NamedSetSetFunctionProperties getNamedSetProperties() {
      if (namedSetPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 12) {
          // The slot is cast to the named-set type only under case 12.
          return (NamedSetSetFunctionProperties) setFunctionProperties_;
        }
        return NamedSetSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          return namedSetPropertiesBuilder_.getMessage();
        }
        return NamedSetSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder setNamedSetProperties(NamedSetSetFunctionProperties value) {
      if (namedSetPropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        namedSetPropertiesBuilder_.setMessage(value);
      }
      // Sets the case to 12, discarding any earlier alternative.
      setFunctionPropertiesCase_ = 12;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder setNamedSetProperties(
        NamedSetSetFunctionProperties.Builder builderForValue) {
      if (namedSetPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        namedSetPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 12;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder mergeNamedSetProperties(NamedSetSetFunctionProperties value) {
      if (namedSetPropertiesBuilder_ == null) {
        // Merges into an active, non-default named-set value; otherwise value replaces the slot.
        if (setFunctionPropertiesCase_ == 12 &&
            setFunctionProperties_ != NamedSetSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = NamedSetSetFunctionProperties.newBuilder((NamedSetSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          // An active sub-builder merges value into its content.
          namedSetPropertiesBuilder_.mergeFrom(value);
        } else {
          namedSetPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 12;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder clearNamedSetProperties() {
      if (namedSetPropertiesBuilder_ == null) {
        // Only an active field 12 is cleared.
        if (setFunctionPropertiesCase_ == 12) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        namedSetPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public NamedSetSetFunctionProperties.Builder getNamedSetPropertiesBuilder() {
      // Switches the group to field 12 and returns its builder.
      return getNamedSetPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    @Override
    public NamedSetSetFunctionPropertiesOrBuilder getNamedSetPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 12) && (namedSetPropertiesBuilder_ != null)) {
        return namedSetPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          return (NamedSetSetFunctionProperties) setFunctionProperties_;
        }
        return NamedSetSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedSetSetFunctionProperties, NamedSetSetFunctionProperties.Builder, NamedSetSetFunctionPropertiesOrBuilder> 
        getNamedSetPropertiesFieldBuilder() {
      if (namedSetPropertiesBuilder_ == null) {
        // Starts from the default instance unless field 12 was already active.
        if (!(setFunctionPropertiesCase_ == 12)) {
          setFunctionProperties_ = NamedSetSetFunctionProperties.getDefaultInstance();
        }
        namedSetPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NamedSetSetFunctionProperties, NamedSetSetFunctionProperties.Builder, NamedSetSetFunctionPropertiesOrBuilder>(
                (NamedSetSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // Keeps field 12 selected while its sub-builder is in use.
      setFunctionPropertiesCase_ = 12;
      onChanged();
      return namedSetPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 13. It is created lazily and owns the value while case 13 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderSetFunctionProperties, OrderSetFunctionProperties.Builder, OrderSetFunctionPropertiesOrBuilder> orderPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     * @return Whether the orderProperties field is set.
     */
    @Override
    public boolean hasOrderProperties() {
      // True only while the case is 13.
      return setFunctionPropertiesCase_ == 13;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     * @return The orderProperties.
     */
    @Override
    public OrderSetFunctionProperties getOrderProperties() {
      if (orderPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 13) {
          return (OrderSetFunctionProperties) setFunctionProperties_;
        }
        return OrderSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          // Builds the order value from the sub-builder.
          return orderPropertiesBuilder_.getMessage();
        }
        return OrderSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder setOrderProperties(OrderSetFunctionProperties value) {
      if (orderPropertiesBuilder_ == null) {
        // Null is refused before the slot is written.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        orderPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 13;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder setOrderProperties(
        OrderSetFunctionProperties.Builder builderForValue) {
      if (orderPropertiesBuilder_ == null) {
        // Stores the message built from builderForValue.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        orderPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 13;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder mergeOrderProperties(OrderSetFunctionProperties value) {
      if (orderPropertiesBuilder_ == null) {
        // Only an existing, non-default order value is merged into; any other state is replaced by
        // value.
        if (setFunctionPropertiesCase_ == 13 &&
            setFunctionProperties_ != OrderSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = OrderSetFunctionProperties.newBuilder((OrderSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          orderPropertiesBuilder_.mergeFrom(value);
        } else {
          // A sub-builder for an inactive field gets value as its whole content.
          orderPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 13;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder clearOrderProperties() {
      if (orderPropertiesBuilder_ == null) {
        // Clearing field 13 leaves any other active alternative untouched.
        if (setFunctionPropertiesCase_ == 13) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        orderPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public OrderSetFunctionProperties.Builder getOrderPropertiesBuilder() {
      // Selects field 13 and returns its builder.
      return getOrderPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    @Override
    public OrderSetFunctionPropertiesOrBuilder getOrderPropertiesOrBuilder() {
      // Returns the live view for an active sub-builder.
      if ((setFunctionPropertiesCase_ == 13) && (orderPropertiesBuilder_ != null)) {
        return orderPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          return (OrderSetFunctionProperties) setFunctionProperties_;
        }
        return OrderSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderSetFunctionProperties, OrderSetFunctionProperties.Builder, OrderSetFunctionPropertiesOrBuilder> 
        getOrderPropertiesFieldBuilder() {
      if (orderPropertiesBuilder_ == null) {
        // Other alternatives are discarded when the order sub-builder is created.
        if (!(setFunctionPropertiesCase_ == 13)) {
          setFunctionProperties_ = OrderSetFunctionProperties.getDefaultInstance();
        }
        orderPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderSetFunctionProperties, OrderSetFunctionProperties.Builder, OrderSetFunctionPropertiesOrBuilder>(
                (OrderSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The slot is emptied after the hand-over to the sub-builder.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 13;
      onChanged();
      return orderPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 14. It is created lazily and owns the value while case 14 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RangeSetFunctionProperties, RangeSetFunctionProperties.Builder, RangeSetFunctionPropertiesOrBuilder> rangePropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     * @return Whether the rangeProperties field is set.
     */
    @Override
    public boolean hasRangeProperties() {
      // True only while the case is 14.
      return setFunctionPropertiesCase_ == 14;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     * @return The rangeProperties.
     */
    @Override
    public RangeSetFunctionProperties getRangeProperties() {
      if (rangePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 14) {
          // Read from the slot only under case 14.
          return (RangeSetFunctionProperties) setFunctionProperties_;
        }
        return RangeSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          return rangePropertiesBuilder_.getMessage();
        }
        return RangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder setRangeProperties(RangeSetFunctionProperties value) {
      if (rangePropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        rangePropertiesBuilder_.setMessage(value);
      }
      // Makes the range alternative the only one present.
      setFunctionPropertiesCase_ = 14;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder setRangeProperties(
        RangeSetFunctionProperties.Builder builderForValue) {
      if (rangePropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        rangePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 14;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder mergeRangeProperties(RangeSetFunctionProperties value) {
      if (rangePropertiesBuilder_ == null) {
        // Merges into an active, non-default range value; for example, a second merge after a
        // first one combines both values.
        if (setFunctionPropertiesCase_ == 14 &&
            setFunctionProperties_ != RangeSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = RangeSetFunctionProperties.newBuilder((RangeSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          rangePropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the content of a sub-builder whose field was not active.
          rangePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 14;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder clearRangeProperties() {
      if (rangePropertiesBuilder_ == null) {
        // A no-op unless field 14 is set.
        if (setFunctionPropertiesCase_ == 14) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        rangePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public RangeSetFunctionProperties.Builder getRangePropertiesBuilder() {
      // Asking for this builder selects field 14.
      return getRangePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    @Override
    public RangeSetFunctionPropertiesOrBuilder getRangePropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 14) && (rangePropertiesBuilder_ != null)) {
        return rangePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          return (RangeSetFunctionProperties) setFunctionProperties_;
        }
        return RangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RangeSetFunctionProperties, RangeSetFunctionProperties.Builder, RangeSetFunctionPropertiesOrBuilder> 
        getRangePropertiesFieldBuilder() {
      if (rangePropertiesBuilder_ == null) {
        // Starts from the default RangeSetFunctionProperties unless field 14 was already active.
        if (!(setFunctionPropertiesCase_ == 14)) {
          setFunctionProperties_ = RangeSetFunctionProperties.getDefaultInstance();
        }
        rangePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RangeSetFunctionProperties, RangeSetFunctionProperties.Builder, RangeSetFunctionPropertiesOrBuilder>(
                (RangeSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // The case stays 14 while this sub-builder owns the value.
      setFunctionPropertiesCase_ = 14;
      onChanged();
      return rangePropertiesBuilder_;
    }

    /**
     * Sub-builder for field 15. It is created lazily and owns the value while case 15 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceSetFunctionProperties, ReferenceSetFunctionProperties.Builder, ReferenceSetFunctionPropertiesOrBuilder> referencePropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     * @return Whether the referenceProperties field is set.
     */
    @Override
    public boolean hasReferenceProperties() {
      // True only while the case is 15.
      return setFunctionPropertiesCase_ == 15;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     * @return The referenceProperties.
     */
    @Override
    public ReferenceSetFunctionProperties getReferenceProperties() {
      if (referencePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 15) {
          return (ReferenceSetFunctionProperties) setFunctionProperties_;
        }
        return ReferenceSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          // Builds the reference value from the sub-builder.
          return referencePropertiesBuilder_.getMessage();
        }
        return ReferenceSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder setReferenceProperties(ReferenceSetFunctionProperties value) {
      if (referencePropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        referencePropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 15;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder setReferenceProperties(
        ReferenceSetFunctionProperties.Builder builderForValue) {
      if (referencePropertiesBuilder_ == null) {
        // The passed builder is built at once and stored as a message.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        referencePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 15;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder mergeReferenceProperties(ReferenceSetFunctionProperties value) {
      if (referencePropertiesBuilder_ == null) {
        // Takes the merge path only for an active, non-default reference value.
        if (setFunctionPropertiesCase_ == 15 &&
            setFunctionProperties_ != ReferenceSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = ReferenceSetFunctionProperties.newBuilder((ReferenceSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          // An active sub-builder merges value into its content.
          referencePropertiesBuilder_.mergeFrom(value);
        } else {
          referencePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 15;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder clearReferenceProperties() {
      if (referencePropertiesBuilder_ == null) {
        // Clearing acts only when field 15 is the active alternative.
        if (setFunctionPropertiesCase_ == 15) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        referencePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public ReferenceSetFunctionProperties.Builder getReferencePropertiesBuilder() {
      // Selects field 15 and returns its builder.
      return getReferencePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    @Override
    public ReferenceSetFunctionPropertiesOrBuilder getReferencePropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 15) && (referencePropertiesBuilder_ != null)) {
        return referencePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          return (ReferenceSetFunctionProperties) setFunctionProperties_;
        }
        return ReferenceSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReferenceSetFunctionProperties, ReferenceSetFunctionProperties.Builder, ReferenceSetFunctionPropertiesOrBuilder> 
        getReferencePropertiesFieldBuilder() {
      if (referencePropertiesBuilder_ == null) {
        // Starts from the default instance unless field 15 was active.
        if (!(setFunctionPropertiesCase_ == 15)) {
          setFunctionProperties_ = ReferenceSetFunctionProperties.getDefaultInstance();
        }
        referencePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReferenceSetFunctionProperties, ReferenceSetFunctionProperties.Builder, ReferenceSetFunctionPropertiesOrBuilder>(
                (ReferenceSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // Hands the value to the sub-builder and empties the slot.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 15;
      onChanged();
      return referencePropertiesBuilder_;
    }

    /**
     * Sub-builder for field 16. It is created lazily and owns the value while case 16 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RelativeDateRangeSetFunctionProperties, RelativeDateRangeSetFunctionProperties.Builder, RelativeDateRangeSetFunctionPropertiesOrBuilder> relativeDateRangePropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     * @return Whether the relativeDateRangeProperties field is set.
     */
    @Override
    public boolean hasRelativeDateRangeProperties() {
      // True only while the case is 16.
      return setFunctionPropertiesCase_ == 16;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     * @return The relativeDateRangeProperties.
     */
    @Override
    public RelativeDateRangeSetFunctionProperties getRelativeDateRangeProperties() {
      if (relativeDateRangePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 16) {
          // Read from the slot only under case 16.
          return (RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
        }
        return RelativeDateRangeSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          return relativeDateRangePropertiesBuilder_.getMessage();
        }
        return RelativeDateRangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder setRelativeDateRangeProperties(RelativeDateRangeSetFunctionProperties value) {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        relativeDateRangePropertiesBuilder_.setMessage(value);
      }
      // Moves the case to 16, dropping any other alternative.
      setFunctionPropertiesCase_ = 16;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder setRelativeDateRangeProperties(
        RelativeDateRangeSetFunctionProperties.Builder builderForValue) {
      if (relativeDateRangePropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        relativeDateRangePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 16;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder mergeRelativeDateRangeProperties(RelativeDateRangeSetFunctionProperties value) {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // Merges into an active, non-default relative date range value; any other state is
        // replaced by value.
        if (setFunctionPropertiesCase_ == 16 &&
            setFunctionProperties_ != RelativeDateRangeSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = RelativeDateRangeSetFunctionProperties.newBuilder((RelativeDateRangeSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          relativeDateRangePropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the content of a sub-builder whose field was not active.
          relativeDateRangePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 16;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder clearRelativeDateRangeProperties() {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // Clearing acts only when field 16 is set.
        if (setFunctionPropertiesCase_ == 16) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        relativeDateRangePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public RelativeDateRangeSetFunctionProperties.Builder getRelativeDateRangePropertiesBuilder() {
      // Obtaining this builder selects field 16.
      return getRelativeDateRangePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    @Override
    public RelativeDateRangeSetFunctionPropertiesOrBuilder getRelativeDateRangePropertiesOrBuilder() {
      // Prefers the live sub-builder view while field 16 is active.
      if ((setFunctionPropertiesCase_ == 16) && (relativeDateRangePropertiesBuilder_ != null)) {
        return relativeDateRangePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          return (RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
        }
        return RelativeDateRangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RelativeDateRangeSetFunctionProperties, RelativeDateRangeSetFunctionProperties.Builder, RelativeDateRangeSetFunctionPropertiesOrBuilder> 
        getRelativeDateRangePropertiesFieldBuilder() {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // Seeds the sub-builder from the default instance unless field 16 was active.
        if (!(setFunctionPropertiesCase_ == 16)) {
          setFunctionProperties_ = RelativeDateRangeSetFunctionProperties.getDefaultInstance();
        }
        relativeDateRangePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RelativeDateRangeSetFunctionProperties, RelativeDateRangeSetFunctionProperties.Builder, RelativeDateRangeSetFunctionPropertiesOrBuilder>(
                (RelativeDateRangeSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the sub-builder owns the value.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 16;
      onChanged();
      return relativeDateRangePropertiesBuilder_;
    }

    /**
     * Sub-builder for field 17. It is created lazily and owns the value while case 17 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReorderDimensionalitySetFunctionProperties, ReorderDimensionalitySetFunctionProperties.Builder, ReorderDimensionalitySetFunctionPropertiesOrBuilder> reorderDimensionalityPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     * @return Whether the reorderDimensionalityProperties field is set.
     */
    @Override
    public boolean hasReorderDimensionalityProperties() {
      // True only while the case is 17.
      return setFunctionPropertiesCase_ == 17;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     * @return The reorderDimensionalityProperties.
     */
    @Override
    public ReorderDimensionalitySetFunctionProperties getReorderDimensionalityProperties() {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 17) {
          return (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
        }
        return ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          // Builds the reorder value from the sub-builder.
          return reorderDimensionalityPropertiesBuilder_.getMessage();
        }
        return ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder setReorderDimensionalityProperties(ReorderDimensionalitySetFunctionProperties value) {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        reorderDimensionalityPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 17;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder setReorderDimensionalityProperties(
        ReorderDimensionalitySetFunctionProperties.Builder builderForValue) {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Stores the built message; later edits to builderForValue are not seen.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        reorderDimensionalityPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 17;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder mergeReorderDimensionalityProperties(ReorderDimensionalitySetFunctionProperties value) {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Merges only into an active, non-default reorder value.
        if (setFunctionPropertiesCase_ == 17 &&
            setFunctionProperties_ != ReorderDimensionalitySetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = ReorderDimensionalitySetFunctionProperties.newBuilder((ReorderDimensionalitySetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          // An active sub-builder merges value into what it already holds.
          reorderDimensionalityPropertiesBuilder_.mergeFrom(value);
        } else {
          reorderDimensionalityPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 17;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder clearReorderDimensionalityProperties() {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Clearing acts only when field 17 is active.
        if (setFunctionPropertiesCase_ == 17) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        reorderDimensionalityPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public ReorderDimensionalitySetFunctionProperties.Builder getReorderDimensionalityPropertiesBuilder() {
      // Selects field 17 and returns its builder.
      return getReorderDimensionalityPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    @Override
    public ReorderDimensionalitySetFunctionPropertiesOrBuilder getReorderDimensionalityPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 17) && (reorderDimensionalityPropertiesBuilder_ != null)) {
        return reorderDimensionalityPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          return (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
        }
        return ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReorderDimensionalitySetFunctionProperties, ReorderDimensionalitySetFunctionProperties.Builder, ReorderDimensionalitySetFunctionPropertiesOrBuilder> 
        getReorderDimensionalityPropertiesFieldBuilder() {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Starts from the default instance if field 17 was not active.
        if (!(setFunctionPropertiesCase_ == 17)) {
          setFunctionProperties_ = ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
        }
        reorderDimensionalityPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReorderDimensionalitySetFunctionProperties, ReorderDimensionalitySetFunctionProperties.Builder, ReorderDimensionalitySetFunctionPropertiesOrBuilder>(
                (ReorderDimensionalitySetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // Keeps the case at 17 while this sub-builder is in use.
      setFunctionPropertiesCase_ = 17;
      onChanged();
      return reorderDimensionalityPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 18. It is created lazily and owns the value while case 18 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnionSetFunctionProperties, UnionSetFunctionProperties.Builder, UnionSetFunctionPropertiesOrBuilder> unionPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     * @return Whether the unionProperties field is set.
     */
    @Override
    public boolean hasUnionProperties() {
      // True only while the case is 18.
      return setFunctionPropertiesCase_ == 18;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     * @return The unionProperties.
     */
    @Override
    public UnionSetFunctionProperties getUnionProperties() {
      if (unionPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 18) {
          // Read from the slot only under case 18.
          return (UnionSetFunctionProperties) setFunctionProperties_;
        }
        return UnionSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          return unionPropertiesBuilder_.getMessage();
        }
        return UnionSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder setUnionProperties(UnionSetFunctionProperties value) {
      if (unionPropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        unionPropertiesBuilder_.setMessage(value);
      }
      // Makes the union alternative the only one present.
      setFunctionPropertiesCase_ = 18;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder setUnionProperties(
        UnionSetFunctionProperties.Builder builderForValue) {
      if (unionPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        unionPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 18;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder mergeUnionProperties(UnionSetFunctionProperties value) {
      if (unionPropertiesBuilder_ == null) {
        // Merges into an active, non-default union value. If, for example, the case is 19, the
        // tuple value is replaced by value and the case becomes 18.
        if (setFunctionPropertiesCase_ == 18 &&
            setFunctionProperties_ != UnionSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = UnionSetFunctionProperties.newBuilder((UnionSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          unionPropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the content of a sub-builder whose field was not active.
          unionPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 18;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder clearUnionProperties() {
      if (unionPropertiesBuilder_ == null) {
        // Clearing acts only when field 18 is set.
        if (setFunctionPropertiesCase_ == 18) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        unionPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public UnionSetFunctionProperties.Builder getUnionPropertiesBuilder() {
      // Asking for this builder selects field 18.
      return getUnionPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    @Override
    public UnionSetFunctionPropertiesOrBuilder getUnionPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 18) && (unionPropertiesBuilder_ != null)) {
        return unionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          return (UnionSetFunctionProperties) setFunctionProperties_;
        }
        return UnionSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnionSetFunctionProperties, UnionSetFunctionProperties.Builder, UnionSetFunctionPropertiesOrBuilder> 
        getUnionPropertiesFieldBuilder() {
      if (unionPropertiesBuilder_ == null) {
        // Starts from the default UnionSetFunctionProperties unless field 18 was active.
        if (!(setFunctionPropertiesCase_ == 18)) {
          setFunctionProperties_ = UnionSetFunctionProperties.getDefaultInstance();
        }
        unionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnionSetFunctionProperties, UnionSetFunctionProperties.Builder, UnionSetFunctionPropertiesOrBuilder>(
                (UnionSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // Empties the slot now that the sub-builder holds the value.
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 18;
      onChanged();
      return unionPropertiesBuilder_;
    }

    /**
     * Sub-builder for field 19. It is created lazily and owns the value while case 19 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TupleSetFunctionProperties, TupleSetFunctionProperties.Builder, TupleSetFunctionPropertiesOrBuilder> tuplePropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     * @return Whether the tupleProperties field is set.
     */
    @Override
    public boolean hasTupleProperties() {
      // True only while the case is 19.
      return setFunctionPropertiesCase_ == 19;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     * @return The tupleProperties.
     */
    @Override
    public TupleSetFunctionProperties getTupleProperties() {
      if (tuplePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 19) {
          return (TupleSetFunctionProperties) setFunctionProperties_;
        }
        return TupleSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          // Builds the tuple value from the sub-builder.
          return tuplePropertiesBuilder_.getMessage();
        }
        return TupleSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder setTupleProperties(TupleSetFunctionProperties value) {
      if (tuplePropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        tuplePropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 19;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder setTupleProperties(
        TupleSetFunctionProperties.Builder builderForValue) {
      if (tuplePropertiesBuilder_ == null) {
        // Stores the message built from builderForValue.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        tuplePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 19;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder mergeTupleProperties(TupleSetFunctionProperties value) {
      if (tuplePropertiesBuilder_ == null) {
        // Merges only into an active, non-default tuple value.
        if (setFunctionPropertiesCase_ == 19 &&
            setFunctionProperties_ != TupleSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = TupleSetFunctionProperties.newBuilder((TupleSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          tuplePropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the content of a sub-builder whose field was not active.
          tuplePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 19;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder clearTupleProperties() {
      if (tuplePropertiesBuilder_ == null) {
        // Clearing acts only when field 19 is active.
        if (setFunctionPropertiesCase_ == 19) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        tuplePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public TupleSetFunctionProperties.Builder getTuplePropertiesBuilder() {
      // Selects field 19 and returns its builder.
      return getTuplePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    @Override
    public TupleSetFunctionPropertiesOrBuilder getTuplePropertiesOrBuilder() {
      // Returns the live view when field 19 is active and a sub-builder exists.
      if ((setFunctionPropertiesCase_ == 19) && (tuplePropertiesBuilder_ != null)) {
        return tuplePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          return (TupleSetFunctionProperties) setFunctionProperties_;
        }
        return TupleSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TupleSetFunctionProperties, TupleSetFunctionProperties.Builder, TupleSetFunctionPropertiesOrBuilder> 
        getTuplePropertiesFieldBuilder() {
      if (tuplePropertiesBuilder_ == null) {
        // Starts from the default instance unless field 19 was active.
        if (!(setFunctionPropertiesCase_ == 19)) {
          setFunctionProperties_ = TupleSetFunctionProperties.getDefaultInstance();
        }
        tuplePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TupleSetFunctionProperties, TupleSetFunctionProperties.Builder, TupleSetFunctionPropertiesOrBuilder>(
                (TupleSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      // Keeps field 19 selected while its sub-builder owns the value.
      setFunctionPropertiesCase_ = 19;
      onChanged();
      return tuplePropertiesBuilder_;
    }

    /**
     * Sub-builder for field 20, the last alternative. It is created lazily and owns the value
     * while case 20 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IndexedMemberSetFunctionProperties, IndexedMemberSetFunctionProperties.Builder, IndexedMemberSetFunctionPropertiesOrBuilder> indexedMemberPropertiesBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     * @return Whether the indexedMemberProperties field is set.
     */
    @Override
    public boolean hasIndexedMemberProperties() {
      // True only while the case is 20.
      return setFunctionPropertiesCase_ == 20;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     * @return The indexedMemberProperties.
     */
    @Override
    public IndexedMemberSetFunctionProperties getIndexedMemberProperties() {
      if (indexedMemberPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 20) {
          // Read from the slot only under case 20.
          return (IndexedMemberSetFunctionProperties) setFunctionProperties_;
        }
        return IndexedMemberSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 20) {
          return indexedMemberPropertiesBuilder_.getMessage();
        }
        return IndexedMemberSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    public Builder setIndexedMemberProperties(IndexedMemberSetFunctionProperties value) {
      if (indexedMemberPropertiesBuilder_ == null) {
        // Null is refused before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        indexedMemberPropertiesBuilder_.setMessage(value);
      }
      // Moves the case to 20, dropping any previous alternative.
      setFunctionPropertiesCase_ = 20;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    public Builder setIndexedMemberProperties(
        IndexedMemberSetFunctionProperties.Builder builderForValue) {
      if (indexedMemberPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        indexedMemberPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 20;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    public Builder mergeIndexedMemberProperties(IndexedMemberSetFunctionProperties value) {
      if (indexedMemberPropertiesBuilder_ == null) {
        // Merges into an active, non-default indexed-member value; any other state is replaced by
        // value.
        if (setFunctionPropertiesCase_ == 20 &&
            setFunctionProperties_ != IndexedMemberSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = IndexedMemberSetFunctionProperties.newBuilder((IndexedMemberSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 20) {
          indexedMemberPropertiesBuilder_.mergeFrom(value);
        } else {
          // Replaces the content of a sub-builder whose field was not active.
          indexedMemberPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 20;
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    public Builder clearIndexedMemberProperties() {
      if (indexedMemberPropertiesBuilder_ == null) {
        // Clearing acts only when field 20 is set.
        if (setFunctionPropertiesCase_ == 20) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 20) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        indexedMemberPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    public IndexedMemberSetFunctionProperties.Builder getIndexedMemberPropertiesBuilder() {
      // Obtaining this builder selects field 20.
      return getIndexedMemberPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    @Override
    public IndexedMemberSetFunctionPropertiesOrBuilder getIndexedMemberPropertiesOrBuilder() {
      // Prefers the live sub-builder view while field 20 is active.
      if ((setFunctionPropertiesCase_ == 20) && (indexedMemberPropertiesBuilder_ != null)) {
        return indexedMemberPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 20) {
          return (IndexedMemberSetFunctionProperties) setFunctionProperties_;
        }
        return IndexedMemberSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties indexed_member_properties = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IndexedMemberSetFunctionProperties, IndexedMemberSetFunctionProperties.Builder, IndexedMemberSetFunctionPropertiesOrBuilder> 
        getIndexedMemberPropertiesFieldBuilder() {
      if (indexedMemberPropertiesBuilder_ == null) {
        // Starts from the default IndexedMemberSetFunctionProperties unless field 20 was active.
        if (!(setFunctionPropertiesCase_ == 20)) {
          setFunctionProperties_ = IndexedMemberSetFunctionProperties.getDefaultInstance();
        }
        indexedMemberPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IndexedMemberSetFunctionProperties, IndexedMemberSetFunctionProperties.Builder, IndexedMemberSetFunctionPropertiesOrBuilder>(
                (IndexedMemberSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The slot is cleared because the sub-builder now owns the value.
        setFunctionProperties_ = null;
      }
      // Like every field-builder getter in the group, this always leaves field 20 as the active
      // alternative.
      setFunctionPropertiesCase_ = 20;
      onChanged();
      return indexedMemberPropertiesBuilder_;
    }
    /**
     * Delegates to the parent class, declared final with a Builder return type so the call can be
     * chained.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges extra unknown fields through the parent class, alongside those kept by mergeFrom.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.SetFunction)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.SetFunction)
  private static final com.vallalor.vizdataservice.v1.SetFunction DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. Builder.mergeFrom and toBuilder compare against this
    // exact object by reference.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.SetFunction();
  }

  public static com.vallalor.vizdataservice.v1.SetFunction getDefaultInstance() {
    // The same shared empty instance on every call; its fields read as defaults.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload, by parser(), and by Builder.mergeFrom to read
   * each nested input of field 3.
   */
  private static final com.google.protobuf.Parser<SetFunction>
      PARSER = new com.google.protobuf.AbstractParser<SetFunction>() {
    @Override
    public SetFunction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the message read so far is attached to the exception so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped, so callers of this method see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check that build would add.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SetFunction> parser() {
    // Returns the shared parser, so nested readers can parse SetFunction values without a Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SetFunction> getParserForType() {
    // Instance access to the same shared parser, used by reflective code.
    return PARSER;
  }

  @Override
  public com.vallalor.vizdataservice.v1.SetFunction getDefaultInstanceForType() {
    // Every instance reports the one shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
