package com.vallalor.vizdataservice.v1;

public interface QuerySpecificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.QuerySpecification)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  java.util.List<FieldName>
      getFieldsToQueryList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  FieldName getFieldsToQuery(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  int getFieldsToQueryCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  java.util.List<? extends FieldNameOrBuilder>
      getFieldsToQueryOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  FieldNameOrBuilder getFieldsToQueryOrBuilder(
      int index);

  /**
   * <code>bool disaggregate = 3;</code>
   * @return The disaggregate.
   */
  boolean getDisaggregate();

  /**
   * <code>optional .tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <code>optional .tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
   * @return The filters.
   */
  FilterSpecification getFilters();
  /**
   * <code>optional .tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
   */
  FilterSpecificationOrBuilder getFiltersOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.Forecast forecast = 5;</code>
   * @return Whether the forecast field is set.
   */
  boolean hasForecast();
  /**
   * <code>optional .tableau.vizdataservice.v1.Forecast forecast = 5;</code>
   * @return The forecast.
   */
  Forecast getForecast();
  /**
   * <code>optional .tableau.vizdataservice.v1.Forecast forecast = 5;</code>
   */
  ForecastOrBuilder getForecastOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.Total total = 6;</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <code>optional .tableau.vizdataservice.v1.Total total = 6;</code>
   * @return The total.
   */
  Total getTotal();
  /**
   * <code>optional .tableau.vizdataservice.v1.Total total = 6;</code>
   */
  TotalOrBuilder getTotalOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.Blending blending = 7;</code>
   * @return Whether the blending field is set.
   */
  boolean hasBlending();
  /**
   * <code>optional .tableau.vizdataservice.v1.Blending blending = 7;</code>
   * @return The blending.
   */
  Blending getBlending();
  /**
   * <code>optional .tableau.vizdataservice.v1.Blending blending = 7;</code>
   */
  BlendingOrBuilder getBlendingOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.Densification densification = 8;</code>
   * @return Whether the densification field is set.
   */
  boolean hasDensification();
  /**
   * <code>optional .tableau.vizdataservice.v1.Densification densification = 8;</code>
   * @return The densification.
   */
  Densification getDensification();
  /**
   * <code>optional .tableau.vizdataservice.v1.Densification densification = 8;</code>
   */
  DensificationOrBuilder getDensificationOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 10;</code>
   * @return Whether the timeSeriesExtension field is set.
   */
  boolean hasTimeSeriesExtension();
  /**
   * <code>optional .tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 10;</code>
   * @return The timeSeriesExtension.
   */
  TimeSeriesExtension getTimeSeriesExtension();
  /**
   * <code>optional .tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 10;</code>
   */
  TimeSeriesExtensionOrBuilder getTimeSeriesExtensionOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 20;</code>
   * @return Whether the defaultMeasureNameForPivot field is set.
   */
  boolean hasDefaultMeasureNameForPivot();
  /**
   * <code>optional .tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 20;</code>
   * @return The defaultMeasureNameForPivot.
   */
  IndexedFieldName getDefaultMeasureNameForPivot();
  /**
   * <code>optional .tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 20;</code>
   */
  IndexedFieldNameOrBuilder getDefaultMeasureNameForPivotOrBuilder();

  /**
   * <code>optional .tableau.vizdataservice.v1.TableCalculations table_calculation = 30;</code>
   * @return Whether the tableCalculation field is set.
   */
  boolean hasTableCalculation();
  /**
   * <code>optional .tableau.vizdataservice.v1.TableCalculations table_calculation = 30;</code>
   * @return The tableCalculation.
   */
  TableCalculations getTableCalculation();
  /**
   * <code>optional .tableau.vizdataservice.v1.TableCalculations table_calculation = 30;</code>
   */
  TableCalculationsOrBuilder getTableCalculationOrBuilder();

  /**
   * <pre>
   * Sorts used to sort table function dimensions
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 31;</code>
   */
  java.util.List<Sort>
      getTableCalcSortList();
  /**
   * <pre>
   * Sorts used to sort table function dimensions
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 31;</code>
   */
  Sort getTableCalcSort(int index);
  /**
   * <pre>
   * Sorts used to sort table function dimensions
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 31;</code>
   */
  int getTableCalcSortCount();
  /**
   * <pre>
   * Sorts used to sort table function dimensions
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 31;</code>
   */
  java.util.List<? extends SortOrBuilder>
      getTableCalcSortOrBuilderList();
  /**
   * <pre>
   * Sorts used to sort table function dimensions
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 31;</code>
   */
  SortOrBuilder getTableCalcSortOrBuilder(
      int index);

  /**
   * <pre>
   * Keeps track of measures queried in order used in transform for fusion, values in the measure block
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 40;</code>
   */
  java.util.List<FieldName>
      getMeasuresForLegacyQueryFusionList();
  /**
   * <pre>
   * Keeps track of measures queried in order used in transform for fusion, values in the measure block
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 40;</code>
   */
  FieldName getMeasuresForLegacyQueryFusion(int index);
  /**
   * <pre>
   * Keeps track of measures queried in order used in transform for fusion, values in the measure block
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 40;</code>
   */
  int getMeasuresForLegacyQueryFusionCount();
  /**
   * <pre>
   * Keeps track of measures queried in order used in transform for fusion, values in the measure block
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 40;</code>
   */
  java.util.List<? extends FieldNameOrBuilder>
      getMeasuresForLegacyQueryFusionOrBuilderList();
  /**
   * <pre>
   * Keeps track of measures queried in order used in transform for fusion, values in the measure block
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 40;</code>
   */
  FieldNameOrBuilder getMeasuresForLegacyQueryFusionOrBuilder(
      int index);

  /**
   * <pre>
   * Sets sort on results of query
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 45;</code>
   */
  java.util.List<Sort>
      getQueryResultSortList();
  /**
   * <pre>
   * Sets sort on results of query
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 45;</code>
   */
  Sort getQueryResultSort(int index);
  /**
   * <pre>
   * Sets sort on results of query
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 45;</code>
   */
  int getQueryResultSortCount();
  /**
   * <pre>
   * Sets sort on results of query
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 45;</code>
   */
  java.util.List<? extends SortOrBuilder>
      getQueryResultSortOrBuilderList();
  /**
   * <pre>
   * Sets sort on results of query
   * </pre>
   *
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 45;</code>
   */
  SortOrBuilder getQueryResultSortOrBuilder(
      int index);
}
