package com.vallalor.vizdataservice.v1;

/**
 * Read view shared by ContextSpecification and its builder. filter_indexes is uint32 but is
 * returned as a Java int, so values above 2147483647 come back negative. For example, 4294967295
 * reads as -1; use Integer.toUnsignedLong to get the real value.
 */
public interface ContextSpecificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.ContextSpecification)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated uint32 filter_indexes = 1;</code>
   * @return A list containing the filterIndexes.
   */
  java.util.List<Integer> getFilterIndexesList();
  /**
   * <code>repeated uint32 filter_indexes = 1;</code>
   * @return The count of filterIndexes.
   */
  int getFilterIndexesCount();
  /**
   * <code>repeated uint32 filter_indexes = 1;</code>
   * @param index The index of the element to return.
   * @return The filterIndexes at the given index.
   */
  int getFilterIndexes(int index);

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
   */
  java.util.List<FieldAggregationMapping> 
      getAggregationsList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
   */
  FieldAggregationMapping getAggregations(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
   */
  int getAggregationsCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
   */
  java.util.List<? extends FieldAggregationMappingOrBuilder> 
      getAggregationsOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldAggregationMapping aggregations = 2;</code>
   */
  FieldAggregationMappingOrBuilder getAggregationsOrBuilder(
      int index);

  /**
   * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
   */
  java.util.List<Perspective> 
      getPerspectivesList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
   */
  Perspective getPerspectives(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
   */
  int getPerspectivesCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
   */
  java.util.List<? extends PerspectiveOrBuilder> 
      getPerspectivesOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.Perspective perspectives = 3;</code>
   */
  PerspectiveOrBuilder getPerspectivesOrBuilder(
      int index);

  /**
   * <code>bool is_upgrade_aggregated_tde = 4;</code>
   * @return The isUpgradeAggregatedTde.
   */
  boolean getIsUpgradeAggregatedTde();

  /**
   * <code>bool preserve_normalized = 5;</code>
   * @return The preserveNormalized.
   */
  boolean getPreserveNormalized();

  /**
   * <code>float sample_count = 6;</code>
   * @return The sampleCount.
   */
  float getSampleCount();

  /**
   * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
   * @return The enum numeric value on the wire for sampleUnits.
   */
  int getSampleUnitsValue();
  /**
   * <code>.tableau.vizdataservice.v1.SortUnits sample_units = 7;</code>
   * @return The sampleUnits.
   */
  SortUnits getSampleUnits();

  /**
   * <code>string sample_object_id = 8;</code>
   * @return The sampleObjectId.
   */
  String getSampleObjectId();
  /**
   * <code>string sample_object_id = 8;</code>
   * @return The bytes for sampleObjectId.
   */
  com.google.protobuf.ByteString
      getSampleObjectIdBytes();

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
   */
  java.util.List<FieldCalculationMapping> 
      getFilterCalculationsList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
   */
  FieldCalculationMapping getFilterCalculations(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
   */
  int getFilterCalculationsCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
   */
  java.util.List<? extends FieldCalculationMappingOrBuilder> 
      getFilterCalculationsOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping filter_calculations = 9;</code>
   */
  FieldCalculationMappingOrBuilder getFilterCalculationsOrBuilder(
      int index);

  /**
   * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
   * @return The user.
   */
  IdentityPrincipal getUser();
  /**
   * <code>.tableau.vizdataservice.v1.IdentityPrincipal user = 10;</code>
   */
  IdentityPrincipalOrBuilder getUserOrBuilder();

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
   */
  java.util.List<FieldCalculationMapping> 
      getRelationParametersList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
   */
  FieldCalculationMapping getRelationParameters(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
   */
  int getRelationParametersCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
   */
  java.util.List<? extends FieldCalculationMappingOrBuilder> 
      getRelationParametersOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldCalculationMapping relation_parameters = 11;</code>
   */
  FieldCalculationMappingOrBuilder getRelationParametersOrBuilder(
      int index);

  /**
   * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
   * @return The enum numeric value on the wire for normalization.
   */
  int getNormalizationValue();
  /**
   * <code>.tableau.vizdataservice.v1.ExtractNormalization normalization = 12;</code>
   * @return The normalization.
   */
  ExtractNormalization getNormalization();
}
