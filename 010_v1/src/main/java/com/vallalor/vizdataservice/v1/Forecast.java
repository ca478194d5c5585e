package com.vallalor.vizdataservice.v1;

/**
 * <pre>
 * The forecasting table calc that was applied to add additional 'future data' to the underlying domain query. The input INCLUDES fields such as knots and confidence interval.
 * </pre>
 *
 * Protobuf type {@code tableau.vizdataservice.v1.Forecast}
 */
public final class Forecast extends com.google.protobuf.GeneratedMessageV3
        implements ForecastOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use Forecast.newBuilder() to construct.
    private Forecast(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's fields are carried over by buildPartial afterwards. Until
        // buildPartialRepeatedFields runs, the four repeated lists here are null.
        super(builder);
    }

    /**
     * This constructor is used only for the shared default instance and for newInstance. The lists
     * start as the shared immutable empty list, so nothing may add to them in place.
     */
    private Forecast() {
        trendType_ = 0;
        seasonType_ = 0;
        modelType_ = 0;
        forecastAgg_ = 0;
        rangeType_ = 0;
        period_ = 0;
        forecastDates_ = java.util.Collections.emptyList();
        explanatoryAgg_ = 0;
        pdResponses_ = java.util.Collections.emptyList();
        partitionFields_ = java.util.Collections.emptyList();
        predictionIntervalColumnsToAdd_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
                    UnusedPrivateParameter unused) {
        // This returns a new empty instance, not DEFAULT_INSTANCE, so identity tests against the
        // default do not match it.
        return new Forecast();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
        return com.vallalor.vizdataservice.v1.ForecastProto.internal_static_tableau_vizdataservice_v1_Forecast_descriptor;
    }

    @Override
    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
        // The library binds reflective accessors by names taken from the descriptor's field names.
        // Getter and setter names here must keep matching them, or setField and getField break.
        return com.vallalor.vizdataservice.v1.ForecastProto.internal_static_tableau_vizdataservice_v1_Forecast_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                        Forecast.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format and appear in tags and in hashCode. Changing one
     * makes data already encoded read into the wrong field.
     */
    public static final int FORECAST_RETURN_ONLY_INPUT_TABLE_FIELD_NUMBER = 1;
    private boolean forecastReturnOnlyInputTable_ = false;
    /**
     * <pre>
     * Only return rows that are already in the input table. Do not expand the results to future values.
     * </pre>
     *
     * <code>bool forecast_return_only_input_table = 1;</code>
     * @return The forecastReturnOnlyInputTable.
     */
    @Override
    public boolean getForecastReturnOnlyInputTable() {
        return forecastReturnOnlyInputTable_;
    }

    public static final int IS_USING_AUTO_FORECAST_AGG_FIELD_NUMBER = 2;
    private boolean isUsingAutoForecastAgg_ = false;
    /**
     * <pre>
     * Whether the forecast aggregate is automatically chosen.
     * </pre>
     *
     * <code>bool is_using_auto_forecast_agg = 2;</code>
     * @return The isUsingAutoForecastAgg.
     */
    @Override
    public boolean getIsUsingAutoForecastAgg() {
        return isUsingAutoForecastAgg_;
    }

    public static final int USE_SEASONAL_MODEL_FIELD_NUMBER = 3;
    private boolean useSeasonalModel_ = false;
    /**
     * <pre>
     * Whether a seasonal model is used for modeling the time series.
     * </pre>
     *
     * <code>bool use_seasonal_model = 3;</code>
     * @return The useSeasonalModel.
     */
    @Override
    public boolean getUseSeasonalModel() {
        return useSeasonalModel_;
    }

    public static final int CONFIDENCE_LEVEL_FIELD_NUMBER = 4;
    private double confidenceLevel_ = 0D;
    /**
     * <pre>
     * The level of confidence in the prediction interval.
     * </pre>
     *
     * <code>double confidence_level = 4;</code>
     * @return The confidenceLevel.
     */
    @Override
    public double getConfidenceLevel() {
        return confidenceLevel_;
    }

    public static final int TREND_TYPE_FIELD_NUMBER = 5;
    private int trendType_ = 0;
    /**
     * <pre>
     * The type of trend model.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
     * @return The enum numeric value on the wire for trendType.
     */
    @Override public int getTrendTypeValue() {
        // This is the raw wire number, including numbers that getTrendType can only report as
        // UNRECOGNIZED.
        return trendType_;
    }
    /**
     * <pre>
     * The type of trend model.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
     * @return The trendType.
     */
    @Override public ForecastComponentType getTrendType() {
        // forNumber returns null for a number not in the enum, so UNRECOGNIZED is returned instead
        // and callers never see null. The raw number is still available from getTrendTypeValue.
        ForecastComponentType result = ForecastComponentType.forNumber(trendType_);
        return result == null ? ForecastComponentType.UNRECOGNIZED : result;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 6;
    private int seasonType_ = 0;
    /**
     * <pre>
     * The type of season model.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
     * @return The enum numeric value on the wire for seasonType.
     */
    @Override public int getSeasonTypeValue() {
        return seasonType_;
    }
    /**
     * <pre>
     * The type of season model.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
     * @return The seasonType.
     */
    @Override public ForecastComponentType getSeasonType() {
        ForecastComponentType result = ForecastComponentType.forNumber(seasonType_);
        return result == null ? ForecastComponentType.UNRECOGNIZED : result;
    }

    public static final int MODEL_TYPE_FIELD_NUMBER = 7;
    private int modelType_ = 0;
    /**
     * <pre>
     * The forecast model used.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
     * @return The enum numeric value on the wire for modelType.
     */
    @Override public int getModelTypeValue() {
        return modelType_;
    }
    /**
     * <pre>
     * The forecast model used.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
     * @return The modelType.
     */
    @Override public ForecastModelType getModelType() {
        ForecastModelType result = ForecastModelType.forNumber(modelType_);
        return result == null ? ForecastModelType.UNRECOGNIZED : result;
    }

    public static final int FORECAST_AGG_FIELD_NUMBER = 8;
    private int forecastAgg_ = 0;
    /**
     * <pre>
     * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
     * @return The enum numeric value on the wire for forecastAgg.
     */
    @Override public int getForecastAggValue() {
        return forecastAgg_;
    }
    /**
     * <pre>
     * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
     * @return The forecastAgg.
     */
    @Override public AggType getForecastAgg() {
        AggType result = AggType.forNumber(forecastAgg_);
        return result == null ? AggType.UNRECOGNIZED : result;
    }

    public static final int RANGE_TYPE_FIELD_NUMBER = 9;
    private int rangeType_ = 0;
    /**
     * <pre>
     * The range type used.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
     * @return The enum numeric value on the wire for rangeType.
     */
    @Override public int getRangeTypeValue() {
        return rangeType_;
    }
    /**
     * <pre>
     * The range type used.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
     * @return The rangeType.
     */
    @Override public ForecastRangeType getRangeType() {
        ForecastRangeType result = ForecastRangeType.forNumber(rangeType_);
        return result == null ? ForecastRangeType.UNRECOGNIZED : result;
    }

    public static final int SIZE_FIELD_NUMBER = 10;
    private long size_ = 0L;
    /**
     * <pre>
     * The size of the range.
     * </pre>
     *
     * <code>int64 size = 10;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int PERIOD_FIELD_NUMBER = 11;
    private int period_ = 0;
    /**
     * <pre>
     * The aggregate type that is used in the period calculations.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
     * @return The enum numeric value on the wire for period.
     */
    @Override public int getPeriodValue() {
        return period_;
    }
    /**
     * <pre>
     * The aggregate type that is used in the period calculations.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
     * @return The period.
     */
    @Override public AggType getPeriod() {
        AggType result = AggType.forNumber(period_);
        return result == null ? AggType.UNRECOGNIZED : result;
    }

    public static final int IGNORE_LAST_FIELD_NUMBER = 12;
    private long ignoreLast_ = 0L;
    /**
     * <pre>
     * The number of periods between the last true value and the first forecast.
     * </pre>
     *
     * <code>int64 ignore_last = 12;</code>
     * @return The ignoreLast.
     */
    @Override
    public long getIgnoreLast() {
        return ignoreLast_;
    }

    public static final int FORECAST_DATES_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private java.util.List<FieldName> forecastDates_;
    /**
     * <pre>
     * The field name of the dates that were forecasted.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
     */
    @Override
    public java.util.List<FieldName> getForecastDatesList() {
        // This returns the message's own list without a copy. It may be shared with a builder or
        // another message, so it must not be changed.
        return forecastDates_;
    }
    /**
     * <pre>
     * The field name of the dates that were forecasted.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
     */
    @Override
    public java.util.List<? extends FieldNameOrBuilder>
            getForecastDatesOrBuilderList() {
        return forecastDates_;
    }
    /**
     * <pre>
     * The field name of the dates that were forecasted.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
     */
    @Override
    public int getForecastDatesCount() {
        return forecastDates_.size();
    }
    /**
     * <pre>
     * The field name of the dates that were forecasted.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
     */
    @Override
    public FieldName getForecastDates(int index) {
        // index must be in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
        return forecastDates_.get(index);
    }
    /**
     * <pre>
     * The field name of the dates that were forecasted.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
     */
    @Override
    public FieldNameOrBuilder getForecastDatesOrBuilder(
                    int index) {
        return forecastDates_.get(index);
    }

    public static final int BASE_DATE_FIELD_NUMBER = 14;
    private FieldName baseDate_;
    /**
     * <pre>
     * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
     * @return Whether the baseDate field is set.
     */
    @Override
    public boolean hasBaseDate() {
        // In the message, bit 0x1 is base_date presence; the builder uses 0x2000 for the same
        // thing.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
     * @return The baseDate.
     */
    @Override
    public FieldName getBaseDate() {
        // This never returns null: an unset field reads as the shared empty FieldName. Use
        // hasBaseDate to tell an unset field from one set to empty.
        return baseDate_ == null ? FieldName.getDefaultInstance() : baseDate_;
    }
    /**
     * <pre>
     * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
     */
    @Override
    public FieldNameOrBuilder getBaseDateOrBuilder() {
        return baseDate_ == null ? FieldName.getDefaultInstance() : baseDate_;
    }

    public static final int EXPLANATORY_AGG_FIELD_NUMBER = 15;
    private int explanatoryAgg_ = 0;
    /**
     * <pre>
     * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
     * @return The enum numeric value on the wire for explanatoryAgg.
     */
    @Override public int getExplanatoryAggValue() {
        return explanatoryAgg_;
    }
    /**
     * <pre>
     * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
     * @return The explanatoryAgg.
     */
    @Override public AggType getExplanatoryAgg() {
        AggType result = AggType.forNumber(explanatoryAgg_);
        return result == null ? AggType.UNRECOGNIZED : result;
    }

    public static final int PD_RESPONSES_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private java.util.List<FieldName> pdResponses_;
    /**
     * <pre>
     * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
     */
    @Override
    public java.util.List<FieldName> getPdResponsesList() {
        return pdResponses_;
    }
    /**
     * <pre>
     * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
     */
    @Override
    public java.util.List<? extends FieldNameOrBuilder>
            getPdResponsesOrBuilderList() {
        return pdResponses_;
    }
    /**
     * <pre>
     * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
     */
    @Override
    public int getPdResponsesCount() {
        return pdResponses_.size();
    }
    /**
     * <pre>
     * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
     */
    @Override
    public FieldName getPdResponses(int index) {
        return pdResponses_.get(index);
    }
    /**
     * <pre>
     * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
     */
    @Override
    public FieldNameOrBuilder getPdResponsesOrBuilder(
                    int index) {
        return pdResponses_.get(index);
    }

    public static final int PARTITION_FIELDS_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private java.util.List<FieldName> partitionFields_;
    /**
     * <pre>
     * LOD partitioning fields if specified.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
     */
    @Override
    public java.util.List<FieldName> getPartitionFieldsList() {
        return partitionFields_;
    }
    /**
     * <pre>
     * LOD partitioning fields if specified.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
     */
    @Override
    public java.util.List<? extends FieldNameOrBuilder>
            getPartitionFieldsOrBuilderList() {
        return partitionFields_;
    }
    /**
     * <pre>
     * LOD partitioning fields if specified.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
     */
    @Override
    public int getPartitionFieldsCount() {
        return partitionFields_.size();
    }
    /**
     * <pre>
     * LOD partitioning fields if specified.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
     */
    @Override
    public FieldName getPartitionFields(int index) {
        return partitionFields_.get(index);
    }
    /**
     * <pre>
     * LOD partitioning fields if specified.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
     */
    @Override
    public FieldNameOrBuilder getPartitionFieldsOrBuilder(
                    int index) {
        return partitionFields_.get(index);
    }

    public static final int PREDICTION_INTERVAL_COLUMNS_TO_ADD_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private java.util.List<FieldName> predictionIntervalColumnsToAdd_;
    /**
     * <pre>
     * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
     */
    @Override
    public java.util.List<FieldName> getPredictionIntervalColumnsToAddList() {
        return predictionIntervalColumnsToAdd_;
    }
    /**
     * <pre>
     * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
     */
    @Override
    public java.util.List<? extends FieldNameOrBuilder>
            getPredictionIntervalColumnsToAddOrBuilderList() {
        return predictionIntervalColumnsToAdd_;
    }
    /**
     * <pre>
     * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
     */
    @Override
    public int getPredictionIntervalColumnsToAddCount() {
        return predictionIntervalColumnsToAdd_.size();
    }
    /**
     * <pre>
     * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
     */
    @Override
    public FieldName getPredictionIntervalColumnsToAdd(
                    int index) {
        return predictionIntervalColumnsToAdd_.get(index);
    }
    /**
     * <pre>
     * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
     */
    @Override
    public FieldNameOrBuilder getPredictionIntervalColumnsToAddOrBuilder(
                    int index) {
        return predictionIntervalColumnsToAdd_.get(index);
    }

    public static final int FORECAST_DESIRED_RESULTS_FIELD_NUMBER = 19;
    private ForecastDesiredResults forecastDesiredResults_;
    /**
     * <pre>
     * Desired forecast output for a secondary forecast measure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
     * @return Whether the forecastDesiredResults field is set.
     */
    @Override
    public boolean hasForecastDesiredResults() {
        // In the message, bit 0x2 is forecast_desired_results presence; the builder uses 0x40000.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Desired forecast output for a secondary forecast measure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
     * @return The forecastDesiredResults.
     */
    @Override
    public ForecastDesiredResults getForecastDesiredResults() {
        // This never returns null. An unset field reads as the shared empty
        // ForecastDesiredResults, so check hasForecastDesiredResults first.
        return forecastDesiredResults_ == null ? ForecastDesiredResults.getDefaultInstance() : forecastDesiredResults_;
    }
    /**
     * <pre>
     * Desired forecast output for a secondary forecast measure.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
     */
    @Override
    public ForecastDesiredResultsOrBuilder getForecastDesiredResultsOrBuilder() {
        return forecastDesiredResults_ == null ? ForecastDesiredResults.getDefaultInstance() : forecastDesiredResults_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This is a cache: -1 means not computed, 0 means false and 1 means true. No field is
        // checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
        // Fields are written in ascending field number. A scalar or enum equal to its default is
        // left out entirely, so after a round trip an explicit false or 0 cannot be told from an
        // unset one. getSerializedSize must count exactly the same fields in the same way, or the
        // length prefix of an enclosing message will not match the bytes written.
        if (forecastReturnOnlyInputTable_ != false) {
            output.writeBool(1, forecastReturnOnlyInputTable_);
        }
        if (isUsingAutoForecastAgg_ != false) {
            output.writeBool(2, isUsingAutoForecastAgg_);
        }
        if (useSeasonalModel_ != false) {
            output.writeBool(3, useSeasonalModel_);
        }
        // This is a raw bit test, so only +0.0 is skipped. -0.0, whose raw bits have the sign bit
        // set, and every NaN are written, so both survive a round trip.
        if (java.lang.Double.doubleToRawLongBits(confidenceLevel_) != 0) {
            output.writeDouble(4, confidenceLevel_);
        }
        if (trendType_ != ForecastComponentType.FORECAST_COMPONENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, trendType_);
        }
        if (seasonType_ != ForecastComponentType.FORECAST_COMPONENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, seasonType_);
        }
        if (modelType_ != ForecastModelType.FORECAST_MODEL_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, modelType_);
        }
        if (forecastAgg_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, forecastAgg_);
        }
        if (rangeType_ != ForecastRangeType.FORECAST_RANGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, rangeType_);
        }
        if (size_ != 0L) {
            output.writeInt64(10, size_);
        }
        if (period_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(11, period_);
        }
        if (ignoreLast_ != 0L) {
            output.writeInt64(12, ignoreLast_);
        }
        // Each element becomes its own tag-13 record, in list order. An empty list writes nothing.
        for (int i = 0; i < forecastDates_.size(); i++) {
            output.writeMessage(13, forecastDates_.get(i));
        }
        // Presence comes from the bit, not from the content. A base date set to an empty FieldName
        // is still written, as tag 114 (field 14 << 3 | 2) followed by length 0, which is 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(14, getBaseDate());
        }
        if (explanatoryAgg_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(15, explanatoryAgg_);
        }
        for (int i = 0; i < pdResponses_.size(); i++) {
            output.writeMessage(16, pdResponses_.get(i));
        }
        for (int i = 0; i < partitionFields_.size(); i++) {
            output.writeMessage(17, partitionFields_.get(i));
        }
        for (int i = 0; i < predictionIntervalColumnsToAdd_.size(); i++) {
            output.writeMessage(18, predictionIntervalColumnsToAdd_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(19, getForecastDesiredResults());
        }
        // Unknown fields kept by the parser are written after the known ones. Fields this class
        // does not know therefore survive a parse followed by reserialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized, with -1 meaning not yet computed. This is sound because nothing shown here
        // changes a message's fields after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A true bool costs 2 bytes: one tag byte (tag 8, field 1 varint) and one value byte.
        if (forecastReturnOnlyInputTable_ != false) {
            size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(1, forecastReturnOnlyInputTable_);
        }
        if (isUsingAutoForecastAgg_ != false) {
            size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(2, isUsingAutoForecastAgg_);
        }
        if (useSeasonalModel_ != false) {
            size += com.google.protobuf.CodedOutputStream
                            .computeBoolSize(3, useSeasonalModel_);
        }
        // A written double always costs 9 bytes: one tag byte (tag 33) and 8 fixed bytes.
        if (java.lang.Double.doubleToRawLongBits(confidenceLevel_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(4, confidenceLevel_);
        }
        // Enums are sized as int32 varints. Values 0 to 127 take one byte; a negative number
        // stored through setTrendTypeValue takes 10.
        if (trendType_ != ForecastComponentType.FORECAST_COMPONENT_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(5, trendType_);
        }
        if (seasonType_ != ForecastComponentType.FORECAST_COMPONENT_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(6, seasonType_);
        }
        if (modelType_ != ForecastModelType.FORECAST_MODEL_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(7, modelType_);
        }
        if (forecastAgg_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(8, forecastAgg_);
        }
        if (rangeType_ != ForecastRangeType.FORECAST_RANGE_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(9, rangeType_);
        }
        // An int64 is a varint. A size of 300 costs 1 tag byte plus 2 value bytes; any negative
        // value costs 10 value bytes.
        if (size_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(10, size_);
        }
        if (period_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(11, period_);
        }
        if (ignoreLast_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                            .computeInt64Size(12, ignoreLast_);
        }
        for (int i = 0; i < forecastDates_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(13, forecastDates_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(14, getBaseDate());
        }
        if (explanatoryAgg_ != AggType.AGG_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(15, explanatoryAgg_);
        }
        // From field 16 on, the tag itself is 2 bytes. Tag 130 (16 << 3 | 2) is at least 128, so
        // it needs two varint bytes.
        for (int i = 0; i < pdResponses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(16, pdResponses_.get(i));
        }
        for (int i = 0; i < partitionFields_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(17, partitionFields_.get(i));
        }
        for (int i = 0; i < predictionIntervalColumnsToAdd_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(18, predictionIntervalColumnsToAdd_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(19, getForecastDesiredResults());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Forecast)) {
            // Objects of any other type fall back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        Forecast other = (Forecast) obj;

        if (getForecastReturnOnlyInputTable()
                        != other.getForecastReturnOnlyInputTable()) return false;
        if (getIsUsingAutoForecastAgg()
                        != other.getIsUsingAutoForecastAgg()) return false;
        if (getUseSeasonalModel()
                        != other.getUseSeasonalModel()) return false;
        // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0. hashCode below uses the
        // same conversion, so equal messages hash alike.
        if (java.lang.Double.doubleToLongBits(getConfidenceLevel()) !=
                        java.lang.Double.doubleToLongBits(
                                        other.getConfidenceLevel())) return false;
        // Enums compare raw numbers. Two different unknown values are unequal, even though both
        // getters return UNRECOGNIZED.
        if (trendType_ != other.trendType_) return false;
        if (seasonType_ != other.seasonType_) return false;
        if (modelType_ != other.modelType_) return false;
        if (forecastAgg_ != other.forecastAgg_) return false;
        if (rangeType_ != other.rangeType_) return false;
        if (getSize()
                        != other.getSize()) return false;
        if (period_ != other.period_) return false;
        if (getIgnoreLast()
                        != other.getIgnoreLast()) return false;
        // Lists compare element by element in order, so [a, b] does not equal [b, a].
        if (!getForecastDatesList()
                        .equals(other.getForecastDatesList())) return false;
        // Presence is compared before content, so a base date set to the empty FieldName is not
        // equal to an unset one.
        if (hasBaseDate() != other.hasBaseDate()) return false;
        if (hasBaseDate()) {
            if (!getBaseDate()
                            .equals(other.getBaseDate())) return false;
        }
        if (explanatoryAgg_ != other.explanatoryAgg_) return false;
        if (!getPdResponsesList()
                        .equals(other.getPdResponsesList())) return false;
        if (!getPartitionFieldsList()
                        .equals(other.getPartitionFieldsList())) return false;
        if (!getPredictionIntervalColumnsToAddList()
                        .equals(other.getPredictionIntervalColumnsToAddList())) return false;
        if (hasForecastDesiredResults() != other.hasForecastDesiredResults()) return false;
        if (hasForecastDesiredResults()) {
            if (!getForecastDesiredResults()
                            .equals(other.getForecastDesiredResults())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really works out to 0 is recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each value is mixed after its field number, so equal values in different fields do not
        // cancel out. The descriptor hash ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FORECAST_RETURN_ONLY_INPUT_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getForecastReturnOnlyInputTable());
        hash = (37 * hash) + IS_USING_AUTO_FORECAST_AGG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getIsUsingAutoForecastAgg());
        hash = (37 * hash) + USE_SEASONAL_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getUseSeasonalModel());
        hash = (37 * hash) + CONFIDENCE_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getConfidenceLevel()));
        hash = (37 * hash) + TREND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + trendType_;
        hash = (37 * hash) + SEASON_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + seasonType_;
        hash = (37 * hash) + MODEL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + modelType_;
        hash = (37 * hash) + FORECAST_AGG_FIELD_NUMBER;
        hash = (53 * hash) + forecastAgg_;
        hash = (37 * hash) + RANGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rangeType_;
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getSize());
        hash = (37 * hash) + PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + period_;
        hash = (37 * hash) + IGNORE_LAST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getIgnoreLast());
        // Empty lists and absent message fields add nothing. This matches equals, where an empty
        // list equals another empty list and two absent fields are equal.
        if (getForecastDatesCount() > 0) {
            hash = (37 * hash) + FORECAST_DATES_FIELD_NUMBER;
            hash = (53 * hash) + getForecastDatesList().hashCode();
        }
        if (hasBaseDate()) {
            hash = (37 * hash) + BASE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseDate().hashCode();
        }
        hash = (37 * hash) + EXPLANATORY_AGG_FIELD_NUMBER;
        hash = (53 * hash) + explanatoryAgg_;
        if (getPdResponsesCount() > 0) {
            hash = (37 * hash) + PD_RESPONSES_FIELD_NUMBER;
            hash = (53 * hash) + getPdResponsesList().hashCode();
        }
        if (getPartitionFieldsCount() > 0) {
            hash = (37 * hash) + PARTITION_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionFieldsList().hashCode();
        }
        if (getPredictionIntervalColumnsToAddCount() > 0) {
            hash = (37 * hash) + PREDICTION_INTERVAL_COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getPredictionIntervalColumnsToAddList().hashCode();
        }
        if (hasForecastDesiredResults()) {
            hash = (37 * hash) + FORECAST_DESIRED_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getForecastDesiredResults().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException carrying whatever fields were read
     * before the error.
     */
    public static Forecast parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Forecast parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Forecast parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Forecast parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Forecast parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Forecast parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An IOException from the stream reaches the caller as itself, not wrapped.
     */
    public static Forecast parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
    }
    public static Forecast parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix, then exactly that many bytes, leaving the stream at the
     * next record. It returns null if the stream is already at its end.
     */
    public static Forecast parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
    }
    public static Forecast parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads until the end of input or an end-group tag, so a stream holding several messages
     * must use the delimited form.
     */
    public static Forecast parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
    }
    public static Forecast parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this is just an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Forecast prototype) {
        // The prototype is merged into an empty builder. Because merge skips only defaults, and
        // the builder starts at defaults, the result holds the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Another instance is copied by merging into a new builder. Its lists are adopted by
        // reference and copied only on the first edit.
        return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
                    BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The forecasting table calc that was applied to add additional 'future data' to the underlying domain query. The input INCLUDES fields such as knots and confidence interval.
     * </pre>
     *
     * Protobuf type {@code tableau.vizdataservice.v1.Forecast}
     */
    public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.Forecast)
                    ForecastOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
            return com.vallalor.vizdataservice.v1.ForecastProto.internal_static_tableau_vizdataservice_v1_Forecast_descriptor;
        }

        @Override
        protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
            return com.vallalor.vizdataservice.v1.ForecastProto.internal_static_tableau_vizdataservice_v1_Forecast_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                            Forecast.class, Builder.class);
        }

        // Construct using com.vallalor.vizdataservice.v1.Forecast.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                        BuilderParent parent) {
            // This is a child builder: its changes are reported to parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only in the library's always-use-field-builders mode are all nested field builders
            // created up front; otherwise each is created on first demand.
            if (Forecast.alwaysUseFieldBuilders) {
                getForecastDatesFieldBuilder();
                getBaseDateFieldBuilder();
                getPdResponsesFieldBuilder();
                getPartitionFieldsFieldBuilder();
                getPredictionIntervalColumnsToAddFieldBuilder();
                getForecastDesiredResultsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // All bits drop here, including list ownership. Each list below is then replaced by
            // the shared empty list or cleared inside its field builder.
            bitField0_ = 0;
            forecastReturnOnlyInputTable_ = false;
            isUsingAutoForecastAgg_ = false;
            useSeasonalModel_ = false;
            confidenceLevel_ = 0D;
            trendType_ = 0;
            seasonType_ = 0;
            modelType_ = 0;
            forecastAgg_ = 0;
            rangeType_ = 0;
            size_ = 0L;
            period_ = 0;
            ignoreLast_ = 0L;
            if (forecastDatesBuilder_ == null) {
                forecastDates_ = java.util.Collections.emptyList();
            } else {
                // While a field builder exists it owns the elements, and the plain list must stay
                // null.
                forecastDates_ = null;
                forecastDatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            // Single-message field builders are disposed, which detaches them from this builder;
            // the next access creates a fresh one.
            baseDate_ = null;
            if (baseDateBuilder_ != null) {
                baseDateBuilder_.dispose();
                baseDateBuilder_ = null;
            }
            explanatoryAgg_ = 0;
            if (pdResponsesBuilder_ == null) {
                pdResponses_ = java.util.Collections.emptyList();
            } else {
                pdResponses_ = null;
                pdResponsesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (partitionFieldsBuilder_ == null) {
                partitionFields_ = java.util.Collections.emptyList();
            } else {
                partitionFields_ = null;
                partitionFieldsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                predictionIntervalColumnsToAdd_ = java.util.Collections.emptyList();
            } else {
                predictionIntervalColumnsToAdd_ = null;
                predictionIntervalColumnsToAddBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            forecastDesiredResults_ = null;
            if (forecastDesiredResultsBuilder_ != null) {
                forecastDesiredResultsBuilder_.dispose();
                forecastDesiredResultsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
            return com.vallalor.vizdataservice.v1.ForecastProto.internal_static_tableau_vizdataservice_v1_Forecast_descriptor;
        }

        @Override
        public Forecast getDefaultInstanceForType() {
            return Forecast.getDefaultInstance();
        }

        @Override
        public Forecast build() {
            Forecast result = buildPartial();
            // This never throws here, because isInitialized always returns true; build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Forecast buildPartial() {
            Forecast result = new Forecast(this);
            // This must run before the bitField0_ test below. It clears the list-ownership bits.
            // The repeated fields also have to be assigned on every build, because the message
            // constructor used here leaves them null and the message getters would then throw.
            buildPartialRepeatedFields(result);
            // This is skipped when no bit is set: nothing was assigned, and the new message
            // already holds every default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Repeated lists are handed to the message without copying. If the builder owns a mutable
         * ArrayList (its ownership bit is set), the list is wrapped read-only and the bit cleared,
         * so the message and the builder now share one read-only list. The next edit in the
         * builder goes through the matching ensure...IsMutable method and copies first, which
         * leaves the built message unchanged. If the bit is already clear, the list is the shared
         * empty list or one adopted from another message, and it is handed over as is.
         */
        private void buildPartialRepeatedFields(Forecast result) {
            if (forecastDatesBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    forecastDates_ = java.util.Collections.unmodifiableList(forecastDates_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.forecastDates_ = forecastDates_;
            } else {
                result.forecastDates_ = forecastDatesBuilder_.build();
            }
            if (pdResponsesBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)) {
                    pdResponses_ = java.util.Collections.unmodifiableList(pdResponses_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.pdResponses_ = pdResponses_;
            } else {
                result.pdResponses_ = pdResponsesBuilder_.build();
            }
            if (partitionFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)) {
                    partitionFields_ = java.util.Collections.unmodifiableList(partitionFields_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.partitionFields_ = partitionFields_;
            } else {
                result.partitionFields_ = partitionFieldsBuilder_.build();
            }
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    predictionIntervalColumnsToAdd_ = java.util.Collections.unmodifiableList(predictionIntervalColumnsToAdd_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.predictionIntervalColumnsToAdd_ = predictionIntervalColumnsToAdd_;
            } else {
                result.predictionIntervalColumnsToAdd_ = predictionIntervalColumnsToAddBuilder_.build();
            }
        }

        /**
         * Builder bits and message bits are laid out differently. In the builder every field has
         * its own bit: 0x1 to 0x800 for fields 1 to 12, 0x1000 for forecast_dates list ownership,
         * 0x2000 for base_date presence, 0x4000 for explanatory_agg, 0x8000, 0x10000 and 0x20000
         * for the ownership of the other three lists, and 0x40000 for forecast_desired_results
         * presence. The message keeps presence bits only for its two message fields, so builder
         * 0x2000 becomes message 0x1 and builder 0x40000 becomes message 0x2. A scalar or enum
         * whose builder bit is clear is not copied and keeps the default the message constructor
         * gave it.
         */
        private void buildPartial0(Forecast result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.forecastReturnOnlyInputTable_ = forecastReturnOnlyInputTable_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isUsingAutoForecastAgg_ = isUsingAutoForecastAgg_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useSeasonalModel_ = useSeasonalModel_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.confidenceLevel_ = confidenceLevel_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.trendType_ = trendType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.seasonType_ = seasonType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.modelType_ = modelType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.forecastAgg_ = forecastAgg_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.rangeType_ = rangeType_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.period_ = period_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.ignoreLast_ = ignoreLast_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.baseDate_ = baseDateBuilder_ == null
                                ? baseDate_
                                : baseDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.explanatoryAgg_ = explanatoryAgg_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.forecastDesiredResults_ = forecastDesiredResultsBuilder_ == null
                                ? forecastDesiredResults_
                                : forecastDesiredResultsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // This ORs rather than assigns, so bits the message already holds are kept.
            // buildPartial0 is only called on a message just made by buildPartial, whose bits
            // start at zero, so here the OR has the same effect as an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        Object value) {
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
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                        com.google.protobuf.Descriptors.FieldDescriptor field,
                        int index, Object value) {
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
            // A message of the same type takes the direct path below. Anything else goes through
            // the library's descriptor-based merge.
            if (other instanceof Forecast) {
                return mergeFrom((Forecast)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and enums overwrite only when the other side holds a non-default value, so a
         * merge can never reset a field to false, 0 or the unspecified enum. Example: this builder
         * has size 5 and the other message has size 0; after the merge size is still 5.
         */
        public Builder mergeFrom(Forecast other) {
            // This tests identity against the shared default. Merging the default would change
            // nothing, since every field in it holds its default.
            if (other == Forecast.getDefaultInstance()) return this;
            if (other.getForecastReturnOnlyInputTable() != false) {
                setForecastReturnOnlyInputTable(other.getForecastReturnOnlyInputTable());
            }
            if (other.getIsUsingAutoForecastAgg() != false) {
                setIsUsingAutoForecastAgg(other.getIsUsingAutoForecastAgg());
            }
            if (other.getUseSeasonalModel() != false) {
                setUseSeasonalModel(other.getUseSeasonalModel());
            }
            // This uses a plain != test, so -0.0 counts as the default and is not merged, while
            // NaN is not equal to 0 and is merged. writeTo uses a raw-bit test instead, under
            // which -0.0 is not treated as the default.
            if (other.getConfidenceLevel() != 0D) {
                setConfidenceLevel(other.getConfidenceLevel());
            }
            if (other.trendType_ != 0) {
                setTrendTypeValue(other.getTrendTypeValue());
            }
            if (other.seasonType_ != 0) {
                setSeasonTypeValue(other.getSeasonTypeValue());
            }
            if (other.modelType_ != 0) {
                setModelTypeValue(other.getModelTypeValue());
            }
            if (other.forecastAgg_ != 0) {
                setForecastAggValue(other.getForecastAggValue());
            }
            if (other.rangeType_ != 0) {
                setRangeTypeValue(other.getRangeTypeValue());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            if (other.period_ != 0) {
                setPeriodValue(other.getPeriodValue());
            }
            if (other.getIgnoreLast() != 0L) {
                setIgnoreLast(other.getIgnoreLast());
            }
            // Repeated fields are appended, never replaced: merging [a] into [b] gives [b, a].
            // When this side is empty, the other message's list is taken by reference and the
            // ownership bit cleared. A later edit then copies the list instead of altering the
            // other message.
            if (forecastDatesBuilder_ == null) {
                if (!other.forecastDates_.isEmpty()) {
                    if (forecastDates_.isEmpty()) {
                        forecastDates_ = other.forecastDates_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureForecastDatesIsMutable();
                        forecastDates_.addAll(other.forecastDates_);
                    }
                    onChanged();
                }
            } else {
                // A field builder is already in use here. If it holds nothing, it is disposed and
                // the other list adopted the same way. A new field builder is made only in the
                // always-use-field-builders mode; otherwise the plain list path takes over again.
                if (!other.forecastDates_.isEmpty()) {
                    if (forecastDatesBuilder_.isEmpty()) {
                        forecastDatesBuilder_.dispose();
                        forecastDatesBuilder_ = null;
                        forecastDates_ = other.forecastDates_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        forecastDatesBuilder_ =
                                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                                        ? getForecastDatesFieldBuilder() : null;
                    } else {
                        forecastDatesBuilder_.addAllMessages(other.forecastDates_);
                    }
                }
            }
            // Message fields merge into an existing value rather than replacing it; see
            // mergeBaseDate.
            if (other.hasBaseDate()) {
                mergeBaseDate(other.getBaseDate());
            }
            if (other.explanatoryAgg_ != 0) {
                setExplanatoryAggValue(other.getExplanatoryAggValue());
            }
            if (pdResponsesBuilder_ == null) {
                if (!other.pdResponses_.isEmpty()) {
                    if (pdResponses_.isEmpty()) {
                        pdResponses_ = other.pdResponses_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensurePdResponsesIsMutable();
                        pdResponses_.addAll(other.pdResponses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pdResponses_.isEmpty()) {
                    if (pdResponsesBuilder_.isEmpty()) {
                        pdResponsesBuilder_.dispose();
                        pdResponsesBuilder_ = null;
                        pdResponses_ = other.pdResponses_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        pdResponsesBuilder_ =
                                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                                        ? getPdResponsesFieldBuilder() : null;
                    } else {
                        pdResponsesBuilder_.addAllMessages(other.pdResponses_);
                    }
                }
            }
            if (partitionFieldsBuilder_ == null) {
                if (!other.partitionFields_.isEmpty()) {
                    if (partitionFields_.isEmpty()) {
                        partitionFields_ = other.partitionFields_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensurePartitionFieldsIsMutable();
                        partitionFields_.addAll(other.partitionFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partitionFields_.isEmpty()) {
                    if (partitionFieldsBuilder_.isEmpty()) {
                        partitionFieldsBuilder_.dispose();
                        partitionFieldsBuilder_ = null;
                        partitionFields_ = other.partitionFields_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        partitionFieldsBuilder_ =
                                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                                        ? getPartitionFieldsFieldBuilder() : null;
                    } else {
                        partitionFieldsBuilder_.addAllMessages(other.partitionFields_);
                    }
                }
            }
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                if (!other.predictionIntervalColumnsToAdd_.isEmpty()) {
                    if (predictionIntervalColumnsToAdd_.isEmpty()) {
                        predictionIntervalColumnsToAdd_ = other.predictionIntervalColumnsToAdd_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensurePredictionIntervalColumnsToAddIsMutable();
                        predictionIntervalColumnsToAdd_.addAll(other.predictionIntervalColumnsToAdd_);
                    }
                    onChanged();
                }
            } else {
                if (!other.predictionIntervalColumnsToAdd_.isEmpty()) {
                    if (predictionIntervalColumnsToAddBuilder_.isEmpty()) {
                        predictionIntervalColumnsToAddBuilder_.dispose();
                        predictionIntervalColumnsToAddBuilder_ = null;
                        predictionIntervalColumnsToAdd_ = other.predictionIntervalColumnsToAdd_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        predictionIntervalColumnsToAddBuilder_ =
                                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                                        ? getPredictionIntervalColumnsToAddFieldBuilder() : null;
                    } else {
                        predictionIntervalColumnsToAddBuilder_.addAllMessages(other.predictionIntervalColumnsToAdd_);
                    }
                }
            }
            if (other.hasForecastDesiredResults()) {
                mergeForecastDesiredResults(other.getForecastDesiredResults());
            }
            // Unknown fields from both sides are combined, so data this class does not know is
            // carried through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3, ORed with the wire type.
                    // Examples: 8 is field 1 as a varint, 33 is field 4 as fixed64 (32 | 1), 106
                    // is field 13 length-delimited (104 | 2), and 130 is field 16 length-delimited
                    // (128 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A scalar seen more than once keeps the last value read. The bit is set
                        // even when the value read is the default, and buildPartial0 then copies
                        // it.
                        case 8: {
                            forecastReturnOnlyInputTable_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isUsingAutoForecastAgg_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            useSeasonalModel_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 33: {
                            // A double is read as 8 little-endian bytes; NaN and -0.0 are kept
                            // exactly as sent.
                            confidenceLevel_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 40: {
                            // The raw number is stored without checking it against
                            // ForecastComponentType. A value unknown to this enum is therefore
                            // kept and written back, and getTrendType reports it as UNRECOGNIZED.
                            trendType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            seasonType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            modelType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            forecastAgg_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            rangeType_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            period_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            ignoreLast_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            // Every occurrence of tag 106 appends one element, so repeated records
                            // concatenate in wire order.
                            FieldName m =
                                            input.readMessage(
                                                            FieldName.parser(),
                                                            extensionRegistry);
                            if (forecastDatesBuilder_ == null) {
                                ensureForecastDatesIsMutable();
                                forecastDates_.add(m);
                            } else {
                                forecastDatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            // A second tag-114 record merges into the same sub-builder rather than
                            // replacing it: fields of the later record overwrite or append to the
                            // earlier one. This call also switches base_date to builder mode for
                            // this builder until it is cleared.
                            input.readMessage(
                                            getBaseDateFieldBuilder().getBuilder(),
                                            extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            explanatoryAgg_ = input.readEnum();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 130: {
                            FieldName m =
                                            input.readMessage(
                                                            FieldName.parser(),
                                                            extensionRegistry);
                            if (pdResponsesBuilder_ == null) {
                                ensurePdResponsesIsMutable();
                                pdResponses_.add(m);
                            } else {
                                pdResponsesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 130
                        case 138: {
                            FieldName m =
                                            input.readMessage(
                                                            FieldName.parser(),
                                                            extensionRegistry);
                            if (partitionFieldsBuilder_ == null) {
                                ensurePartitionFieldsIsMutable();
                                partitionFields_.add(m);
                            } else {
                                partitionFieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        case 146: {
                            FieldName m =
                                            input.readMessage(
                                                            FieldName.parser(),
                                                            extensionRegistry);
                            if (predictionIntervalColumnsToAddBuilder_ == null) {
                                ensurePredictionIntervalColumnsToAddIsMutable();
                                predictionIntervalColumnsToAdd_.add(m);
                            } else {
                                predictionIntervalColumnsToAddBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        case 154: {
                            // This merges the same way as tag 114. Repeats of tag 154 combine into
                            // one value.
                            input.readMessage(
                                            getForecastDesiredResultsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // Tags not listed above are kept in the unknown-field set.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // This unwraps an IOException that the library had wrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is told about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * These are the builder's presence and list-ownership bits, one per field; buildPartial0
         * shows how they map onto the message's two bits.
         */
        private int bitField0_;

        private boolean forecastReturnOnlyInputTable_ ;
        /**
         * <pre>
         * Only return rows that are already in the input table. Do not expand the results to future values.
         * </pre>
         *
         * <code>bool forecast_return_only_input_table = 1;</code>
         * @return The forecastReturnOnlyInputTable.
         */
        @Override
        public boolean getForecastReturnOnlyInputTable() {
            return forecastReturnOnlyInputTable_;
        }
        /**
         * <pre>
         * Only return rows that are already in the input table. Do not expand the results to future values.
         * </pre>
         *
         * <code>bool forecast_return_only_input_table = 1;</code>
         * @param value The forecastReturnOnlyInputTable to set.
         * @return This builder for chaining.
         */
        public Builder setForecastReturnOnlyInputTable(boolean value) {

            // Setting false still sets the bit, but false is the default and is not written, so
            // after a round trip it reads the same as never set.
            forecastReturnOnlyInputTable_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Only return rows that are already in the input table. Do not expand the results to future values.
         * </pre>
         *
         * <code>bool forecast_return_only_input_table = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearForecastReturnOnlyInputTable() {
            // Clearing drops the bit, so buildPartial0 does not copy this field and the message
            // keeps false.
            bitField0_ = (bitField0_ & ~0x00000001);
            forecastReturnOnlyInputTable_ = false;
            onChanged();
            return this;
        }

        private boolean isUsingAutoForecastAgg_ ;
        /**
         * <pre>
         * Whether the forecast aggregate is automatically chosen.
         * </pre>
         *
         * <code>bool is_using_auto_forecast_agg = 2;</code>
         * @return The isUsingAutoForecastAgg.
         */
        @Override
        public boolean getIsUsingAutoForecastAgg() {
            return isUsingAutoForecastAgg_;
        }
        /**
         * <pre>
         * Whether the forecast aggregate is automatically chosen.
         * </pre>
         *
         * <code>bool is_using_auto_forecast_agg = 2;</code>
         * @param value The isUsingAutoForecastAgg to set.
         * @return This builder for chaining.
         */
        public Builder setIsUsingAutoForecastAgg(boolean value) {

            isUsingAutoForecastAgg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the forecast aggregate is automatically chosen.
         * </pre>
         *
         * <code>bool is_using_auto_forecast_agg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUsingAutoForecastAgg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isUsingAutoForecastAgg_ = false;
            onChanged();
            return this;
        }

        private boolean useSeasonalModel_ ;
        /**
         * <pre>
         * Whether a seasonal model is used for modeling the time series.
         * </pre>
         *
         * <code>bool use_seasonal_model = 3;</code>
         * @return The useSeasonalModel.
         */
        @Override
        public boolean getUseSeasonalModel() {
            return useSeasonalModel_;
        }
        /**
         * <pre>
         * Whether a seasonal model is used for modeling the time series.
         * </pre>
         *
         * <code>bool use_seasonal_model = 3;</code>
         * @param value The useSeasonalModel to set.
         * @return This builder for chaining.
         */
        public Builder setUseSeasonalModel(boolean value) {

            useSeasonalModel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether a seasonal model is used for modeling the time series.
         * </pre>
         *
         * <code>bool use_seasonal_model = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseSeasonalModel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            useSeasonalModel_ = false;
            onChanged();
            return this;
        }

        private double confidenceLevel_ ;
        /**
         * <pre>
         * The level of confidence in the prediction interval.
         * </pre>
         *
         * <code>double confidence_level = 4;</code>
         * @return The confidenceLevel.
         */
        @Override
        public double getConfidenceLevel() {
            return confidenceLevel_;
        }
        /**
         * <pre>
         * The level of confidence in the prediction interval.
         * </pre>
         *
         * <code>double confidence_level = 4;</code>
         * @param value The confidenceLevel to set.
         * @return This builder for chaining.
         */
        public Builder setConfidenceLevel(double value) {

            // Any double is accepted, including NaN, -0.0 and values outside 0 to 1; nothing here
            // checks the range.
            confidenceLevel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The level of confidence in the prediction interval.
         * </pre>
         *
         * <code>double confidence_level = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidenceLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            confidenceLevel_ = 0D;
            onChanged();
            return this;
        }

        private int trendType_ = 0;
        /**
         * <pre>
         * The type of trend model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
         * @return The enum numeric value on the wire for trendType.
         */
        @Override public int getTrendTypeValue() {
            return trendType_;
        }
        /**
         * <pre>
         * The type of trend model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
         * @param value The enum numeric value on the wire for trendType to set.
         * @return This builder for chaining.
         */
        public Builder setTrendTypeValue(int value) {
            // There is no range check: any int is stored and written, including numbers not in
            // ForecastComponentType. A negative number is written as a 10-byte varint.
            trendType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of trend model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
         * @return The trendType.
         */
        @Override
        public ForecastComponentType getTrendType() {
            ForecastComponentType result = ForecastComponentType.forNumber(trendType_);
            return result == null ? ForecastComponentType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type of trend model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
         * @param value The trendType to set.
         * @return This builder for chaining.
         */
        public Builder setTrendType(ForecastComponentType value) {
            // null is rejected. Otherwise the enum's number is stored, the same as
            // setTrendTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            trendType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of trend model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType trend_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrendType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is the unspecified value, which writeTo leaves out.
            trendType_ = 0;
            onChanged();
            return this;
        }

        private int seasonType_ = 0;
        /**
         * <pre>
         * The type of season model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
         * @return The enum numeric value on the wire for seasonType.
         */
        @Override public int getSeasonTypeValue() {
            return seasonType_;
        }
        /**
         * <pre>
         * The type of season model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
         * @param value The enum numeric value on the wire for seasonType to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonTypeValue(int value) {
            // Like setTrendTypeValue, this stores any int unchecked, and getSeasonType maps
            // unknown numbers to UNRECOGNIZED.
            seasonType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of season model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
         * @return The seasonType.
         */
        @Override
        public ForecastComponentType getSeasonType() {
            ForecastComponentType result = ForecastComponentType.forNumber(seasonType_);
            return result == null ? ForecastComponentType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type of season model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
         * @param value The seasonType to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonType(ForecastComponentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            seasonType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of season model.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastComponentType season_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            seasonType_ = 0;
            onChanged();
            return this;
        }

        private int modelType_ = 0;
        /**
         * <pre>
         * The forecast model used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
         * @return The enum numeric value on the wire for modelType.
         */
        @Override public int getModelTypeValue() {
            return modelType_;
        }
        /**
         * <pre>
         * The forecast model used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
         * @param value The enum numeric value on the wire for modelType to set.
         * @return This builder for chaining.
         */
        public Builder setModelTypeValue(int value) {
            // The number is stored unchecked; getModelType maps a number not in ForecastModelType
            // to UNRECOGNIZED.
            modelType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The forecast model used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
         * @return The modelType.
         */
        @Override
        public ForecastModelType getModelType() {
            ForecastModelType result = ForecastModelType.forNumber(modelType_);
            return result == null ? ForecastModelType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The forecast model used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
         * @param value The modelType to set.
         * @return This builder for chaining.
         */
        public Builder setModelType(ForecastModelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            modelType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The forecast model used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastModelType model_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearModelType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            modelType_ = 0;
            onChanged();
            return this;
        }

        private int forecastAgg_ = 0;
        /**
         * <pre>
         * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
         * @return The enum numeric value on the wire for forecastAgg.
         */
        @Override public int getForecastAggValue() {
            return forecastAgg_;
        }
        /**
         * <pre>
         * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
         * @param value The enum numeric value on the wire for forecastAgg to set.
         * @return This builder for chaining.
         */
        public Builder setForecastAggValue(int value) {
            // The field comment limits this to continuous forecasts, but nothing here enforces
            // that; any number is stored and written.
            forecastAgg_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
         * @return The forecastAgg.
         */
        @Override
        public AggType getForecastAgg() {
            AggType result = AggType.forNumber(forecastAgg_);
            return result == null ? AggType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
         * @param value The forecastAgg to set.
         * @return This builder for chaining.
         */
        public Builder setForecastAgg(AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            forecastAgg_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional aggregate for the measure to forecast. Should only be set for continuous forecasts.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType forecast_agg = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearForecastAgg() {
            bitField0_ = (bitField0_ & ~0x00000080);
            forecastAgg_ = 0;
            onChanged();
            return this;
        }

        private int rangeType_ = 0;
        /**
         * <pre>
         * The range type used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
         * @return The enum numeric value on the wire for rangeType.
         */
        @Override public int getRangeTypeValue() {
            return rangeType_;
        }
        /**
         * <pre>
         * The range type used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
         * @param value The enum numeric value on the wire for rangeType to set.
         * @return This builder for chaining.
         */
        public Builder setRangeTypeValue(int value) {
            // The number is stored unchecked; getRangeType maps an unknown number to UNRECOGNIZED.
            rangeType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The range type used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
         * @return The rangeType.
         */
        @Override
        public ForecastRangeType getRangeType() {
            ForecastRangeType result = ForecastRangeType.forNumber(rangeType_);
            return result == null ? ForecastRangeType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The range type used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
         * @param value The rangeType to set.
         * @return This builder for chaining.
         */
        public Builder setRangeType(ForecastRangeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            rangeType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The range type used.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastRange.ForecastRangeType range_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRangeType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            rangeType_ = 0;
            onChanged();
            return this;
        }

        private long size_ ;
        /**
         * <pre>
         * The size of the range.
         * </pre>
         *
         * <code>int64 size = 10;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }
        /**
         * <pre>
         * The size of the range.
         * </pre>
         *
         * <code>int64 size = 10;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {

            // Stored and written as given. A negative size is not rejected and costs 10 bytes on
            // the wire.
            size_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The size of the range.
         * </pre>
         *
         * <code>int64 size = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000200);
            size_ = 0L;
            onChanged();
            return this;
        }

        private int period_ = 0;
        /**
         * <pre>
         * The aggregate type that is used in the period calculations.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
         * @return The enum numeric value on the wire for period.
         */
        @Override public int getPeriodValue() {
            return period_;
        }
        /**
         * <pre>
         * The aggregate type that is used in the period calculations.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
         * @param value The enum numeric value on the wire for period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodValue(int value) {
            // The number is stored unchecked; getPeriod maps a number not in AggType to
            // UNRECOGNIZED.
            period_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The aggregate type that is used in the period calculations.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
         * @return The period.
         */
        @Override
        public AggType getPeriod() {
            AggType result = AggType.forNumber(period_);
            return result == null ? AggType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The aggregate type that is used in the period calculations.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
         * @param value The period to set.
         * @return This builder for chaining.
         */
        public Builder setPeriod(AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            period_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The aggregate type that is used in the period calculations.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType period = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriod() {
            bitField0_ = (bitField0_ & ~0x00000400);
            period_ = 0;
            onChanged();
            return this;
        }

        private long ignoreLast_ ;
        /**
         * <pre>
         * The number of periods between the last true value and the first forecast.
         * </pre>
         *
         * <code>int64 ignore_last = 12;</code>
         * @return The ignoreLast.
         */
        @Override
        public long getIgnoreLast() {
            return ignoreLast_;
        }
        /**
         * <pre>
         * The number of periods between the last true value and the first forecast.
         * </pre>
         *
         * <code>int64 ignore_last = 12;</code>
         * @param value The ignoreLast to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreLast(long value) {

            // Stored as given, with no check for negative values. 0 is the default and is not
            // written.
            ignoreLast_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of periods between the last true value and the first forecast.
         * </pre>
         *
         * <code>int64 ignore_last = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreLast() {
            bitField0_ = (bitField0_ & ~0x00000800);
            ignoreLast_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<FieldName> forecastDates_ =
                        java.util.Collections.emptyList();
        /**
         * Copy-on-write. Bit 0x1000 means forecastDates_ is an ArrayList private to this builder.
         * Without that bit the list may be the shared empty list, a list adopted from another
         * message, or one already given to a built message, so it is copied before any change.
         * Example: after build() and then addForecastDates(x), the add goes into a fresh copy and
         * the built message still has its old entries.
         */
        private void ensureForecastDatesIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                forecastDates_ = new java.util.ArrayList<FieldName>(forecastDates_);
                bitField0_ |= 0x00001000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder> forecastDatesBuilder_;

        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public java.util.List<FieldName> getForecastDatesList() {
            // This is a read-only view of the current list. A view taken while the builder owns
            // the list follows later edits. A view taken while the list is shared stays on the old
            // list once the next edit copies it.
            if (forecastDatesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(forecastDates_);
            } else {
                return forecastDatesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public int getForecastDatesCount() {
            // In builder mode the count comes from the field builder, because forecastDates_ is
            // then null.
            if (forecastDatesBuilder_ == null) {
                return forecastDates_.size();
            } else {
                return forecastDatesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public FieldName getForecastDates(int index) {
            if (forecastDatesBuilder_ == null) {
                return forecastDates_.get(index);
            } else {
                return forecastDatesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder setForecastDates(
                        int index, FieldName value) {
            // index must be in 0..count-1, or List.set throws IndexOutOfBoundsException. A null
            // value is rejected before the list is copied.
            if (forecastDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForecastDatesIsMutable();
                forecastDates_.set(index, value);
                onChanged();
            } else {
                forecastDatesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder setForecastDates(
                        int index, FieldName.Builder builderForValue) {
            if (forecastDatesBuilder_ == null) {
                ensureForecastDatesIsMutable();
                // builderForValue is built now, so later changes to that builder are not seen by
                // this list.
                forecastDates_.set(index, builderForValue.build());
                onChanged();
            } else {
                forecastDatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder addForecastDates(FieldName value) {
            if (forecastDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForecastDatesIsMutable();
                forecastDates_.add(value);
                onChanged();
            } else {
                forecastDatesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder addForecastDates(
                        int index, FieldName value) {
            // index may be 0..count inclusive; an index equal to count appends.
            if (forecastDatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureForecastDatesIsMutable();
                forecastDates_.add(index, value);
                onChanged();
            } else {
                forecastDatesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder addForecastDates(
                        FieldName.Builder builderForValue) {
            if (forecastDatesBuilder_ == null) {
                ensureForecastDatesIsMutable();
                forecastDates_.add(builderForValue.build());
                onChanged();
            } else {
                forecastDatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder addForecastDates(
                        int index, FieldName.Builder builderForValue) {
            if (forecastDatesBuilder_ == null) {
                ensureForecastDatesIsMutable();
                forecastDates_.add(index, builderForValue.build());
                onChanged();
            } else {
                forecastDatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder addAllForecastDates(
                        Iterable<? extends FieldName> values) {
            if (forecastDatesBuilder_ == null) {
                ensureForecastDatesIsMutable();
                // The library helper adds each element in order and throws NullPointerException on
                // a null element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, forecastDates_);
                onChanged();
            } else {
                forecastDatesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder clearForecastDates() {
            // Ownership is dropped along with the contents, so the next add allocates a new
            // ArrayList.
            if (forecastDatesBuilder_ == null) {
                forecastDates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                forecastDatesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public Builder removeForecastDates(int index) {
            // index must be in 0..count-1. Later elements shift down by one.
            if (forecastDatesBuilder_ == null) {
                ensureForecastDatesIsMutable();
                forecastDates_.remove(index);
                onChanged();
            } else {
                forecastDatesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public FieldName.Builder getForecastDatesBuilder(
                        int index) {
            // This forces builder mode for forecast_dates. Editing the returned element builder
            // changes the list in place.
            return getForecastDatesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public FieldNameOrBuilder getForecastDatesOrBuilder(
                        int index) {
            // In builder mode the entry returned may be a live element builder, so its content can
            // change after the call.
            if (forecastDatesBuilder_ == null) {
                return forecastDates_.get(index); } else {
                return forecastDatesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public java.util.List<? extends FieldNameOrBuilder>
                getForecastDatesOrBuilderList() {
            if (forecastDatesBuilder_ != null) {
                return forecastDatesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(forecastDates_);
            }
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public FieldName.Builder addForecastDatesBuilder() {
            // This appends an empty FieldName and returns its builder. The element is present and
            // written even if it is never edited.
            return getForecastDatesFieldBuilder().addBuilder(
                            FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public FieldName.Builder addForecastDatesBuilder(
                        int index) {
            return getForecastDatesFieldBuilder().addBuilder(
                            index, FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * The field name of the dates that were forecasted.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName forecast_dates = 13;</code>
         */
        public java.util.List<FieldName.Builder>
                getForecastDatesBuilderList() {
            return getForecastDatesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>
                        getForecastDatesFieldBuilder() {
            if (forecastDatesBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the field
                // builder copies before editing a list it does not own. forecastDates_ is then
                // nulled: from here on every access must go through forecastDatesBuilder_.
                forecastDatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                FieldName, FieldName.Builder, FieldNameOrBuilder>(
                                                forecastDates_,
                                                ((bitField0_ & 0x00001000) != 0),
                                                getParentForChildren(),
                                                isClean());
                forecastDates_ = null;
            }
            return forecastDatesBuilder_;
        }

        private FieldName baseDate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder> baseDateBuilder_;
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         * @return Whether the baseDate field is set.
         */
        public boolean hasBaseDate() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         * @return The baseDate.
         */
        public FieldName getBaseDate() {
            // In builder mode the value lives in baseDateBuilder_, and baseDate_ is null.
            if (baseDateBuilder_ == null) {
                return baseDate_ == null ? FieldName.getDefaultInstance() : baseDate_;
            } else {
                return baseDateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        public Builder setBaseDate(FieldName value) {
            // Setting replaces any earlier value and marks the field present, even when value is
            // the empty FieldName.
            if (baseDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseDate_ = value;
            } else {
                baseDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        public Builder setBaseDate(
                        FieldName.Builder builderForValue) {
            if (baseDateBuilder_ == null) {
                baseDate_ = builderForValue.build();
            } else {
                baseDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        public Builder mergeBaseDate(FieldName value) {
            // When a non-default base date is already set, value is merged into it field by field.
            // Otherwise value is taken by reference, replacing an unset or empty one.
            if (baseDateBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                                baseDate_ != null &&
                                baseDate_ != FieldName.getDefaultInstance()) {
                    getBaseDateBuilder().mergeFrom(value);
                } else {
                    baseDate_ = value;
                }
            } else {
                baseDateBuilder_.mergeFrom(value);
            }
            if (baseDate_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        public Builder clearBaseDate() {
            // The presence bit and the value are both dropped, so build() leaves base_date out.
            bitField0_ = (bitField0_ & ~0x00002000);
            baseDate_ = null;
            if (baseDateBuilder_ != null) {
                baseDateBuilder_.dispose();
                baseDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        public FieldName.Builder getBaseDateBuilder() {
            // This marks the field present before returning the builder. Merely asking for it
            // makes build() write a base date, which is empty if never edited.
            bitField0_ |= 0x00002000;
            onChanged();
            return getBaseDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        public FieldNameOrBuilder getBaseDateOrBuilder() {
            if (baseDateBuilder_ != null) {
                return baseDateBuilder_.getMessageOrBuilder();
            } else {
                return baseDate_ == null ?
                                FieldName.getDefaultInstance() : baseDate_;
            }
        }
        /**
         * <pre>
         * The end date in the underlying domain.  The forecast is applied starting at the date or period after this base date.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName base_date = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>
                        getBaseDateFieldBuilder() {
            if (baseDateBuilder_ == null) {
                // The field builder is seeded with the current value, or with the empty FieldName
                // when unset. baseDate_ is then nulled, so the field builder holds the only copy.
                baseDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                FieldName, FieldName.Builder, FieldNameOrBuilder>(
                                                getBaseDate(),
                                                getParentForChildren(),
                                                isClean());
                baseDate_ = null;
            }
            return baseDateBuilder_;
        }

        private int explanatoryAgg_ = 0;
        /**
         * <pre>
         * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
         * @return The enum numeric value on the wire for explanatoryAgg.
         */
        @Override public int getExplanatoryAggValue() {
            return explanatoryAgg_;
        }
        /**
         * <pre>
         * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
         * @param value The enum numeric value on the wire for explanatoryAgg to set.
         * @return This builder for chaining.
         */
        public Builder setExplanatoryAggValue(int value) {
            // The field comment's restriction to continuous forecasts is not enforced here; any
            // number is stored.
            explanatoryAgg_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
         * @return The explanatoryAgg.
         */
        @Override
        public AggType getExplanatoryAgg() {
            AggType result = AggType.forNumber(explanatoryAgg_);
            return result == null ? AggType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
         * @param value The explanatoryAgg to set.
         * @return This builder for chaining.
         */
        public Builder setExplanatoryAgg(AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            explanatoryAgg_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional aggregate for the explanatory field in addition to the input field. Should only be set for continuous forecasts rebuilding predictions.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.AggType explanatory_agg = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearExplanatoryAgg() {
            bitField0_ = (bitField0_ & ~0x00004000);
            explanatoryAgg_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<FieldName> pdResponses_ =
                        java.util.Collections.emptyList();
        /**
         * This applies the same copy-on-write rule as forecast_dates, with bit 0x8000 marking a
         * pd_responses list owned by this builder.
         */
        private void ensurePdResponsesIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                pdResponses_ = new java.util.ArrayList<FieldName>(pdResponses_);
                bitField0_ |= 0x00008000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder> pdResponsesBuilder_;

        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public java.util.List<FieldName> getPdResponsesList() {
            if (pdResponsesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pdResponses_);
            } else {
                return pdResponsesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public int getPdResponsesCount() {
            if (pdResponsesBuilder_ == null) {
                return pdResponses_.size();
            } else {
                return pdResponsesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public FieldName getPdResponses(int index) {
            if (pdResponsesBuilder_ == null) {
                return pdResponses_.get(index);
            } else {
                return pdResponsesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder setPdResponses(
                        int index, FieldName value) {
            // The field comment asks for one response per output field, but nothing here checks
            // the count; any number, including zero, is accepted.
            if (pdResponsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePdResponsesIsMutable();
                pdResponses_.set(index, value);
                onChanged();
            } else {
                pdResponsesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder setPdResponses(
                        int index, FieldName.Builder builderForValue) {
            if (pdResponsesBuilder_ == null) {
                ensurePdResponsesIsMutable();
                pdResponses_.set(index, builderForValue.build());
                onChanged();
            } else {
                pdResponsesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder addPdResponses(FieldName value) {
            if (pdResponsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePdResponsesIsMutable();
                pdResponses_.add(value);
                onChanged();
            } else {
                pdResponsesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder addPdResponses(
                        int index, FieldName value) {
            if (pdResponsesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePdResponsesIsMutable();
                pdResponses_.add(index, value);
                onChanged();
            } else {
                pdResponsesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder addPdResponses(
                        FieldName.Builder builderForValue) {
            if (pdResponsesBuilder_ == null) {
                ensurePdResponsesIsMutable();
                pdResponses_.add(builderForValue.build());
                onChanged();
            } else {
                pdResponsesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder addPdResponses(
                        int index, FieldName.Builder builderForValue) {
            if (pdResponsesBuilder_ == null) {
                ensurePdResponsesIsMutable();
                pdResponses_.add(index, builderForValue.build());
                onChanged();
            } else {
                pdResponsesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder addAllPdResponses(
                        Iterable<? extends FieldName> values) {
            if (pdResponsesBuilder_ == null) {
                ensurePdResponsesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, pdResponses_);
                onChanged();
            } else {
                pdResponsesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder clearPdResponses() {
            if (pdResponsesBuilder_ == null) {
                // Dropping bit 0x8000 with the contents makes the next add allocate a new list.
                pdResponses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                pdResponsesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public Builder removePdResponses(int index) {
            if (pdResponsesBuilder_ == null) {
                ensurePdResponsesIsMutable();
                pdResponses_.remove(index);
                onChanged();
            } else {
                pdResponsesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public FieldName.Builder getPdResponsesBuilder(
                        int index) {
            return getPdResponsesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public FieldNameOrBuilder getPdResponsesOrBuilder(
                        int index) {
            if (pdResponsesBuilder_ == null) {
                return pdResponses_.get(index); } else {
                return pdResponsesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public java.util.List<? extends FieldNameOrBuilder>
                getPdResponsesOrBuilderList() {
            if (pdResponsesBuilder_ != null) {
                return pdResponsesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pdResponses_);
            }
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public FieldName.Builder addPdResponsesBuilder() {
            return getPdResponsesFieldBuilder().addBuilder(
                            FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public FieldName.Builder addPdResponsesBuilder(
                        int index) {
            return getPdResponsesFieldBuilder().addBuilder(
                            index, FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * Field names for all the responses in pd.forecast. There should be 1 response for every output field for the forecast.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName pd_responses = 16;</code>
         */
        public java.util.List<FieldName.Builder>
                getPdResponsesBuilderList() {
            return getPdResponsesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>
                        getPdResponsesFieldBuilder() {
            if (pdResponsesBuilder_ == null) {
                // The pd_responses list moves into the field builder with its ownership bit, and
                // the plain list becomes null.
                pdResponsesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                FieldName, FieldName.Builder, FieldNameOrBuilder>(
                                                pdResponses_,
                                                ((bitField0_ & 0x00008000) != 0),
                                                getParentForChildren(),
                                                isClean());
                pdResponses_ = null;
            }
            return pdResponsesBuilder_;
        }

        private java.util.List<FieldName> partitionFields_ =
                        java.util.Collections.emptyList();
        /**
         * Copy-on-write for partition_fields, with bit 0x10000 marking a list owned by this
         * builder.
         */
        private void ensurePartitionFieldsIsMutable() {
            if (!((bitField0_ & 0x00010000) != 0)) {
                partitionFields_ = new java.util.ArrayList<FieldName>(partitionFields_);
                bitField0_ |= 0x00010000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder> partitionFieldsBuilder_;

        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public java.util.List<FieldName> getPartitionFieldsList() {
            if (partitionFieldsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(partitionFields_);
            } else {
                return partitionFieldsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public int getPartitionFieldsCount() {
            if (partitionFieldsBuilder_ == null) {
                return partitionFields_.size();
            } else {
                return partitionFieldsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public FieldName getPartitionFields(int index) {
            if (partitionFieldsBuilder_ == null) {
                return partitionFields_.get(index);
            } else {
                return partitionFieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder setPartitionFields(
                        int index, FieldName value) {
            if (partitionFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionFieldsIsMutable();
                partitionFields_.set(index, value);
                onChanged();
            } else {
                partitionFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder setPartitionFields(
                        int index, FieldName.Builder builderForValue) {
            if (partitionFieldsBuilder_ == null) {
                ensurePartitionFieldsIsMutable();
                partitionFields_.set(index, builderForValue.build());
                onChanged();
            } else {
                partitionFieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder addPartitionFields(FieldName value) {
            if (partitionFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionFieldsIsMutable();
                partitionFields_.add(value);
                onChanged();
            } else {
                partitionFieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder addPartitionFields(
                        int index, FieldName value) {
            if (partitionFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionFieldsIsMutable();
                partitionFields_.add(index, value);
                onChanged();
            } else {
                partitionFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder addPartitionFields(
                        FieldName.Builder builderForValue) {
            if (partitionFieldsBuilder_ == null) {
                ensurePartitionFieldsIsMutable();
                partitionFields_.add(builderForValue.build());
                onChanged();
            } else {
                partitionFieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder addPartitionFields(
                        int index, FieldName.Builder builderForValue) {
            if (partitionFieldsBuilder_ == null) {
                ensurePartitionFieldsIsMutable();
                partitionFields_.add(index, builderForValue.build());
                onChanged();
            } else {
                partitionFieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder addAllPartitionFields(
                        Iterable<? extends FieldName> values) {
            if (partitionFieldsBuilder_ == null) {
                ensurePartitionFieldsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, partitionFields_);
                onChanged();
            } else {
                partitionFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder clearPartitionFields() {
            if (partitionFieldsBuilder_ == null) {
                // Dropping bit 0x10000 with the contents makes the next add allocate a new list.
                partitionFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                partitionFieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public Builder removePartitionFields(int index) {
            if (partitionFieldsBuilder_ == null) {
                ensurePartitionFieldsIsMutable();
                partitionFields_.remove(index);
                onChanged();
            } else {
                partitionFieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public FieldName.Builder getPartitionFieldsBuilder(
                        int index) {
            return getPartitionFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public FieldNameOrBuilder getPartitionFieldsOrBuilder(
                        int index) {
            if (partitionFieldsBuilder_ == null) {
                return partitionFields_.get(index); } else {
                return partitionFieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public java.util.List<? extends FieldNameOrBuilder>
                getPartitionFieldsOrBuilderList() {
            if (partitionFieldsBuilder_ != null) {
                return partitionFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(partitionFields_);
            }
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public FieldName.Builder addPartitionFieldsBuilder() {
            return getPartitionFieldsFieldBuilder().addBuilder(
                            FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public FieldName.Builder addPartitionFieldsBuilder(
                        int index) {
            return getPartitionFieldsFieldBuilder().addBuilder(
                            index, FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * LOD partitioning fields if specified.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName partition_fields = 17;</code>
         */
        public java.util.List<FieldName.Builder>
                getPartitionFieldsBuilderList() {
            return getPartitionFieldsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>
                        getPartitionFieldsFieldBuilder() {
            if (partitionFieldsBuilder_ == null) {
                // The partition_fields list moves into the field builder with its ownership bit,
                // and the plain list becomes null.
                partitionFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                FieldName, FieldName.Builder, FieldNameOrBuilder>(
                                                partitionFields_,
                                                ((bitField0_ & 0x00010000) != 0),
                                                getParentForChildren(),
                                                isClean());
                partitionFields_ = null;
            }
            return partitionFieldsBuilder_;
        }

        private java.util.List<FieldName> predictionIntervalColumnsToAdd_ =
                        java.util.Collections.emptyList();
        /**
         * Copy-on-write for prediction_interval_columns_to_add, with bit 0x20000 marking a list
         * owned by this builder.
         */
        private void ensurePredictionIntervalColumnsToAddIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                predictionIntervalColumnsToAdd_ = new java.util.ArrayList<FieldName>(predictionIntervalColumnsToAdd_);
                bitField0_ |= 0x00020000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder> predictionIntervalColumnsToAddBuilder_;

        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public java.util.List<FieldName> getPredictionIntervalColumnsToAddList() {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                return java.util.Collections.unmodifiableList(predictionIntervalColumnsToAdd_);
            } else {
                return predictionIntervalColumnsToAddBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public int getPredictionIntervalColumnsToAddCount() {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                return predictionIntervalColumnsToAdd_.size();
            } else {
                return predictionIntervalColumnsToAddBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public FieldName getPredictionIntervalColumnsToAdd(int index) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                return predictionIntervalColumnsToAdd_.get(index);
            } else {
                return predictionIntervalColumnsToAddBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder setPredictionIntervalColumnsToAdd(
                        int index, FieldName value) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.set(index, value);
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder setPredictionIntervalColumnsToAdd(
                        int index, FieldName.Builder builderForValue) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.set(index, builderForValue.build());
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder addPredictionIntervalColumnsToAdd(FieldName value) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.add(value);
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder addPredictionIntervalColumnsToAdd(
                        int index, FieldName value) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.add(index, value);
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder addPredictionIntervalColumnsToAdd(
                        FieldName.Builder builderForValue) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.add(builderForValue.build());
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder addPredictionIntervalColumnsToAdd(
                        int index, FieldName.Builder builderForValue) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.add(index, builderForValue.build());
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder addAllPredictionIntervalColumnsToAdd(
                        Iterable<? extends FieldName> values) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                ensurePredictionIntervalColumnsToAddIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                                values, predictionIntervalColumnsToAdd_);
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder clearPredictionIntervalColumnsToAdd() {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                // Dropping bit 0x20000 with the contents makes the next add allocate a new list.
                predictionIntervalColumnsToAdd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public Builder removePredictionIntervalColumnsToAdd(int index) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                ensurePredictionIntervalColumnsToAddIsMutable();
                predictionIntervalColumnsToAdd_.remove(index);
                onChanged();
            } else {
                predictionIntervalColumnsToAddBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public FieldName.Builder getPredictionIntervalColumnsToAddBuilder(
                        int index) {
            return getPredictionIntervalColumnsToAddFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public FieldNameOrBuilder getPredictionIntervalColumnsToAddOrBuilder(
                        int index) {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                return predictionIntervalColumnsToAdd_.get(index); } else {
                return predictionIntervalColumnsToAddBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public java.util.List<? extends FieldNameOrBuilder>
                getPredictionIntervalColumnsToAddOrBuilderList() {
            if (predictionIntervalColumnsToAddBuilder_ != null) {
                return predictionIntervalColumnsToAddBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(predictionIntervalColumnsToAdd_);
            }
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public FieldName.Builder addPredictionIntervalColumnsToAddBuilder() {
            return getPredictionIntervalColumnsToAddFieldBuilder().addBuilder(
                            FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public FieldName.Builder addPredictionIntervalColumnsToAddBuilder(
                        int index) {
            return getPredictionIntervalColumnsToAddFieldBuilder().addBuilder(
                            index, FieldName.getDefaultInstance());
        }
        /**
         * <pre>
         * Field names for all the prediction interval output fields to be appended after the inputfield columns, to see prediction interval returned from last repeat.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName prediction_interval_columns_to_add = 18;</code>
         */
        public java.util.List<FieldName.Builder>
                getPredictionIntervalColumnsToAddBuilderList() {
            return getPredictionIntervalColumnsToAddFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>
                        getPredictionIntervalColumnsToAddFieldBuilder() {
            if (predictionIntervalColumnsToAddBuilder_ == null) {
                // The list moves into the field builder with its ownership bit, and the plain list
                // becomes null.
                predictionIntervalColumnsToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                                FieldName, FieldName.Builder, FieldNameOrBuilder>(
                                                predictionIntervalColumnsToAdd_,
                                                ((bitField0_ & 0x00020000) != 0),
                                                getParentForChildren(),
                                                isClean());
                predictionIntervalColumnsToAdd_ = null;
            }
            return predictionIntervalColumnsToAddBuilder_;
        }

        private ForecastDesiredResults forecastDesiredResults_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        ForecastDesiredResults, ForecastDesiredResults.Builder, ForecastDesiredResultsOrBuilder> forecastDesiredResultsBuilder_;
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         * @return Whether the forecastDesiredResults field is set.
         */
        public boolean hasForecastDesiredResults() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         * @return The forecastDesiredResults.
         */
        public ForecastDesiredResults getForecastDesiredResults() {
            // In builder mode the value lives in forecastDesiredResultsBuilder_, and
            // forecastDesiredResults_ is null.
            if (forecastDesiredResultsBuilder_ == null) {
                return forecastDesiredResults_ == null ? ForecastDesiredResults.getDefaultInstance() : forecastDesiredResults_;
            } else {
                return forecastDesiredResultsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        public Builder setForecastDesiredResults(ForecastDesiredResults value) {
            if (forecastDesiredResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                forecastDesiredResults_ = value;
            } else {
                forecastDesiredResultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        public Builder setForecastDesiredResults(
                        ForecastDesiredResults.Builder builderForValue) {
            if (forecastDesiredResultsBuilder_ == null) {
                forecastDesiredResults_ = builderForValue.build();
            } else {
                forecastDesiredResultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        public Builder mergeForecastDesiredResults(ForecastDesiredResults value) {
            // This applies the same rule as mergeBaseDate, with presence bit 0x40000: it merges
            // into a non-default existing value, or otherwise adopts value by reference.
            if (forecastDesiredResultsBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                                forecastDesiredResults_ != null &&
                                forecastDesiredResults_ != ForecastDesiredResults.getDefaultInstance()) {
                    getForecastDesiredResultsBuilder().mergeFrom(value);
                } else {
                    forecastDesiredResults_ = value;
                }
            } else {
                forecastDesiredResultsBuilder_.mergeFrom(value);
            }
            if (forecastDesiredResults_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        public Builder clearForecastDesiredResults() {
            // Presence bit 0x40000 and the value are both dropped, so build() leaves field 19 out.
            bitField0_ = (bitField0_ & ~0x00040000);
            forecastDesiredResults_ = null;
            if (forecastDesiredResultsBuilder_ != null) {
                forecastDesiredResultsBuilder_.dispose();
                forecastDesiredResultsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        public ForecastDesiredResults.Builder getForecastDesiredResultsBuilder() {
            // Asking for the builder marks field 19 present, so build() writes it, empty if never
            // edited.
            bitField0_ |= 0x00040000;
            onChanged();
            return getForecastDesiredResultsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        public ForecastDesiredResultsOrBuilder getForecastDesiredResultsOrBuilder() {
            if (forecastDesiredResultsBuilder_ != null) {
                return forecastDesiredResultsBuilder_.getMessageOrBuilder();
            } else {
                return forecastDesiredResults_ == null ?
                                ForecastDesiredResults.getDefaultInstance() : forecastDesiredResults_;
            }
        }
        /**
         * <pre>
         * Desired forecast output for a secondary forecast measure.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.ForecastDesiredResults forecast_desired_results = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        ForecastDesiredResults, ForecastDesiredResults.Builder, ForecastDesiredResultsOrBuilder>
                        getForecastDesiredResultsFieldBuilder() {
            if (forecastDesiredResultsBuilder_ == null) {
                // The field builder is seeded with the current value or the empty default, and the
                // plain field is then nulled.
                forecastDesiredResultsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                ForecastDesiredResults, ForecastDesiredResults.Builder, ForecastDesiredResultsOrBuilder>(
                                                getForecastDesiredResults(),
                                                getParentForChildren(),
                                                isClean());
                forecastDesiredResults_ = null;
            }
            return forecastDesiredResultsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.Forecast)
    }

    // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.Forecast)
    private static final Forecast DEFAULT_INSTANCE;
    static {
        // This is one shared instance. mergeFrom, mergeBaseDate and toBuilder compare against
        // defaults by identity, so a separate empty instance does not take those short paths.
        DEFAULT_INSTANCE = new Forecast();
    }

    public static Forecast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Forecast>
                    PARSER = new com.google.protobuf.AbstractParser<Forecast>() {
            @Override
            public Forecast parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                // On any failure, the fields read so far are built and attached to the thrown
                // exception as the unfinished message. Success returns buildPartial without an
                // initialization check; for this message that check always passes anyway.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // This converts to the parser's exception type, so every parse failure
                    // surfaces as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O errors are wrapped the same way and also carry the partial
                    // message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
    };

    public static com.google.protobuf.Parser<Forecast> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Forecast> getParserForType() {
        return PARSER;
    }

    @Override
    public Forecast getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
