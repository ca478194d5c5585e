package com.vallalor.vizdataservice.v1;

/**
 * This is an immutable query message with seventeen fields, created through Builder or one of the
 * parse methods. After building, only the cached size, hash and init flag change, and each is
 * recomputed to the same value.
 */
public final class AbstractQuery extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.AbstractQuery)
    AbstractQueryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AbstractQuery.newBuilder() to construct.
  private AbstractQuery(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AbstractQuery() {
    // The empty defaults for DEFAULT_INSTANCE. An enum value of 0 is exactly what mergeFrom treats
    // as unset.
    outputFields_ = java.util.Collections.emptyList();
    levelOfDetailFields_ = java.util.Collections.emptyList();
    measureFilterLevelOfDetailFields_ = java.util.Collections.emptyList();
    orderFields_ = java.util.Collections.emptyList();
    topUnits_ = 0;
    filterIndexes_ = emptyIntList();
    contextSpecifications_ = java.util.Collections.emptyList();
    queryCategory_ = 0;
    minMaxFields_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this to create empty instances; the argument only selects this overload.
    return new AbstractQuery();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQuery_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are bound on the first call and reused afterwards.
    return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.AbstractQuery.class, com.vallalor.vizdataservice.v1.AbstractQuery.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means object_model_semantics_specification is set, 0x2 means
   * query_caching is set. These positions differ from the builder's bits, and buildPartial0
   * translates between them.
   */
  private int bitField0_;
  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> outputFields_;
  /**
   * <pre>
   * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
   * aggregated fields.
   *
   * Examples:
   * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getOutputFieldsList() {
    // This is the list fixed at build or parse time. It is never null and cannot be modified
    // through this message.
    return outputFields_;
  }
  /**
   * <pre>
   * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
   * aggregated fields.
   *
   * Examples:
   * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getOutputFieldsOrBuilderList() {
    return outputFields_;
  }
  /**
   * <pre>
   * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
   * aggregated fields.
   *
   * Examples:
   * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
   */
  @java.lang.Override
  public int getOutputFieldsCount() {
    return outputFields_.size();
  }
  /**
   * <pre>
   * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
   * aggregated fields.
   *
   * Examples:
   * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getOutputFields(int index) {
    return outputFields_.get(index);
  }
  /**
   * <pre>
   * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
   * aggregated fields.
   *
   * Examples:
   * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getOutputFieldsOrBuilder(
      int index) {
    return outputFields_.get(index);
  }

  public static final int LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> levelOfDetailFields_;
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * of the query. ppfs/views can use this field to create tables (like VBE) that can
   * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
   * - Selecting dimension(s) results in the display of more details.
   * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
   * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
   * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
   *
   * Going to the above use cases for examples:
   * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
   * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
   * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
   * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
   * - keeping rows: Region, and diving on columns: Category
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getLevelOfDetailFieldsList() {
    return levelOfDetailFields_;
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * of the query. ppfs/views can use this field to create tables (like VBE) that can
   * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
   * - Selecting dimension(s) results in the display of more details.
   * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
   * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
   * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
   *
   * Going to the above use cases for examples:
   * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
   * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
   * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
   * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
   * - keeping rows: Region, and diving on columns: Category
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getLevelOfDetailFieldsOrBuilderList() {
    return levelOfDetailFields_;
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * of the query. ppfs/views can use this field to create tables (like VBE) that can
   * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
   * - Selecting dimension(s) results in the display of more details.
   * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
   * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
   * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
   *
   * Going to the above use cases for examples:
   * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
   * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
   * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
   * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
   * - keeping rows: Region, and diving on columns: Category
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
   */
  @java.lang.Override
  public int getLevelOfDetailFieldsCount() {
    return levelOfDetailFields_.size();
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * of the query. ppfs/views can use this field to create tables (like VBE) that can
   * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
   * - Selecting dimension(s) results in the display of more details.
   * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
   * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
   * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
   *
   * Going to the above use cases for examples:
   * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
   * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
   * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
   * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
   * - keeping rows: Region, and diving on columns: Category
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getLevelOfDetailFields(int index) {
    return levelOfDetailFields_.get(index);
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * of the query. ppfs/views can use this field to create tables (like VBE) that can
   * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
   * - Selecting dimension(s) results in the display of more details.
   * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
   * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
   * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
   *
   * Going to the above use cases for examples:
   * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
   * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
   * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
   * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
   * - keeping rows: Region, and diving on columns: Category
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getLevelOfDetailFieldsOrBuilder(
      int index) {
    return levelOfDetailFields_.get(index);
  }

  public static final int MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> measureFilterLevelOfDetailFields_;
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * for measure filter/general filters of the query. see description for level_of_detail_fields for
   * an explanation on level of detail.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getMeasureFilterLevelOfDetailFieldsList() {
    return measureFilterLevelOfDetailFields_;
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * for measure filter/general filters of the query. see description for level_of_detail_fields for
   * an explanation on level of detail.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getMeasureFilterLevelOfDetailFieldsOrBuilderList() {
    return measureFilterLevelOfDetailFields_;
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * for measure filter/general filters of the query. see description for level_of_detail_fields for
   * an explanation on level of detail.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  @java.lang.Override
  public int getMeasureFilterLevelOfDetailFieldsCount() {
    return measureFilterLevelOfDetailFields_.size();
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * for measure filter/general filters of the query. see description for level_of_detail_fields for
   * an explanation on level of detail.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getMeasureFilterLevelOfDetailFields(int index) {
    return measureFilterLevelOfDetailFields_.get(index);
  }
  /**
   * <pre>
   * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
   * for measure filter/general filters of the query. see description for level_of_detail_fields for
   * an explanation on level of detail.
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getMeasureFilterLevelOfDetailFieldsOrBuilder(
      int index) {
    return measureFilterLevelOfDetailFields_.get(index);
  }

  public static final int HAS_CUSTOM_MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER = 4;
  private boolean hasCustomMeasureFilterLevelOfDetailFields_ = false;
  /**
   * <pre>
   * Specifies whether visible fields in current viz and level of detail fields needed for measure filters are different.
   * this can be used as a hint from views, in order to determine whether a new request for lod fields is needed
   * to perform the purpose of table as described in level_of_detail_fields.
   * </pre>
   *
   * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
   * @return The hasCustomMeasureFilterLevelOfDetailFields.
   */
  @java.lang.Override
  public boolean getHasCustomMeasureFilterLevelOfDetailFields() {
    return hasCustomMeasureFilterLevelOfDetailFields_;
  }

  public static final int OBJECT_MODEL_SEMANTICS_SPECIFICATION_FIELD_NUMBER = 5;
  private com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification objectModelSemanticsSpecification_;
  /**
   * <pre>
   * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   * @return Whether the objectModelSemanticsSpecification field is set.
   */
  @java.lang.Override
  public boolean hasObjectModelSemanticsSpecification() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   * @return The objectModelSemanticsSpecification.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification getObjectModelSemanticsSpecification() {
    // Never returns null; an unset field yields the shared default instance. Use
    // hasObjectModelSemanticsSpecification to tell absent from empty.
    return objectModelSemanticsSpecification_ == null ? com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
  }
  /**
   * <pre>
   * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecificationOrBuilder getObjectModelSemanticsSpecificationOrBuilder() {
    return objectModelSemanticsSpecification_ == null ? com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
  }

  public static final int ORDER_FIELDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> orderFields_;
  /**
   * <pre>
   * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getOrderFieldsList() {
    return orderFields_;
  }
  /**
   * <pre>
   * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getOrderFieldsOrBuilderList() {
    return orderFields_;
  }
  /**
   * <pre>
   * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
   */
  @java.lang.Override
  public int getOrderFieldsCount() {
    return orderFields_.size();
  }
  /**
   * <pre>
   * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getOrderFields(int index) {
    return orderFields_.get(index);
  }
  /**
   * <pre>
   * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getOrderFieldsOrBuilder(
      int index) {
    return orderFields_.get(index);
  }

  public static final int TOP_COUNT_FIELD_NUMBER = 7;
  private float topCount_ = 0F;
  /**
   * <pre>
   * Return only the top n number of rows specified or just the top n %
   * </pre>
   *
   * <code>float top_count = 7;</code>
   * @return The topCount.
   */
  @java.lang.Override
  public float getTopCount() {
    return topCount_;
  }

  public static final int TOP_UNITS_FIELD_NUMBER = 8;
  private int topUnits_ = 0;
  /**
   * <pre>
   * Top count of rows or top percentage of all returned rows
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
   * @return The enum numeric value on the wire for topUnits.
   */
  @java.lang.Override public int getTopUnitsValue() {
    return topUnits_;
  }
  /**
   * <pre>
   * Top count of rows or top percentage of all returned rows
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
   * @return The topUnits.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.SortUnits getTopUnits() {
    com.vallalor.vizdataservice.v1.SortUnits result = com.vallalor.vizdataservice.v1.SortUnits.forNumber(topUnits_);
    // Numbers unknown to SortUnits, whether read from the wire or set through setTopUnitsValue,
    // become UNRECOGNIZED; getTopUnitsValue keeps the raw number.
    return result == null ? com.vallalor.vizdataservice.v1.SortUnits.UNRECOGNIZED : result;
  }

  public static final int FILTER_INDEXES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList filterIndexes_ = emptyIntList();
  /**
   * <pre>
   * List of integers that represents the indices of extracted filters (i.e. no need
   * to send context to semantics engine to figure out dependent filters)
   * </pre>
   *
   * <code>repeated uint32 filter_indexes = 9;</code>
   * @return A list containing the filterIndexes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFilterIndexesList() {
    // Values are uint32 held in Java ints. Anything above 2^31 - 1 reads as negative; for example
    // 4294967295 reads as -1. Integer.toUnsignedLong recovers the unsigned value.
    return filterIndexes_;
  }
  /**
   * <pre>
   * List of integers that represents the indices of extracted filters (i.e. no need
   * to send context to semantics engine to figure out dependent filters)
   * </pre>
   *
   * <code>repeated uint32 filter_indexes = 9;</code>
   * @return The count of filterIndexes.
   */
  public int getFilterIndexesCount() {
    return filterIndexes_.size();
  }
  /**
   * <pre>
   * List of integers that represents the indices of extracted filters (i.e. no need
   * to send context to semantics engine to figure out dependent filters)
   * </pre>
   *
   * <code>repeated uint32 filter_indexes = 9;</code>
   * @param index The index of the element to return.
   * @return The filterIndexes at the given index.
   */
  public int getFilterIndexes(int index) {
    // An index outside 0..count-1 throws; the result is the unsigned value's bits as an int.
    return filterIndexes_.getInt(index);
  }
  /**
   * Stays -1 until getSerializedSize runs. writeTo reads it as the packed length, so the size must
   * be computed first.
   */
  private int filterIndexesMemoizedSerializedSize = -1;

  public static final int CONTEXT_SPECIFICATIONS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.ContextSpecification> contextSpecifications_;
  /**
   * <pre>
   * List of context specifications that influence the selection of data. These will automatically be
   * added as filters in the SQL +
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.ContextSpecification> getContextSpecificationsList() {
    return contextSpecifications_;
  }
  /**
   * <pre>
   * List of context specifications that influence the selection of data. These will automatically be
   * added as filters in the SQL +
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder> 
      getContextSpecificationsOrBuilderList() {
    return contextSpecifications_;
  }
  /**
   * <pre>
   * List of context specifications that influence the selection of data. These will automatically be
   * added as filters in the SQL +
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
   */
  @java.lang.Override
  public int getContextSpecificationsCount() {
    return contextSpecifications_.size();
  }
  /**
   * <pre>
   * List of context specifications that influence the selection of data. These will automatically be
   * added as filters in the SQL +
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ContextSpecification getContextSpecifications(int index) {
    return contextSpecifications_.get(index);
  }
  /**
   * <pre>
   * List of context specifications that influence the selection of data. These will automatically be
   * added as filters in the SQL +
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder getContextSpecificationsOrBuilder(
      int index) {
    return contextSpecifications_.get(index);
  }

  public static final int INCLUDE_EMPTY_FIELD_NUMBER = 11;
  private boolean includeEmpty_ = false;
  /**
   * <pre>
   * Include empty values for dimensions or not
   * </pre>
   *
   * <code>bool include_empty = 11;</code>
   * @return The includeEmpty.
   */
  @java.lang.Override
  public boolean getIncludeEmpty() {
    return includeEmpty_;
  }

  public static final int HIERARCHIZE_ROWS_FIELD_NUMBER = 12;
  private boolean hierarchizeRows_ = false;
  /**
   * <pre>
   * Whether the output of query should be in column or tuple or flat format
   * </pre>
   *
   * <code>bool hierarchize_rows = 12;</code>
   * @return The hierarchizeRows.
   */
  @java.lang.Override
  public boolean getHierarchizeRows() {
    return hierarchizeRows_;
  }

  public static final int AGGREGATE_DATA_FIELD_NUMBER = 13;
  private boolean aggregateData_ = false;
  /**
   * <pre>
   * If true, aggregate the tuples in the end to pass to viz
   * </pre>
   *
   * <code>bool aggregate_data = 13;</code>
   * @return The aggregateData.
   */
  @java.lang.Override
  public boolean getAggregateData() {
    return aggregateData_;
  }

  public static final int QUERY_CACHING_FIELD_NUMBER = 14;
  private com.vallalor.vizdataservice.v1.QueryCaching queryCaching_;
  /**
   * <pre>
   * Specifications for query-level caching
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
   * @return Whether the queryCaching field is set.
   */
  @java.lang.Override
  public boolean hasQueryCaching() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specifications for query-level caching
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
   * @return The queryCaching.
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.QueryCaching getQueryCaching() {
    // Never returns null; an unset field yields the shared default instance. Use hasQueryCaching
    // to tell absent from empty.
    return queryCaching_ == null ? com.vallalor.vizdataservice.v1.QueryCaching.getDefaultInstance() : queryCaching_;
  }
  /**
   * <pre>
   * Specifications for query-level caching
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.QueryCachingOrBuilder getQueryCachingOrBuilder() {
    return queryCaching_ == null ? com.vallalor.vizdataservice.v1.QueryCaching.getDefaultInstance() : queryCaching_;
  }

  public static final int QUERY_CATEGORY_FIELD_NUMBER = 15;
  private int queryCategory_ = 0;
  /**
   * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
   * @return The enum numeric value on the wire for queryCategory.
   */
  @java.lang.Override public int getQueryCategoryValue() {
    return queryCategory_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
   * @return The queryCategory.
   */
  @java.lang.Override public com.vallalor.vizdataservice.v1.QueryCategory getQueryCategory() {
    com.vallalor.vizdataservice.v1.QueryCategory result = com.vallalor.vizdataservice.v1.QueryCategory.forNumber(queryCategory_);
    // Numbers unknown to QueryCategory become UNRECOGNIZED; getQueryCategoryValue keeps the raw
    // number.
    return result == null ? com.vallalor.vizdataservice.v1.QueryCategory.UNRECOGNIZED : result;
  }

  public static final int MIN_MAX_FIELDS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> minMaxFields_;
  /**
   * <pre>
   * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
   * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getMinMaxFieldsList() {
    return minMaxFields_;
  }
  /**
   * <pre>
   * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
   * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
      getMinMaxFieldsOrBuilderList() {
    return minMaxFields_;
  }
  /**
   * <pre>
   * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
   * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
   */
  @java.lang.Override
  public int getMinMaxFieldsCount() {
    return minMaxFields_.size();
  }
  /**
   * <pre>
   * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
   * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldName getMinMaxFields(int index) {
    return minMaxFields_.get(index);
  }
  /**
   * <pre>
   * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
   * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
   */
  @java.lang.Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getMinMaxFieldsOrBuilder(
      int index) {
    return minMaxFields_.get(index);
  }

  public static final int PROCESS_LOCAL_CALCS_FIELD_NUMBER = 17;
  private boolean processLocalCalcs_ = false;
  /**
   * <pre>
   * Applies local calculations to data (used for prompts in the case of having a calculated field in visual params).
   * </pre>
   *
   * <code>bool process_local_calcs = 17;</code>
   * @return The processLocalCalcs.
   */
  @java.lang.Override
  public boolean getProcessLocalCalcs() {
    return processLocalCalcs_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Cached result: -1 means not yet checked, 1 means true, 0 means false. This type has no
    // required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed and cached before any bytes go out. The packed filter_indexes block below
    // writes filterIndexesMemoizedSerializedSize as its length prefix, and that field holds -1
    // until getSerializedSize has run in this message. Without this call the prefix could be wrong
    // and every later field would be misread.
    getSerializedSize();
    // Each element is written as its own field-1 record, in list order. Parsing appends in wire
    // order, so the order survives a round trip. The other repeated message fields below follow
    // the same rule.
    for (int i = 0; i < outputFields_.size(); i++) {
      output.writeMessage(1, outputFields_.get(i));
    }
    for (int i = 0; i < levelOfDetailFields_.size(); i++) {
      output.writeMessage(2, levelOfDetailFields_.get(i));
    }
    for (int i = 0; i < measureFilterLevelOfDetailFields_.size(); i++) {
      output.writeMessage(3, measureFilterLevelOfDetailFields_.get(i));
    }
    // A false scalar is the default and never reaches the wire, so a reader cannot tell an
    // explicit false from an absent field. The same holds for include_empty, hierarchize_rows,
    // aggregate_data and process_local_calcs below.
    if (hasCustomMeasureFilterLevelOfDetailFields_ != false) {
      output.writeBool(4, hasCustomMeasureFilterLevelOfDetailFields_);
    }
    // Presence of a message field comes from the bit, not from a null check. The getter would
    // return a default instance either way, and an explicitly set empty value must still be
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getObjectModelSemanticsSpecification());
    }
    for (int i = 0; i < orderFields_.size(); i++) {
      output.writeMessage(6, orderFields_.get(i));
    }
    // This compares raw bits, not float values. -0.0F has bits 0x80000000 and is written; only
    // +0.0F is skipped. NaN is written as well.
    if (java.lang.Float.floatToRawIntBits(topCount_) != 0) {
      output.writeFloat(7, topCount_);
    }
    // The enum is skipped only when it equals the unspecified number. The raw int is written, so a
    // number SortUnits does not define survives a read-write round trip.
    if (topUnits_ != com.vallalor.vizdataservice.v1.SortUnits.SORT_UNITS_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, topUnits_);
    }
    if (getFilterIndexesList().size() > 0) {
      // 74 is the tag for field 9 with the length-delimited wire type: (9 << 3) | 2 = 74. All
      // indexes go out as one packed block instead of one tag per value, and the tag is written
      // only when the list is non-empty.
      output.writeUInt32NoTag(74);
      // This is the byte length of the packed payload, not the element count. For indexes [1, 300]
      // the values take 1 + 2 = 3 bytes, so 3 is written here.
      output.writeUInt32NoTag(filterIndexesMemoizedSerializedSize);
    }
    // Values follow with no tags of their own. For an empty list this loop writes nothing, which
    // matches the tag and length skipped above.
    for (int i = 0; i < filterIndexes_.size(); i++) {
      output.writeUInt32NoTag(filterIndexes_.getInt(i));
    }
    for (int i = 0; i < contextSpecifications_.size(); i++) {
      output.writeMessage(10, contextSpecifications_.get(i));
    }
    if (includeEmpty_ != false) {
      output.writeBool(11, includeEmpty_);
    }
    if (hierarchizeRows_ != false) {
      output.writeBool(12, hierarchizeRows_);
    }
    if (aggregateData_ != false) {
      output.writeBool(13, aggregateData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(14, getQueryCaching());
    }
    if (queryCategory_ != com.vallalor.vizdataservice.v1.QueryCategory.QUERY_CATEGORY_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, queryCategory_);
    }
    for (int i = 0; i < minMaxFields_.size(); i++) {
      output.writeMessage(16, minMaxFields_.get(i));
    }
    if (processLocalCalcs_ != false) {
      output.writeBool(17, processLocalCalcs_);
    }
    // Unknown fields go after all known fields, whatever field numbers they carry.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A built message never changes, so the first computed size stays
    // valid and later calls return it at once. writeTo depends on this to avoid a second full
    // walk.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < outputFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, outputFields_.get(i));
    }
    for (int i = 0; i < levelOfDetailFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, levelOfDetailFields_.get(i));
    }
    for (int i = 0; i < measureFilterLevelOfDetailFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, measureFilterLevelOfDetailFields_.get(i));
    }
    if (hasCustomMeasureFilterLevelOfDetailFields_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, hasCustomMeasureFilterLevelOfDetailFields_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getObjectModelSemanticsSpecification());
    }
    for (int i = 0; i < orderFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, orderFields_.get(i));
    }
    if (java.lang.Float.floatToRawIntBits(topCount_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, topCount_);
    }
    if (topUnits_ != com.vallalor.vizdataservice.v1.SortUnits.SORT_UNITS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, topUnits_);
    }
    {
      // This sums the varint sizes of the packed values only. A uint32 of 2^31 or more is held as
      // a negative Java int and takes 5 bytes. For example, 4294967295 is stored as -1 and still
      // counts as 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < filterIndexes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(filterIndexes_.getInt(i));
      }
      size += dataSize;
      if (!getFilterIndexesList().isEmpty()) {
        // Tag 74 is below 128, so it fits in one varint byte.
        size += 1;
        // This adds the length prefix. A dataSize of 3 needs 1 byte, so [1, 300] costs 1 (tag) + 1
        // (length) + 3 (values) = 5 bytes in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // The value is stored even when the list is empty (it is then 0), so writeTo always reads a
      // length computed in this same pass.
      filterIndexesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < contextSpecifications_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, contextSpecifications_.get(i));
    }
    if (includeEmpty_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, includeEmpty_);
    }
    if (hierarchizeRows_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, hierarchizeRows_);
    }
    if (aggregateData_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, aggregateData_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getQueryCaching());
    }
    if (queryCategory_ != com.vallalor.vizdataservice.v1.QueryCategory.QUERY_CATEGORY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, queryCategory_);
    }
    for (int i = 0; i < minMaxFields_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, minMaxFields_.get(i));
    }
    if (processLocalCalcs_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, processLocalCalcs_);
    }
    // Unknown fields kept from parsing count toward the size, and writeTo writes them last. A
    // message read and written again therefore keeps fields this class does not define.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.AbstractQuery)) {
      // For any other type, comparison falls back to the superclass.
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.AbstractQuery other = (com.vallalor.vizdataservice.v1.AbstractQuery) obj;

    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (!getLevelOfDetailFieldsList()
        .equals(other.getLevelOfDetailFieldsList())) return false;
    if (!getMeasureFilterLevelOfDetailFieldsList()
        .equals(other.getMeasureFilterLevelOfDetailFieldsList())) return false;
    if (getHasCustomMeasureFilterLevelOfDetailFields()
        != other.getHasCustomMeasureFilterLevelOfDetailFields()) return false;
    // Presence is compared before values. A field explicitly set to an empty default value
    // therefore differs from one left unset.
    if (hasObjectModelSemanticsSpecification() != other.hasObjectModelSemanticsSpecification()) return false;
    if (hasObjectModelSemanticsSpecification()) {
      if (!getObjectModelSemanticsSpecification()
          .equals(other.getObjectModelSemanticsSpecification())) return false;
    }
    if (!getOrderFieldsList()
        .equals(other.getOrderFieldsList())) return false;
    // floatToIntBits treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==. The
    // same bits feed hashCode, so the two stay consistent.
    if (java.lang.Float.floatToIntBits(getTopCount())
        != java.lang.Float.floatToIntBits(
            other.getTopCount())) return false;
    // Raw enum numbers are compared, so two unknown numbers that map to the same UNRECOGNIZED
    // constant still differ.
    if (topUnits_ != other.topUnits_) return false;
    if (!getFilterIndexesList()
        .equals(other.getFilterIndexesList())) return false;
    if (!getContextSpecificationsList()
        .equals(other.getContextSpecificationsList())) return false;
    if (getIncludeEmpty()
        != other.getIncludeEmpty()) return false;
    if (getHierarchizeRows()
        != other.getHierarchizeRows()) return false;
    if (getAggregateData()
        != other.getAggregateData()) return false;
    if (hasQueryCaching() != other.hasQueryCaching()) return false;
    if (hasQueryCaching()) {
      if (!getQueryCaching()
          .equals(other.getQueryCaching())) return false;
    }
    if (queryCategory_ != other.queryCategory_) return false;
    if (!getMinMaxFieldsList()
        .equals(other.getMinMaxFieldsList())) return false;
    if (getProcessLocalCalcs()
        != other.getProcessLocalCalcs()) return false;
    // Unknown fields take part in equality, so two queries that differ only in unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of different types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists are mixed in only when non-empty and message fields only when set, matching how equals
    // treats absent fields. Scalars and enums are always mixed in.
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (getLevelOfDetailFieldsCount() > 0) {
      hash = (37 * hash) + LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getLevelOfDetailFieldsList().hashCode();
    }
    if (getMeasureFilterLevelOfDetailFieldsCount() > 0) {
      hash = (37 * hash) + MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getMeasureFilterLevelOfDetailFieldsList().hashCode();
    }
    hash = (37 * hash) + HAS_CUSTOM_MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasCustomMeasureFilterLevelOfDetailFields());
    if (hasObjectModelSemanticsSpecification()) {
      hash = (37 * hash) + OBJECT_MODEL_SEMANTICS_SPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getObjectModelSemanticsSpecification().hashCode();
    }
    if (getOrderFieldsCount() > 0) {
      hash = (37 * hash) + ORDER_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderFieldsList().hashCode();
    }
    hash = (37 * hash) + TOP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTopCount());
    hash = (37 * hash) + TOP_UNITS_FIELD_NUMBER;
    hash = (53 * hash) + topUnits_;
    if (getFilterIndexesCount() > 0) {
      hash = (37 * hash) + FILTER_INDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getFilterIndexesList().hashCode();
    }
    if (getContextSpecificationsCount() > 0) {
      hash = (37 * hash) + CONTEXT_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContextSpecificationsList().hashCode();
    }
    hash = (37 * hash) + INCLUDE_EMPTY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludeEmpty());
    hash = (37 * hash) + HIERARCHIZE_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHierarchizeRows());
    hash = (37 * hash) + AGGREGATE_DATA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAggregateData());
    if (hasQueryCaching()) {
      hash = (37 * hash) + QUERY_CACHING_FIELD_NUMBER;
      hash = (53 * hash) + getQueryCaching().hashCode();
    }
    hash = (37 * hash) + QUERY_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + queryCategory_;
    if (getMinMaxFieldsCount() > 0) {
      hash = (37 * hash) + MIN_MAX_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getMinMaxFieldsList().hashCode();
    }
    hash = (37 * hash) + PROCESS_LOCAL_CALCS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProcessLocalCalcs());
    // Unknown fields are hashed, because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException; all parseFrom variants share the one
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O failures from the stream surface as IOException rather than being wrapped in a parse
    // exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, so several queries can be read one after another from
    // the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.AbstractQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh empty builder; toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.AbstractQuery prototype) {
    // The prototype is copied by merge rules. Its lists are shared by reference until this builder
    // edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A merge from the default instance would copy nothing, so the default gets a plain new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is told about changes made through this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.AbstractQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.AbstractQuery)
      com.vallalor.vizdataservice.v1.AbstractQueryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQuery_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.AbstractQuery.class, com.vallalor.vizdataservice.v1.AbstractQuery.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.AbstractQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * This constructor is used for nested builders, so edits here are reported to the parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every nested field builder is created at once instead of
     * on first use. The field-builder branches of each accessor are then taken from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOutputFieldsFieldBuilder();
        getLevelOfDetailFieldsFieldBuilder();
        getMeasureFilterLevelOfDetailFieldsFieldBuilder();
        getObjectModelSemanticsSpecificationFieldBuilder();
        getOrderFieldsFieldBuilder();
        getContextSpecificationsFieldBuilder();
        getQueryCachingFieldBuilder();
        getMinMaxFieldsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Everything is reset to defaults. Repeated field builders that already exist are kept and
      // emptied, while the two singular field builders are disposed and dropped.
      super.clear();
      // Zeroing the word drops every ownership and presence bit at once.
      bitField0_ = 0;
      if (outputFieldsBuilder_ == null) {
        outputFields_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null, because the field builder is the only
        // holder of the elements.
        outputFields_ = null;
        outputFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (levelOfDetailFieldsBuilder_ == null) {
        levelOfDetailFields_ = java.util.Collections.emptyList();
      } else {
        levelOfDetailFields_ = null;
        levelOfDetailFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        measureFilterLevelOfDetailFields_ = java.util.Collections.emptyList();
      } else {
        measureFilterLevelOfDetailFields_ = null;
        measureFilterLevelOfDetailFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      hasCustomMeasureFilterLevelOfDetailFields_ = false;
      objectModelSemanticsSpecification_ = null;
      if (objectModelSemanticsSpecificationBuilder_ != null) {
        // The field builder is disposed so it stops reporting changes to this builder before it is
        // dropped.
        objectModelSemanticsSpecificationBuilder_.dispose();
        objectModelSemanticsSpecificationBuilder_ = null;
      }
      if (orderFieldsBuilder_ == null) {
        orderFields_ = java.util.Collections.emptyList();
      } else {
        orderFields_ = null;
        orderFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      topCount_ = 0F;
      topUnits_ = 0;
      // filter_indexes returns to the shared empty list; its set bit was already cleared by
      // zeroing bitField0_ above.
      filterIndexes_ = emptyIntList();
      if (contextSpecificationsBuilder_ == null) {
        contextSpecifications_ = java.util.Collections.emptyList();
      } else {
        contextSpecifications_ = null;
        contextSpecificationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      includeEmpty_ = false;
      hierarchizeRows_ = false;
      aggregateData_ = false;
      queryCaching_ = null;
      if (queryCachingBuilder_ != null) {
        queryCachingBuilder_.dispose();
        queryCachingBuilder_ = null;
      }
      queryCategory_ = 0;
      if (minMaxFieldsBuilder_ == null) {
        minMaxFields_ = java.util.Collections.emptyList();
      } else {
        minMaxFields_ = null;
        minMaxFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      processLocalCalcs_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.AbstractqueryProto.internal_static_tableau_vizdataservice_v1_AbstractQuery_descriptor;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.AbstractQuery getDefaultInstanceForType() {
      return com.vallalor.vizdataservice.v1.AbstractQuery.getDefaultInstance();
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.AbstractQuery build() {
      // This type has no required fields, so isInitialized is always true and this exception is
      // never thrown here.
      com.vallalor.vizdataservice.v1.AbstractQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.vallalor.vizdataservice.v1.AbstractQuery buildPartial() {
      com.vallalor.vizdataservice.v1.AbstractQuery result = new com.vallalor.vizdataservice.v1.AbstractQuery(this);
      buildPartialRepeatedFields(result);
      // Building is skipped when nothing is set. The repeated lists were already handled above,
      // and the new message already holds every scalar default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // A library hook run after building; it is not tied to any field of this type.
      onBuilt();
      return result;
    }

    /**
     * Each list reaches the message in one of two ways: the builder's own list wrapped as
     * unmodifiable, or an immutable list from the field builder. The message never holds a list
     * the builder can still change.
     */
    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.AbstractQuery result) {
      if (outputFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped so the message cannot be changed through it. Clearing the
          // ownership bit makes the next builder edit copy first. For example, after build()
          // followed by addOutputFields, the earlier message still has its old count.
          outputFields_ = java.util.Collections.unmodifiableList(outputFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.outputFields_ = outputFields_;
      } else {
        result.outputFields_ = outputFieldsBuilder_.build();
      }
      if (levelOfDetailFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          levelOfDetailFields_ = java.util.Collections.unmodifiableList(levelOfDetailFields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.levelOfDetailFields_ = levelOfDetailFields_;
      } else {
        result.levelOfDetailFields_ = levelOfDetailFieldsBuilder_.build();
      }
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          measureFilterLevelOfDetailFields_ = java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.measureFilterLevelOfDetailFields_ = measureFilterLevelOfDetailFields_;
      } else {
        result.measureFilterLevelOfDetailFields_ = measureFilterLevelOfDetailFieldsBuilder_.build();
      }
      if (orderFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          orderFields_ = java.util.Collections.unmodifiableList(orderFields_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.orderFields_ = orderFields_;
      } else {
        result.orderFields_ = orderFieldsBuilder_.build();
      }
      if (contextSpecificationsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          contextSpecifications_ = java.util.Collections.unmodifiableList(contextSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.contextSpecifications_ = contextSpecifications_;
      } else {
        result.contextSpecifications_ = contextSpecificationsBuilder_.build();
      }
      if (minMaxFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          minMaxFields_ = java.util.Collections.unmodifiableList(minMaxFields_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.minMaxFields_ = minMaxFields_;
      } else {
        result.minMaxFields_ = minMaxFieldsBuilder_.build();
      }
    }

    /**
     * Only fields whose builder bit is set are copied; the rest keep the defaults the new message
     * already holds. Presence is renumbered: builder bit 0x10 becomes message bit 0x1, and builder
     * bit 0x2000 becomes message bit 0x2.
     */
    private void buildPartial0(com.vallalor.vizdataservice.v1.AbstractQuery result) {
      // The bits are read once into a local so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hasCustomMeasureFilterLevelOfDetailFields_ = hasCustomMeasureFilterLevelOfDetailFields_;
      }
      // This collects only the message's own presence bits, which are then ORed in at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.objectModelSemanticsSpecification_ = objectModelSemanticsSpecificationBuilder_ == null
            ? objectModelSemanticsSpecification_
            : objectModelSemanticsSpecificationBuilder_.build();
        // The message marks object_model_semantics_specification present even if the value equals
        // the default instance, so it is still written and still counts in equals.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.topCount_ = topCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.topUnits_ = topUnits_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The list is frozen so the message and this builder can share one IntList. The next edit
        // through this builder copies it first in ensureFilterIndexesIsMutable, so the built
        // message never changes.
        filterIndexes_.makeImmutable();
        result.filterIndexes_ = filterIndexes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.includeEmpty_ = includeEmpty_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.hierarchizeRows_ = hierarchizeRows_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.aggregateData_ = aggregateData_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.queryCaching_ = queryCachingBuilder_ == null
            ? queryCaching_
            : queryCachingBuilder_.build();
        // query_caching is marked present in the message by the same rule.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.queryCategory_ = queryCategory_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.processLocalCalcs_ = processLocalCalcs_;
      }
      // The bits are ORed rather than assigned; the fresh message from buildPartial starts with
      // bitField0_ at 0.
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
      // A message of this exact type takes the typed merge above. Any other message goes through
      // the library's descriptor-based merge.
      if (other instanceof com.vallalor.vizdataservice.v1.AbstractQuery) {
        return mergeFrom((com.vallalor.vizdataservice.v1.AbstractQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules are as follows. Repeated fields append other's elements after this builder's
     * elements. Set message fields merge recursively. Scalars and enums are copied only when other
     * holds a non-default value. Unknown fields are merged last.
     */
    public Builder mergeFrom(com.vallalor.vizdataservice.v1.AbstractQuery other) {
      // This is a reference comparison. The shared default instance holds only defaults and empty
      // lists, so merging it would change nothing.
      if (other == com.vallalor.vizdataservice.v1.AbstractQuery.getDefaultInstance()) return this;
      if (outputFieldsBuilder_ == null) {
        if (!other.outputFields_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted by reference instead of
          // being copied. Clearing the ownership bit marks it as shared, so the first later edit
          // here copies it and other is never changed.
          if (outputFields_.isEmpty()) {
            outputFields_ = other.outputFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, they are copied into an owned list and appended in
            // order. For example, this [A] merged with other [B, C] gives [A, B, C].
            ensureOutputFieldsIsMutable();
            outputFields_.addAll(other.outputFields_);
          }
          onChanged();
        }
      } else {
        if (!other.outputFields_.isEmpty()) {
          // An empty field builder is dropped and other's list is adopted directly. A new field
          // builder is created at once only when alwaysUseFieldBuilders is set; otherwise the
          // field goes back to plain list mode.
          if (outputFieldsBuilder_.isEmpty()) {
            outputFieldsBuilder_.dispose();
            outputFieldsBuilder_ = null;
            outputFields_ = other.outputFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            outputFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputFieldsFieldBuilder() : null;
          } else {
            // A field builder that already holds elements keeps them and appends other's elements
            // after them.
            outputFieldsBuilder_.addAllMessages(other.outputFields_);
          }
        }
      }
      // level_of_detail_fields follows the same adopt-or-append rule as output_fields, with
      // ownership bit 0x2.
      if (levelOfDetailFieldsBuilder_ == null) {
        if (!other.levelOfDetailFields_.isEmpty()) {
          if (levelOfDetailFields_.isEmpty()) {
            levelOfDetailFields_ = other.levelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLevelOfDetailFieldsIsMutable();
            levelOfDetailFields_.addAll(other.levelOfDetailFields_);
          }
          onChanged();
        }
      } else {
        if (!other.levelOfDetailFields_.isEmpty()) {
          if (levelOfDetailFieldsBuilder_.isEmpty()) {
            levelOfDetailFieldsBuilder_.dispose();
            levelOfDetailFieldsBuilder_ = null;
            levelOfDetailFields_ = other.levelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
            levelOfDetailFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLevelOfDetailFieldsFieldBuilder() : null;
          } else {
            levelOfDetailFieldsBuilder_.addAllMessages(other.levelOfDetailFields_);
          }
        }
      }
      // measure_filter_level_of_detail_fields follows the same adopt-or-append rule, with
      // ownership bit 0x4.
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (!other.measureFilterLevelOfDetailFields_.isEmpty()) {
          if (measureFilterLevelOfDetailFields_.isEmpty()) {
            measureFilterLevelOfDetailFields_ = other.measureFilterLevelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMeasureFilterLevelOfDetailFieldsIsMutable();
            measureFilterLevelOfDetailFields_.addAll(other.measureFilterLevelOfDetailFields_);
          }
          onChanged();
        }
      } else {
        if (!other.measureFilterLevelOfDetailFields_.isEmpty()) {
          if (measureFilterLevelOfDetailFieldsBuilder_.isEmpty()) {
            measureFilterLevelOfDetailFieldsBuilder_.dispose();
            measureFilterLevelOfDetailFieldsBuilder_ = null;
            measureFilterLevelOfDetailFields_ = other.measureFilterLevelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
            measureFilterLevelOfDetailFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasureFilterLevelOfDetailFieldsFieldBuilder() : null;
          } else {
            measureFilterLevelOfDetailFieldsBuilder_.addAllMessages(other.measureFilterLevelOfDetailFields_);
          }
        }
      }
      // A false in other never clears a true here. If this builder has true and other has false,
      // the result stays true.
      if (other.getHasCustomMeasureFilterLevelOfDetailFields() != false) {
        setHasCustomMeasureFilterLevelOfDetailFields(other.getHasCustomMeasureFilterLevelOfDetailFields());
      }
      // This merges into any value already present instead of replacing it. Subfields set in this
      // builder that other leaves at their defaults are kept.
      if (other.hasObjectModelSemanticsSpecification()) {
        mergeObjectModelSemanticsSpecification(other.getObjectModelSemanticsSpecification());
      }
      // order_fields follows the same adopt-or-append rule, with ownership bit 0x20.
      if (orderFieldsBuilder_ == null) {
        if (!other.orderFields_.isEmpty()) {
          if (orderFields_.isEmpty()) {
            orderFields_ = other.orderFields_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureOrderFieldsIsMutable();
            orderFields_.addAll(other.orderFields_);
          }
          onChanged();
        }
      } else {
        if (!other.orderFields_.isEmpty()) {
          if (orderFieldsBuilder_.isEmpty()) {
            orderFieldsBuilder_.dispose();
            orderFieldsBuilder_ = null;
            orderFields_ = other.orderFields_;
            bitField0_ = (bitField0_ & ~0x00000020);
            orderFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderFieldsFieldBuilder() : null;
          } else {
            orderFieldsBuilder_.addAllMessages(other.orderFields_);
          }
        }
      }
      // -0.0F compares equal to 0F, so other's +0.0F and -0.0F both leave this builder's value as
      // it is. NaN is not equal to 0F and is copied.
      if (other.getTopCount() != 0F) {
        setTopCount(other.getTopCount());
      }
      // The raw numbers are compared, so an enum number unknown to SortUnits is still copied.
      if (other.topUnits_ != 0) {
        setTopUnitsValue(other.getTopUnitsValue());
      }
      // other's list is adopted and frozen. Bit 0x100 here records that the field is set, not that
      // the list is owned; ownership of an IntList is tracked by isModifiable instead.
      if (!other.filterIndexes_.isEmpty()) {
        if (filterIndexes_.isEmpty()) {
          filterIndexes_ = other.filterIndexes_;
          filterIndexes_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureFilterIndexesIsMutable();
          // The list is copied first if it is frozen, then other's values are appended after this
          // builder's values.
          filterIndexes_.addAll(other.filterIndexes_);
        }
        onChanged();
      }
      // context_specifications follows the same adopt-or-append rule, with ownership bit 0x200.
      if (contextSpecificationsBuilder_ == null) {
        if (!other.contextSpecifications_.isEmpty()) {
          if (contextSpecifications_.isEmpty()) {
            contextSpecifications_ = other.contextSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureContextSpecificationsIsMutable();
            contextSpecifications_.addAll(other.contextSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.contextSpecifications_.isEmpty()) {
          if (contextSpecificationsBuilder_.isEmpty()) {
            contextSpecificationsBuilder_.dispose();
            contextSpecificationsBuilder_ = null;
            contextSpecifications_ = other.contextSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000200);
            contextSpecificationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContextSpecificationsFieldBuilder() : null;
          } else {
            contextSpecificationsBuilder_.addAllMessages(other.contextSpecifications_);
          }
        }
      }
      if (other.getIncludeEmpty() != false) {
        setIncludeEmpty(other.getIncludeEmpty());
      }
      if (other.getHierarchizeRows() != false) {
        setHierarchizeRows(other.getHierarchizeRows());
      }
      if (other.getAggregateData() != false) {
        setAggregateData(other.getAggregateData());
      }
      // The nested query_caching value is merged the same way as
      // object_model_semantics_specification.
      if (other.hasQueryCaching()) {
        mergeQueryCaching(other.getQueryCaching());
      }
      // The raw category number is copied whenever it is non-zero, including numbers QueryCategory
      // does not define.
      if (other.queryCategory_ != 0) {
        setQueryCategoryValue(other.getQueryCategoryValue());
      }
      // min_max_fields follows the same adopt-or-append rule, with ownership bit 0x8000.
      if (minMaxFieldsBuilder_ == null) {
        if (!other.minMaxFields_.isEmpty()) {
          if (minMaxFields_.isEmpty()) {
            minMaxFields_ = other.minMaxFields_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureMinMaxFieldsIsMutable();
            minMaxFields_.addAll(other.minMaxFields_);
          }
          onChanged();
        }
      } else {
        if (!other.minMaxFields_.isEmpty()) {
          if (minMaxFieldsBuilder_.isEmpty()) {
            minMaxFieldsBuilder_.dispose();
            minMaxFieldsBuilder_ = null;
            minMaxFields_ = other.minMaxFields_;
            bitField0_ = (bitField0_ & ~0x00008000);
            minMaxFieldsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMinMaxFieldsFieldBuilder() : null;
          } else {
            minMaxFieldsBuilder_.addAllMessages(other.minMaxFields_);
          }
        }
      }
      if (other.getProcessLocalCalcs() != false) {
        setProcessLocalCalcs(other.getProcessLocalCalcs());
      }
      // Unknown fields from other are added to this builder's set, so they reach the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type declares no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, even if no nested message would need
      // it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is (field number << 3) | wire
          // type, which is how each case value below is formed.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag ends the loop, either at the end of the stream or at a limit pushed by an
            // enclosing message.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, the length-delimited output_fields record. Each occurrence
            // appends one FieldName, so repeated records build up in wire order.
            case 10: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (outputFieldsBuilder_ == null) {
                ensureOutputFieldsIsMutable();
                outputFields_.add(m);
              } else {
                outputFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 = (2 << 3) | 2, level_of_detail_fields. Each occurrence appends.
            case 18: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (levelOfDetailFieldsBuilder_ == null) {
                ensureLevelOfDetailFieldsIsMutable();
                levelOfDetailFields_.add(m);
              } else {
                levelOfDetailFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 = (3 << 3) | 2, measure_filter_level_of_detail_fields. Each occurrence appends.
            case 26: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
                ensureMeasureFilterLevelOfDetailFieldsIsMutable();
                measureFilterLevelOfDetailFields_.add(m);
              } else {
                measureFilterLevelOfDetailFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 32 = (4 << 3) | 0, a varint bool. Bit 0x8 is set even for false, so buildPartial0
            // copies the value that was read.
            case 32: {
              hasCustomMeasureFilterLevelOfDetailFields_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2. The value is read into the nested builder, so a second occurrence
            // on the wire merges into the first instead of replacing it.
            case 42: {
              input.readMessage(
                  getObjectModelSemanticsSpecificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = (6 << 3) | 2, order_fields. Each occurrence appends.
            case 50: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (orderFieldsBuilder_ == null) {
                ensureOrderFieldsIsMutable();
                orderFields_.add(m);
              } else {
                orderFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 61 = (7 << 3) | 5, a fixed 32-bit float. If the field appears twice, the last value
            // wins.
            case 61: {
              topCount_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // 64 = (8 << 3) | 0. readEnum keeps the raw number, including numbers SortUnits does
            // not define. getTopUnits maps those to UNRECOGNIZED.
            case 64: {
              topUnits_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 72 = (9 << 3) | 0, one unpacked uint32. This is accepted alongside the packed form
            // (tag 74) because a writer may use either encoding for a repeated scalar. Both forms
            // append to the same list.
            case 72: {
              int v = input.readUInt32();
              ensureFilterIndexesIsMutable();
              filterIndexes_.addInt(v);
              break;
            } // case 72
            // 74 = (9 << 3) | 2, a packed block of uint32 values. This is the form writeTo
            // produces.
            case 74: {
              // The byte length of the packed block that follows.
              int length = input.readRawVarint32();
              // Reads are confined to the packed bytes. pushLimit returns the previous limit, and
              // popLimit restores it after the loop, so the outer message keeps its own bound.
              int limit = input.pushLimit(length);
              ensureFilterIndexesIsMutable();
              // The loop stops exactly at the end of the block. A value cut short by the limit
              // raises an InvalidProtocolBufferException instead of reading into the next field.
              while (input.getBytesUntilLimit() > 0) {
                filterIndexes_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 74
            // 82 = (10 << 3) | 2, context_specifications. Each occurrence appends.
            case 82: {
              com.vallalor.vizdataservice.v1.ContextSpecification m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.ContextSpecification.parser(),
                      extensionRegistry);
              if (contextSpecificationsBuilder_ == null) {
                ensureContextSpecificationsIsMutable();
                contextSpecifications_.add(m);
              } else {
                contextSpecificationsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 88 = (11 << 3) | 0, include_empty.
            case 88: {
              includeEmpty_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 96 = (12 << 3) | 0, hierarchize_rows.
            case 96: {
              hierarchizeRows_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 104 = (13 << 3) | 0, aggregate_data.
            case 104: {
              aggregateData_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // 114 = (14 << 3) | 2. Like case 42, a repeated occurrence merges into the nested
            // builder.
            case 114: {
              input.readMessage(
                  getQueryCachingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 120 = (15 << 3) | 0. Unknown category numbers are kept raw, as with top_units.
            case 120: {
              queryCategory_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 = (16 << 3) | 2. This is the first field number here whose tag needs two varint
            // bytes on the wire.
            case 130: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (minMaxFieldsBuilder_ == null) {
                ensureMinMaxFieldsIsMutable();
                minMaxFields_.add(m);
              } else {
                minMaxFieldsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            // 136 = (17 << 3) | 0, process_local_calcs.
            case 136: {
              processLocalCalcs_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Unknown tags are stored in the unknown-field set and are written back later. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When a parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown as is, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so a parent builder is told about fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder has one bit per field, in field order. 0x1 output_fields, 0x2
     * level_of_detail_fields, 0x4 measure_filter_level_of_detail_fields, 0x8
     * has_custom_measure_filter_level_of_detail_fields, 0x10 object_model_semantics_specification,
     * 0x20 order_fields, 0x40 top_count, 0x80 top_units, 0x100 filter_indexes, 0x200
     * context_specifications, 0x400 include_empty, 0x800 hierarchize_rows, 0x1000 aggregate_data,
     * 0x2000 query_caching, 0x4000 query_category, 0x8000 min_max_fields, 0x10000
     * process_local_calcs. For the six repeated message lists the bit means this builder owns a
     * private mutable ArrayList. For every other field it means the value was set and must be
     * copied at build time.
     */
    private int bitField0_;

    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> outputFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared Collections.emptyList(), a list already handed to
     * a built message, or a list adopted during a merge. It is copied into a private ArrayList
     * before the first change, and the bit records that the copy is owned.
     */
    private void ensureOutputFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        outputFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(outputFields_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> outputFieldsBuilder_;

    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getOutputFieldsList() {
      // The returned view cannot be modified by callers. Changes to the builder go through the
      // ensure method, which may replace the backing list, so a view taken earlier can show stale
      // contents.
      if (outputFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputFields_);
      } else {
        return outputFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public int getOutputFieldsCount() {
      // The count is read from whichever holder is active, list or field builder.
      if (outputFieldsBuilder_ == null) {
        return outputFields_.size();
      } else {
        return outputFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getOutputFields(int index) {
      if (outputFieldsBuilder_ == null) {
        return outputFields_.get(index);
      } else {
        return outputFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder setOutputFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (outputFieldsBuilder_ == null) {
        // null is rejected in list mode before the list is copied, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputFieldsIsMutable();
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list; the copy
        // made by the ensure call is kept.
        outputFields_.set(index, value);
        onChanged();
      } else {
        outputFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder setOutputFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        outputFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (outputFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputFieldsIsMutable();
        // The element is appended at the end; duplicates are kept, since the field is a plain
        // list.
        outputFields_.add(value);
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (outputFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputFieldsIsMutable();
        // Inserting at index equal to the count appends; an index beyond that throws.
        outputFields_.add(index, value);
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        outputFields_.add(builderForValue.build());
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        outputFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder addAllOutputFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // All values are appended in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputFields_);
        onChanged();
      } else {
        outputFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder clearOutputFields() {
      if (outputFieldsBuilder_ == null) {
        // The list is replaced with the shared empty list and ownership is dropped, so the next
        // add copies before changing anything.
        outputFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        outputFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public Builder removeOutputFields(int index) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // Removal shifts later elements down by one, so indexes held by callers for those elements
        // change.
        outputFields_.remove(index);
        onChanged();
      } else {
        outputFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getOutputFieldsBuilder(
        int index) {
      // This forces field-builder mode. Edits made through the returned builder change element
      // index of this query in place.
      return getOutputFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getOutputFieldsOrBuilder(
        int index) {
      // The element is returned as a message or as its live builder, depending on the mode.
      if (outputFieldsBuilder_ == null) {
        return outputFields_.get(index);
      } else {
        return outputFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getOutputFieldsOrBuilderList() {
      // This branch tests != null, the reverse of the other accessors, but it reaches the same
      // holder.
      if (outputFieldsBuilder_ != null) {
        return outputFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputFields_);
      }
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addOutputFieldsBuilder() {
      // Appends a default FieldName and returns its builder for filling in; the element stays in
      // the list even if nothing is set on it.
      return getOutputFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addOutputFieldsBuilder(
        int index) {
      // Inserts a default FieldName at index and returns its builder.
      return getOutputFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fields defining the output table of this query. It can include regular columns, calculated fields (for local or table calcs) and
     * aggregated fields.
     *
     * Examples:
     * "Profit", "SUM(Profit)", "SUM(LOD{Region}, Profit)", "SUM([Profit Ratio], Sales)" with context select rows [category]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getOutputFieldsBuilderList() {
      // Forces field-builder mode and returns live builders for every element.
      return getOutputFieldsFieldBuilder().getBuilderList();
    }
    /**
     * This switches output_fields permanently to field-builder mode. The list and its ownership
     * bit pass to RepeatedFieldBuilderV3, which may change the list in place only if the bit says
     * this builder owns it. From then on every accessor takes the outputFieldsBuilder_ branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getOutputFieldsFieldBuilder() {
      if (outputFieldsBuilder_ == null) {
        outputFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                outputFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // outputFields_ is nulled so the elements have a single holder; reading the field directly
        // after this point would throw NullPointerException.
        outputFields_ = null;
      }
      return outputFieldsBuilder_;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> levelOfDetailFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for level_of_detail_fields, with ownership bit 0x2. The rules are the same as
     * for output_fields.
     */
    private void ensureLevelOfDetailFieldsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        levelOfDetailFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(levelOfDetailFields_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> levelOfDetailFieldsBuilder_;

    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getLevelOfDetailFieldsList() {
      // The returned view cannot be modified by callers; it may go stale after the next edit.
      if (levelOfDetailFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(levelOfDetailFields_);
      } else {
        return levelOfDetailFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public int getLevelOfDetailFieldsCount() {
      if (levelOfDetailFieldsBuilder_ == null) {
        return levelOfDetailFields_.size();
      } else {
        return levelOfDetailFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getLevelOfDetailFields(int index) {
      if (levelOfDetailFieldsBuilder_ == null) {
        return levelOfDetailFields_.get(index);
      } else {
        return levelOfDetailFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder setLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (levelOfDetailFieldsBuilder_ == null) {
        // null is rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.set(index, value);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder setLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (levelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.add(value);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (levelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.add(index, value);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.add(builderForValue.build());
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addAllLevelOfDetailFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, levelOfDetailFields_);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder clearLevelOfDetailFields() {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Drops to the shared empty list and clears ownership.
        levelOfDetailFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder removeLevelOfDetailFields(int index) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.remove(index);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getLevelOfDetailFieldsBuilder(
        int index) {
      // Forces field-builder mode for level_of_detail_fields.
      return getLevelOfDetailFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getLevelOfDetailFieldsOrBuilder(
        int index) {
      if (levelOfDetailFieldsBuilder_ == null) {
        return levelOfDetailFields_.get(index);
      } else {
        return levelOfDetailFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getLevelOfDetailFieldsOrBuilderList() {
      if (levelOfDetailFieldsBuilder_ != null) {
        return levelOfDetailFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(levelOfDetailFields_);
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addLevelOfDetailFieldsBuilder() {
      return getLevelOfDetailFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addLevelOfDetailFieldsBuilder(
        int index) {
      return getLevelOfDetailFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * of the query. ppfs/views can use this field to create tables (like VBE) that can
     * be used to compute LOD values based on the current level of nodes in the viz. Use cases:
     * - Selecting dimension(s) results in the display of more details.
     * - Diving on quantitative axis to plot quantitative data against itself (scatter plot or bubble charts)
     * - Diving on quantitative axis to plot quantitative data against itself for a specific level of dimension (LOD example)
     * - Diving on dimension to break down a view into multiple views (each view is displaying a breakdown of relevant dimension level)
     *
     * Going to the above use cases for examples:
     * Scatter plot of SUM(Discount) by SUM(Profit) on MULTI{Category} into SUBVIEW{Segment}
     * - Selecting sales for West region and SUM(Sales) on SUBVIEW{Segment}
     * - Diving on quantitative axis where STDEV(Profit) on SUM{Quarters}
     * - LOD for SUM(Profit) over dimension Customer on Rows: SUM(Quantity) by Category
     * - keeping rows: Region, and diving on columns: Category
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getLevelOfDetailFieldsBuilderList() {
      return getLevelOfDetailFieldsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getLevelOfDetailFieldsFieldBuilder() {
      // The list and ownership bit 0x2 are handed to the field builder; the plain field is nulled
      // after this.
      if (levelOfDetailFieldsBuilder_ == null) {
        levelOfDetailFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                levelOfDetailFields_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        levelOfDetailFields_ = null;
      }
      return levelOfDetailFieldsBuilder_;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> measureFilterLevelOfDetailFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for measure_filter_level_of_detail_fields, with ownership bit 0x4.
     */
    private void ensureMeasureFilterLevelOfDetailFieldsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        measureFilterLevelOfDetailFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(measureFilterLevelOfDetailFields_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> measureFilterLevelOfDetailFieldsBuilder_;

    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getMeasureFilterLevelOfDetailFieldsList() {
      // The returned view cannot be modified by callers.
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public int getMeasureFilterLevelOfDetailFieldsCount() {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        return measureFilterLevelOfDetailFields_.size();
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getMeasureFilterLevelOfDetailFields(int index) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        return measureFilterLevelOfDetailFields_.get(index);
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder setMeasureFilterLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // null is rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.set(index, value);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder setMeasureFilterLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.add(value);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.add(index, value);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.add(builderForValue.build());
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addAllMeasureFilterLevelOfDetailFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measureFilterLevelOfDetailFields_);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder clearMeasureFilterLevelOfDetailFields() {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Drops to the shared empty list and clears ownership.
        measureFilterLevelOfDetailFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder removeMeasureFilterLevelOfDetailFields(int index) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.remove(index);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getMeasureFilterLevelOfDetailFieldsBuilder(
        int index) {
      // Forces field-builder mode for measure_filter_level_of_detail_fields.
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getMeasureFilterLevelOfDetailFieldsOrBuilder(
        int index) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        return measureFilterLevelOfDetailFields_.get(index);
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getMeasureFilterLevelOfDetailFieldsOrBuilderList() {
      if (measureFilterLevelOfDetailFieldsBuilder_ != null) {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
      }
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addMeasureFilterLevelOfDetailFieldsBuilder() {
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addMeasureFilterLevelOfDetailFieldsBuilder(
        int index) {
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of aggregated fields (bare minimum essential to compute calcs) required to compute the level of detail (LOD)
     * for measure filter/general filters of the query. see description for level_of_detail_fields for
     * an explanation on level of detail.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getMeasureFilterLevelOfDetailFieldsBuilderList() {
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getMeasureFilterLevelOfDetailFieldsFieldBuilder() {
      // The list and ownership bit 0x4 are handed to the field builder; the plain field is nulled
      // after this.
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        measureFilterLevelOfDetailFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                measureFilterLevelOfDetailFields_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        measureFilterLevelOfDetailFields_ = null;
      }
      return measureFilterLevelOfDetailFieldsBuilder_;
    }

    /**
     * Starts false; build copies it only when bit 0x8 is set.
     */
    private boolean hasCustomMeasureFilterLevelOfDetailFields_ ;
    /**
     * <pre>
     * Specifies whether visible fields in current viz and level of detail fields needed for measure filters are different.
     * this can be used as a hint from views, in order to determine whether a new request for lod fields is needed
     * to perform the purpose of table as described in level_of_detail_fields.
     * </pre>
     *
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     * @return The hasCustomMeasureFilterLevelOfDetailFields.
     */
    @java.lang.Override
    public boolean getHasCustomMeasureFilterLevelOfDetailFields() {
      return hasCustomMeasureFilterLevelOfDetailFields_;
    }
    /**
     * <pre>
     * Specifies whether visible fields in current viz and level of detail fields needed for measure filters are different.
     * this can be used as a hint from views, in order to determine whether a new request for lod fields is needed
     * to perform the purpose of table as described in level_of_detail_fields.
     * </pre>
     *
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     * @param value The hasCustomMeasureFilterLevelOfDetailFields to set.
     * @return This builder for chaining.
     */
    public Builder setHasCustomMeasureFilterLevelOfDetailFields(boolean value) {

      // Setting false still sets bit 0x8, so build copies it, but writeTo still leaves false off
      // the wire.
      hasCustomMeasureFilterLevelOfDetailFields_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether visible fields in current viz and level of detail fields needed for measure filters are different.
     * this can be used as a hint from views, in order to determine whether a new request for lod fields is needed
     * to perform the purpose of table as described in level_of_detail_fields.
     * </pre>
     *
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCustomMeasureFilterLevelOfDetailFields() {
      // The bit is cleared and the value reset together, so build falls back to the message
      // default false.
      bitField0_ = (bitField0_ & ~0x00000008);
      hasCustomMeasureFilterLevelOfDetailFields_ = false;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification objectModelSemanticsSpecification_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecificationOrBuilder> objectModelSemanticsSpecificationBuilder_;
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     * @return Whether the objectModelSemanticsSpecification field is set.
     */
    public boolean hasObjectModelSemanticsSpecification() {
      // This is builder bit 0x10; the built message reports the same presence through its bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     * @return The objectModelSemanticsSpecification.
     */
    public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification getObjectModelSemanticsSpecification() {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // Never returns null. Use hasObjectModelSemanticsSpecification to tell an absent value
        // from an empty one.
        return objectModelSemanticsSpecification_ == null ? com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
      } else {
        // In field-builder mode the current value is built from the live nested builder.
        return objectModelSemanticsSpecificationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder setObjectModelSemanticsSpecification(com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification value) {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // null is rejected in plain mode. Clearing the field is done through
        // clearObjectModelSemanticsSpecification instead.
        if (value == null) {
          throw new NullPointerException();
        }
        objectModelSemanticsSpecification_ = value;
      } else {
        objectModelSemanticsSpecificationBuilder_.setMessage(value);
      }
      // The field is marked present in both modes, even when the value equals the default
      // instance.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder setObjectModelSemanticsSpecification(
        com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder builderForValue) {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this field.
        objectModelSemanticsSpecification_ = builderForValue.build();
      } else {
        objectModelSemanticsSpecificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder mergeObjectModelSemanticsSpecification(com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification value) {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // A merge field by field happens only when a non-default value is already set. In every
        // other case other's value is taken as is, and no nested builder is created.
        if (((bitField0_ & 0x00000010) != 0) &&
          objectModelSemanticsSpecification_ != null &&
          objectModelSemanticsSpecification_ != com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance()) {
          // Creating the nested builder here also sets the presence bit and moves this field into
          // field-builder mode.
          getObjectModelSemanticsSpecificationBuilder().mergeFrom(value);
        } else {
          objectModelSemanticsSpecification_ = value;
        }
      } else {
        objectModelSemanticsSpecificationBuilder_.mergeFrom(value);
      }
      // In field-builder mode the plain field is null, so this step relies on the presence bit
      // already set when the nested builder was created.
      if (objectModelSemanticsSpecification_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder clearObjectModelSemanticsSpecification() {
      // The bit and value are reset, and any nested builder is disposed, so the field reads as
      // absent again.
      bitField0_ = (bitField0_ & ~0x00000010);
      objectModelSemanticsSpecification_ = null;
      if (objectModelSemanticsSpecificationBuilder_ != null) {
        objectModelSemanticsSpecificationBuilder_.dispose();
        objectModelSemanticsSpecificationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder getObjectModelSemanticsSpecificationBuilder() {
      // The field is marked present before its builder is returned. It will be built and written
      // even if the caller sets nothing on the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getObjectModelSemanticsSpecificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecificationOrBuilder getObjectModelSemanticsSpecificationOrBuilder() {
      // Returns the live nested builder in field-builder mode, and otherwise the message or the
      // default instance; never null.
      if (objectModelSemanticsSpecificationBuilder_ != null) {
        return objectModelSemanticsSpecificationBuilder_.getMessageOrBuilder();
      } else {
        return objectModelSemanticsSpecification_ == null ?
            com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
      }
    }
    /**
     * <pre>
     * The semantics engine determines how the query should be interpreted: e.g. how filters should be applied, etc.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecificationOrBuilder> 
        getObjectModelSemanticsSpecificationFieldBuilder() {
      // The nested builder is seeded with the current value, or the default instance when unset.
      // The plain field is nulled so only the nested builder holds the value.
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        objectModelSemanticsSpecificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecification.Builder, com.vallalor.vizdataservice.v1.ObjectModelSemanticsSpecificationOrBuilder>(
                getObjectModelSemanticsSpecification(),
                getParentForChildren(),
                isClean());
        objectModelSemanticsSpecification_ = null;
      }
      return objectModelSemanticsSpecificationBuilder_;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> orderFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for order_fields, with ownership bit 0x20.
     */
    private void ensureOrderFieldsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        orderFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(orderFields_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> orderFieldsBuilder_;

    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getOrderFieldsList() {
      // The returned view cannot be modified by callers.
      if (orderFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderFields_);
      } else {
        return orderFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public int getOrderFieldsCount() {
      if (orderFieldsBuilder_ == null) {
        return orderFields_.size();
      } else {
        return orderFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getOrderFields(int index) {
      if (orderFieldsBuilder_ == null) {
        return orderFields_.get(index);
      } else {
        return orderFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder setOrderFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (orderFieldsBuilder_ == null) {
        // null is rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsIsMutable();
        orderFields_.set(index, value);
        onChanged();
      } else {
        orderFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder setOrderFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        orderFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (orderFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsIsMutable();
        orderFields_.add(value);
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (orderFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsIsMutable();
        orderFields_.add(index, value);
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        orderFields_.add(builderForValue.build());
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        orderFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder addAllOrderFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderFields_);
        onChanged();
      } else {
        orderFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder clearOrderFields() {
      if (orderFieldsBuilder_ == null) {
        // Drops to the shared empty list and clears ownership.
        orderFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        orderFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public Builder removeOrderFields(int index) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        orderFields_.remove(index);
        onChanged();
      } else {
        orderFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getOrderFieldsBuilder(
        int index) {
      // Forces field-builder mode for order_fields.
      return getOrderFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getOrderFieldsOrBuilder(
        int index) {
      if (orderFieldsBuilder_ == null) {
        return orderFields_.get(index);
      } else {
        return orderFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getOrderFieldsOrBuilderList() {
      if (orderFieldsBuilder_ != null) {
        return orderFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderFields_);
      }
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addOrderFieldsBuilder() {
      return getOrderFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addOrderFieldsBuilder(
        int index) {
      return getOrderFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of fields used to sort the rows of the output table (rows in ORDER BY are ordered in the specified direction).
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getOrderFieldsBuilderList() {
      return getOrderFieldsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getOrderFieldsFieldBuilder() {
      // The list and ownership bit 0x20 are handed to the field builder; the plain field is nulled
      // after this.
      if (orderFieldsBuilder_ == null) {
        orderFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                orderFields_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        orderFields_ = null;
      }
      return orderFieldsBuilder_;
    }

    /**
     * Starts at 0F; build copies it only when bit 0x40 is set.
     */
    private float topCount_ ;
    /**
     * <pre>
     * Return only the top n number of rows specified or just the top n %
     * </pre>
     *
     * <code>float top_count = 7;</code>
     * @return The topCount.
     */
    @java.lang.Override
    public float getTopCount() {
      return topCount_;
    }
    /**
     * <pre>
     * Return only the top n number of rows specified or just the top n %
     * </pre>
     *
     * <code>float top_count = 7;</code>
     * @param value The topCount to set.
     * @return This builder for chaining.
     */
    public Builder setTopCount(float value) {

      // No range check is made: negative values, NaN and infinities are stored and written. The
      // field comment says it can mean a row count or a percentage, depending on top_units.
      topCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return only the top n number of rows specified or just the top n %
     * </pre>
     *
     * <code>float top_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopCount() {
      // After clearing, top_count is left out of the built message and written as absent.
      bitField0_ = (bitField0_ & ~0x00000040);
      topCount_ = 0F;
      onChanged();
      return this;
    }

    private int topUnits_ = 0;
    /**
     * <pre>
     * Top count of rows or top percentage of all returned rows
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     * @return The enum numeric value on the wire for topUnits.
     */
    @java.lang.Override public int getTopUnitsValue() {
      return topUnits_;
    }
    /**
     * <pre>
     * Top count of rows or top percentage of all returned rows
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     * @param value The enum numeric value on the wire for topUnits to set.
     * @return This builder for chaining.
     */
    public Builder setTopUnitsValue(int value) {
      // Any int is accepted without a check against SortUnits; a number it does not define reads
      // back as UNRECOGNIZED from getTopUnits.
      topUnits_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Top count of rows or top percentage of all returned rows
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     * @return The topUnits.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.SortUnits getTopUnits() {
      // Numbers not defined in SortUnits map to UNRECOGNIZED; getTopUnitsValue returns the raw
      // number.
      com.vallalor.vizdataservice.v1.SortUnits result = com.vallalor.vizdataservice.v1.SortUnits.forNumber(topUnits_);
      return result == null ? com.vallalor.vizdataservice.v1.SortUnits.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Top count of rows or top percentage of all returned rows
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     * @param value The topUnits to set.
     * @return This builder for chaining.
     */
    public Builder setTopUnits(com.vallalor.vizdataservice.v1.SortUnits value) {
      // null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      topUnits_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Top count of rows or top percentage of all returned rows
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopUnits() {
      bitField0_ = (bitField0_ & ~0x00000080);
      topUnits_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList filterIndexes_ = emptyIntList();
    /**
     * The list is copied when it is frozen, which happens when it is shared with a built message,
     * adopted in a merge, or returned by getFilterIndexesList. Bit 0x100 is set on every call
     * because it means "set", not "owned".
     */
    private void ensureFilterIndexesIsMutable() {
      if (!filterIndexes_.isModifiable()) {
        filterIndexes_ = makeMutableCopy(filterIndexes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @return A list containing the filterIndexes.
     */
    public java.util.List<java.lang.Integer>
        getFilterIndexesList() {
      // The builder's own list is frozen so the returned list cannot change the builder, and the
      // next edit copies it. Alternating get and add therefore copies the whole list each time.
      filterIndexes_.makeImmutable();
      return filterIndexes_;
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @return The count of filterIndexes.
     */
    public int getFilterIndexesCount() {
      return filterIndexes_.size();
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @param index The index of the element to return.
     * @return The filterIndexes at the given index.
     */
    public int getFilterIndexes(int index) {
      // The value is a uint32 held in an int, so values of 2^31 and above come back negative.
      return filterIndexes_.getInt(index);
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @param index The index to set the value at.
     * @param value The filterIndexes to set.
     * @return This builder for chaining.
     */
    public Builder setFilterIndexes(
        int index, int value) {

      ensureFilterIndexesIsMutable();
      // An index outside 0..count-1 throws; the copy made by the ensure call is kept.
      filterIndexes_.setInt(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @param value The filterIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addFilterIndexes(int value) {

      ensureFilterIndexesIsMutable();
      // Any int is accepted. A negative int is written as the uint32 with the same bits; for
      // example -1 goes out as 4294967295 and takes 5 bytes.
      filterIndexes_.addInt(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @param values The filterIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilterIndexes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFilterIndexesIsMutable();
      // All values are appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filterIndexes_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of integers that represents the indices of extracted filters (i.e. no need
     * to send context to semantics engine to figure out dependent filters)
     * </pre>
     *
     * <code>repeated uint32 filter_indexes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterIndexes() {
      // Goes back to the shared empty list and clears the set bit, so build keeps the message's
      // empty default.
      filterIndexes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.ContextSpecification> contextSpecifications_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for context_specifications, with ownership bit 0x200.
     */
    private void ensureContextSpecificationsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        contextSpecifications_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.ContextSpecification>(contextSpecifications_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ContextSpecification, com.vallalor.vizdataservice.v1.ContextSpecification.Builder, com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder> contextSpecificationsBuilder_;

    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.ContextSpecification> getContextSpecificationsList() {
      // The returned view cannot be modified by callers.
      if (contextSpecificationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contextSpecifications_);
      } else {
        return contextSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public int getContextSpecificationsCount() {
      if (contextSpecificationsBuilder_ == null) {
        return contextSpecifications_.size();
      } else {
        return contextSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.ContextSpecification getContextSpecifications(int index) {
      if (contextSpecificationsBuilder_ == null) {
        return contextSpecifications_.get(index);
      } else {
        return contextSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder setContextSpecifications(
        int index, com.vallalor.vizdataservice.v1.ContextSpecification value) {
      if (contextSpecificationsBuilder_ == null) {
        // null is rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.set(index, value);
        onChanged();
      } else {
        contextSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder setContextSpecifications(
        int index, com.vallalor.vizdataservice.v1.ContextSpecification.Builder builderForValue) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(com.vallalor.vizdataservice.v1.ContextSpecification value) {
      if (contextSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.add(value);
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(
        int index, com.vallalor.vizdataservice.v1.ContextSpecification value) {
      if (contextSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.add(index, value);
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(
        com.vallalor.vizdataservice.v1.ContextSpecification.Builder builderForValue) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(
        int index, com.vallalor.vizdataservice.v1.ContextSpecification.Builder builderForValue) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addAllContextSpecifications(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.ContextSpecification> values) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextSpecifications_);
        onChanged();
      } else {
        contextSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder clearContextSpecifications() {
      if (contextSpecificationsBuilder_ == null) {
        // Drops to the shared empty list and clears ownership.
        contextSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        contextSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public Builder removeContextSpecifications(int index) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.remove(index);
        onChanged();
      } else {
        contextSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.ContextSpecification.Builder getContextSpecificationsBuilder(
        int index) {
      // Forces field-builder mode for context_specifications.
      return getContextSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder getContextSpecificationsOrBuilder(
        int index) {
      if (contextSpecificationsBuilder_ == null) {
        return contextSpecifications_.get(index);
      } else {
        return contextSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder> 
         getContextSpecificationsOrBuilderList() {
      if (contextSpecificationsBuilder_ != null) {
        return contextSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextSpecifications_);
      }
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.ContextSpecification.Builder addContextSpecificationsBuilder() {
      return getContextSpecificationsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.ContextSpecification.getDefaultInstance());
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.ContextSpecification.Builder addContextSpecificationsBuilder(
        int index) {
      return getContextSpecificationsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.ContextSpecification.getDefaultInstance());
    }
    /**
     * <pre>
     * List of context specifications that influence the selection of data. These will automatically be
     * added as filters in the SQL +
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.ContextSpecification.Builder> 
         getContextSpecificationsBuilderList() {
      return getContextSpecificationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.ContextSpecification, com.vallalor.vizdataservice.v1.ContextSpecification.Builder, com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder> 
        getContextSpecificationsFieldBuilder() {
      // The list and ownership bit 0x200 are handed to the field builder; the plain field is
      // nulled after this.
      if (contextSpecificationsBuilder_ == null) {
        contextSpecificationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.ContextSpecification, com.vallalor.vizdataservice.v1.ContextSpecification.Builder, com.vallalor.vizdataservice.v1.ContextSpecificationOrBuilder>(
                contextSpecifications_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        contextSpecifications_ = null;
      }
      return contextSpecificationsBuilder_;
    }

    private boolean includeEmpty_ ;
    /**
     * <pre>
     * Include empty values for dimensions or not
     * </pre>
     *
     * <code>bool include_empty = 11;</code>
     * @return The includeEmpty.
     */
    @java.lang.Override
    public boolean getIncludeEmpty() {
      return includeEmpty_;
    }
    /**
     * <pre>
     * Include empty values for dimensions or not
     * </pre>
     *
     * <code>bool include_empty = 11;</code>
     * @param value The includeEmpty to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeEmpty(boolean value) {

      // Setting false still sets bit 0x400; writeTo still omits it.
      includeEmpty_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Include empty values for dimensions or not
     * </pre>
     *
     * <code>bool include_empty = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeEmpty() {
      bitField0_ = (bitField0_ & ~0x00000400);
      includeEmpty_ = false;
      onChanged();
      return this;
    }

    private boolean hierarchizeRows_ ;
    /**
     * <pre>
     * Whether the output of query should be in column or tuple or flat format
     * </pre>
     *
     * <code>bool hierarchize_rows = 12;</code>
     * @return The hierarchizeRows.
     */
    @java.lang.Override
    public boolean getHierarchizeRows() {
      return hierarchizeRows_;
    }
    /**
     * <pre>
     * Whether the output of query should be in column or tuple or flat format
     * </pre>
     *
     * <code>bool hierarchize_rows = 12;</code>
     * @param value The hierarchizeRows to set.
     * @return This builder for chaining.
     */
    public Builder setHierarchizeRows(boolean value) {

      // Setting false still sets bit 0x800; writeTo still omits it.
      hierarchizeRows_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the output of query should be in column or tuple or flat format
     * </pre>
     *
     * <code>bool hierarchize_rows = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHierarchizeRows() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hierarchizeRows_ = false;
      onChanged();
      return this;
    }

    private boolean aggregateData_ ;
    /**
     * <pre>
     * If true, aggregate the tuples in the end to pass to viz
     * </pre>
     *
     * <code>bool aggregate_data = 13;</code>
     * @return The aggregateData.
     */
    @java.lang.Override
    public boolean getAggregateData() {
      return aggregateData_;
    }
    /**
     * <pre>
     * If true, aggregate the tuples in the end to pass to viz
     * </pre>
     *
     * <code>bool aggregate_data = 13;</code>
     * @param value The aggregateData to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateData(boolean value) {

      // Setting false still sets bit 0x1000; writeTo still omits it.
      aggregateData_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, aggregate the tuples in the end to pass to viz
     * </pre>
     *
     * <code>bool aggregate_data = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateData() {
      bitField0_ = (bitField0_ & ~0x00001000);
      aggregateData_ = false;
      onChanged();
      return this;
    }

    private com.vallalor.vizdataservice.v1.QueryCaching queryCaching_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.QueryCaching, com.vallalor.vizdataservice.v1.QueryCaching.Builder, com.vallalor.vizdataservice.v1.QueryCachingOrBuilder> queryCachingBuilder_;
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     * @return Whether the queryCaching field is set.
     */
    public boolean hasQueryCaching() {
      // This is builder bit 0x2000; the built message reports the same presence through its bit
      // 0x2.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     * @return The queryCaching.
     */
    public com.vallalor.vizdataservice.v1.QueryCaching getQueryCaching() {
      if (queryCachingBuilder_ == null) {
        // Never returns null. Use hasQueryCaching to tell an absent value from an empty one.
        return queryCaching_ == null ? com.vallalor.vizdataservice.v1.QueryCaching.getDefaultInstance() : queryCaching_;
      } else {
        return queryCachingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    public Builder setQueryCaching(com.vallalor.vizdataservice.v1.QueryCaching value) {
      if (queryCachingBuilder_ == null) {
        // null is rejected in plain mode. Clearing the field is done through clearQueryCaching
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        queryCaching_ = value;
      } else {
        queryCachingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    public Builder setQueryCaching(
        com.vallalor.vizdataservice.v1.QueryCaching.Builder builderForValue) {
      if (queryCachingBuilder_ == null) {
        queryCaching_ = builderForValue.build();
      } else {
        queryCachingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    public Builder mergeQueryCaching(com.vallalor.vizdataservice.v1.QueryCaching value) {
      if (queryCachingBuilder_ == null) {
        // A merge field by field happens only when a non-default value is already set; otherwise
        // other's value is taken as is.
        if (((bitField0_ & 0x00002000) != 0) &&
          queryCaching_ != null &&
          queryCaching_ != com.vallalor.vizdataservice.v1.QueryCaching.getDefaultInstance()) {
          getQueryCachingBuilder().mergeFrom(value);
        } else {
          queryCaching_ = value;
        }
      } else {
        queryCachingBuilder_.mergeFrom(value);
      }
      if (queryCaching_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    public Builder clearQueryCaching() {
      // The bit and value are reset, and any nested builder is disposed, so the field reads as
      // absent again.
      bitField0_ = (bitField0_ & ~0x00002000);
      queryCaching_ = null;
      if (queryCachingBuilder_ != null) {
        queryCachingBuilder_.dispose();
        queryCachingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.QueryCaching.Builder getQueryCachingBuilder() {
      // The field is marked present before its builder is returned, so it is built and written
      // even if nothing is set on it.
      bitField0_ |= 0x00002000;
      onChanged();
      return getQueryCachingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.QueryCachingOrBuilder getQueryCachingOrBuilder() {
      if (queryCachingBuilder_ != null) {
        return queryCachingBuilder_.getMessageOrBuilder();
      } else {
        return queryCaching_ == null ?
            com.vallalor.vizdataservice.v1.QueryCaching.getDefaultInstance() : queryCaching_;
      }
    }
    /**
     * <pre>
     * Specifications for query-level caching
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.QueryCaching, com.vallalor.vizdataservice.v1.QueryCaching.Builder, com.vallalor.vizdataservice.v1.QueryCachingOrBuilder> 
        getQueryCachingFieldBuilder() {
      if (queryCachingBuilder_ == null) {
        // The nested builder is seeded with the current value or the default instance, and the
        // plain field is nulled.
        queryCachingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.QueryCaching, com.vallalor.vizdataservice.v1.QueryCaching.Builder, com.vallalor.vizdataservice.v1.QueryCachingOrBuilder>(
                getQueryCaching(),
                getParentForChildren(),
                isClean());
        queryCaching_ = null;
      }
      return queryCachingBuilder_;
    }

    private int queryCategory_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     * @return The enum numeric value on the wire for queryCategory.
     */
    @java.lang.Override public int getQueryCategoryValue() {
      return queryCategory_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     * @param value The enum numeric value on the wire for queryCategory to set.
     * @return This builder for chaining.
     */
    public Builder setQueryCategoryValue(int value) {
      // Any int is accepted; a number QueryCategory does not define reads back as UNRECOGNIZED.
      queryCategory_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     * @return The queryCategory.
     */
    @java.lang.Override
    public com.vallalor.vizdataservice.v1.QueryCategory getQueryCategory() {
      // Numbers not defined in QueryCategory map to UNRECOGNIZED; getQueryCategoryValue returns
      // the raw number.
      com.vallalor.vizdataservice.v1.QueryCategory result = com.vallalor.vizdataservice.v1.QueryCategory.forNumber(queryCategory_);
      return result == null ? com.vallalor.vizdataservice.v1.QueryCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     * @param value The queryCategory to set.
     * @return This builder for chaining.
     */
    public Builder setQueryCategory(com.vallalor.vizdataservice.v1.QueryCategory value) {
      // null is rejected before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      queryCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryCategory() {
      bitField0_ = (bitField0_ & ~0x00004000);
      queryCategory_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> minMaxFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for min_max_fields, with ownership bit 0x8000.
     */
    private void ensureMinMaxFieldsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        minMaxFields_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(minMaxFields_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> minMaxFieldsBuilder_;

    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getMinMaxFieldsList() {
      // The returned view cannot be modified by callers.
      if (minMaxFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(minMaxFields_);
      } else {
        return minMaxFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public int getMinMaxFieldsCount() {
      if (minMaxFieldsBuilder_ == null) {
        return minMaxFields_.size();
      } else {
        return minMaxFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getMinMaxFields(int index) {
      if (minMaxFieldsBuilder_ == null) {
        return minMaxFields_.get(index);
      } else {
        return minMaxFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder setMinMaxFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (minMaxFieldsBuilder_ == null) {
        // null is rejected in list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.set(index, value);
        onChanged();
      } else {
        minMaxFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder setMinMaxFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (minMaxFieldsBuilder_ == null) {
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        minMaxFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder addMinMaxFields(com.vallalor.vizdataservice.v1.FieldName value) {
      if (minMaxFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.add(value);
        onChanged();
      } else {
        minMaxFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder addMinMaxFields(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (minMaxFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.add(index, value);
        onChanged();
      } else {
        minMaxFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder addMinMaxFields(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (minMaxFieldsBuilder_ == null) {
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.add(builderForValue.build());
        onChanged();
      } else {
        minMaxFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder addMinMaxFields(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (minMaxFieldsBuilder_ == null) {
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        minMaxFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder addAllMinMaxFields(
        java.lang.Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (minMaxFieldsBuilder_ == null) {
        ensureMinMaxFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, minMaxFields_);
        onChanged();
      } else {
        minMaxFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder clearMinMaxFields() {
      if (minMaxFieldsBuilder_ == null) {
        // Drops to the shared empty list and clears ownership.
        minMaxFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        minMaxFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public Builder removeMinMaxFields(int index) {
      if (minMaxFieldsBuilder_ == null) {
        ensureMinMaxFieldsIsMutable();
        minMaxFields_.remove(index);
        onChanged();
      } else {
        minMaxFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getMinMaxFieldsBuilder(
        int index) {
      // Forces field-builder mode for min_max_fields.
      return getMinMaxFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getMinMaxFieldsOrBuilder(
        int index) {
      if (minMaxFieldsBuilder_ == null) {
        return minMaxFields_.get(index);
      } else {
        return minMaxFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
         getMinMaxFieldsOrBuilderList() {
      if (minMaxFieldsBuilder_ != null) {
        return minMaxFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(minMaxFields_);
      }
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addMinMaxFieldsBuilder() {
      return getMinMaxFieldsFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addMinMaxFieldsBuilder(
        int index) {
      return getMinMaxFieldsFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies the list of fields which need domain for them to loaded (usually only used for cards/legends which are hidden from view)
     * These fields would be returned the minimum and maximum value for each of the specified fields in the MinMaxFields message
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder> 
         getMinMaxFieldsBuilderList() {
      return getMinMaxFieldsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> 
        getMinMaxFieldsFieldBuilder() {
      // The list and ownership bit 0x8000 are handed to the field builder; the plain field is
      // nulled after this.
      if (minMaxFieldsBuilder_ == null) {
        minMaxFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                minMaxFields_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        minMaxFields_ = null;
      }
      return minMaxFieldsBuilder_;
    }

    private boolean processLocalCalcs_ ;
    /**
     * <pre>
     * Applies local calculations to data (used for prompts in the case of having a calculated field in visual params).
     * </pre>
     *
     * <code>bool process_local_calcs = 17;</code>
     * @return The processLocalCalcs.
     */
    @java.lang.Override
    public boolean getProcessLocalCalcs() {
      return processLocalCalcs_;
    }
    /**
     * <pre>
     * Applies local calculations to data (used for prompts in the case of having a calculated field in visual params).
     * </pre>
     *
     * <code>bool process_local_calcs = 17;</code>
     * @param value The processLocalCalcs to set.
     * @return This builder for chaining.
     */
    public Builder setProcessLocalCalcs(boolean value) {

      // Setting false still sets bit 0x10000; writeTo still omits it.
      processLocalCalcs_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Applies local calculations to data (used for prompts in the case of having a calculated field in visual params).
     * </pre>
     *
     * <code>bool process_local_calcs = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessLocalCalcs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      processLocalCalcs_ = false;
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


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.AbstractQuery)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.AbstractQuery)
  private static final com.vallalor.vizdataservice.v1.AbstractQuery DEFAULT_INSTANCE;
  static {
    // One shared empty instance backs getDefaultInstance, newBuilder and the defaults returned by
    // getters. It never changes after this point.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.AbstractQuery();
  }

  public static com.vallalor.vizdataservice.v1.AbstractQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AbstractQuery>
      PARSER = new com.google.protobuf.AbstractParser<AbstractQuery>() {
    @java.lang.Override
    public AbstractQuery parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes into a fresh builder. On failure, whatever was read so far is attached to the
      // exception as an unfinished message the caller can inspect.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into the same exception type as other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see one exception type from this parser.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The message is returned without a required-field check; this type has no required fields,
      // so nothing is skipped.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AbstractQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AbstractQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.vallalor.vizdataservice.v1.AbstractQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
