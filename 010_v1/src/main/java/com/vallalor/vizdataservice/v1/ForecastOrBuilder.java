package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ForecastOrBuilder extends MessageOrBuilder {

  /**
   * <code>bool forecast_return_only_input_table = 1;</code>
   * @return The forecastReturnOnlyInputTable.
   */
  boolean getForecastReturnOnlyInputTable();

  /**
   * <code>bool is_using_auto_forecast_agg = 2;</code>
   * @return The isUsingAutoForecastAgg.
   */
  boolean getIsUsingAutoForecastAgg();

  /**
   * <code>bool use_seasonal_model = 3;</code>
   * @return The useSeasonalModel.
   */
  boolean getUseSeasonalModel();

  /**
   * <code>double confidence_level = 4;</code>
   * @return The confidenceLevel.
   */
  double getConfidenceLevel();

  /**
   * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
   * @return The enum numeric value on the wire for trendType.
   */
  int getTrendTypeValue();
  /**
   * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
   * @return The trendType.
   */
  com.vallalor.vizdataservice.v1.ForecastComponentType getTrendType();

  /**
   * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
   * @return The enum numeric value on the wire for seasonType.
   */
  int getSeasonTypeValue();
  /**
   * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
   * @return The seasonType.
   */
  com.vallalor.vizdataservice.v1.ForecastComponentType getSeasonType();

  /**
   * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
   * @return The enum numeric value on the wire for modelType.
   */
  int getModelTypeValue();
  /**
   * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
   * @return The modelType.
   */
  com.vallalor.vizdataservice.v1.ForecastModelType getModelType();

  /**
   * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
   * @return The enum numeric value on the wire for forecastAgg.
   */
  int getForecastAggValue();
  /**
   * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
   * @return The forecastAgg.
   */
  com.vallalor.vizdataservice.v1.AggType getForecastAgg();

  /**
   * <code>.tableau.vizdataservice.v1.ForecastRangeType range_type = 9;</code>
   * @return The enum numeric value on the wire for rangeType.
   */
  int getRangeTypeValue();
  /**
   * <code>.tableau.vizdataservice.v1.ForecastRangeType range_type = 9;</code>
   * @return The rangeType.
   */
  com.vallalor.vizdataservice.v1.ForecastRangeType getRangeType();

  /**
   * <code>int64 size = 10;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
   * @return The enum numeric value on the wire for period.
   */
  int getPeriodValue();
  /**
   * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
   * @return The period.
   */
  com.vallalor.vizdataservice.v1.AggType getPeriod();

  /**
   * <code>int64 ignore_last = 12;</code>
   * @return The ignoreLast.
   */
  long getIgnoreLast();

  /**
   * repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName>
      getForecastDatesList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;
   */
  com.vallalor.vizdataservice.v1.FieldName getForecastDates(int index);
  /**
   * repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;
   */
  int getForecastDatesCount();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getForecastDatesOrBuilderList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getForecastDatesOrBuilder(
      int index);

  /**
   * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
   * @return Whether the baseDate field is set.
   */
  boolean hasBaseDate();
  /**
   * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
   * @return The baseDate.
   */
  com.vallalor.vizdataservice.v1.FieldName getBaseDate();
  /**
   * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getBaseDateOrBuilder();

  /**
   * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
   * @return The enum numeric value on the wire for explanatoryAgg.
   */
  int getExplanatoryAggValue();
  /**
   * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
   * @return The explanatoryAgg.
   */
  com.vallalor.vizdataservice.v1.AggType getExplanatoryAgg();

  /**
   * repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName>
      getPdResponsesList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;
   */
  com.vallalor.vizdataservice.v1.FieldName getPdResponses(int index);
  /**
   * repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;
   */
  int getPdResponsesCount();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getPdResponsesOrBuilderList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getPdResponsesOrBuilder(
      int index);

  /**
   * repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName>
      getPartitionFieldsList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;
   */
  com.vallalor.vizdataservice.v1.FieldName getPartitionFields(int index);
  /**
   * repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;
   */
  int getPartitionFieldsCount();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getPartitionFieldsOrBuilderList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getPartitionFieldsOrBuilder(
      int index);

  /**
   * repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName>
      getPredictionIntervalColumnsToAddList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;
   */
  com.vallalor.vizdataservice.v1.FieldName getPredictionIntervalColumnsToAdd(
      int index);
  /**
   * repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;
   */
  int getPredictionIntervalColumnsToAddCount();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getPredictionIntervalColumnsToAddOrBuilderList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getPredictionIntervalColumnsToAddOrBuilder(
      int index);

  /**
   * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
   * @return Whether the forecastDesiredResults field is set.
   */
  boolean hasForecastDesiredResults();
  /**
   * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
   * @return The forecastDesiredResults.
   */
  com.vallalor.vizdataservice.v1.ForecastDesiredResults getForecastDesiredResults();
  /**
   * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
   */
  com.vallalor.vizdataservice.v1.ForecastDesiredResultsOrBuilder getForecastDesiredResultsOrBuilder();
}
