/*
 * Declares the read-only view of a metadata record, which lets code read a built message and its
 * builder in the same way. Enum fields come with both a raw int getter and a typed getter. Message
 * fields come with a has method, a value getter and an OrBuilder getter. Attributes are an
 * Integer-keyed map of DataValue entries.
 */
package com.vallalor.vizdataservice.v1;

public interface MetadataRecordOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Returns the raw code even when it is outside the enum; the typed getFieldClass below can give
   * UNRECOGNIZED for such codes.
   */
  int getFieldClassValue();
  MetadataRecordClass getFieldClass();

  int getRemoteName();

  int getRemoteAlias();

  long getRemoteType();

  int getRemoteAggregationValue();
  AggType getRemoteAggregation();

  /**
   * Tells whether localName is set, which the getter by itself cannot show.
   */
  boolean hasLocalName();
  FieldName getLocalName();
  FieldNameOrBuilder getLocalNameOrBuilder();

  int getLocalizedDefaultCaption();

  int getLocalDataTypeValue();
  MetadataDataType getLocalDataType();

  long getApproximateCount();

  int getServerDisplayOrdinal();

  boolean getHidden();

  boolean getAutoHidden();

  boolean getLayered();

  int getServerCaption();

  int getFamilyName();

  boolean getFieldContainsNulls();

  boolean getTextFieldSpacePaddedSemantics();

  boolean getNeedsCastToLocalType();

  int getNumericPrecision();

  int getNumericScale();

  long getStringCharacterWidth();

  int getCollationName();

  boolean hasHierarchyParentName();
  FieldName getHierarchyParentName();
  FieldNameOrBuilder getHierarchyParentNameOrBuilder();

  boolean getIsHierarchyDefaultMember();

  int getHierarchyLevelNumber();

  int getHierarchyLayerNumber();

  boolean hasSemanticRole();
  FieldName getSemanticRole();
  FieldNameOrBuilder getSemanticRoleOrBuilder();

  int getNonstandardAttributesCount();
  /**
   * The lookups take int keys, which match the Integer map keys; the OrDefault variant returns the
   * fallback supplied by the caller for a missing key.
   */
  boolean containsNonstandardAttributes(
      int key);
  /**
   * Same map as getNonstandardAttributesMap, kept under the older name for existing callers.
   */
  @java.lang.Deprecated
  java.util.Map<Integer, DataValue>
  getNonstandardAttributes();
  java.util.Map<Integer, DataValue>
  getNonstandardAttributesMap();

  DataValue getNonstandardAttributesOrDefault(
      int key,
      DataValue defaultValue);

  DataValue getNonstandardAttributesOrThrow(
      int key);

  int getAliasTypesDefined();

  boolean hasObjectGraphId();
  FieldName getObjectGraphId();
  FieldNameOrBuilder getObjectGraphIdOrBuilder();

  boolean hasExtendedProperties();
  ExtendedFieldProperties getExtendedProperties();
  ExtendedFieldPropertiesOrBuilder getExtendedPropertiesOrBuilder();
}
