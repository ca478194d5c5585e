package com.vallalor.vizdataservice.v1;

/**
 * These are read accessors common to a message and its builder. The boolean reads false when it is
 * unset. Both repeated fields return an empty list, not null, when they have no entries. The
 * indexed getters take 0 to count minus 1. The OrBuilder variants let callers read a builder's
 * nested entries without building them.
 */
public interface DensificationSettingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool determine_densification_type_from_field = 1;</code>
   */
  boolean getDetermineDensificationTypeFromField();

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName> 
      getFieldsToDensifyList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  com.vallalor.vizdataservice.v1.FieldName getFieldsToDensify(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  int getFieldsToDensifyCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getFieldsToDensifyOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_densify = 2;</code>
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToDensifyOrBuilder(
      int index);

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName> 
      getFieldsToDetermineDomainList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  com.vallalor.vizdataservice.v1.FieldName getFieldsToDetermineDomain(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  int getFieldsToDetermineDomainCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getFieldsToDetermineDomainOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_determine_domain = 3;</code>
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToDetermineDomainOrBuilder(
      int index);
}
