package com.vallalor.vizdataservice.v1;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either.
 * Because field is a message, hasField separates unset from empty. The plain getter returns a
 * default instance when unset, not null. periods has no presence check and reads 0 when unset.
 * getPeriodTypeValue returns the raw number, which also covers values the enum type has no
 * constant for. The indexed level_of_detail getters throw for an index outside 0 to count minus
 * one.
 */
public interface TimeSeriesExtensionSettingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
     */
    boolean hasField();
    /**
     * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
     */
    FieldName getField();
    /**
     * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
     */
    FieldNameOrBuilder getFieldOrBuilder();

    /**
     * <pre>
     * Identifies the periods that exist in the domain. This limits the minimum number of points returned in the response (relative to the requested viewport). Densifying
     * Empty points using VizQL always uses the period type of the partitions
     * </pre>
     *
     * <code>int64 periods = 2;</code>
     */
    long getPeriods();

    /**
     * <pre>
     * Identifies the interval for a time series extension
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DatePeriodType period_type = 3;</code>
     */
    int getPeriodTypeValue();
    /**
     * <pre>
     * Identifies the interval for a time series extension
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DatePeriodType period_type = 3;</code>
     */
    DatePeriodType getPeriodType();

    /**
     * <pre>
     * List of all fields that participate in the LOD expression from which the time series field originated. This is used for scenarios such as "previous period value not available"
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail = 4;</code>
     */
    java.util.List<FieldName> 
        getLevelOfDetailList();
    /**
     * <pre>
     * List of all fields that participate in the LOD expression from which the time series field originated. This is used for scenarios such as "previous period value not available"
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail = 4;</code>
     */
    FieldName getLevelOfDetail(int index);
    /**
     * <pre>
     * List of all fields that participate in the LOD expression from which the time series field originated. This is used for scenarios such as "previous period value not available"
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail = 4;</code>
     */
    int getLevelOfDetailCount();
    /**
     * <pre>
     * List of all fields that participate in the LOD expression from which the time series field originated. This is used for scenarios such as "previous period value not available"
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail = 4;</code>
     */
    java.util.List<? extends FieldNameOrBuilder> 
        getLevelOfDetailOrBuilderList();
    /**
     * <pre>
     * List of all fields that participate in the LOD expression from which the time series field originated. This is used for scenarios such as "previous period value not available"
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName level_of_detail = 4;</code>
     */
    FieldNameOrBuilder getLevelOfDetailOrBuilder(
        int index);
}
