package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AbstractQueryOrBuilder extends MessageOrBuilder {

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    List<FieldName> getOutputFieldsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    FieldName getOutputFields(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    int getOutputFieldsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    List<? extends FieldNameOrBuilder> getOutputFieldsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName output_fields = 1;</code>
     */
    FieldNameOrBuilder getOutputFieldsOrBuilder(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    List<FieldName> getLevelOfDetailFieldsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    FieldName getLevelOfDetailFields(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    int getLevelOfDetailFieldsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    List<? extends FieldNameOrBuilder> getLevelOfDetailFieldsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail_fields = 2;</code>
     */
    FieldNameOrBuilder getLevelOfDetailFieldsOrBuilder(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    List<FieldName> getMeasureFilterLevelOfDetailFieldsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    FieldName getMeasureFilterLevelOfDetailFields(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    int getMeasureFilterLevelOfDetailFieldsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    List<? extends FieldNameOrBuilder> getMeasureFilterLevelOfDetailFieldsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    FieldNameOrBuilder getMeasureFilterLevelOfDetailFieldsOrBuilder(int index);

    /**
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     */
    boolean getHasCustomMeasureFilterLevelOfDetailFields();

    /**
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    boolean hasObjectModelSemanticsSpecification();

    /**
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    ObjectModelSemanticsSpecification getObjectModelSemanticsSpecification();

    /**
     * <code>.tableau.vizdataservice.v1.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    ObjectModelSemanticsSpecificationOrBuilder getObjectModelSemanticsSpecificationOrBuilder();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    List<FieldName> getOrderFieldsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    FieldName getOrderFields(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    int getOrderFieldsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    List<? extends FieldNameOrBuilder> getOrderFieldsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName order_fields = 6;</code>
     */
    FieldNameOrBuilder getOrderFieldsOrBuilder(int index);

    /**
     * <code>float top_count = 7;</code>
     */
    float getTopCount();

    /**
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     */
    int getTopUnitsValue();

    /**
     * <code>.tableau.vizdataservice.v1.SortUnits top_units = 8;</code>
     */
    SortUnits getTopUnits();

    /**
     * <code>repeated uint32 filter_indexes = 9;</code>
     */
    List<Integer> getFilterIndexesList();

    /**
     * <code>repeated uint32 filter_indexes = 9;</code>
     */
    int getFilterIndexesCount();

    /**
     * <code>repeated uint32 filter_indexes = 9;</code>
     */
    int getFilterIndexes(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    List<ContextSpecification> getContextSpecificationsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    ContextSpecification getContextSpecifications(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    int getContextSpecificationsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    List<? extends ContextSpecificationOrBuilder> getContextSpecificationsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.ContextSpecification context_specifications = 10;</code>
     */
    ContextSpecificationOrBuilder getContextSpecificationsOrBuilder(int index);

    /**
     * <code>bool include_empty = 11;</code>
     */
    boolean getIncludeEmpty();

    /**
     * <code>bool hierarchize_rows = 12;</code>
     */
    boolean getHierarchizeRows();

    /**
     * <code>bool aggregate_data = 13;</code>
     */
    boolean getAggregateData();

    /**
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    boolean hasQueryCaching();

    /**
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    QueryCaching getQueryCaching();

    /**
     * <code>.tableau.vizdataservice.v1.QueryCaching query_caching = 14;</code>
     */
    QueryCachingOrBuilder getQueryCachingOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     */
    int getQueryCategoryValue();

    /**
     * <code>.tableau.vizdataservice.v1.QueryCategory query_category = 15;</code>
     */
    QueryCategory getQueryCategory();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    List<FieldName> getMinMaxFieldsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    FieldName getMinMaxFields(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    int getMinMaxFieldsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    List<? extends FieldNameOrBuilder> getMinMaxFieldsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName min_max_fields = 16;</code>
     */
    FieldNameOrBuilder getMinMaxFieldsOrBuilder(int index);

    /**
     * <code>bool process_local_calcs = 17;</code>
     */
    boolean getProcessLocalCalcs();
}
