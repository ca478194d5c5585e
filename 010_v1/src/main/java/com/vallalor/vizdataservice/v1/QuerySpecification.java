/*
 * Holds an immutable query description with an int64 id, a bool disaggregate flag, eight optional
 * nested messages (filters through table calculation) and four repeated lists of field names and
 * sorts, and a nested Builder that assembles it. Values enter through the Builder's setters and
 * merge methods, or through the static parseFrom family, which all reach PARSER; PARSER runs
 * Builder.mergeFrom(CodedInputStream) tag by tag and then buildPartial. Nested-message presence
 * lives in bitField0_, whose bit layout differs between Builder and message, and buildPartial0
 * translates one layout into the other. writeTo and getSerializedSize walk fields in ascending
 * number order and must skip exactly the same fields. Repeated lists are handed from builder to
 * message by reference and copied on the builder's next change.
 */
package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.QuerySpecification}
 */
public final class QuerySpecification extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tableau.vizdataservice.v1.QuerySpecification)
    QuerySpecificationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message, one per nested message field: 0x1 filters, 0x2 forecast,
   * 0x4 total, 0x8 blending, 0x10 densification, 0x20 timeSeriesExtension, 0x40
   * defaultMeasureNameForPivot, 0x80 tableCalculation. Only buildPartial0 sets them. id,
   * disaggregate and the lists have no bit here, so their presence is judged by value alone.
   */
  private int bitField0_;
  // Use QuerySpecification.newBuilder() to construct.
  private QuerySpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial fills the new instance afterwards
    // through buildPartialRepeatedFields and buildPartial0, so the message is complete only once
    // buildPartial returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Setting the four lists to the shared empty list
   * means the list getters, size checks and loops in writeTo never see null, while nested message
   * fields stay null and their getters return the type's default instance instead.
   */
  private QuerySpecification() {
    fieldsToQuery_ = java.util.Collections.emptyList();
    tableCalcSort_ = java.util.Collections.emptyList();
    measuresForLegacyQueryFusion_ = java.util.Collections.emptyList();
    queryResultSort_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs one reflectively; the
    // instance has all bits clear and empty lists, like DEFAULT_INSTANCE but a distinct object.
    return new QuerySpecification();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by QueryspecsProto, so message and Builder return the same
    // object; hashCode mixes its hash in, which keeps equal field values of different message
    // types from colliding by design.
    return com.vallalor.vizdataservice.v1.QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors on first use and returns the same
    // table afterwards; both the message class and the Builder class are passed so reflective get
    // and set calls can reach either side.
    return com.vallalor.vizdataservice.v1.QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.vallalor.vizdataservice.v1.QuerySpecification.class, com.vallalor.vizdataservice.v1.QuerySpecification.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with no presence bit in the message: 0 means both "unset" and "set to 0", and
   * writeTo omits it, so a parsed message cannot tell the two apart.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int FIELDS_TO_QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToQuery_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  @Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToQueryList() {
    // Returns the stored list itself rather than a wrapper, so the list handed out is the one
    // writeTo, equals and hashCode read.
    return fieldsToQuery_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  @Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getFieldsToQueryOrBuilderList() {
    // Returns the same list typed as the read-only interface; it works without conversion because
    // each element is a built FieldName, which serves as its own OrBuilder view.
    return fieldsToQuery_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  @Override
  public int getFieldsToQueryCount() {
    // Count of stored elements; 0 for a message that never had any, because the constructor starts
    // from the empty list rather than null.
    return fieldsToQuery_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldName getFieldsToQuery(int index) {
    // Plain List.get, so an index below 0 or at or above getFieldsToQueryCount() throws
    // IndexOutOfBoundsException.
    return fieldsToQuery_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToQueryOrBuilder(
      int index) {
    return fieldsToQuery_.get(index);
  }

  public static final int DISAGGREGATE_FIELD_NUMBER = 3;
  /**
   * Defaults to false; only true reaches the wire, so false and absent are indistinguishable after
   * a round trip.
   */
  private boolean disaggregate_ = false;
  /**
   * <code>bool disaggregate = 3;</code>
   * @return The disaggregate.
   */
  @Override
  public boolean getDisaggregate() {
    return disaggregate_;
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private com.vallalor.vizdataservice.v1.FilterSpecification filters_;
  /**
   * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
   * @return Whether the filters field is set.
   */
  @Override
  public boolean hasFilters() {
    // Reads message bit 0x1. The Builder tracks filters under its own bit 0x8, and buildPartial0
    // maps that bit to 0x1 when the message is built.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
   * @return The filters.
   */
  @Override
  public com.vallalor.vizdataservice.v1.FilterSpecification getFilters() {
    // null means filters was never present; callers get FilterSpecification's default instance
    // instead of null, so use hasFilters, not a null test, to tell "unset" from "set to an empty
    // message".
    return filters_ == null ? com.vallalor.vizdataservice.v1.FilterSpecification.getDefaultInstance() : filters_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FilterSpecificationOrBuilder getFiltersOrBuilder() {
    // In the built message there is no nested builder, so this returns exactly what getFilters
    // returns.
    return filters_ == null ? com.vallalor.vizdataservice.v1.FilterSpecification.getDefaultInstance() : filters_;
  }

  public static final int FORECAST_FIELD_NUMBER = 5;
  private com.vallalor.vizdataservice.v1.Forecast forecast_;
  /**
   * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
   * @return Whether the forecast field is set.
   */
  @Override
  public boolean hasForecast() {
    // Reads message bit 0x2, filled from Builder bit 0x10 during buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
   * @return The forecast.
   */
  @Override
  public com.vallalor.vizdataservice.v1.Forecast getForecast() {
    // Substitutes Forecast's default instance when the field is null, so the getter never returns
    // null even when hasForecast is false.
    return forecast_ == null ? com.vallalor.vizdataservice.v1.Forecast.getDefaultInstance() : forecast_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.ForecastOrBuilder getForecastOrBuilder() {
    return forecast_ == null ? com.vallalor.vizdataservice.v1.Forecast.getDefaultInstance() : forecast_;
  }

  public static final int TOTAL_FIELD_NUMBER = 6;
  private com.vallalor.vizdataservice.v1.Total total_;
  /**
   * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    // Reads message bit 0x4, filled from Builder bit 0x20 during buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
   * @return The total.
   */
  @Override
  public com.vallalor.vizdataservice.v1.Total getTotal() {
    // Returns Total's default instance when total_ is null; hasTotal is the only way to tell unset
    // from an explicitly empty total.
    return total_ == null ? com.vallalor.vizdataservice.v1.Total.getDefaultInstance() : total_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.TotalOrBuilder getTotalOrBuilder() {
    return total_ == null ? com.vallalor.vizdataservice.v1.Total.getDefaultInstance() : total_;
  }

  public static final int BLENDING_FIELD_NUMBER = 7;
  private com.vallalor.vizdataservice.v1.Blending blending_;
  /**
   * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
   * @return Whether the blending field is set.
   */
  @Override
  public boolean hasBlending() {
    // Reads message bit 0x8, filled from Builder bit 0x40 during buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
   * @return The blending.
   */
  @Override
  public com.vallalor.vizdataservice.v1.Blending getBlending() {
    // Falls back to Blending's default instance for an unset field, matching how writeTo fetches
    // the value through this getter only when the bit is set.
    return blending_ == null ? com.vallalor.vizdataservice.v1.Blending.getDefaultInstance() : blending_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.BlendingOrBuilder getBlendingOrBuilder() {
    return blending_ == null ? com.vallalor.vizdataservice.v1.Blending.getDefaultInstance() : blending_;
  }

  public static final int DENSIFICATION_FIELD_NUMBER = 8;
  private com.vallalor.vizdataservice.v1.Densification densification_;
  /**
   * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
   * @return Whether the densification field is set.
   */
  @Override
  public boolean hasDensification() {
    // Reads message bit 0x10, filled from Builder bit 0x80 during buildPartial0.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
   * @return The densification.
   */
  @Override
  public com.vallalor.vizdataservice.v1.Densification getDensification() {
    // Falls back to Densification's default instance when the field is null.
    return densification_ == null ? com.vallalor.vizdataservice.v1.Densification.getDefaultInstance() : densification_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.DensificationOrBuilder getDensificationOrBuilder() {
    return densification_ == null ? com.vallalor.vizdataservice.v1.Densification.getDefaultInstance() : densification_;
  }

  public static final int TIME_SERIES_EXTENSION_FIELD_NUMBER = 9;
  private com.vallalor.vizdataservice.v1.TimeSeriesExtension timeSeriesExtension_;
  /**
   * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
   * @return Whether the timeSeriesExtension field is set.
   */
  @Override
  public boolean hasTimeSeriesExtension() {
    // Reads message bit 0x20, filled from Builder bit 0x100 during buildPartial0.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
   * @return The timeSeriesExtension.
   */
  @Override
  public com.vallalor.vizdataservice.v1.TimeSeriesExtension getTimeSeriesExtension() {
    // Falls back to TimeSeriesExtension's default instance when the field is null.
    return timeSeriesExtension_ == null ? com.vallalor.vizdataservice.v1.TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.TimeSeriesExtensionOrBuilder getTimeSeriesExtensionOrBuilder() {
    return timeSeriesExtension_ == null ? com.vallalor.vizdataservice.v1.TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
  }

  public static final int DEFAULT_MEASURE_NAME_FOR_PIVOT_FIELD_NUMBER = 10;
  private com.vallalor.vizdataservice.v1.IndexedFieldName defaultMeasureNameForPivot_;
  /**
   * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
   * @return Whether the defaultMeasureNameForPivot field is set.
   */
  @Override
  public boolean hasDefaultMeasureNameForPivot() {
    // Reads message bit 0x40, filled from Builder bit 0x200 during buildPartial0.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
   * @return The defaultMeasureNameForPivot.
   */
  @Override
  public com.vallalor.vizdataservice.v1.IndexedFieldName getDefaultMeasureNameForPivot() {
    // Falls back to IndexedFieldName's default instance when the field is null.
    return defaultMeasureNameForPivot_ == null ? com.vallalor.vizdataservice.v1.IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.IndexedFieldNameOrBuilder getDefaultMeasureNameForPivotOrBuilder() {
    return defaultMeasureNameForPivot_ == null ? com.vallalor.vizdataservice.v1.IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
  }

  public static final int TABLE_CALCULATION_FIELD_NUMBER = 11;
  private com.vallalor.vizdataservice.v1.TableCalculations tableCalculation_;
  /**
   * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
   * @return Whether the tableCalculation field is set.
   */
  @Override
  public boolean hasTableCalculation() {
    // Reads message bit 0x80, the highest presence bit, filled from Builder bit 0x400 during
    // buildPartial0.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
   * @return The tableCalculation.
   */
  @Override
  public com.vallalor.vizdataservice.v1.TableCalculations getTableCalculation() {
    // Falls back to TableCalculations' default instance when the field is null.
    return tableCalculation_ == null ? com.vallalor.vizdataservice.v1.TableCalculations.getDefaultInstance() : tableCalculation_;
  }
  /**
   * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.TableCalculationsOrBuilder getTableCalculationOrBuilder() {
    return tableCalculation_ == null ? com.vallalor.vizdataservice.v1.TableCalculations.getDefaultInstance() : tableCalculation_;
  }

  public static final int TABLE_CALC_SORT_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.Sort> tableCalcSort_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
   */
  @Override
  public java.util.List<com.vallalor.vizdataservice.v1.Sort> getTableCalcSortList() {
    // Same list handling as fields_to_query: the stored list is returned directly, element order
    // is the order elements were added or parsed, and that order is what writeTo emits.
    return tableCalcSort_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
   */
  @Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.SortOrBuilder>
      getTableCalcSortOrBuilderList() {
    return tableCalcSort_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
   */
  @Override
  public int getTableCalcSortCount() {
    // 0 when no sorts were added; writeTo, getSerializedSize and hashCode all skip the field
    // entirely in that case.
    return tableCalcSort_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.Sort getTableCalcSort(int index) {
    return tableCalcSort_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.SortOrBuilder getTableCalcSortOrBuilder(
      int index) {
    return tableCalcSort_.get(index);
  }

  public static final int MEASURES_FOR_LEGACY_QUERY_FUSION_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.FieldName> measuresForLegacyQueryFusion_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
   */
  @Override
  public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getMeasuresForLegacyQueryFusionList() {
    // The list is returned as stored; duplicates are kept, since neither the Builder nor the
    // parser checks for repeated names.
    return measuresForLegacyQueryFusion_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
   */
  @Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getMeasuresForLegacyQueryFusionOrBuilderList() {
    return measuresForLegacyQueryFusion_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
   */
  @Override
  public int getMeasuresForLegacyQueryFusionCount() {
    return measuresForLegacyQueryFusion_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldName getMeasuresForLegacyQueryFusion(int index) {
    return measuresForLegacyQueryFusion_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getMeasuresForLegacyQueryFusionOrBuilder(
      int index) {
    return measuresForLegacyQueryFusion_.get(index);
  }

  /**
   * Field number 14, the last field, so its records come after every other known field in
   * writeTo's output and before unknown fields.
   */
  public static final int QUERY_RESULT_SORT_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<com.vallalor.vizdataservice.v1.Sort> queryResultSort_;
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
   */
  @Override
  public java.util.List<com.vallalor.vizdataservice.v1.Sort> getQueryResultSortList() {
    // Returns the stored list; order is preserved exactly as added or parsed, which matters if
    // consumers treat position as sort priority.
    return queryResultSort_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
   */
  @Override
  public java.util.List<? extends com.vallalor.vizdataservice.v1.SortOrBuilder>
      getQueryResultSortOrBuilderList() {
    return queryResultSort_;
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
   */
  @Override
  public int getQueryResultSortCount() {
    return queryResultSort_.size();
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.Sort getQueryResultSort(int index) {
    return queryResultSort_.get(index);
  }
  /**
   * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
   */
  @Override
  public com.vallalor.vizdataservice.v1.SortOrBuilder getQueryResultSortOrBuilder(
      int index) {
    return queryResultSort_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized. The field is
   * per instance and set lazily, without locking.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local first so each call makes a single read of the field before
    // deciding.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message type declares no required fields and no nested checks are made here, so the
    // first call stores 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 default omission: id 0 writes nothing. For id 7 the output is tag byte 8 (field 1,
    // varint wire type) then the varint 7, two bytes in all.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Each element becomes its own record: tag byte 18 (field 2, length-delimited), the element's
    // byte length as a varint, then its bytes. An empty list writes nothing, and element order is
    // preserved.
    for (int i = 0; i < fieldsToQuery_.size(); i++) {
      output.writeMessage(2, fieldsToQuery_.get(i));
    }
    // Only true is written: tag byte 24 then the byte 1. false leaves no trace on the wire.
    if (disaggregate_) {
      output.writeBool(3, disaggregate_);
    }
    // The presence bit decides, not the field's content: a filters message set to its default
    // instance is still written, as tag byte 34 and a zero length, two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getFilters());
    }
    // Field 5 goes out only when message bit 0x2 is set, fetched through getForecast so a null
    // field is never dereferenced here.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getForecast());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getTotal());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getBlending());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getDensification());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getTimeSeriesExtension());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getDefaultMeasureNameForPivot());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getTableCalculation());
    }
    // Repeated sorts for field 12 follow all the nested singular messages, because records are
    // emitted in ascending field number.
    for (int i = 0; i < tableCalcSort_.size(); i++) {
      output.writeMessage(12, tableCalcSort_.get(i));
    }
    for (int i = 0; i < measuresForLegacyQueryFusion_.size(); i++) {
      output.writeMessage(13, measuresForLegacyQueryFusion_.get(i));
    }
    for (int i = 0; i < queryResultSort_.size(); i++) {
      output.writeMessage(14, queryResultSort_.get(i));
    }
    // Fields the parser did not recognize are kept in the unknown field set and written last, so a
    // parse and rewrite keeps data from newer schemas.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message is not changed after construction,
    // so a computed size stays valid and later calls return it immediately.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every skip rule here must match writeTo exactly, or a parent's length prefix would disagree
    // with the bytes written. Example: id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    // computeMessageSize counts tag, length varint and body. An element whose body is 5 bytes adds
    // 1 + 1 + 5 = 7; a body of 200 bytes needs a 2-byte length and adds 203.
    for (int i = 0; i < fieldsToQuery_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fieldsToQuery_.get(i));
    }
    // A true flag always costs exactly 2 bytes: tag 24 and value 1.
    if (disaggregate_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, disaggregate_);
    }
    // Nested messages are sized through their own getSerializedSize, which is also memoized on
    // each of them, so repeated sizing of a deep tree does not recompute every level.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFilters());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getForecast());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTotal());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBlending());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDensification());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getTimeSeriesExtension());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDefaultMeasureNameForPivot());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTableCalculation());
    }
    for (int i = 0; i < tableCalcSort_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, tableCalcSort_.get(i));
    }
    for (int i = 0; i < measuresForLegacyQueryFusion_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, measuresForLegacyQueryFusion_.get(i));
    }
    for (int i = 0; i < queryResultSort_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, queryResultSort_.get(i));
    }
    // Unknown fields are counted too, matching their emission at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum so a concurrent reader sees either -1 or the final value,
    // never a partial total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.vallalor.vizdataservice.v1.QuerySpecification)) {
      // Other message types go to the base class comparison instead of returning false directly.
      return super.equals(obj);
    }
    com.vallalor.vizdataservice.v1.QuerySpecification other = (com.vallalor.vizdataservice.v1.QuerySpecification) obj;

    // Scalars compare by value, so a message where id was never set equals one where id was set to
    // 0.
    if (getId()
        != other.getId()) return false;
    // List equality is element by element in order: [A, B] and [B, A] are not equal.
    if (!getFieldsToQueryList()
        .equals(other.getFieldsToQueryList())) return false;
    if (getDisaggregate()
        != other.getDisaggregate()) return false;
    // Presence is compared before content: an unset filters field and one set to the default
    // instance differ here, although both getters return the same default value.
    if (hasFilters() != other.hasFilters()) return false;
    if (hasFilters()) {
      if (!getFilters()
          .equals(other.getFilters())) return false;
    }
    if (hasForecast() != other.hasForecast()) return false;
    if (hasForecast()) {
      if (!getForecast()
          .equals(other.getForecast())) return false;
    }
    if (hasTotal() != other.hasTotal()) return false;
    if (hasTotal()) {
      if (!getTotal()
          .equals(other.getTotal())) return false;
    }
    if (hasBlending() != other.hasBlending()) return false;
    if (hasBlending()) {
      if (!getBlending()
          .equals(other.getBlending())) return false;
    }
    if (hasDensification() != other.hasDensification()) return false;
    if (hasDensification()) {
      if (!getDensification()
          .equals(other.getDensification())) return false;
    }
    if (hasTimeSeriesExtension() != other.hasTimeSeriesExtension()) return false;
    if (hasTimeSeriesExtension()) {
      if (!getTimeSeriesExtension()
          .equals(other.getTimeSeriesExtension())) return false;
    }
    if (hasDefaultMeasureNameForPivot() != other.hasDefaultMeasureNameForPivot()) return false;
    if (hasDefaultMeasureNameForPivot()) {
      if (!getDefaultMeasureNameForPivot()
          .equals(other.getDefaultMeasureNameForPivot())) return false;
    }
    if (hasTableCalculation() != other.hasTableCalculation()) return false;
    if (hasTableCalculation()) {
      if (!getTableCalculation()
          .equals(other.getTableCalculation())) return false;
    }
    // The three remaining lists are compared in order, with duplicates significant.
    if (!getTableCalcSortList()
        .equals(other.getTableCalcSortList())) return false;
    if (!getMeasuresForLegacyQueryFusionList()
        .equals(other.getMeasuresForLegacyQueryFusionList())) return false;
    if (!getQueryResultSortList()
        .equals(other.getQueryResultSortList())) return false;
    // Two messages with identical known fields still differ if their retained unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
    // call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 and the descriptor hash start the mix, so equal field values in different message
    // types tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id and disaggregate are mixed in always, even at default, while lists are mixed only when
    // non-empty and nested messages only when present, mirroring what equals compares so equal
    // messages hash alike.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    // The field number goes in before the value, so the same list content under fields_to_query
    // and under measures_for_legacy_query_fusion changes the hash differently.
    if (getFieldsToQueryCount() > 0) {
      hash = (37 * hash) + FIELDS_TO_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsToQueryList().hashCode();
    }
    hash = (37 * hash) + DISAGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisaggregate());
    // Each nested message contributes only if its presence bit is set, the same condition equals
    // uses.
    if (hasFilters()) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFilters().hashCode();
    }
    if (hasForecast()) {
      hash = (37 * hash) + FORECAST_FIELD_NUMBER;
      hash = (53 * hash) + getForecast().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    if (hasBlending()) {
      hash = (37 * hash) + BLENDING_FIELD_NUMBER;
      hash = (53 * hash) + getBlending().hashCode();
    }
    if (hasDensification()) {
      hash = (37 * hash) + DENSIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getDensification().hashCode();
    }
    if (hasTimeSeriesExtension()) {
      hash = (37 * hash) + TIME_SERIES_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSeriesExtension().hashCode();
    }
    if (hasDefaultMeasureNameForPivot()) {
      hash = (37 * hash) + DEFAULT_MEASURE_NAME_FOR_PIVOT_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultMeasureNameForPivot().hashCode();
    }
    if (hasTableCalculation()) {
      hash = (37 * hash) + TABLE_CALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getTableCalculation().hashCode();
    }
    if (getTableCalcSortCount() > 0) {
      hash = (37 * hash) + TABLE_CALC_SORT_FIELD_NUMBER;
      hash = (53 * hash) + getTableCalcSortList().hashCode();
    }
    if (getMeasuresForLegacyQueryFusionCount() > 0) {
      hash = (37 * hash) + MEASURES_FOR_LEGACY_QUERY_FUSION_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuresForLegacyQueryFusionList().hashCode();
    }
    if (getQueryResultSortCount() > 0) {
      hash = (37 * hash) + QUERY_RESULT_SORT_FIELD_NUMBER;
      hash = (53 * hash) + getQueryResultSortList().hashCode();
    }
    // Unknown fields are mixed last with multiplier 29, consistent with equals also comparing
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cache is written once the full hash is known; the message's immutability keeps it valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory sources go straight to PARSER, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure while reading the stream
    // reaches the caller as IOException rather than wrapped inside an
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.vallalor.vizdataservice.v1.QuerySpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint byte count and then exactly that many bytes, so
    // several messages can sit back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.vallalor.vizdataservice.v1.QuerySpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.vallalor.vizdataservice.v1.QuerySpecification prototype) {
    // Starts empty and merges the prototype, so set scalars and present nested messages are copied
    // and lists are adopted or appended as Builder.mergeFrom describes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns that this nested field was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tableau.vizdataservice.v1.QuerySpecification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tableau.vizdataservice.v1.QuerySpecification)
      com.vallalor.vizdataservice.v1.QuerySpecificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.vallalor.vizdataservice.v1.QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallalor.vizdataservice.v1.QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.vallalor.vizdataservice.v1.QuerySpecification.class, com.vallalor.vizdataservice.v1.QuerySpecification.Builder.class);
    }

    // Construct using com.vallalor.vizdataservice.v1.QuerySpecification.newBuilder()
    private Builder() {
      // Both constructors end in the same optional eager setup, so builder state does not depend
      // on which constructor was used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, every nested and repeated field moves into a field builder at
      // once; each call also nulls the matching plain field, so from then on only the field
      // builders hold data.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFieldsToQueryFieldBuilder();
        getFiltersFieldBuilder();
        getForecastFieldBuilder();
        getTotalFieldBuilder();
        getBlendingFieldBuilder();
        getDensificationFieldBuilder();
        getTimeSeriesExtensionFieldBuilder();
        getDefaultMeasureNameForPivotFieldBuilder();
        getTableCalculationFieldBuilder();
        getTableCalcSortFieldBuilder();
        getMeasuresForLegacyQueryFusionFieldBuilder();
        getQueryResultSortFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the field-specific resets below.
      super.clear();
      // Zeroing the bits clears every presence flag and every list-ownership flag in one step.
      bitField0_ = 0;
      id_ = 0L;
      // An existing repeated field builder is kept and emptied, not discarded, because other code
      // may hold builders obtained from it; the plain list stays null while that builder owns the
      // data.
      if (fieldsToQueryBuilder_ == null) {
        fieldsToQuery_ = java.util.Collections.emptyList();
      } else {
        fieldsToQuery_ = null;
        fieldsToQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      disaggregate_ = false;
      // Nested message builders, by contrast, are disposed and dropped, so the next access starts
      // again from the plain field and a fresh field builder is made only on demand.
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      forecast_ = null;
      if (forecastBuilder_ != null) {
        forecastBuilder_.dispose();
        forecastBuilder_ = null;
      }
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      blending_ = null;
      if (blendingBuilder_ != null) {
        blendingBuilder_.dispose();
        blendingBuilder_ = null;
      }
      densification_ = null;
      if (densificationBuilder_ != null) {
        densificationBuilder_.dispose();
        densificationBuilder_ = null;
      }
      timeSeriesExtension_ = null;
      if (timeSeriesExtensionBuilder_ != null) {
        timeSeriesExtensionBuilder_.dispose();
        timeSeriesExtensionBuilder_ = null;
      }
      defaultMeasureNameForPivot_ = null;
      if (defaultMeasureNameForPivotBuilder_ != null) {
        defaultMeasureNameForPivotBuilder_.dispose();
        defaultMeasureNameForPivotBuilder_ = null;
      }
      tableCalculation_ = null;
      if (tableCalculationBuilder_ != null) {
        tableCalculationBuilder_.dispose();
        tableCalculationBuilder_ = null;
      }
      if (tableCalcSortBuilder_ == null) {
        tableCalcSort_ = java.util.Collections.emptyList();
      } else {
        tableCalcSort_ = null;
        tableCalcSortBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        measuresForLegacyQueryFusion_ = java.util.Collections.emptyList();
      } else {
        measuresForLegacyQueryFusion_ = null;
        measuresForLegacyQueryFusionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (queryResultSortBuilder_ == null) {
        queryResultSort_ = java.util.Collections.emptyList();
      } else {
        queryResultSort_ = null;
        queryResultSortBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallalor.vizdataservice.v1.QueryspecsProto.internal_static_tableau_vizdataservice_v1_QuerySpecification_descriptor;
    }

    @Override
    public com.vallalor.vizdataservice.v1.QuerySpecification getDefaultInstanceForType() {
      // Lets generic code reach DEFAULT_INSTANCE through the Builder.
      return com.vallalor.vizdataservice.v1.QuerySpecification.getDefaultInstance();
    }

    @Override
    public com.vallalor.vizdataservice.v1.QuerySpecification build() {
      // No field is required and isInitialized returns true, so build returns the same message
      // buildPartial produces and the exception path is not reached.
      com.vallalor.vizdataservice.v1.QuerySpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.vallalor.vizdataservice.v1.QuerySpecification buildPartial() {
      // The private constructor attaches the Builder only for base class bookkeeping; all field
      // values are copied in the next two steps.
      com.vallalor.vizdataservice.v1.QuerySpecification result = new com.vallalor.vizdataservice.v1.QuerySpecification(this);
      // Lists are transferred on every build, whatever the bits say, because an empty list must
      // still replace the message's null.
      buildPartialRepeatedFields(result);
      // Scalars and nested messages are copied only when some Builder bit is set; with bitField0_
      // at 0 the result keeps its defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class update its change tracking after a message has been produced.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.QuerySpecification result) {
      // Plain-list mode: the list may be a private ArrayList (bit 0x2) or a shared one.
      if (fieldsToQueryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wrapping and then clearing the ownership bit hands the list to the message. Example:
          // add A and B, build, then add C; ensureFieldsToQueryIsMutable copies to a new ArrayList
          // of three, and the first message still holds two.
          fieldsToQuery_ = java.util.Collections.unmodifiableList(fieldsToQuery_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fieldsToQuery_ = fieldsToQuery_;
      } else {
        // Builder mode: RepeatedFieldBuilderV3 produces the list, building any element builders
        // into messages.
        result.fieldsToQuery_ = fieldsToQueryBuilder_.build();
      }
      // Same hand-over for table_calc_sort under ownership bit 0x800.
      if (tableCalcSortBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          tableCalcSort_ = java.util.Collections.unmodifiableList(tableCalcSort_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.tableCalcSort_ = tableCalcSort_;
      } else {
        result.tableCalcSort_ = tableCalcSortBuilder_.build();
      }
      // Same hand-over for measures_for_legacy_query_fusion under ownership bit 0x1000.
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          measuresForLegacyQueryFusion_ = java.util.Collections.unmodifiableList(measuresForLegacyQueryFusion_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.measuresForLegacyQueryFusion_ = measuresForLegacyQueryFusion_;
      } else {
        result.measuresForLegacyQueryFusion_ = measuresForLegacyQueryFusionBuilder_.build();
      }
      // Same hand-over for query_result_sort under ownership bit 0x2000.
      if (queryResultSortBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          queryResultSort_ = java.util.Collections.unmodifiableList(queryResultSort_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.queryResultSort_ = queryResultSort_;
      } else {
        result.queryResultSort_ = queryResultSortBuilder_.build();
      }
    }

    private void buildPartial0(com.vallalor.vizdataservice.v1.QuerySpecification result) {
      // Snapshot of the Builder's bits in the Builder layout, read once for all fields below.
      int from_bitField0_ = bitField0_;
      // id is copied only if its Builder bit 0x1 is set; otherwise the result keeps 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      // disaggregate uses Builder bit 0x4 and has no bit in the message.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.disaggregate_ = disaggregate_;
      }
      // Collects message-layout presence bits for the nested fields.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the field builder's built message when one exists, or else the plain value; only
        // one of them holds the data at a time.
        result.filters_ = filtersBuilder_ == null
            ? filters_
            : filtersBuilder_.build();
        // Builder bit 0x8 becomes message bit 0x1. The other nested fields shift the same way:
        // Builder 0x10 to 0x20 map to message 0x2 to 0x4, and so on up to Builder 0x400 to message
        // 0x80.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.forecast_ = forecastBuilder_ == null
            ? forecast_
            : forecastBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.total_ = totalBuilder_ == null
            ? total_
            : totalBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.blending_ = blendingBuilder_ == null
            ? blending_
            : blendingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.densification_ = densificationBuilder_ == null
            ? densification_
            : densificationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeSeriesExtension_ = timeSeriesExtensionBuilder_ == null
            ? timeSeriesExtension_
            : timeSeriesExtensionBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.defaultMeasureNameForPivot_ = defaultMeasureNameForPivotBuilder_ == null
            ? defaultMeasureNameForPivot_
            : defaultMeasureNameForPivotBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.tableCalculation_ = tableCalculationBuilder_ == null
            ? tableCalculation_
            : tableCalculationBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed into the result, which starts at 0, so the result carries exactly the bits for the
      // nested fields present in the Builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below delegate to the base class and only narrow the return
      // type to Builder so calls chain without casts.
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
      // Same-type messages take the typed merge below; any other message type goes to the base
      // class's reflective merge.
      if (other instanceof com.vallalor.vizdataservice.v1.QuerySpecification) {
        return mergeFrom((com.vallalor.vizdataservice.v1.QuerySpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.vallalor.vizdataservice.v1.QuerySpecification other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == com.vallalor.vizdataservice.v1.QuerySpecification.getDefaultInstance()) return this;
      // Proto3 scalars merge only when non-default: with id 5 here, merging other id 0 keeps 5,
      // while other id 9 sets 9. A merge can never reset id to 0.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (fieldsToQueryBuilder_ == null) {
        if (!other.fieldsToQuery_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and the
          // ownership bit is cleared, so any later add copies it first instead of changing the
          // other message's list.
          if (fieldsToQuery_.isEmpty()) {
            fieldsToQuery_ = other.fieldsToQuery_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise this list is made private and appended to: [A] merged with [B, C] gives
            // [A, B, C]; duplicates are kept.
            ensureFieldsToQueryIsMutable();
            fieldsToQuery_.addAll(other.fieldsToQuery_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldsToQuery_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other's list as a plain list,
          // the cheapest form.
          if (fieldsToQueryBuilder_.isEmpty()) {
            fieldsToQueryBuilder_.dispose();
            fieldsToQueryBuilder_ = null;
            fieldsToQuery_ = other.fieldsToQuery_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // The field builder is recreated right away only when the library flag forces
            // builders, keeping the invariant that maybeForceBuilderInitialization set up.
            fieldsToQueryBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFieldsToQueryFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other's elements appended after its own.
            fieldsToQueryBuilder_.addAllMessages(other.fieldsToQuery_);
          }
        }
      }
      // A false flag in the other message never clears a true flag here, consistent with proto3
      // merge of scalars.
      if (other.getDisaggregate() != false) {
        setDisaggregate(other.getDisaggregate());
      }
      // Nested messages present in the other message are merged field by field via mergeFilters
      // and its siblings, not replaced, when this Builder already has non-default content.
      if (other.hasFilters()) {
        mergeFilters(other.getFilters());
      }
      if (other.hasForecast()) {
        mergeForecast(other.getForecast());
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (other.hasBlending()) {
        mergeBlending(other.getBlending());
      }
      if (other.hasDensification()) {
        mergeDensification(other.getDensification());
      }
      if (other.hasTimeSeriesExtension()) {
        mergeTimeSeriesExtension(other.getTimeSeriesExtension());
      }
      if (other.hasDefaultMeasureNameForPivot()) {
        mergeDefaultMeasureNameForPivot(other.getDefaultMeasureNameForPivot());
      }
      if (other.hasTableCalculation()) {
        mergeTableCalculation(other.getTableCalculation());
      }
      // table_calc_sort follows the same adopt-or-append rules as fields_to_query, under ownership
      // bit 0x800.
      if (tableCalcSortBuilder_ == null) {
        if (!other.tableCalcSort_.isEmpty()) {
          if (tableCalcSort_.isEmpty()) {
            tableCalcSort_ = other.tableCalcSort_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureTableCalcSortIsMutable();
            tableCalcSort_.addAll(other.tableCalcSort_);
          }
          onChanged();
        }
      } else {
        if (!other.tableCalcSort_.isEmpty()) {
          if (tableCalcSortBuilder_.isEmpty()) {
            tableCalcSortBuilder_.dispose();
            tableCalcSortBuilder_ = null;
            tableCalcSort_ = other.tableCalcSort_;
            bitField0_ = (bitField0_ & ~0x00000800);
            tableCalcSortBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTableCalcSortFieldBuilder() : null;
          } else {
            tableCalcSortBuilder_.addAllMessages(other.tableCalcSort_);
          }
        }
      }
      // measures_for_legacy_query_fusion follows the same adopt-or-append rules under ownership
      // bit 0x1000.
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        if (!other.measuresForLegacyQueryFusion_.isEmpty()) {
          if (measuresForLegacyQueryFusion_.isEmpty()) {
            measuresForLegacyQueryFusion_ = other.measuresForLegacyQueryFusion_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureMeasuresForLegacyQueryFusionIsMutable();
            measuresForLegacyQueryFusion_.addAll(other.measuresForLegacyQueryFusion_);
          }
          onChanged();
        }
      } else {
        if (!other.measuresForLegacyQueryFusion_.isEmpty()) {
          if (measuresForLegacyQueryFusionBuilder_.isEmpty()) {
            measuresForLegacyQueryFusionBuilder_.dispose();
            measuresForLegacyQueryFusionBuilder_ = null;
            measuresForLegacyQueryFusion_ = other.measuresForLegacyQueryFusion_;
            bitField0_ = (bitField0_ & ~0x00001000);
            measuresForLegacyQueryFusionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasuresForLegacyQueryFusionFieldBuilder() : null;
          } else {
            measuresForLegacyQueryFusionBuilder_.addAllMessages(other.measuresForLegacyQueryFusion_);
          }
        }
      }
      // query_result_sort follows the same adopt-or-append rules under ownership bit 0x2000.
      if (queryResultSortBuilder_ == null) {
        if (!other.queryResultSort_.isEmpty()) {
          if (queryResultSort_.isEmpty()) {
            queryResultSort_ = other.queryResultSort_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureQueryResultSortIsMutable();
            queryResultSort_.addAll(other.queryResultSort_);
          }
          onChanged();
        }
      } else {
        if (!other.queryResultSort_.isEmpty()) {
          if (queryResultSortBuilder_.isEmpty()) {
            queryResultSortBuilder_.dispose();
            queryResultSortBuilder_ = null;
            queryResultSort_ = other.queryResultSort_;
            bitField0_ = (bitField0_ & ~0x00002000);
            queryResultSortBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryResultSortFieldBuilder() : null;
          } else {
            queryResultSortBuilder_.addAllMessages(other.queryResultSort_);
          }
        }
      }
      // Unknown fields of the other message are merged into this Builder's set so they survive
      // into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single onChanged at the end notifies any parent builder, even when the lists above were
      // unchanged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before reading, so a null argument fails without consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by three, OR the wire type; readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 with varint wire type (1 << 3 | 0).
            case 8: {
              // A repeated id record overwrites the earlier one, so the last occurrence wins.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = field 2, length-delimited (2 << 3 | 2); each occurrence appends one FieldName,
            // keeping wire order.
            case 18: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              // The element is added to whichever holder is active: the plain list, made private
              // first, or the field builder.
              if (fieldsToQueryBuilder_ == null) {
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.add(m);
              } else {
                fieldsToQueryBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 24 = field 3 with varint wire type (3 << 3 | 0); last occurrence wins.
            case 24: {
              disaggregate_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 = field 4, length-delimited. Reading into the field builder merges into any
            // filters already present, so two field-4 records combine rather than the second
            // replacing the first.
            case 34: {
              input.readMessage(
                  getFiltersFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks filters present in the Builder layout (bit 0x8) even if the record's body
              // was empty.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = field 5; forecast is read into its field builder and marked with Builder bit
            // 0x10.
            case 42: {
              input.readMessage(
                  getForecastFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = field 6; total, Builder bit 0x20.
            case 50: {
              input.readMessage(
                  getTotalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = field 7; blending, Builder bit 0x40.
            case 58: {
              input.readMessage(
                  getBlendingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 = field 8; densification, Builder bit 0x80.
            case 66: {
              input.readMessage(
                  getDensificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = field 9; time_series_extension, Builder bit 0x100.
            case 74: {
              input.readMessage(
                  getTimeSeriesExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = field 10; default_measure_name_for_pivot, Builder bit 0x200.
            case 82: {
              input.readMessage(
                  getDefaultMeasureNameForPivotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 = field 11; table_calculation, Builder bit 0x400.
            case 90: {
              input.readMessage(
                  getTableCalculationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = field 12 (12 << 3 | 2); each record appends one Sort to table_calc_sort.
            case 98: {
              com.vallalor.vizdataservice.v1.Sort m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.Sort.parser(),
                      extensionRegistry);
              if (tableCalcSortBuilder_ == null) {
                ensureTableCalcSortIsMutable();
                tableCalcSort_.add(m);
              } else {
                tableCalcSortBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // 106 = field 13; each record appends one FieldName to
            // measures_for_legacy_query_fusion.
            case 106: {
              com.vallalor.vizdataservice.v1.FieldName m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.FieldName.parser(),
                      extensionRegistry);
              if (measuresForLegacyQueryFusionBuilder_ == null) {
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.add(m);
              } else {
                measuresForLegacyQueryFusionBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // 114 = field 14; each record appends one Sort to query_result_sort.
            case 114: {
              com.vallalor.vizdataservice.v1.Sort m =
                  input.readMessage(
                      com.vallalor.vizdataservice.v1.Sort.parser(),
                      extensionRegistry);
              if (queryResultSortBuilder_ == null) {
                ensureQueryResultSortIsMutable();
                queryResultSort_.add(m);
              } else {
                queryResultSortBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; a false return signals an end-group tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception was only wrapping one,
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when only
        // part of the input was merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout, unlike the message's: 0x1 id, 0x2 fieldsToQuery_ owned, 0x4 disaggregate,
     * 0x8 to 0x400 the eight nested messages in field order, 0x800 tableCalcSort_ owned, 0x1000
     * measuresForLegacyQueryFusion_ owned, 0x2000 queryResultSort_ owned. The list bits mean
     * "plain list is a private ArrayList", not presence.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Setting 0 still sets the bit, so buildPartial0 copies the 0 over; the output is the same
      // as if id had never been set.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing drops the bit so buildPartial0 leaves the result's id at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x2 clear, so the first change must copy
     * it.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> fieldsToQuery_ =
      java.util.Collections.emptyList();
    private void ensureFieldsToQueryIsMutable() {
      // Copy-on-write: only when the bit is clear is the list copied into a new ArrayList and the
      // bit set; later changes then modify that private copy directly.
      if (!((bitField0_ & 0x00000002) != 0)) {
        fieldsToQuery_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(fieldsToQuery_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder owns the elements and fieldsToQuery_ is null; every
     * accessor below first checks which of the two holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> fieldsToQueryBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getFieldsToQueryList() {
      if (fieldsToQueryBuilder_ == null) {
        // An unmodifiable view, not a snapshot: changes made later through this Builder show
        // through the returned list.
        return java.util.Collections.unmodifiableList(fieldsToQuery_);
      } else {
        return fieldsToQueryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public int getFieldsToQueryCount() {
      if (fieldsToQueryBuilder_ == null) {
        return fieldsToQuery_.size();
      } else {
        return fieldsToQueryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getFieldsToQuery(int index) {
      if (fieldsToQueryBuilder_ == null) {
        return fieldsToQuery_.get(index);
      } else {
        return fieldsToQueryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder setFieldsToQuery(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToQueryBuilder_ == null) {
        // null is rejected in plain mode before the list is touched, so a failed call leaves the
        // list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToQueryIsMutable();
        fieldsToQuery_.set(index, value);
        onChanged();
      } else {
        fieldsToQueryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder setFieldsToQuery(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToQueryBuilder_ == null) {
        ensureFieldsToQueryIsMutable();
        // builderForValue is built at call time; later edits to that builder do not reach this
        // list.
        fieldsToQuery_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToQueryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder addFieldsToQuery(com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToQueryIsMutable();
        // Appends after the current last element; addFieldsToQuery(index, value) instead shifts
        // later elements right, as List.add does.
        fieldsToQuery_.add(value);
        onChanged();
      } else {
        fieldsToQueryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder addFieldsToQuery(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (fieldsToQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldsToQueryIsMutable();
        fieldsToQuery_.add(index, value);
        onChanged();
      } else {
        fieldsToQueryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder addFieldsToQuery(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToQueryBuilder_ == null) {
        ensureFieldsToQueryIsMutable();
        fieldsToQuery_.add(builderForValue.build());
        onChanged();
      } else {
        fieldsToQueryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder addFieldsToQuery(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (fieldsToQueryBuilder_ == null) {
        ensureFieldsToQueryIsMutable();
        fieldsToQuery_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldsToQueryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder addAllFieldsToQuery(
        Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (fieldsToQueryBuilder_ == null) {
        ensureFieldsToQueryIsMutable();
        // Adds the values in iteration order after ensuring the list is private, so a list adopted
        // from another message is never changed in place.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldsToQuery_);
        onChanged();
      } else {
        fieldsToQueryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder clearFieldsToQuery() {
      if (fieldsToQueryBuilder_ == null) {
        // Returns to the shared empty list and clears ownership, the same state as a new Builder.
        fieldsToQuery_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept, so the field stays in builder
        // mode.
        fieldsToQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public Builder removeFieldsToQuery(int index) {
      if (fieldsToQueryBuilder_ == null) {
        ensureFieldsToQueryIsMutable();
        // Removing by index shifts later elements left; an index out of range throws from
        // List.remove.
        fieldsToQuery_.remove(index);
        onChanged();
      } else {
        fieldsToQueryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getFieldsToQueryBuilder(
        int index) {
      // Forces builder mode for this list; from then on edits to the returned element builder
      // change the element that a later build produces.
      return getFieldsToQueryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldsToQueryOrBuilder(
        int index) {
      if (fieldsToQueryBuilder_ == null) {
        // Plain mode returns the stored message itself, which is its own read-only view.
        return fieldsToQuery_.get(index);  } else {
        return fieldsToQueryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
         getFieldsToQueryOrBuilderList() {
      if (fieldsToQueryBuilder_ != null) {
        return fieldsToQueryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldsToQuery_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToQueryBuilder() {
      // Appends a default FieldName and returns its builder, so the element is present at once
      // even if the caller never edits it.
      return getFieldsToQueryFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addFieldsToQueryBuilder(
        int index) {
      return getFieldsToQueryFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName fields_to_query = 2;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
         getFieldsToQueryBuilderList() {
      return getFieldsToQueryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getFieldsToQueryFieldBuilder() {
      // Created lazily from the current list; the ownership flag tells the field builder whether
      // it may change that list in place or must copy it first.
      if (fieldsToQueryBuilder_ == null) {
        fieldsToQueryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                fieldsToQuery_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, and the null plain list is what marks builder
        // mode for every accessor.
        fieldsToQuery_ = null;
      }
      return fieldsToQueryBuilder_;
    }

    private boolean disaggregate_ ;
    /**
     * <code>bool disaggregate = 3;</code>
     * @return The disaggregate.
     */
    @Override
    public boolean getDisaggregate() {
      return disaggregate_;
    }
    /**
     * <code>bool disaggregate = 3;</code>
     * @param value The disaggregate to set.
     * @return This builder for chaining.
     */
    public Builder setDisaggregate(boolean value) {

      // Setting false still sets bit 0x4; the message then copies false, which matches the default
      // anyway.
      disaggregate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool disaggregate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisaggregate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      disaggregate_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of filters_ and filtersBuilder_ holds the value: once the field builder exists,
     * filters_ is null.
     */
    private com.vallalor.vizdataservice.v1.FilterSpecification filters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FilterSpecification, com.vallalor.vizdataservice.v1.FilterSpecification.Builder, com.vallalor.vizdataservice.v1.FilterSpecificationOrBuilder> filtersBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     * @return Whether the filters field is set.
     */
    public boolean hasFilters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     * @return The filters.
     */
    public com.vallalor.vizdataservice.v1.FilterSpecification getFilters() {
      // Reads from whichever holder is active and substitutes the default instance for an unset
      // plain field.
      if (filtersBuilder_ == null) {
        return filters_ == null ? com.vallalor.vizdataservice.v1.FilterSpecification.getDefaultInstance() : filters_;
      } else {
        return filtersBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    public Builder setFilters(com.vallalor.vizdataservice.v1.FilterSpecification value) {
      if (filtersBuilder_ == null) {
        // Only plain mode checks for null here before storing the reference.
        if (value == null) {
          throw new NullPointerException();
        }
        filters_ = value;
      } else {
        filtersBuilder_.setMessage(value);
      }
      // Marks filters present whichever holder took the value.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    public Builder setFilters(
        com.vallalor.vizdataservice.v1.FilterSpecification.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        filters_ = builderForValue.build();
      } else {
        filtersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    public Builder mergeFilters(com.vallalor.vizdataservice.v1.FilterSpecification value) {
      if (filtersBuilder_ == null) {
        // Merges into the existing value only if it is present, non-null and not the shared
        // default instance; otherwise the incoming value is stored as is. Example: with nothing
        // set, mergeFilters(x) keeps x itself without copying it.
        if (((bitField0_ & 0x00000008) != 0) &&
          filters_ != null &&
          filters_ != com.vallalor.vizdataservice.v1.FilterSpecification.getDefaultInstance()) {
          // getFiltersBuilder switches the field into builder mode so the merge happens on a
          // mutable copy instead of the stored message.
          getFiltersBuilder().mergeFrom(value);
        } else {
          filters_ = value;
        }
      } else {
        filtersBuilder_.mergeFrom(value);
      }
      // When the value sits in the plain field, this marks filters present and notifies listeners.
      if (filters_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    public Builder clearFilters() {
      // Clears presence and drops any field builder, so the next access returns to plain mode.
      bitField0_ = (bitField0_ & ~0x00000008);
      filters_ = null;
      if (filtersBuilder_ != null) {
        filtersBuilder_.dispose();
        filtersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    public com.vallalor.vizdataservice.v1.FilterSpecification.Builder getFiltersBuilder() {
      // Asking for the builder marks filters present even if nothing is edited, so an empty
      // filters record (tag 34, length 0) will be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFiltersFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    public com.vallalor.vizdataservice.v1.FilterSpecificationOrBuilder getFiltersOrBuilder() {
      // Returns the field builder's live view when one exists, so reads reflect edits still in
      // progress.
      if (filtersBuilder_ != null) {
        return filtersBuilder_.getMessageOrBuilder();
      } else {
        return filters_ == null ?
            com.vallalor.vizdataservice.v1.FilterSpecification.getDefaultInstance() : filters_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.FilterSpecification filters = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FilterSpecification, com.vallalor.vizdataservice.v1.FilterSpecification.Builder, com.vallalor.vizdataservice.v1.FilterSpecificationOrBuilder>
        getFiltersFieldBuilder() {
      // Seeds the field builder with getFilters(), so an unset field starts from the default
      // instance, then nulls the plain field.
      if (filtersBuilder_ == null) {
        filtersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FilterSpecification, com.vallalor.vizdataservice.v1.FilterSpecification.Builder, com.vallalor.vizdataservice.v1.FilterSpecificationOrBuilder>(
                getFilters(),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * forecast uses the same plain-or-builder holding as filters, tracked under Builder bit 0x10.
     */
    private com.vallalor.vizdataservice.v1.Forecast forecast_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Forecast, com.vallalor.vizdataservice.v1.Forecast.Builder, com.vallalor.vizdataservice.v1.ForecastOrBuilder> forecastBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     * @return Whether the forecast field is set.
     */
    public boolean hasForecast() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     * @return The forecast.
     */
    public com.vallalor.vizdataservice.v1.Forecast getForecast() {
      if (forecastBuilder_ == null) {
        return forecast_ == null ? com.vallalor.vizdataservice.v1.Forecast.getDefaultInstance() : forecast_;
      } else {
        return forecastBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    public Builder setForecast(com.vallalor.vizdataservice.v1.Forecast value) {
      if (forecastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forecast_ = value;
      } else {
        forecastBuilder_.setMessage(value);
      }
      // Presence is marked whether or not a field builder held the value.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    public Builder setForecast(
        com.vallalor.vizdataservice.v1.Forecast.Builder builderForValue) {
      if (forecastBuilder_ == null) {
        forecast_ = builderForValue.build();
      } else {
        forecastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    public Builder mergeForecast(com.vallalor.vizdataservice.v1.Forecast value) {
      if (forecastBuilder_ == null) {
        // Merges only into a present, non-null, non-default value; otherwise stores the argument
        // by reference.
        if (((bitField0_ & 0x00000010) != 0) &&
          forecast_ != null &&
          forecast_ != com.vallalor.vizdataservice.v1.Forecast.getDefaultInstance()) {
          getForecastBuilder().mergeFrom(value);
        } else {
          forecast_ = value;
        }
      } else {
        forecastBuilder_.mergeFrom(value);
      }
      if (forecast_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    public Builder clearForecast() {
      bitField0_ = (bitField0_ & ~0x00000010);
      forecast_ = null;
      if (forecastBuilder_ != null) {
        forecastBuilder_.dispose();
        forecastBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.Forecast.Builder getForecastBuilder() {
      // Marks forecast present before handing out the builder, so an untouched builder still
      // yields an empty forecast record.
      bitField0_ |= 0x00000010;
      onChanged();
      return getForecastFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    public com.vallalor.vizdataservice.v1.ForecastOrBuilder getForecastOrBuilder() {
      if (forecastBuilder_ != null) {
        return forecastBuilder_.getMessageOrBuilder();
      } else {
        return forecast_ == null ?
            com.vallalor.vizdataservice.v1.Forecast.getDefaultInstance() : forecast_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Forecast forecast = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Forecast, com.vallalor.vizdataservice.v1.Forecast.Builder, com.vallalor.vizdataservice.v1.ForecastOrBuilder>
        getForecastFieldBuilder() {
      // Seeds from getForecast(), the default instance when unset, and hands ownership to the
      // field builder.
      if (forecastBuilder_ == null) {
        forecastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Forecast, com.vallalor.vizdataservice.v1.Forecast.Builder, com.vallalor.vizdataservice.v1.ForecastOrBuilder>(
                getForecast(),
                getParentForChildren(),
                isClean());
        forecast_ = null;
      }
      return forecastBuilder_;
    }

    /**
     * total follows the same holding rules, under Builder bit 0x20.
     */
    private com.vallalor.vizdataservice.v1.Total total_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Total, com.vallalor.vizdataservice.v1.Total.Builder, com.vallalor.vizdataservice.v1.TotalOrBuilder> totalBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     * @return The total.
     */
    public com.vallalor.vizdataservice.v1.Total getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? com.vallalor.vizdataservice.v1.Total.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    public Builder setTotal(com.vallalor.vizdataservice.v1.Total value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
      } else {
        totalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    public Builder setTotal(
        com.vallalor.vizdataservice.v1.Total.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    public Builder mergeTotal(com.vallalor.vizdataservice.v1.Total value) {
      if (totalBuilder_ == null) {
        // Same merge rule: combine field by field only with a present, non-default existing value.
        if (((bitField0_ & 0x00000020) != 0) &&
          total_ != null &&
          total_ != com.vallalor.vizdataservice.v1.Total.getDefaultInstance()) {
          getTotalBuilder().mergeFrom(value);
        } else {
          total_ = value;
        }
      } else {
        totalBuilder_.mergeFrom(value);
      }
      if (total_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.Total.Builder getTotalBuilder() {
      // Marks total present on access, so an untouched builder still writes an empty total record.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    public com.vallalor.vizdataservice.v1.TotalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            com.vallalor.vizdataservice.v1.Total.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Total total = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Total, com.vallalor.vizdataservice.v1.Total.Builder, com.vallalor.vizdataservice.v1.TotalOrBuilder>
        getTotalFieldBuilder() {
      // Seeds from getTotal() and nulls the plain field once the field builder owns the value.
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Total, com.vallalor.vizdataservice.v1.Total.Builder, com.vallalor.vizdataservice.v1.TotalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * blending follows the same holding rules, under Builder bit 0x40.
     */
    private com.vallalor.vizdataservice.v1.Blending blending_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Blending, com.vallalor.vizdataservice.v1.Blending.Builder, com.vallalor.vizdataservice.v1.BlendingOrBuilder> blendingBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     * @return Whether the blending field is set.
     */
    public boolean hasBlending() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     * @return The blending.
     */
    public com.vallalor.vizdataservice.v1.Blending getBlending() {
      if (blendingBuilder_ == null) {
        return blending_ == null ? com.vallalor.vizdataservice.v1.Blending.getDefaultInstance() : blending_;
      } else {
        return blendingBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    public Builder setBlending(com.vallalor.vizdataservice.v1.Blending value) {
      if (blendingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blending_ = value;
      } else {
        blendingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    public Builder setBlending(
        com.vallalor.vizdataservice.v1.Blending.Builder builderForValue) {
      if (blendingBuilder_ == null) {
        blending_ = builderForValue.build();
      } else {
        blendingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    public Builder mergeBlending(com.vallalor.vizdataservice.v1.Blending value) {
      if (blendingBuilder_ == null) {
        // Merges into existing content only when present and not the shared default instance.
        if (((bitField0_ & 0x00000040) != 0) &&
          blending_ != null &&
          blending_ != com.vallalor.vizdataservice.v1.Blending.getDefaultInstance()) {
          getBlendingBuilder().mergeFrom(value);
        } else {
          blending_ = value;
        }
      } else {
        blendingBuilder_.mergeFrom(value);
      }
      if (blending_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    public Builder clearBlending() {
      bitField0_ = (bitField0_ & ~0x00000040);
      blending_ = null;
      if (blendingBuilder_ != null) {
        blendingBuilder_.dispose();
        blendingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    public com.vallalor.vizdataservice.v1.Blending.Builder getBlendingBuilder() {
      // Marks blending present on access to its builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getBlendingFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    public com.vallalor.vizdataservice.v1.BlendingOrBuilder getBlendingOrBuilder() {
      if (blendingBuilder_ != null) {
        return blendingBuilder_.getMessageOrBuilder();
      } else {
        return blending_ == null ?
            com.vallalor.vizdataservice.v1.Blending.getDefaultInstance() : blending_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Blending blending = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Blending, com.vallalor.vizdataservice.v1.Blending.Builder, com.vallalor.vizdataservice.v1.BlendingOrBuilder>
        getBlendingFieldBuilder() {
      // Seeds from getBlending() and moves ownership into the field builder.
      if (blendingBuilder_ == null) {
        blendingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Blending, com.vallalor.vizdataservice.v1.Blending.Builder, com.vallalor.vizdataservice.v1.BlendingOrBuilder>(
                getBlending(),
                getParentForChildren(),
                isClean());
        blending_ = null;
      }
      return blendingBuilder_;
    }

    /**
     * densification follows the same holding rules, under Builder bit 0x80.
     */
    private com.vallalor.vizdataservice.v1.Densification densification_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Densification, com.vallalor.vizdataservice.v1.Densification.Builder, com.vallalor.vizdataservice.v1.DensificationOrBuilder> densificationBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     * @return Whether the densification field is set.
     */
    public boolean hasDensification() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     * @return The densification.
     */
    public com.vallalor.vizdataservice.v1.Densification getDensification() {
      if (densificationBuilder_ == null) {
        return densification_ == null ? com.vallalor.vizdataservice.v1.Densification.getDefaultInstance() : densification_;
      } else {
        return densificationBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    public Builder setDensification(com.vallalor.vizdataservice.v1.Densification value) {
      if (densificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        densification_ = value;
      } else {
        densificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    public Builder setDensification(
        com.vallalor.vizdataservice.v1.Densification.Builder builderForValue) {
      if (densificationBuilder_ == null) {
        densification_ = builderForValue.build();
      } else {
        densificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    public Builder mergeDensification(com.vallalor.vizdataservice.v1.Densification value) {
      if (densificationBuilder_ == null) {
        // Merges into existing content only when present and not the shared default instance.
        if (((bitField0_ & 0x00000080) != 0) &&
          densification_ != null &&
          densification_ != com.vallalor.vizdataservice.v1.Densification.getDefaultInstance()) {
          getDensificationBuilder().mergeFrom(value);
        } else {
          densification_ = value;
        }
      } else {
        densificationBuilder_.mergeFrom(value);
      }
      if (densification_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    public Builder clearDensification() {
      bitField0_ = (bitField0_ & ~0x00000080);
      densification_ = null;
      if (densificationBuilder_ != null) {
        densificationBuilder_.dispose();
        densificationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    public com.vallalor.vizdataservice.v1.Densification.Builder getDensificationBuilder() {
      // Marks densification present on access to its builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDensificationFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    public com.vallalor.vizdataservice.v1.DensificationOrBuilder getDensificationOrBuilder() {
      if (densificationBuilder_ != null) {
        return densificationBuilder_.getMessageOrBuilder();
      } else {
        return densification_ == null ?
            com.vallalor.vizdataservice.v1.Densification.getDefaultInstance() : densification_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.Densification densification = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Densification, com.vallalor.vizdataservice.v1.Densification.Builder, com.vallalor.vizdataservice.v1.DensificationOrBuilder>
        getDensificationFieldBuilder() {
      // Seeds from getDensification() and moves ownership into the field builder.
      if (densificationBuilder_ == null) {
        densificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Densification, com.vallalor.vizdataservice.v1.Densification.Builder, com.vallalor.vizdataservice.v1.DensificationOrBuilder>(
                getDensification(),
                getParentForChildren(),
                isClean());
        densification_ = null;
      }
      return densificationBuilder_;
    }

    /**
     * time_series_extension follows the same holding rules, under Builder bit 0x100.
     */
    private com.vallalor.vizdataservice.v1.TimeSeriesExtension timeSeriesExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.TimeSeriesExtension, com.vallalor.vizdataservice.v1.TimeSeriesExtension.Builder, com.vallalor.vizdataservice.v1.TimeSeriesExtensionOrBuilder> timeSeriesExtensionBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     * @return Whether the timeSeriesExtension field is set.
     */
    public boolean hasTimeSeriesExtension() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     * @return The timeSeriesExtension.
     */
    public com.vallalor.vizdataservice.v1.TimeSeriesExtension getTimeSeriesExtension() {
      if (timeSeriesExtensionBuilder_ == null) {
        return timeSeriesExtension_ == null ? com.vallalor.vizdataservice.v1.TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
      } else {
        return timeSeriesExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    public Builder setTimeSeriesExtension(com.vallalor.vizdataservice.v1.TimeSeriesExtension value) {
      if (timeSeriesExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeSeriesExtension_ = value;
      } else {
        timeSeriesExtensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    public Builder setTimeSeriesExtension(
        com.vallalor.vizdataservice.v1.TimeSeriesExtension.Builder builderForValue) {
      if (timeSeriesExtensionBuilder_ == null) {
        timeSeriesExtension_ = builderForValue.build();
      } else {
        timeSeriesExtensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    public Builder mergeTimeSeriesExtension(com.vallalor.vizdataservice.v1.TimeSeriesExtension value) {
      if (timeSeriesExtensionBuilder_ == null) {
        // Merges into existing content only when present and not the shared default instance.
        if (((bitField0_ & 0x00000100) != 0) &&
          timeSeriesExtension_ != null &&
          timeSeriesExtension_ != com.vallalor.vizdataservice.v1.TimeSeriesExtension.getDefaultInstance()) {
          getTimeSeriesExtensionBuilder().mergeFrom(value);
        } else {
          timeSeriesExtension_ = value;
        }
      } else {
        timeSeriesExtensionBuilder_.mergeFrom(value);
      }
      if (timeSeriesExtension_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    public Builder clearTimeSeriesExtension() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timeSeriesExtension_ = null;
      if (timeSeriesExtensionBuilder_ != null) {
        timeSeriesExtensionBuilder_.dispose();
        timeSeriesExtensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    public com.vallalor.vizdataservice.v1.TimeSeriesExtension.Builder getTimeSeriesExtensionBuilder() {
      // Marks time_series_extension present on access to its builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTimeSeriesExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    public com.vallalor.vizdataservice.v1.TimeSeriesExtensionOrBuilder getTimeSeriesExtensionOrBuilder() {
      if (timeSeriesExtensionBuilder_ != null) {
        return timeSeriesExtensionBuilder_.getMessageOrBuilder();
      } else {
        return timeSeriesExtension_ == null ?
            com.vallalor.vizdataservice.v1.TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.TimeSeriesExtension time_series_extension = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.TimeSeriesExtension, com.vallalor.vizdataservice.v1.TimeSeriesExtension.Builder, com.vallalor.vizdataservice.v1.TimeSeriesExtensionOrBuilder>
        getTimeSeriesExtensionFieldBuilder() {
      // Seeds from getTimeSeriesExtension() and moves ownership into the field builder.
      if (timeSeriesExtensionBuilder_ == null) {
        timeSeriesExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.TimeSeriesExtension, com.vallalor.vizdataservice.v1.TimeSeriesExtension.Builder, com.vallalor.vizdataservice.v1.TimeSeriesExtensionOrBuilder>(
                getTimeSeriesExtension(),
                getParentForChildren(),
                isClean());
        timeSeriesExtension_ = null;
      }
      return timeSeriesExtensionBuilder_;
    }

    /**
     * default_measure_name_for_pivot follows the same holding rules, under Builder bit 0x200.
     */
    private com.vallalor.vizdataservice.v1.IndexedFieldName defaultMeasureNameForPivot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.IndexedFieldName, com.vallalor.vizdataservice.v1.IndexedFieldName.Builder, com.vallalor.vizdataservice.v1.IndexedFieldNameOrBuilder> defaultMeasureNameForPivotBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     * @return Whether the defaultMeasureNameForPivot field is set.
     */
    public boolean hasDefaultMeasureNameForPivot() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     * @return The defaultMeasureNameForPivot.
     */
    public com.vallalor.vizdataservice.v1.IndexedFieldName getDefaultMeasureNameForPivot() {
      if (defaultMeasureNameForPivotBuilder_ == null) {
        return defaultMeasureNameForPivot_ == null ? com.vallalor.vizdataservice.v1.IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
      } else {
        return defaultMeasureNameForPivotBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    public Builder setDefaultMeasureNameForPivot(com.vallalor.vizdataservice.v1.IndexedFieldName value) {
      if (defaultMeasureNameForPivotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultMeasureNameForPivot_ = value;
      } else {
        defaultMeasureNameForPivotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    public Builder setDefaultMeasureNameForPivot(
        com.vallalor.vizdataservice.v1.IndexedFieldName.Builder builderForValue) {
      if (defaultMeasureNameForPivotBuilder_ == null) {
        defaultMeasureNameForPivot_ = builderForValue.build();
      } else {
        defaultMeasureNameForPivotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    public Builder mergeDefaultMeasureNameForPivot(com.vallalor.vizdataservice.v1.IndexedFieldName value) {
      if (defaultMeasureNameForPivotBuilder_ == null) {
        // Merges into existing content only when present and not the shared default instance.
        if (((bitField0_ & 0x00000200) != 0) &&
          defaultMeasureNameForPivot_ != null &&
          defaultMeasureNameForPivot_ != com.vallalor.vizdataservice.v1.IndexedFieldName.getDefaultInstance()) {
          getDefaultMeasureNameForPivotBuilder().mergeFrom(value);
        } else {
          defaultMeasureNameForPivot_ = value;
        }
      } else {
        defaultMeasureNameForPivotBuilder_.mergeFrom(value);
      }
      if (defaultMeasureNameForPivot_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    public Builder clearDefaultMeasureNameForPivot() {
      bitField0_ = (bitField0_ & ~0x00000200);
      defaultMeasureNameForPivot_ = null;
      if (defaultMeasureNameForPivotBuilder_ != null) {
        defaultMeasureNameForPivotBuilder_.dispose();
        defaultMeasureNameForPivotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.IndexedFieldName.Builder getDefaultMeasureNameForPivotBuilder() {
      // Marks the field present on access to its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDefaultMeasureNameForPivotFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    public com.vallalor.vizdataservice.v1.IndexedFieldNameOrBuilder getDefaultMeasureNameForPivotOrBuilder() {
      if (defaultMeasureNameForPivotBuilder_ != null) {
        return defaultMeasureNameForPivotBuilder_.getMessageOrBuilder();
      } else {
        return defaultMeasureNameForPivot_ == null ?
            com.vallalor.vizdataservice.v1.IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.IndexedFieldName default_measure_name_for_pivot = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.IndexedFieldName, com.vallalor.vizdataservice.v1.IndexedFieldName.Builder, com.vallalor.vizdataservice.v1.IndexedFieldNameOrBuilder>
        getDefaultMeasureNameForPivotFieldBuilder() {
      // Seeds from getDefaultMeasureNameForPivot() and moves ownership into the field builder.
      if (defaultMeasureNameForPivotBuilder_ == null) {
        defaultMeasureNameForPivotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.IndexedFieldName, com.vallalor.vizdataservice.v1.IndexedFieldName.Builder, com.vallalor.vizdataservice.v1.IndexedFieldNameOrBuilder>(
                getDefaultMeasureNameForPivot(),
                getParentForChildren(),
                isClean());
        defaultMeasureNameForPivot_ = null;
      }
      return defaultMeasureNameForPivotBuilder_;
    }

    /**
     * table_calculation follows the same holding rules, under Builder bit 0x400, which
     * buildPartial0 maps to message bit 0x80.
     */
    private com.vallalor.vizdataservice.v1.TableCalculations tableCalculation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.TableCalculations, com.vallalor.vizdataservice.v1.TableCalculations.Builder, com.vallalor.vizdataservice.v1.TableCalculationsOrBuilder> tableCalculationBuilder_;
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     * @return Whether the tableCalculation field is set.
     */
    public boolean hasTableCalculation() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     * @return The tableCalculation.
     */
    public com.vallalor.vizdataservice.v1.TableCalculations getTableCalculation() {
      if (tableCalculationBuilder_ == null) {
        return tableCalculation_ == null ? com.vallalor.vizdataservice.v1.TableCalculations.getDefaultInstance() : tableCalculation_;
      } else {
        return tableCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    public Builder setTableCalculation(com.vallalor.vizdataservice.v1.TableCalculations value) {
      if (tableCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableCalculation_ = value;
      } else {
        tableCalculationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    public Builder setTableCalculation(
        com.vallalor.vizdataservice.v1.TableCalculations.Builder builderForValue) {
      if (tableCalculationBuilder_ == null) {
        tableCalculation_ = builderForValue.build();
      } else {
        tableCalculationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    public Builder mergeTableCalculation(com.vallalor.vizdataservice.v1.TableCalculations value) {
      if (tableCalculationBuilder_ == null) {
        // Merges into existing content only when present and not the shared default instance.
        if (((bitField0_ & 0x00000400) != 0) &&
          tableCalculation_ != null &&
          tableCalculation_ != com.vallalor.vizdataservice.v1.TableCalculations.getDefaultInstance()) {
          getTableCalculationBuilder().mergeFrom(value);
        } else {
          tableCalculation_ = value;
        }
      } else {
        tableCalculationBuilder_.mergeFrom(value);
      }
      if (tableCalculation_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    public Builder clearTableCalculation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      tableCalculation_ = null;
      if (tableCalculationBuilder_ != null) {
        tableCalculationBuilder_.dispose();
        tableCalculationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    public com.vallalor.vizdataservice.v1.TableCalculations.Builder getTableCalculationBuilder() {
      // Marks table_calculation present on access to its builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTableCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    public com.vallalor.vizdataservice.v1.TableCalculationsOrBuilder getTableCalculationOrBuilder() {
      if (tableCalculationBuilder_ != null) {
        return tableCalculationBuilder_.getMessageOrBuilder();
      } else {
        return tableCalculation_ == null ?
            com.vallalor.vizdataservice.v1.TableCalculations.getDefaultInstance() : tableCalculation_;
      }
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalculations table_calculation = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.vallalor.vizdataservice.v1.TableCalculations, com.vallalor.vizdataservice.v1.TableCalculations.Builder, com.vallalor.vizdataservice.v1.TableCalculationsOrBuilder>
        getTableCalculationFieldBuilder() {
      // Seeds from getTableCalculation() and moves ownership into the field builder.
      if (tableCalculationBuilder_ == null) {
        tableCalculationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.vallalor.vizdataservice.v1.TableCalculations, com.vallalor.vizdataservice.v1.TableCalculations.Builder, com.vallalor.vizdataservice.v1.TableCalculationsOrBuilder>(
                getTableCalculation(),
                getParentForChildren(),
                isClean());
        tableCalculation_ = null;
      }
      return tableCalculationBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x800 clear.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.Sort> tableCalcSort_ =
      java.util.Collections.emptyList();
    private void ensureTableCalcSortIsMutable() {
      // Copy-on-write, as for fields_to_query: the list is copied into a private ArrayList only on
      // the first change after creation, build or adoption.
      if (!((bitField0_ & 0x00000800) != 0)) {
        tableCalcSort_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.Sort>(tableCalcSort_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Sort, com.vallalor.vizdataservice.v1.Sort.Builder, com.vallalor.vizdataservice.v1.SortOrBuilder> tableCalcSortBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.Sort> getTableCalcSortList() {
      if (tableCalcSortBuilder_ == null) {
        // An unmodifiable live view over this Builder's list.
        return java.util.Collections.unmodifiableList(tableCalcSort_);
      } else {
        return tableCalcSortBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public int getTableCalcSortCount() {
      if (tableCalcSortBuilder_ == null) {
        return tableCalcSort_.size();
      } else {
        return tableCalcSortBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort getTableCalcSort(int index) {
      if (tableCalcSortBuilder_ == null) {
        return tableCalcSort_.get(index);
      } else {
        return tableCalcSortBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder setTableCalcSort(
        int index, com.vallalor.vizdataservice.v1.Sort value) {
      if (tableCalcSortBuilder_ == null) {
        // null rejected before the list is made private, so a failed call leaves state unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCalcSortIsMutable();
        tableCalcSort_.set(index, value);
        onChanged();
      } else {
        tableCalcSortBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder setTableCalcSort(
        int index, com.vallalor.vizdataservice.v1.Sort.Builder builderForValue) {
      if (tableCalcSortBuilder_ == null) {
        ensureTableCalcSortIsMutable();
        tableCalcSort_.set(index, builderForValue.build());
        onChanged();
      } else {
        tableCalcSortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder addTableCalcSort(com.vallalor.vizdataservice.v1.Sort value) {
      if (tableCalcSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCalcSortIsMutable();
        tableCalcSort_.add(value);
        onChanged();
      } else {
        tableCalcSortBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder addTableCalcSort(
        int index, com.vallalor.vizdataservice.v1.Sort value) {
      if (tableCalcSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTableCalcSortIsMutable();
        tableCalcSort_.add(index, value);
        onChanged();
      } else {
        tableCalcSortBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder addTableCalcSort(
        com.vallalor.vizdataservice.v1.Sort.Builder builderForValue) {
      if (tableCalcSortBuilder_ == null) {
        ensureTableCalcSortIsMutable();
        tableCalcSort_.add(builderForValue.build());
        onChanged();
      } else {
        tableCalcSortBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder addTableCalcSort(
        int index, com.vallalor.vizdataservice.v1.Sort.Builder builderForValue) {
      if (tableCalcSortBuilder_ == null) {
        ensureTableCalcSortIsMutable();
        tableCalcSort_.add(index, builderForValue.build());
        onChanged();
      } else {
        tableCalcSortBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder addAllTableCalcSort(
        Iterable<? extends com.vallalor.vizdataservice.v1.Sort> values) {
      if (tableCalcSortBuilder_ == null) {
        ensureTableCalcSortIsMutable();
        // Appends in iteration order onto the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tableCalcSort_);
        onChanged();
      } else {
        tableCalcSortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder clearTableCalcSort() {
      if (tableCalcSortBuilder_ == null) {
        // Back to the shared empty list with ownership cleared.
        tableCalcSort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        tableCalcSortBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public Builder removeTableCalcSort(int index) {
      if (tableCalcSortBuilder_ == null) {
        ensureTableCalcSortIsMutable();
        tableCalcSort_.remove(index);
        onChanged();
      } else {
        tableCalcSortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort.Builder getTableCalcSortBuilder(
        int index) {
      // Switches table_calc_sort into builder mode for the rest of this Builder's use.
      return getTableCalcSortFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.SortOrBuilder getTableCalcSortOrBuilder(
        int index) {
      if (tableCalcSortBuilder_ == null) {
        return tableCalcSort_.get(index);  } else {
        return tableCalcSortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.SortOrBuilder>
         getTableCalcSortOrBuilderList() {
      if (tableCalcSortBuilder_ != null) {
        return tableCalcSortBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tableCalcSort_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort.Builder addTableCalcSortBuilder() {
      // Appends a default Sort and returns its builder; the element exists even if never edited.
      return getTableCalcSortFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.Sort.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort.Builder addTableCalcSortBuilder(
        int index) {
      return getTableCalcSortFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.Sort.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort table_calc_sort = 12;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.Sort.Builder>
         getTableCalcSortBuilderList() {
      return getTableCalcSortFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Sort, com.vallalor.vizdataservice.v1.Sort.Builder, com.vallalor.vizdataservice.v1.SortOrBuilder>
        getTableCalcSortFieldBuilder() {
      // Created from the current list plus the ownership flag; afterwards tableCalcSort_ is null.
      if (tableCalcSortBuilder_ == null) {
        tableCalcSortBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Sort, com.vallalor.vizdataservice.v1.Sort.Builder, com.vallalor.vizdataservice.v1.SortOrBuilder>(
                tableCalcSort_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        tableCalcSort_ = null;
      }
      return tableCalcSortBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x1000 clear.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> measuresForLegacyQueryFusion_ =
      java.util.Collections.emptyList();
    private void ensureMeasuresForLegacyQueryFusionIsMutable() {
      // Copy-on-write under bit 0x1000, protecting any list adopted from another message or handed
      // to a built one.
      if (!((bitField0_ & 0x00001000) != 0)) {
        measuresForLegacyQueryFusion_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(measuresForLegacyQueryFusion_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> measuresForLegacyQueryFusionBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getMeasuresForLegacyQueryFusionList() {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        // An unmodifiable live view over this Builder's list.
        return java.util.Collections.unmodifiableList(measuresForLegacyQueryFusion_);
      } else {
        return measuresForLegacyQueryFusionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public int getMeasuresForLegacyQueryFusionCount() {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        return measuresForLegacyQueryFusion_.size();
      } else {
        return measuresForLegacyQueryFusionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName getMeasuresForLegacyQueryFusion(int index) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        return measuresForLegacyQueryFusion_.get(index);
      } else {
        return measuresForLegacyQueryFusionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder setMeasuresForLegacyQueryFusion(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        // null rejected before the list is made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.set(index, value);
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder setMeasuresForLegacyQueryFusion(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.set(index, builderForValue.build());
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder addMeasuresForLegacyQueryFusion(com.vallalor.vizdataservice.v1.FieldName value) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.add(value);
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder addMeasuresForLegacyQueryFusion(
        int index, com.vallalor.vizdataservice.v1.FieldName value) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.add(index, value);
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder addMeasuresForLegacyQueryFusion(
        com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.add(builderForValue.build());
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder addMeasuresForLegacyQueryFusion(
        int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.add(index, builderForValue.build());
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder addAllMeasuresForLegacyQueryFusion(
        Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        ensureMeasuresForLegacyQueryFusionIsMutable();
        // Appends in iteration order onto the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measuresForLegacyQueryFusion_);
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder clearMeasuresForLegacyQueryFusion() {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        // Back to the shared empty list with ownership cleared.
        measuresForLegacyQueryFusion_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public Builder removeMeasuresForLegacyQueryFusion(int index) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        ensureMeasuresForLegacyQueryFusionIsMutable();
        measuresForLegacyQueryFusion_.remove(index);
        onChanged();
      } else {
        measuresForLegacyQueryFusionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder getMeasuresForLegacyQueryFusionBuilder(
        int index) {
      // Switches the field into builder mode for the rest of this Builder's use.
      return getMeasuresForLegacyQueryFusionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getMeasuresForLegacyQueryFusionOrBuilder(
        int index) {
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        return measuresForLegacyQueryFusion_.get(index);  } else {
        return measuresForLegacyQueryFusionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
         getMeasuresForLegacyQueryFusionOrBuilderList() {
      if (measuresForLegacyQueryFusionBuilder_ != null) {
        return measuresForLegacyQueryFusionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measuresForLegacyQueryFusion_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addMeasuresForLegacyQueryFusionBuilder() {
      // Appends a default FieldName and returns its builder.
      return getMeasuresForLegacyQueryFusionFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public com.vallalor.vizdataservice.v1.FieldName.Builder addMeasuresForLegacyQueryFusionBuilder(
        int index) {
      return getMeasuresForLegacyQueryFusionFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName measures_for_legacy_query_fusion = 13;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
         getMeasuresForLegacyQueryFusionBuilderList() {
      return getMeasuresForLegacyQueryFusionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
        getMeasuresForLegacyQueryFusionFieldBuilder() {
      // Created from the current list plus the ownership flag; afterwards
      // measuresForLegacyQueryFusion_ is null.
      if (measuresForLegacyQueryFusionBuilder_ == null) {
        measuresForLegacyQueryFusionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                measuresForLegacyQueryFusion_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        measuresForLegacyQueryFusion_ = null;
      }
      return measuresForLegacyQueryFusionBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x2000 clear.
     */
    private java.util.List<com.vallalor.vizdataservice.v1.Sort> queryResultSort_ =
      java.util.Collections.emptyList();
    private void ensureQueryResultSortIsMutable() {
      // Copy-on-write under bit 0x2000, the last of the four list ownership bits.
      if (!((bitField0_ & 0x00002000) != 0)) {
        queryResultSort_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.Sort>(queryResultSort_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Sort, com.vallalor.vizdataservice.v1.Sort.Builder, com.vallalor.vizdataservice.v1.SortOrBuilder> queryResultSortBuilder_;

    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.Sort> getQueryResultSortList() {
      if (queryResultSortBuilder_ == null) {
        // An unmodifiable live view over this Builder's list.
        return java.util.Collections.unmodifiableList(queryResultSort_);
      } else {
        return queryResultSortBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public int getQueryResultSortCount() {
      if (queryResultSortBuilder_ == null) {
        return queryResultSort_.size();
      } else {
        return queryResultSortBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort getQueryResultSort(int index) {
      if (queryResultSortBuilder_ == null) {
        return queryResultSort_.get(index);
      } else {
        return queryResultSortBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder setQueryResultSort(
        int index, com.vallalor.vizdataservice.v1.Sort value) {
      if (queryResultSortBuilder_ == null) {
        // null rejected before the list is made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryResultSortIsMutable();
        queryResultSort_.set(index, value);
        onChanged();
      } else {
        queryResultSortBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder setQueryResultSort(
        int index, com.vallalor.vizdataservice.v1.Sort.Builder builderForValue) {
      if (queryResultSortBuilder_ == null) {
        ensureQueryResultSortIsMutable();
        queryResultSort_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryResultSortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder addQueryResultSort(com.vallalor.vizdataservice.v1.Sort value) {
      if (queryResultSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryResultSortIsMutable();
        queryResultSort_.add(value);
        onChanged();
      } else {
        queryResultSortBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder addQueryResultSort(
        int index, com.vallalor.vizdataservice.v1.Sort value) {
      if (queryResultSortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryResultSortIsMutable();
        queryResultSort_.add(index, value);
        onChanged();
      } else {
        queryResultSortBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder addQueryResultSort(
        com.vallalor.vizdataservice.v1.Sort.Builder builderForValue) {
      if (queryResultSortBuilder_ == null) {
        ensureQueryResultSortIsMutable();
        queryResultSort_.add(builderForValue.build());
        onChanged();
      } else {
        queryResultSortBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder addQueryResultSort(
        int index, com.vallalor.vizdataservice.v1.Sort.Builder builderForValue) {
      if (queryResultSortBuilder_ == null) {
        ensureQueryResultSortIsMutable();
        queryResultSort_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryResultSortBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder addAllQueryResultSort(
        Iterable<? extends com.vallalor.vizdataservice.v1.Sort> values) {
      if (queryResultSortBuilder_ == null) {
        ensureQueryResultSortIsMutable();
        // Appends in iteration order onto the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryResultSort_);
        onChanged();
      } else {
        queryResultSortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder clearQueryResultSort() {
      if (queryResultSortBuilder_ == null) {
        // Back to the shared empty list with ownership cleared.
        queryResultSort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        queryResultSortBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public Builder removeQueryResultSort(int index) {
      if (queryResultSortBuilder_ == null) {
        ensureQueryResultSortIsMutable();
        queryResultSort_.remove(index);
        onChanged();
      } else {
        queryResultSortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort.Builder getQueryResultSortBuilder(
        int index) {
      // Switches query_result_sort into builder mode for the rest of this Builder's use.
      return getQueryResultSortFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.SortOrBuilder getQueryResultSortOrBuilder(
        int index) {
      if (queryResultSortBuilder_ == null) {
        return queryResultSort_.get(index);  } else {
        return queryResultSortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public java.util.List<? extends com.vallalor.vizdataservice.v1.SortOrBuilder>
         getQueryResultSortOrBuilderList() {
      if (queryResultSortBuilder_ != null) {
        return queryResultSortBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryResultSort_);
      }
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort.Builder addQueryResultSortBuilder() {
      // Appends a default Sort and returns its builder.
      return getQueryResultSortFieldBuilder().addBuilder(
          com.vallalor.vizdataservice.v1.Sort.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public com.vallalor.vizdataservice.v1.Sort.Builder addQueryResultSortBuilder(
        int index) {
      return getQueryResultSortFieldBuilder().addBuilder(
          index, com.vallalor.vizdataservice.v1.Sort.getDefaultInstance());
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.Sort query_result_sort = 14;</code>
     */
    public java.util.List<com.vallalor.vizdataservice.v1.Sort.Builder>
         getQueryResultSortBuilderList() {
      return getQueryResultSortFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.vallalor.vizdataservice.v1.Sort, com.vallalor.vizdataservice.v1.Sort.Builder, com.vallalor.vizdataservice.v1.SortOrBuilder>
        getQueryResultSortFieldBuilder() {
      if (queryResultSortBuilder_ == null) {
        // Created from the current list plus the ownership flag; afterwards queryResultSort_ is
        // null.
        queryResultSortBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.vallalor.vizdataservice.v1.Sort, com.vallalor.vizdataservice.v1.Sort.Builder, com.vallalor.vizdataservice.v1.SortOrBuilder>(
                queryResultSort_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        queryResultSort_ = null;
      }
      return queryResultSortBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Marked final so the unknown field handling cannot be changed in a subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tableau.vizdataservice.v1.QuerySpecification)
  }

  // @@protoc_insertion_point(class_scope:tableau.vizdataservice.v1.QuerySpecification)
  private static final com.vallalor.vizdataservice.v1.QuerySpecification DEFAULT_INSTANCE;
  static {
    // Built once in static initialization; its identity is what mergeFrom and toBuilder test
    // against, and mergeX methods compare nested defaults the same way.
    DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.QuerySpecification();
  }

  /**
   * Every call returns the same instance, with all bits clear, id 0, false and empty lists.
   */
  public static com.vallalor.vizdataservice.v1.QuerySpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QuerySpecification>
      PARSER = new com.google.protobuf.AbstractParser<QuerySpecification>() {
    @Override
    public QuerySpecification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input still yields whatever was read so far, attached to the exception for
        // callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field would surface as a protocol error with the partial message
        // attached; with no required fields here, build-time checks do not apply.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in a protocol exception, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs; with no required fields
      // the result is the same.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QuerySpecification> parser() {
    // The shared parser; every parseFrom variant above uses this same instance.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QuerySpecification> getParserForType() {
    // Instance access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public com.vallalor.vizdataservice.v1.QuerySpecification getDefaultInstanceForType() {
    // Returns the shared default, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
