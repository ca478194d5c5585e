package com.vallalor.vizdataservice.v1;

/**
 * Protobuf type {@code tableau.vizdataservice.v1.TableCalculationSetting}
 */
public final class TableCalculationSetting extends com.google.protobuf.GeneratedMessageV3
        implements
        TableCalculationSettingOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TableCalculationSetting.newBuilder() to construct.
    private TableCalculationSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-default value for DEFAULT_INSTANCE. The lists start as the shared immutable
     * empty list, so getters never see null.
     */
    private TableCalculationSetting() {
        type_ = 0;
        orderingField_ = java.util.Collections.emptyList();
        sortField_ = java.util.Collections.emptyList();
        direction_ = 0;
        domainPartitions_ = java.util.Collections.emptyList();
        percentageProjections_ = java.util.Collections.emptyList();
        agg_ = 0;
        address_ = java.util.Collections.emptyList();
        fixedAddress_ = java.util.Collections.emptyList();
        rankType_ = 0;
        referenceType_ = 0;
        customizations_ = java.util.Collections.emptyList();
    }
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TableCalculationSetting();
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TablecalcProto.internal_static_tableau_vizdataservice_v1_TableCalculationSetting_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, against both this class and its
        // Builder.
        return TablecalcProto.internal_static_tableau_vizdataservice_v1_TableCalculationSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TableCalculationSetting.class, TableCalculationSetting.Builder.class);
    }
    /**
     * Presence bits for the message-typed fields only: 0x1 field, 0x2 sortMeasure, 0x4
     * addressFieldName, 0x8 secondary. Scalars, enums and lists have no presence bit and count as
     * absent when they hold 0, false or nothing.
     */
    private int bitField0_;
    public static final int FIELD_FIELD_NUMBER = 1;
    private com.vallalor.vizdataservice.v1.FieldName field_;
    /**
     *
     *
     * <pre>
     * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
     *
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
     *
     * @return The field.
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getField() {
        // Never null. An unset field reads as the default FieldName, so use hasField to tell unset
        // from empty.
        return field_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : field_;
    }
    /**
     *
     *
     * <pre>
     * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldOrBuilder() {
        return field_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : field_;
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public com.vallalor.vizdataservice.v1.TableCalcType getType() {
        // forNumber gives null for numbers TableCalcType does not define. Those are reported as
        // UNRECOGNIZED, while getTypeValue still returns the raw number.
        com.vallalor.vizdataservice.v1.TableCalcType result = com.vallalor.vizdataservice.v1.TableCalcType.forNumber(type_);
        return result == null ? com.vallalor.vizdataservice.v1.TableCalcType.UNRECOGNIZED : result;
    }
    public static final int ORDERING_FIELD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> orderingField_;
    /**
     *
     *
     * <pre>
     * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getOrderingFieldList() {
        // Returned without copying. Every path that fills this list hands over an unmodifiable
        // one, so callers cannot change the message through it.
        return orderingField_;
    }
    /**
     *
     *
     * <pre>
     * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> getOrderingFieldOrBuilderList() {
        return orderingField_;
    }
    /**
     *
     *
     * <pre>
     * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
     */
    @Override
    public int getOrderingFieldCount() {
        return orderingField_.size();
    }
    /**
     *
     *
     * <pre>
     * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getOrderingField(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return orderingField_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getOrderingFieldOrBuilder(int index) {
        return orderingField_.get(index);
    }
    public static final int SORT_FIELD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> sortField_;
    /**
     *
     *
     * <pre>
     * Ordered set of fields to sort on within the table calculation.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getSortFieldList() {
        return sortField_;
    }
    /**
     *
     *
     * <pre>
     * Ordered set of fields to sort on within the table calculation.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> getSortFieldOrBuilderList() {
        return sortField_;
    }
    /**
     *
     *
     * <pre>
     * Ordered set of fields to sort on within the table calculation.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
     */
    @Override
    public int getSortFieldCount() {
        return sortField_.size();
    }
    /**
     *
     *
     * <pre>
     * Ordered set of fields to sort on within the table calculation.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getSortField(int index) {
        return sortField_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Ordered set of fields to sort on within the table calculation.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSortFieldOrBuilder(int index) {
        return sortField_.get(index);
    }
    public static final int DIRECTION_FIELD_NUMBER = 5;
    private int direction_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
     *
     * @return The direction.
     */
    @Override
    public com.vallalor.vizdataservice.v1.SortDirection getDirection() {
        // Same rule as getType: numbers SortDirection does not define read as UNRECOGNIZED.
        com.vallalor.vizdataservice.v1.SortDirection result = com.vallalor.vizdataservice.v1.SortDirection.forNumber(direction_);
        return result == null ? com.vallalor.vizdataservice.v1.SortDirection.UNRECOGNIZED : result;
    }
    public static final int SORT_MEASURE_FIELD_NUMBER = 6;
    private com.vallalor.vizdataservice.v1.FieldName sortMeasure_;
    /**
     *
     *
     * <pre>
     * If set, the field that should be used for ordering instead of the data.
     * Example: % of Total or Percent Difference From.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
     *
     * @return Whether the sortMeasure field is set.
     */
    @Override
    public boolean hasSortMeasure() {
        // Message bit 0x2. The builder tracks the same field with bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * If set, the field that should be used for ordering instead of the data.
     * Example: % of Total or Percent Difference From.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
     *
     * @return The sortMeasure.
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getSortMeasure() {
        return sortMeasure_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : sortMeasure_;
    }
    /**
     *
     *
     * <pre>
     * If set, the field that should be used for ordering instead of the data.
     * Example: % of Total or Percent Difference From.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSortMeasureOrBuilder() {
        return sortMeasure_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : sortMeasure_;
    }
    public static final int USE_VIZ_RELATIVE_ORDERING_FIELD_NUMBER = 7;
    private boolean useVizRelativeOrdering_ = false;
    /**
     *
     *
     * <pre>
     * if true, use viz-relative ordering - i.e. use the display ordering of the field
     * defined in Viz.
     * (This field is logically part of the Direction, but we expose it separately since we don't
     * want to explode Direction into all the necessary computations).
     * </pre>
     *
     * <code>bool use_viz_relative_ordering = 7;</code>
     *
     * @return The useVizRelativeOrdering.
     */
    @Override
    public boolean getUseVizRelativeOrdering() {
        return useVizRelativeOrdering_;
    }
    public static final int INCLUDE_CURRENT_VALUE_IN_WINDOW_FIELD_NUMBER = 8;
    private boolean includeCurrentValueInWindow_ = false;
    /**
     *
     *
     * <pre>
     * if true, the current value is included in the window function calculation, else omitted
     * </pre>
     *
     * <code>bool include_current_value_in_window = 8;</code>
     *
     * @return The includeCurrentValueInWindow.
     */
    @Override
    public boolean getIncludeCurrentValueInWindow() {
        return includeCurrentValueInWindow_;
    }
    public static final int MAKE_WINDOW_NULL_WHEN_INCOMPLETE_FIELD_NUMBER = 9;
    private boolean makeWindowNullWhenIncomplete_ = false;
    /**
     *
     *
     * <pre>
     * make the value null if the window is to the top or bottom of the table,
     * and we are unable to return a full window
     * </pre>
     *
     * <code>bool make_window_null_when_incomplete = 9;</code>
     *
     * @return The makeWindowNullWhenIncomplete.
     */
    @Override
    public boolean getMakeWindowNullWhenIncomplete() {
        return makeWindowNullWhenIncomplete_;
    }
    public static final int INCLUDE_PAGES_IN_PERCENTAGE_OF_TOTALS_FIELD_NUMBER = 10;
    private boolean includePagesInPercentageOfTotals_ = false;
    /**
     *
     *
     * <pre>
     * if true, pages are included in percentage of totals.
     * </pre>
     *
     * <code>bool include_pages_in_percentage_of_totals = 10;</code>
     *
     * @return The includePagesInPercentageOfTotals.
     */
    @Override
    public boolean getIncludePagesInPercentageOfTotals() {
        return includePagesInPercentageOfTotals_;
    }
    public static final int COMPOUND_DIFFERENCE_COMPUTATIONS_FIELD_NUMBER = 11;
    private boolean compoundDifferenceComputations_ = false;
    /**
     *
     *
     * <pre>
     * if true, please use compound difference functions for percent change and difference calculations
     * rather than either straight functions to the data, or simple consecutive differences. E.g.
     * ((x1 - x0)/x0)*((x2 - x1)/x1)...ensure the denominator is 0 unless necessary.
     * </pre>
     *
     * <code>bool compound_difference_computations = 11;</code>
     *
     * @return The compoundDifferenceComputations.
     */
    @Override
    public boolean getCompoundDifferenceComputations() {
        return compoundDifferenceComputations_;
    }
    public static final int REVERSE_RANK_SORT_FIELD_NUMBER = 12;
    private boolean reverseRankSort_ = false;
    /**
     *
     *
     * <pre>
     * reverse the ranking direction (ascending or descending)
     * </pre>
     *
     * <code>bool reverse_rank_sort = 12;</code>
     *
     * @return The reverseRankSort.
     */
    @Override
    public boolean getReverseRankSort() {
        return reverseRankSort_;
    }
    public static final int USE_DOMAIN_PARTITIONS_FIELD_NUMBER = 13;
    private boolean useDomainPartitions_ = false;
    /**
     *
     *
     * <pre>
     * exclude null values from the ranking order
     * </pre>
     *
     * <code>bool use_domain_partitions = 13;</code>
     *
     * @return The useDomainPartitions.
     */
    @Override
    public boolean getUseDomainPartitions() {
        return useDomainPartitions_;
    }
    public static final int DOMAIN_PARTITIONS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> domainPartitions_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getDomainPartitionsList() {
        return domainPartitions_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> getDomainPartitionsOrBuilderList() {
        return domainPartitions_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
     */
    @Override
    public int getDomainPartitionsCount() {
        return domainPartitions_.size();
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getDomainPartitions(int index) {
        return domainPartitions_.get(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getDomainPartitionsOrBuilder(int index) {
        return domainPartitions_.get(index);
    }
    public static final int PERCENTAGE_PROJECTIONS_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.FieldName> percentageProjections_;
    /**
     *
     *
     * <pre>
     * Ordered set of projections associated with percent difference from calculations.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getPercentageProjectionsList() {
        return percentageProjections_;
    }
    /**
     *
     *
     * <pre>
     * Ordered set of projections associated with percent difference from calculations.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder> getPercentageProjectionsOrBuilderList() {
        return percentageProjections_;
    }
    /**
     *
     *
     * <pre>
     * Ordered set of projections associated with percent difference from calculations.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
     */
    @Override
    public int getPercentageProjectionsCount() {
        return percentageProjections_.size();
    }
    /**
     *
     *
     * <pre>
     * Ordered set of projections associated with percent difference from calculations.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getPercentageProjections(int index) {
        return percentageProjections_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Ordered set of projections associated with percent difference from calculations.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getPercentageProjectionsOrBuilder(int index) {
        return percentageProjections_.get(index);
    }
    public static final int ADDRESS_FIELD_NAME_FIELD_NUMBER = 16;
    private com.vallalor.vizdataservice.v1.FieldName addressFieldName_;
    /**
     *
     *
     * <pre>
     * The partitioning levels that define a subset of the viz according to an address. There
     * is no notion of a fixed_address in this case. A & C are comptued separately as
     * partitions. {A,B,C} -> {{A, C}
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
     *
     * @return Whether the addressFieldName field is set.
     */
    @Override
    public boolean hasAddressFieldName() {
        // Message bit 0x4. The builder tracks the same field with bit 0x8000.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The partitioning levels that define a subset of the viz according to an address. There
     * is no notion of a fixed_address in this case. A & C are comptued separately as
     * partitions. {A,B,C} -> {{A, C}
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
     *
     * @return The addressFieldName.
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldName getAddressFieldName() {
        return addressFieldName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : addressFieldName_;
    }
    /**
     *
     *
     * <pre>
     * The partitioning levels that define a subset of the viz according to an address. There
     * is no notion of a fixed_address in this case. A & C are comptued separately as
     * partitions. {A,B,C} -> {{A, C}
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getAddressFieldNameOrBuilder() {
        return addressFieldName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : addressFieldName_;
    }
    public static final int AGG_FIELD_NUMBER = 17;
    private int agg_ = 0;
    /**
     *
     *
     * <pre>
     * The aggregation to be run
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
     *
     * @return The enum numeric value on the wire for agg.
     */
    @Override
    public int getAggValue() {
        return agg_;
    }
    /**
     *
     *
     * <pre>
     * The aggregation to be run
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
     *
     * @return The agg.
     */
    @Override
    public com.vallalor.vizdataservice.v1.TableCalcAggType getAgg() {
        // Same rule: numbers TableCalcType does not define read as UNRECOGNIZED.
        com.vallalor.vizdataservice.v1.TableCalcAggType result =
                com.vallalor.vizdataservice.v1.TableCalcAggType.forNumber(agg_);
        return result == null ? com.vallalor.vizdataservice.v1.TableCalcAggType.UNRECOGNIZED : result;
    }
    public static final int ADDRESS_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.DataValue> address_;
    /**
     *
     *
     * <pre>
     * The set of indices within the dimension chain that will be included within the calculation.
     * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
     * In the case of fixed addressing, this is the fix address that will be held constant.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.DataValue> getAddressList() {
        return address_;
    }
    /**
     *
     *
     * <pre>
     * The set of indices within the dimension chain that will be included within the calculation.
     * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
     * In the case of fixed addressing, this is the fix address that will be held constant.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.DataValueOrBuilder> getAddressOrBuilderList() {
        return address_;
    }
    /**
     *
     *
     * <pre>
     * The set of indices within the dimension chain that will be included within the calculation.
     * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
     * In the case of fixed addressing, this is the fix address that will be held constant.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
     */
    @Override
    public int getAddressCount() {
        return address_.size();
    }
    /**
     *
     *
     * <pre>
     * The set of indices within the dimension chain that will be included within the calculation.
     * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
     * In the case of fixed addressing, this is the fix address that will be held constant.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.DataValue getAddress(int index) {
        return address_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The set of indices within the dimension chain that will be included within the calculation.
     * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
     * In the case of fixed addressing, this is the fix address that will be held constant.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getAddressOrBuilder(int index) {
        return address_.get(index);
    }
    public static final int FIXED_ADDRESS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.DataValue> fixedAddress_;
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.DataValue> getFixedAddressList() {
        return fixedAddress_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.DataValueOrBuilder> getFixedAddressOrBuilderList() {
        return fixedAddress_;
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
     */
    @Override
    public int getFixedAddressCount() {
        return fixedAddress_.size();
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.DataValue getFixedAddress(int index) {
        return fixedAddress_.get(index);
    }
    /**
     * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.DataValueOrBuilder getFixedAddressOrBuilder(int index) {
        return fixedAddress_.get(index);
    }
    public static final int RANK_TYPE_FIELD_NUMBER = 20;
    private int rankType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
     *
     * @return The enum numeric value on the wire for rankType.
     */
    @Override
    public int getRankTypeValue() {
        return rankType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
     *
     * @return The rankType.
     */
    @Override
    public com.vallalor.vizdataservice.v1.RankType getRankType() {
        // Same rule: numbers RankType does not define read as UNRECOGNIZED.
        com.vallalor.vizdataservice.v1.RankType result = com.vallalor.vizdataservice.v1.RankType.forNumber(rankType_);
        return result == null ? com.vallalor.vizdataservice.v1.RankType.UNRECOGNIZED : result;
    }
    public static final int REFERENCE_TYPE_FIELD_NUMBER = 21;
    private int referenceType_ = 0;
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
     *
     * @return The enum numeric value on the wire for referenceType.
     */
    @Override
    public int getReferenceTypeValue() {
        return referenceType_;
    }
    /**
     * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
     *
     * @return The referenceType.
     */
    @Override
    public com.vallalor.vizdataservice.v1.ReferenceType getReferenceType() {
        // Same rule: numbers ReferenceType does not define read as UNRECOGNIZED.
        com.vallalor.vizdataservice.v1.ReferenceType result = com.vallalor.vizdataservice.v1.ReferenceType.forNumber(referenceType_);
        return result == null ? com.vallalor.vizdataservice.v1.ReferenceType.UNRECOGNIZED : result;
    }
    public static final int SECONDARY_FIELD_NUMBER = 22;
    private com.vallalor.vizdataservice.v1.TableCalculationSetting secondary_;
    /**
     *
     *
     * <pre>
     * If the reference type is applicable to a secondary table calculation,
     * recurse, and the ref values will be sent as the value field for both types.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
     *
     * @return Whether the secondary field is set.
     */
    @Override
    public boolean hasSecondary() {
        // Message bit 0x8. The builder tracks the same field with bit 0x200000.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * If the reference type is applicable to a secondary table calculation,
     * recurse, and the ref values will be sent as the value field for both types.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
     *
     * @return The secondary.
     */
    @Override
    public com.vallalor.vizdataservice.v1.TableCalculationSetting getSecondary() {
        // secondary has this same type, so settings can nest to any depth. Unset reads as the
        // default instance, never null.
        return secondary_ == null ? com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance() : secondary_;
    }
    /**
     *
     *
     * <pre>
     * If the reference type is applicable to a secondary table calculation,
     * recurse, and the ref values will be sent as the value field for both types.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder getSecondaryOrBuilder() {
        return secondary_ == null ? com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance() : secondary_;
    }
    public static final int CUSTOMIZATIONS_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private java.util.List<com.vallalor.vizdataservice.v1.TableCalculationSetting> customizations_;
    /**
     *
     *
     * <pre>
     * Customization support.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
     */
    @Override
    public java.util.List<com.vallalor.vizdataservice.v1.TableCalculationSetting> getCustomizationsList() {
        return customizations_;
    }
    /**
     *
     *
     * <pre>
     * Customization support.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
     */
    @Override
    public java.util.List<? extends com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder>
            getCustomizationsOrBuilderList() {
        return customizations_;
    }
    /**
     *
     *
     * <pre>
     * Customization support.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
     */
    @Override
    public int getCustomizationsCount() {
        return customizations_.size();
    }
    /**
     *
     *
     * <pre>
     * Customization support.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.TableCalculationSetting getCustomizations(int index) {
        return customizations_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Customization support.
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
     */
    @Override
    public com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder getCustomizationsOrBuilder(int index) {
        return customizations_.get(index);
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the check always ends in true. The byte caches the
        // answer: -1 means not yet computed and 1 means true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order. Message fields go out only when their presence
        // bit is set, so a field set to an empty message is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getField());
        }
        // Enums and scalars use implicit presence: the zero value, UNSPECIFIED or false, is never
        // written. After a round trip it cannot be told apart from unset.
        if (type_ != com.vallalor.vizdataservice.v1.TableCalcType.TABLE_CALC_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        // Each list element is written as its own tag-and-length record; an empty list writes
        // nothing.
        for (int i = 0; i < orderingField_.size(); i++) {
            output.writeMessage(3, orderingField_.get(i));
        }
        for (int i = 0; i < sortField_.size(); i++) {
            output.writeMessage(4, sortField_.get(i));
        }
        if (direction_ != com.vallalor.vizdataservice.v1.SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, direction_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getSortMeasure());
        }
        if (useVizRelativeOrdering_ != false) {
            output.writeBool(7, useVizRelativeOrdering_);
        }
        if (includeCurrentValueInWindow_ != false) {
            output.writeBool(8, includeCurrentValueInWindow_);
        }
        if (makeWindowNullWhenIncomplete_ != false) {
            output.writeBool(9, makeWindowNullWhenIncomplete_);
        }
        if (includePagesInPercentageOfTotals_ != false) {
            output.writeBool(10, includePagesInPercentageOfTotals_);
        }
        if (compoundDifferenceComputations_ != false) {
            output.writeBool(11, compoundDifferenceComputations_);
        }
        if (reverseRankSort_ != false) {
            output.writeBool(12, reverseRankSort_);
        }
        if (useDomainPartitions_ != false) {
            output.writeBool(13, useDomainPartitions_);
        }
        for (int i = 0; i < domainPartitions_.size(); i++) {
            output.writeMessage(14, domainPartitions_.get(i));
        }
        for (int i = 0; i < percentageProjections_.size(); i++) {
            output.writeMessage(15, percentageProjections_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(16, getAddressFieldName());
        }
        if (agg_ != com.vallalor.vizdataservice.v1.TableCalcAggType.TABLE_CALC_AGG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(17, agg_);
        }
        for (int i = 0; i < address_.size(); i++) {
            output.writeMessage(18, address_.get(i));
        }
        for (int i = 0; i < fixedAddress_.size(); i++) {
            output.writeMessage(19, fixedAddress_.get(i));
        }
        if (rankType_ != com.vallalor.vizdataservice.v1.RankType.RANK_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(20, rankType_);
        }
        if (referenceType_ != com.vallalor.vizdataservice.v1.ReferenceType.REFERENCE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(21, referenceType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(22, getSecondary());
        }
        for (int i = 0; i < customizations_.size(); i++) {
            output.writeMessage(23, customizations_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from fields this code does
        // not know passes through unchanged.
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The cache is valid
        // only because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Every condition here must mirror writeTo exactly. Otherwise the length prefix written
        // for this message, when nested or delimited, would not match the bytes that follow it.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getField());
        }
        if (type_ != com.vallalor.vizdataservice.v1.TableCalcType.TABLE_CALC_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_);
        }
        for (int i = 0; i < orderingField_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, orderingField_.get(i));
        }
        for (int i = 0; i < sortField_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, sortField_.get(i));
        }
        if (direction_ != com.vallalor.vizdataservice.v1.SortDirection.SORT_DIRECTION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, direction_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSortMeasure());
        }
        if (useVizRelativeOrdering_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, useVizRelativeOrdering_);
        }
        if (includeCurrentValueInWindow_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, includeCurrentValueInWindow_);
        }
        if (makeWindowNullWhenIncomplete_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(9, makeWindowNullWhenIncomplete_);
        }
        if (includePagesInPercentageOfTotals_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, includePagesInPercentageOfTotals_);
        }
        if (compoundDifferenceComputations_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, compoundDifferenceComputations_);
        }
        if (reverseRankSort_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, reverseRankSort_);
        }
        if (useDomainPartitions_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, useDomainPartitions_);
        }
        for (int i = 0; i < domainPartitions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, domainPartitions_.get(i));
        }
        for (int i = 0; i < percentageProjections_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, percentageProjections_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getAddressFieldName());
        }
        if (agg_ != com.vallalor.vizdataservice.v1.TableCalcAggType.TABLE_CALC_AGG_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(17, agg_);
        }
        for (int i = 0; i < address_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, address_.get(i));
        }
        for (int i = 0; i < fixedAddress_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, fixedAddress_.get(i));
        }
        if (rankType_ != com.vallalor.vizdataservice.v1.RankType.RANK_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(20, rankType_);
        }
        if (referenceType_ != com.vallalor.vizdataservice.v1.ReferenceType.REFERENCE_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(21, referenceType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, getSecondary());
        }
        for (int i = 0; i < customizations_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, customizations_.get(i));
        }
        // Unknown fields count toward the size, matching their output in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different class falls back to the superclass comparison, which works through
        // descriptors.
        if (!(obj instanceof com.vallalor.vizdataservice.v1.TableCalculationSetting)) {
            return super.equals(obj);
        }
        com.vallalor.vizdataservice.v1.TableCalculationSetting other = (com.vallalor.vizdataservice.v1.TableCalculationSetting) obj;
        // Message fields compare presence first, so an unset field and one set to an empty message
        // are not equal.
        if (hasField() != other.hasField())
            return false;
        if (hasField()) {
            if (!getField().equals(other.getField()))
                return false;
        }
        // Enums compare raw numbers. Two different unknown numbers stay unequal even though both
        // read back as UNRECOGNIZED.
        if (type_ != other.type_)
            return false;
        // Lists compare element by element, so the same elements in another order are not equal.
        if (!getOrderingFieldList().equals(other.getOrderingFieldList()))
            return false;
        if (!getSortFieldList().equals(other.getSortFieldList()))
            return false;
        if (direction_ != other.direction_)
            return false;
        if (hasSortMeasure() != other.hasSortMeasure())
            return false;
        if (hasSortMeasure()) {
            if (!getSortMeasure().equals(other.getSortMeasure()))
                return false;
        }
        if (getUseVizRelativeOrdering() != other.getUseVizRelativeOrdering())
            return false;
        if (getIncludeCurrentValueInWindow() != other.getIncludeCurrentValueInWindow())
            return false;
        if (getMakeWindowNullWhenIncomplete() != other.getMakeWindowNullWhenIncomplete())
            return false;
        if (getIncludePagesInPercentageOfTotals() != other.getIncludePagesInPercentageOfTotals())
            return false;
        if (getCompoundDifferenceComputations() != other.getCompoundDifferenceComputations())
            return false;
        if (getReverseRankSort() != other.getReverseRankSort())
            return false;
        if (getUseDomainPartitions() != other.getUseDomainPartitions())
            return false;
        if (!getDomainPartitionsList().equals(other.getDomainPartitionsList()))
            return false;
        if (!getPercentageProjectionsList().equals(other.getPercentageProjectionsList()))
            return false;
        if (hasAddressFieldName() != other.hasAddressFieldName())
            return false;
        if (hasAddressFieldName()) {
            if (!getAddressFieldName().equals(other.getAddressFieldName()))
                return false;
        }
        if (agg_ != other.agg_)
            return false;
        if (!getAddressList().equals(other.getAddressList()))
            return false;
        if (!getFixedAddressList().equals(other.getFixedAddressList()))
            return false;
        if (rankType_ != other.rankType_)
            return false;
        if (referenceType_ != other.referenceType_)
            return false;
        if (hasSecondary() != other.hasSecondary())
            return false;
        if (hasSecondary()) {
            if (!getSecondary().equals(other.getSecondary()))
                return false;
        }
        if (!getCustomizationsList().equals(other.getCustomizationsList()))
            return false;
        // Unknown fields take part too, so two messages that differ only in them are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed. A hash that really comes out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields hash only when present and lists only when non-empty, while scalars and
        // enums always hash. Every part depends only on what equals compares, so equal messages
        // give equal hashes.
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Enums hash by raw number, consistent with equals.
        hash = (53 * hash) + type_;
        if (getOrderingFieldCount() > 0) {
            hash = (37 * hash) + ORDERING_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getOrderingFieldList().hashCode();
        }
        if (getSortFieldCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getSortFieldList().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasSortMeasure()) {
            hash = (37 * hash) + SORT_MEASURE_FIELD_NUMBER;
            hash = (53 * hash) + getSortMeasure().hashCode();
        }
        hash = (37 * hash) + USE_VIZ_RELATIVE_ORDERING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getUseVizRelativeOrdering());
        hash = (37 * hash) + INCLUDE_CURRENT_VALUE_IN_WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getIncludeCurrentValueInWindow());
        hash = (37 * hash) + MAKE_WINDOW_NULL_WHEN_INCOMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getMakeWindowNullWhenIncomplete());
        hash = (37 * hash) + INCLUDE_PAGES_IN_PERCENTAGE_OF_TOTALS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getIncludePagesInPercentageOfTotals());
        hash = (37 * hash) + COMPOUND_DIFFERENCE_COMPUTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getCompoundDifferenceComputations());
        hash = (37 * hash) + REVERSE_RANK_SORT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getReverseRankSort());
        hash = (37 * hash) + USE_DOMAIN_PARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getUseDomainPartitions());
        if (getDomainPartitionsCount() > 0) {
            hash = (37 * hash) + DOMAIN_PARTITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDomainPartitionsList().hashCode();
        }
        if (getPercentageProjectionsCount() > 0) {
            hash = (37 * hash) + PERCENTAGE_PROJECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPercentageProjectionsList().hashCode();
        }
        if (hasAddressFieldName()) {
            hash = (37 * hash) + ADDRESS_FIELD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAddressFieldName().hashCode();
        }
        hash = (37 * hash) + AGG_FIELD_NUMBER;
        hash = (53 * hash) + agg_;
        if (getAddressCount() > 0) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddressList().hashCode();
        }
        if (getFixedAddressCount() > 0) {
            hash = (37 * hash) + FIXED_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getFixedAddressList().hashCode();
        }
        hash = (37 * hash) + RANK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rankType_;
        hash = (37 * hash) + REFERENCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + referenceType_;
        if (hasSecondary()) {
            hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
            hash = (53 * hash) + getSecondary().hashCode();
        }
        if (getCustomizationsCount() > 0) {
            hash = (37 * hash) + CUSTOMIZATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getCustomizationsList().hashCode();
        }
        // Unknown fields are hashed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer is read from its current position; the variants that take a registry pass
        // it down to nested reads.
        return PARSER.parseFrom(data);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants report read failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // A varint length prefix is read first, so several messages can share one stream. Returns
        // null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // A fresh builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.vallalor.vizdataservice.v1.TableCalculationSetting prototype) {
        // prototype's fields are merged into a fresh builder. Its lists are shared until this
        // builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a fresh builder already holds the same
        // values.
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
     * Protobuf type {@code tableau.vizdataservice.v1.TableCalculationSetting}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return TablecalcProto.internal_static_tableau_vizdataservice_v1_TableCalculationSetting_descriptor;
        }
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TablecalcProto.internal_static_tableau_vizdataservice_v1_TableCalculationSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    com.vallalor.vizdataservice.v1.TableCalculationSetting.class, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder.class);
        }
        // Construct using com.vallalor.vizdataservice.v1.TableCalculationSetting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // All field builders are created eagerly only when the runtime flag
            // alwaysUseFieldBuilders is on. Otherwise each is created the first time a nested
            // builder is asked for.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFieldFieldBuilder();
                getOrderingFieldFieldBuilder();
                getSortFieldFieldBuilder();
                getSortMeasureFieldBuilder();
                getDomainPartitionsFieldBuilder();
                getPercentageProjectionsFieldBuilder();
                getAddressFieldNameFieldBuilder();
                getAddressFieldBuilder();
                getFixedAddressFieldBuilder();
                getSecondaryFieldBuilder();
                getCustomizationsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops the single-field builders. List field
            // builders are kept and emptied in place, so builders obtained for the lists stay
            // attached.
            super.clear();
            // Presence and ownership bits are cleared together. Each list can then go back to the
            // shared empty list, which is valid because its bit no longer claims ownership.
            bitField0_ = 0;
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            type_ = 0;
            if (orderingFieldBuilder_ == null) {
                orderingField_ = java.util.Collections.emptyList();
            } else {
                orderingField_ = null;
                orderingFieldBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (sortFieldBuilder_ == null) {
                sortField_ = java.util.Collections.emptyList();
            } else {
                sortField_ = null;
                sortFieldBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            direction_ = 0;
            sortMeasure_ = null;
            if (sortMeasureBuilder_ != null) {
                sortMeasureBuilder_.dispose();
                sortMeasureBuilder_ = null;
            }
            useVizRelativeOrdering_ = false;
            includeCurrentValueInWindow_ = false;
            makeWindowNullWhenIncomplete_ = false;
            includePagesInPercentageOfTotals_ = false;
            compoundDifferenceComputations_ = false;
            reverseRankSort_ = false;
            useDomainPartitions_ = false;
            if (domainPartitionsBuilder_ == null) {
                domainPartitions_ = java.util.Collections.emptyList();
            } else {
                domainPartitions_ = null;
                domainPartitionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            if (percentageProjectionsBuilder_ == null) {
                percentageProjections_ = java.util.Collections.emptyList();
            } else {
                percentageProjections_ = null;
                percentageProjectionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            addressFieldName_ = null;
            if (addressFieldNameBuilder_ != null) {
                addressFieldNameBuilder_.dispose();
                addressFieldNameBuilder_ = null;
            }
            agg_ = 0;
            if (addressBuilder_ == null) {
                address_ = java.util.Collections.emptyList();
            } else {
                address_ = null;
                addressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (fixedAddressBuilder_ == null) {
                fixedAddress_ = java.util.Collections.emptyList();
            } else {
                fixedAddress_ = null;
                fixedAddressBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            rankType_ = 0;
            referenceType_ = 0;
            secondary_ = null;
            if (secondaryBuilder_ != null) {
                secondaryBuilder_.dispose();
                secondaryBuilder_ = null;
            }
            if (customizationsBuilder_ == null) {
                customizations_ = java.util.Collections.emptyList();
            } else {
                customizations_ = null;
                customizationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }
        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return TablecalcProto.internal_static_tableau_vizdataservice_v1_TableCalculationSetting_descriptor;
        }
        @Override
        public com.vallalor.vizdataservice.v1.TableCalculationSetting getDefaultInstanceForType() {
            return com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance();
        }
        @Override
        public com.vallalor.vizdataservice.v1.TableCalculationSetting build() {
            com.vallalor.vizdataservice.v1.TableCalculationSetting result = buildPartial();
            // This never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public com.vallalor.vizdataservice.v1.TableCalculationSetting buildPartial() {
            com.vallalor.vizdataservice.v1.TableCalculationSetting result = new com.vallalor.vizdataservice.v1.TableCalculationSetting(this);
            // This runs before the bitField0_ test because it clears the list-ownership bits. A
            // builder whose only set bits were list bits then drops to zero and needs no
            // buildPartial0.
            buildPartialRepeatedFields(result);
            // Zero means no singular field was ever set, so the defaults already on the new
            // message are correct.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * Hands every repeated field to the result. The Builder-based constructor leaves the list
         * fields null, so this has to run on every build or the message would hold null lists.
         */
        private void buildPartialRepeatedFields(com.vallalor.vizdataservice.v1.TableCalculationSetting result) {
            if (orderingFieldBuilder_ == null) {
                // Bit 0x4 set means orderingField_ is a private ArrayList of this builder. It is
                // frozen and shared with the message. The bit is then cleared so the next edit on
                // this builder copies the list first and leaves the built message alone.
                if (((bitField0_ & 0x00000004) != 0)) {
                    orderingField_ = java.util.Collections.unmodifiableList(orderingField_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // With the bit clear, the list is either the shared empty list or one adopted
                // whole from another message. Both are already unmodifiable, so the list is passed
                // on without copying.
                result.orderingField_ = orderingField_;
            } else {
                // Once a field builder exists it owns the elements and orderingField_ is null, so
                // the list must come from the field builder.
                result.orderingField_ = orderingFieldBuilder_.build();
            }
            if (sortFieldBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    sortField_ = java.util.Collections.unmodifiableList(sortField_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.sortField_ = sortField_;
            } else {
                result.sortField_ = sortFieldBuilder_.build();
            }
            if (domainPartitionsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    domainPartitions_ = java.util.Collections.unmodifiableList(domainPartitions_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.domainPartitions_ = domainPartitions_;
            } else {
                result.domainPartitions_ = domainPartitionsBuilder_.build();
            }
            if (percentageProjectionsBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    percentageProjections_ = java.util.Collections.unmodifiableList(percentageProjections_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.percentageProjections_ = percentageProjections_;
            } else {
                result.percentageProjections_ = percentageProjectionsBuilder_.build();
            }
            if (addressBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    address_ = java.util.Collections.unmodifiableList(address_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (fixedAddressBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    fixedAddress_ = java.util.Collections.unmodifiableList(fixedAddress_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.fixedAddress_ = fixedAddress_;
            } else {
                result.fixedAddress_ = fixedAddressBuilder_.build();
            }
            if (customizationsBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)) {
                    customizations_ = java.util.Collections.unmodifiableList(customizations_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.customizations_ = customizations_;
            } else {
                result.customizations_ = customizationsBuilder_.build();
            }
        }
        private void buildPartial0(com.vallalor.vizdataservice.v1.TableCalculationSetting result) {
            // The two bit layouts differ. The builder keeps one bit per field in field-number
            // order, from 0x1 for field to 0x400000 for customizations. The message keeps only
            // four presence bits, for its message-typed fields. This method translates builder
            // bits into message bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.field_ = fieldBuilder_ == null
                        ? field_ : fieldBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Scalars and enums are copied only when their bit is set. Otherwise the new message
            // keeps its field initializer of 0 or false, the same value a cleared field holds.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sortMeasure_ = sortMeasureBuilder_ == null
                        ? sortMeasure_ : sortMeasureBuilder_.build();
                // Builder bit 0x20 becomes message bit 0x2, the bit that hasSortMeasure, writeTo
                // and equals read.
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.useVizRelativeOrdering_ = useVizRelativeOrdering_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.includeCurrentValueInWindow_ = includeCurrentValueInWindow_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.makeWindowNullWhenIncomplete_ = makeWindowNullWhenIncomplete_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.includePagesInPercentageOfTotals_ = includePagesInPercentageOfTotals_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.compoundDifferenceComputations_ = compoundDifferenceComputations_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.reverseRankSort_ = reverseRankSort_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.useDomainPartitions_ = useDomainPartitions_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.addressFieldName_ = addressFieldNameBuilder_ == null
                        ? addressFieldName_ : addressFieldNameBuilder_.build();
                // Builder bit 0x8000 becomes message bit 0x4 for addressFieldName.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.agg_ = agg_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.rankType_ = rankType_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.referenceType_ = referenceType_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.secondary_ = secondaryBuilder_ == null
                        ? secondary_ : secondaryBuilder_.build();
                // Builder bit 0x200000 becomes message bit 0x8 for secondary.
                to_bitField0_ |= 0x00000008;
            }
            // The result starts at zero, so after this OR only the four message presence bits can
            // be set.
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
            // Any other message type falls back to the superclass merge, which works through
            // descriptors.
            if (other instanceof com.vallalor.vizdataservice.v1.TableCalculationSetting) {
                return mergeFrom((com.vallalor.vizdataservice.v1.TableCalculationSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(com.vallalor.vizdataservice.v1.TableCalculationSetting other) {
            // This is an identity check only. A separately built empty message still goes through
            // the full merge, which then changes nothing.
            if (other == com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance())
                return this;
            // Message fields are merged field by field into any value already here, not replaced.
            if (other.hasField()) {
                mergeField(other.getField());
            }
            // Scalars and enums take the other value only when it is non-zero. A merge therefore
            // never resets a field back to 0, false or UNSPECIFIED.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (orderingFieldBuilder_ == null) {
                if (!other.orderingField_.isEmpty()) {
                    // With nothing here yet, the other message's unmodifiable list is adopted
                    // without copying. Clearing bit 0x4 marks it as not owned, so the first local
                    // edit copies it.
                    if (orderingField_.isEmpty()) {
                        orderingField_ = other.orderingField_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderingFieldIsMutable();
                        // Otherwise the other elements are appended after the existing ones.
                        // Merging concatenates lists and keeps duplicates.
                        orderingField_.addAll(other.orderingField_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderingField_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying. It is recreated at once only when alwaysUseFieldBuilders is on.
                    if (orderingFieldBuilder_.isEmpty()) {
                        orderingFieldBuilder_.dispose();
                        orderingFieldBuilder_ = null;
                        orderingField_ = other.orderingField_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderingFieldBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOrderingFieldFieldBuilder() : null;
                    } else {
                        // When the field builder already holds elements, the other list is
                        // appended through it.
                        orderingFieldBuilder_.addAllMessages(other.orderingField_);
                    }
                }
            }
            if (sortFieldBuilder_ == null) {
                if (!other.sortField_.isEmpty()) {
                    if (sortField_.isEmpty()) {
                        sortField_ = other.sortField_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSortFieldIsMutable();
                        sortField_.addAll(other.sortField_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortField_.isEmpty()) {
                    if (sortFieldBuilder_.isEmpty()) {
                        sortFieldBuilder_.dispose();
                        sortFieldBuilder_ = null;
                        sortField_ = other.sortField_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sortFieldBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSortFieldFieldBuilder() : null;
                    } else {
                        sortFieldBuilder_.addAllMessages(other.sortField_);
                    }
                }
            }
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasSortMeasure()) {
                mergeSortMeasure(other.getSortMeasure());
            }
            if (other.getUseVizRelativeOrdering() != false) {
                setUseVizRelativeOrdering(other.getUseVizRelativeOrdering());
            }
            if (other.getIncludeCurrentValueInWindow() != false) {
                setIncludeCurrentValueInWindow(other.getIncludeCurrentValueInWindow());
            }
            if (other.getMakeWindowNullWhenIncomplete() != false) {
                setMakeWindowNullWhenIncomplete(other.getMakeWindowNullWhenIncomplete());
            }
            if (other.getIncludePagesInPercentageOfTotals() != false) {
                setIncludePagesInPercentageOfTotals(other.getIncludePagesInPercentageOfTotals());
            }
            if (other.getCompoundDifferenceComputations() != false) {
                setCompoundDifferenceComputations(other.getCompoundDifferenceComputations());
            }
            if (other.getReverseRankSort() != false) {
                setReverseRankSort(other.getReverseRankSort());
            }
            if (other.getUseDomainPartitions() != false) {
                setUseDomainPartitions(other.getUseDomainPartitions());
            }
            if (domainPartitionsBuilder_ == null) {
                if (!other.domainPartitions_.isEmpty()) {
                    if (domainPartitions_.isEmpty()) {
                        domainPartitions_ = other.domainPartitions_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureDomainPartitionsIsMutable();
                        domainPartitions_.addAll(other.domainPartitions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.domainPartitions_.isEmpty()) {
                    if (domainPartitionsBuilder_.isEmpty()) {
                        domainPartitionsBuilder_.dispose();
                        domainPartitionsBuilder_ = null;
                        domainPartitions_ = other.domainPartitions_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        domainPartitionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDomainPartitionsFieldBuilder() : null;
                    } else {
                        domainPartitionsBuilder_.addAllMessages(other.domainPartitions_);
                    }
                }
            }
            if (percentageProjectionsBuilder_ == null) {
                if (!other.percentageProjections_.isEmpty()) {
                    if (percentageProjections_.isEmpty()) {
                        percentageProjections_ = other.percentageProjections_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensurePercentageProjectionsIsMutable();
                        percentageProjections_.addAll(other.percentageProjections_);
                    }
                    onChanged();
                }
            } else {
                if (!other.percentageProjections_.isEmpty()) {
                    if (percentageProjectionsBuilder_.isEmpty()) {
                        percentageProjectionsBuilder_.dispose();
                        percentageProjectionsBuilder_ = null;
                        percentageProjections_ = other.percentageProjections_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        percentageProjectionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPercentageProjectionsFieldBuilder() : null;
                    } else {
                        percentageProjectionsBuilder_.addAllMessages(other.percentageProjections_);
                    }
                }
            }
            if (other.hasAddressFieldName()) {
                mergeAddressFieldName(other.getAddressFieldName());
            }
            if (other.agg_ != 0) {
                setAggValue(other.getAggValue());
            }
            if (addressBuilder_ == null) {
                if (!other.address_.isEmpty()) {
                    if (address_.isEmpty()) {
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureAddressIsMutable();
                        address_.addAll(other.address_);
                    }
                    onChanged();
                }
            } else {
                if (!other.address_.isEmpty()) {
                    if (addressBuilder_.isEmpty()) {
                        addressBuilder_.dispose();
                        addressBuilder_ = null;
                        address_ = other.address_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        addressBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAddressFieldBuilder() : null;
                    } else {
                        addressBuilder_.addAllMessages(other.address_);
                    }
                }
            }
            if (fixedAddressBuilder_ == null) {
                if (!other.fixedAddress_.isEmpty()) {
                    if (fixedAddress_.isEmpty()) {
                        fixedAddress_ = other.fixedAddress_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureFixedAddressIsMutable();
                        fixedAddress_.addAll(other.fixedAddress_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fixedAddress_.isEmpty()) {
                    if (fixedAddressBuilder_.isEmpty()) {
                        fixedAddressBuilder_.dispose();
                        fixedAddressBuilder_ = null;
                        fixedAddress_ = other.fixedAddress_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        fixedAddressBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFixedAddressFieldBuilder() : null;
                    } else {
                        fixedAddressBuilder_.addAllMessages(other.fixedAddress_);
                    }
                }
            }
            if (other.rankType_ != 0) {
                setRankTypeValue(other.getRankTypeValue());
            }
            if (other.referenceType_ != 0) {
                setReferenceTypeValue(other.getReferenceTypeValue());
            }
            if (other.hasSecondary()) {
                // Because secondary is this same type, this merge recurses through every nested
                // level.
                mergeSecondary(other.getSecondary());
            }
            if (customizationsBuilder_ == null) {
                if (!other.customizations_.isEmpty()) {
                    if (customizations_.isEmpty()) {
                        customizations_ = other.customizations_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureCustomizationsIsMutable();
                        customizations_.addAll(other.customizations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customizations_.isEmpty()) {
                    if (customizationsBuilder_.isEmpty()) {
                        customizationsBuilder_.dispose();
                        customizationsBuilder_ = null;
                        customizations_ = other.customizations_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        customizationsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCustomizationsFieldBuilder() : null;
                    } else {
                        customizationsBuilder_.addAllMessages(other.customizations_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they are not lost when
            // combining messages.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always complete.
            return true;
        }
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, field 1 as a
                    // length-delimited message is (1 << 3) | 2 = 10, field 16 is (16 << 3) | 2 =
                    // 130, and field 17 as a varint enum is (17 << 3) | 0 = 136.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is read into the existing nested builder, so a second
                            // occurrence of field 1 in the input is merged into the first rather
                            // than replacing it.
                            input.readMessage(
                                    getFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Enum numbers are stored without checking them against TableCalcType.
                            // Unknown numbers therefore survive a parse and write, and getType
                            // reports them as UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Every occurrence of a repeated field appends one element in input order;
                        // duplicates are kept.
                        case 26: {
                            com.vallalor.vizdataservice.v1.FieldName m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.FieldName.parser(),
                                            extensionRegistry);
                            if (orderingFieldBuilder_ == null) {
                                ensureOrderingFieldIsMutable();
                                orderingField_.add(m);
                            } else {
                                orderingFieldBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            com.vallalor.vizdataservice.v1.FieldName m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.FieldName.parser(),
                                            extensionRegistry);
                            if (sortFieldBuilder_ == null) {
                                ensureSortFieldIsMutable();
                                sortField_.add(m);
                            } else {
                                sortFieldBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getSortMeasureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            useVizRelativeOrdering_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            includeCurrentValueInWindow_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            makeWindowNullWhenIncomplete_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            includePagesInPercentageOfTotals_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            compoundDifferenceComputations_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            reverseRankSort_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            useDomainPartitions_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            com.vallalor.vizdataservice.v1.FieldName m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.FieldName.parser(),
                                            extensionRegistry);
                            if (domainPartitionsBuilder_ == null) {
                                ensureDomainPartitionsIsMutable();
                                domainPartitions_.add(m);
                            } else {
                                domainPartitionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            com.vallalor.vizdataservice.v1.FieldName m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.FieldName.parser(),
                                            extensionRegistry);
                            if (percentageProjectionsBuilder_ == null) {
                                ensurePercentageProjectionsIsMutable();
                                percentageProjections_.add(m);
                            } else {
                                percentageProjectionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getAddressFieldNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            agg_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            com.vallalor.vizdataservice.v1.DataValue m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.DataValue.parser(),
                                            extensionRegistry);
                            if (addressBuilder_ == null) {
                                ensureAddressIsMutable();
                                address_.add(m);
                            } else {
                                addressBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        case 154: {
                            com.vallalor.vizdataservice.v1.DataValue m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.DataValue.parser(),
                                            extensionRegistry);
                            if (fixedAddressBuilder_ == null) {
                                ensureFixedAddressIsMutable();
                                fixedAddress_.add(m);
                            } else {
                                fixedAddressBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        case 160: {
                            rankType_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            referenceType_ = input.readEnum();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        // secondary has this same message type, so parsing it recurses. Nesting
                        // depth is bounded by the input stream's recursion limit.
                        case 178: {
                            input.readMessage(
                                    getSecondaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            // customizations also hold messages of this same type and recurse the
                            // same way; each element is parsed whole before it is appended.
                            com.vallalor.vizdataservice.v1.TableCalculationSetting m =
                                    input.readMessage(
                                            com.vallalor.vizdataservice.v1.TableCalculationSetting.parser(),
                                            extensionRegistry);
                            if (customizationsBuilder_ == null) {
                                ensureCustomizationsIsMutable();
                                customizations_.add(m);
                            } else {
                                customizationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        default: {
                            // Fields this code does not know are kept as unknown fields so writeTo
                            // can emit them again. A false return means an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is told about whatever fields were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Unlike the message, the builder keeps one bit per field in field-number order. For a
         * scalar, enum or message field, a set bit means the value was set. For the seven lists
         * (0x4, 0x8, 0x2000, 0x4000, 0x20000, 0x40000, 0x400000) it means the list is a private
         * mutable copy, not that it is non-empty.
         */
        private int bitField0_;
        private com.vallalor.vizdataservice.v1.FieldName field_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> fieldBuilder_;
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         *
         * @return Whether the field field is set.
         */
        public boolean hasField() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         *
         * @return The field.
         */
        public com.vallalor.vizdataservice.v1.FieldName getField() {
            if (fieldBuilder_ == null) {
                return field_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : field_;
            } else {
                return fieldBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        public Builder setField(com.vallalor.vizdataservice.v1.FieldName value) {
            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                field_ = value;
            } else {
                fieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        public Builder setField(com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (fieldBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // field.
                field_ = builderForValue.build();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        public Builder mergeField(com.vallalor.vizdataservice.v1.FieldName value) {
            // Merges into the current value only when one is set and is not the shared default
            // instance. Otherwise the incoming message just replaces the reference, because
            // merging into an empty value would give the same result.
            if (fieldBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        field_ != null &&
                        field_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
                    // getFieldBuilder switches the field into builder mode, so the merged value
                    // lives in fieldBuilder_ from then on.
                    getFieldBuilder().mergeFrom(value);
                } else {
                    field_ = value;
                }
            } else {
                fieldBuilder_.mergeFrom(value);
            }
            if (field_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        public Builder clearField() {
            // The presence bit and value are dropped, and the field builder is disposed. Builders
            // handed out earlier are no longer tied to this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            field_ = null;
            if (fieldBuilder_ != null) {
                fieldBuilder_.dispose();
                fieldBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getFieldBuilder() {
            // Asking for the nested builder marks field as present even if the caller never
            // changes it. An untouched builder therefore still makes writeTo emit an empty message
            // for field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilder();
            } else {
                return field_ == null ?
                        com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : field_;
            }
        }
        /**
         *
         *
         * <pre>
         * Field will usually be a measure field, but it is also possible in certain cases for that to be a dimension.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName field = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getFieldFieldBuilder() {
            // Seeds the single-field builder with the current value, or the default instance when
            // unset. field_ is then nulled so the field builder is the only holder of the value.
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                getField(),
                                getParentForChildren(),
                                isClean());
                // After this, getField and getFieldOrBuilder read through fieldBuilder_ and field_
                // must not be relied on.
                field_ = null;
            }
            return fieldBuilder_;
        }
        private int type_ = 0;
        /**
         * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any number, including ones TableCalcType does not define. Such numbers are
            // kept, written as they are, and read back as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public com.vallalor.vizdataservice.v1.TableCalcType getType() {
            com.vallalor.vizdataservice.v1.TableCalcType result = com.vallalor.vizdataservice.v1.TableCalcType.forNumber(type_);
            return result == null ? com.vallalor.vizdataservice.v1.TableCalcType.UNRECOGNIZED : result;
        }
        /**
         * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.vallalor.vizdataservice.v1.TableCalcType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The enum is stored as its wire number, so getTypeValue and writeTo see only the int.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.TableCalcType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to 0, the UNSPECIFIED number, which writeTo omits.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.FieldName> orderingField_ = java.util.Collections.emptyList();
        /**
         * Copy on first write. While bit 0x4 is clear, orderingField_ may be the immutable empty
         * list or a list shared with a built or merged message, so it is copied into a new
         * ArrayList before any change. It is copied only once until the next build or adoption
         * clears the bit again.
         */
        private void ensureOrderingFieldIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                orderingField_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(orderingField_);
                bitField0_ |= 0x00000004;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> orderingFieldBuilder_;
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getOrderingFieldList() {
            if (orderingFieldBuilder_ == null) {
                // A read-only view, so callers cannot bypass the ownership bit. After the next
                // copy on write it no longer reflects builder changes.
                return java.util.Collections.unmodifiableList(orderingField_);
            } else {
                return orderingFieldBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public int getOrderingFieldCount() {
            if (orderingFieldBuilder_ == null) {
                return orderingField_.size();
            } else {
                return orderingFieldBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName getOrderingField(int index) {
            if (orderingFieldBuilder_ == null) {
                return orderingField_.get(index);
            } else {
                return orderingFieldBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder setOrderingField(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            // The value replaces the element at index, which must already exist.
            if (orderingFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderingFieldIsMutable();
                orderingField_.set(index, value);
                onChanged();
            } else {
                orderingFieldBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder setOrderingField(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderingFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder addOrderingField(com.vallalor.vizdataservice.v1.FieldName value) {
            if (orderingFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderingFieldIsMutable();
                orderingField_.add(value);
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder addOrderingField(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (orderingFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderingFieldIsMutable();
                // Inserting shifts the element at index and those after it up by one.
                orderingField_.add(index, value);
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder addOrderingField(
                com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.add(builderForValue.build());
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder addOrderingField(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder addAllOrderingField(
                Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                // Elements are appended in the iteration order of values.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderingField_);
                onChanged();
            } else {
                orderingFieldBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder clearOrderingField() {
            if (orderingFieldBuilder_ == null) {
                // Goes back to the shared empty list with the ownership bit cleared. In builder
                // mode the list is emptied but orderingFieldBuilder_ is kept.
                orderingField_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderingFieldBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public Builder removeOrderingField(int index) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                // Later elements shift down by one index.
                orderingField_.remove(index);
                onChanged();
            } else {
                orderingFieldBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getOrderingFieldBuilder(
                int index) {
            // This puts ordering_field into field-builder mode, which stays in place until clear
            // or a merge replaces it.
            return getOrderingFieldFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getOrderingFieldOrBuilder(
                int index) {
            if (orderingFieldBuilder_ == null) {
                return orderingField_.get(index);
            } else {
                return orderingFieldBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getOrderingFieldOrBuilderList() {
            if (orderingFieldBuilder_ != null) {
                return orderingFieldBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderingField_);
            }
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addOrderingFieldBuilder() {
            // A default FieldName is appended at once and its builder returned. Edits to that
            // builder land in this list.
            return getOrderingFieldFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addOrderingFieldBuilder(
                int index) {
            return getOrderingFieldFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Set of fields to order the results by, must match the dimensional fields for the viz to be computed.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName ordering_field = 3;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
                getOrderingFieldBuilderList() {
            // Also puts the list into field-builder mode. The returned builders stay tied to this
            // one.
            return getOrderingFieldFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getOrderingFieldFieldBuilder() {
            // Switches ordering_field into field-builder mode. The current list is handed over
            // together with whether this builder owns it, so a shared list is still copied before
            // any change.
            if (orderingFieldBuilder_ == null) {
                orderingFieldBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                orderingField_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on orderingField_ stays null while orderingFieldBuilder_ exists. Any
                // code that touches orderingField_ directly must test orderingFieldBuilder_ first,
                // as every accessor here does.
                orderingField_ = null;
            }
            return orderingFieldBuilder_;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.FieldName> sortField_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule, keyed on bit 0x8 for sort_field.
         */
        private void ensureSortFieldIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                sortField_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(sortField_);
                bitField0_ |= 0x00000008;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> sortFieldBuilder_;
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getSortFieldList() {
            if (sortFieldBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sortField_);
            } else {
                return sortFieldBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public int getSortFieldCount() {
            if (sortFieldBuilder_ == null) {
                return sortField_.size();
            } else {
                return sortFieldBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName getSortField(int index) {
            if (sortFieldBuilder_ == null) {
                return sortField_.get(index);
            } else {
                return sortFieldBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder setSortField(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (sortFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortFieldIsMutable();
                sortField_.set(index, value);
                onChanged();
            } else {
                sortFieldBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder setSortField(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder addSortField(com.vallalor.vizdataservice.v1.FieldName value) {
            if (sortFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortFieldIsMutable();
                sortField_.add(value);
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder addSortField(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (sortFieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortFieldIsMutable();
                sortField_.add(index, value);
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder addSortField(
                com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.add(builderForValue.build());
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder addSortField(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder addAllSortField(
                Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sortField_);
                onChanged();
            } else {
                sortFieldBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder clearSortField() {
            if (sortFieldBuilder_ == null) {
                sortField_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                sortFieldBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public Builder removeSortField(int index) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.remove(index);
                onChanged();
            } else {
                sortFieldBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getSortFieldBuilder(
                int index) {
            return getSortFieldFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSortFieldOrBuilder(
                int index) {
            if (sortFieldBuilder_ == null) {
                return sortField_.get(index);
            } else {
                return sortFieldBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getSortFieldOrBuilderList() {
            if (sortFieldBuilder_ != null) {
                return sortFieldBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sortField_);
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addSortFieldBuilder() {
            return getSortFieldFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addSortFieldBuilder(
                int index) {
            return getSortFieldFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Ordered set of fields to sort on within the table calculation.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName sort_field = 4;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
                getSortFieldBuilderList() {
            return getSortFieldFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getSortFieldFieldBuilder() {
            if (sortFieldBuilder_ == null) {
                sortFieldBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                sortField_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover as for ordering_field; sortField_ stays null from here on.
                sortField_ = null;
            }
            return sortFieldBuilder_;
        }
        private int direction_ = 0;
        /**
         * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }
        /**
         * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Any number is accepted here, as with setTypeValue; bit 0x10 is the builder's flag
            // for direction.
            direction_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
         *
         * @return The direction.
         */
        @Override
        public com.vallalor.vizdataservice.v1.SortDirection getDirection() {
            com.vallalor.vizdataservice.v1.SortDirection result = com.vallalor.vizdataservice.v1.SortDirection.forNumber(direction_);
            return result == null ? com.vallalor.vizdataservice.v1.SortDirection.UNRECOGNIZED : result;
        }
        /**
         * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(com.vallalor.vizdataservice.v1.SortDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.SortDirection direction = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            bitField0_ = (bitField0_ & ~0x00000010);
            direction_ = 0;
            onChanged();
            return this;
        }
        private com.vallalor.vizdataservice.v1.FieldName sortMeasure_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> sortMeasureBuilder_;
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         *
         * @return Whether the sortMeasure field is set.
         */
        public boolean hasSortMeasure() {
            // Builder bit 0x20, mapped to message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         *
         * @return The sortMeasure.
         */
        public com.vallalor.vizdataservice.v1.FieldName getSortMeasure() {
            if (sortMeasureBuilder_ == null) {
                return sortMeasure_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
                        : sortMeasure_;
            } else {
                return sortMeasureBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        public Builder setSortMeasure(com.vallalor.vizdataservice.v1.FieldName value) {
            if (sortMeasureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortMeasure_ = value;
            } else {
                sortMeasureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        public Builder setSortMeasure(
                com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (sortMeasureBuilder_ == null) {
                sortMeasure_ = builderForValue.build();
            } else {
                sortMeasureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        public Builder mergeSortMeasure(com.vallalor.vizdataservice.v1.FieldName value) {
            if (sortMeasureBuilder_ == null) {
                // Same merge-or-replace rule as mergeField, keyed on builder bit 0x20.
                if (((bitField0_ & 0x00000020) != 0) &&
                        sortMeasure_ != null &&
                        sortMeasure_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
                    getSortMeasureBuilder().mergeFrom(value);
                } else {
                    sortMeasure_ = value;
                }
            } else {
                sortMeasureBuilder_.mergeFrom(value);
            }
            if (sortMeasure_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        public Builder clearSortMeasure() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sortMeasure_ = null;
            if (sortMeasureBuilder_ != null) {
                sortMeasureBuilder_.dispose();
                sortMeasureBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getSortMeasureBuilder() {
            // As with getFieldBuilder, this marks sort_measure present whether or not the returned
            // builder is edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSortMeasureFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getSortMeasureOrBuilder() {
            if (sortMeasureBuilder_ != null) {
                return sortMeasureBuilder_.getMessageOrBuilder();
            } else {
                return sortMeasure_ == null ?
                        com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : sortMeasure_;
            }
        }
        /**
         *
         *
         * <pre>
         * If set, the field that should be used for ordering instead of the data.
         * Example: % of Total or Percent Difference From.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName sort_measure = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getSortMeasureFieldBuilder() {
            if (sortMeasureBuilder_ == null) {
                sortMeasureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                getSortMeasure(),
                                getParentForChildren(),
                                isClean());
                // Same handover for sort_measure; sortMeasure_ stays null while the field builder
                // exists.
                sortMeasure_ = null;
            }
            return sortMeasureBuilder_;
        }
        private boolean useVizRelativeOrdering_;
        /**
         *
         *
         * <pre>
         * if true, use viz-relative ordering - i.e. use the display ordering of the field
         * defined in Viz.
         * (This field is logically part of the Direction, but we expose it separately since we don't
         * want to explode Direction into all the necessary computations).
         * </pre>
         *
         * <code>bool use_viz_relative_ordering = 7;</code>
         *
         * @return The useVizRelativeOrdering.
         */
        @Override
        public boolean getUseVizRelativeOrdering() {
            return useVizRelativeOrdering_;
        }
        /**
         *
         *
         * <pre>
         * if true, use viz-relative ordering - i.e. use the display ordering of the field
         * defined in Viz.
         * (This field is logically part of the Direction, but we expose it separately since we don't
         * want to explode Direction into all the necessary computations).
         * </pre>
         *
         * <code>bool use_viz_relative_ordering = 7;</code>
         *
         * @param value The useVizRelativeOrdering to set.
         * @return This builder for chaining.
         */
        public Builder setUseVizRelativeOrdering(boolean value) {

            // Setting false still sets bit 0x40, but buildPartial0 only copies the value, and
            // writeTo omits false. An explicit false is therefore indistinguishable from unset
            // once built.
            useVizRelativeOrdering_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * if true, use viz-relative ordering - i.e. use the display ordering of the field
         * defined in Viz.
         * (This field is logically part of the Direction, but we expose it separately since we don't
         * want to explode Direction into all the necessary computations).
         * </pre>
         *
         * <code>bool use_viz_relative_ordering = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseVizRelativeOrdering() {
            bitField0_ = (bitField0_ & ~0x00000040);
            useVizRelativeOrdering_ = false;
            onChanged();
            return this;
        }
        private boolean includeCurrentValueInWindow_;
        /**
         *
         *
         * <pre>
         * if true, the current value is included in the window function calculation, else omitted
         * </pre>
         *
         * <code>bool include_current_value_in_window = 8;</code>
         *
         * @return The includeCurrentValueInWindow.
         */
        @Override
        public boolean getIncludeCurrentValueInWindow() {
            return includeCurrentValueInWindow_;
        }
        /**
         *
         *
         * <pre>
         * if true, the current value is included in the window function calculation, else omitted
         * </pre>
         *
         * <code>bool include_current_value_in_window = 8;</code>
         *
         * @param value The includeCurrentValueInWindow to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeCurrentValueInWindow(boolean value) {

            includeCurrentValueInWindow_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * if true, the current value is included in the window function calculation, else omitted
         * </pre>
         *
         * <code>bool include_current_value_in_window = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeCurrentValueInWindow() {
            bitField0_ = (bitField0_ & ~0x00000080);
            includeCurrentValueInWindow_ = false;
            onChanged();
            return this;
        }
        private boolean makeWindowNullWhenIncomplete_;
        /**
         *
         *
         * <pre>
         * make the value null if the window is to the top or bottom of the table,
         * and we are unable to return a full window
         * </pre>
         *
         * <code>bool make_window_null_when_incomplete = 9;</code>
         *
         * @return The makeWindowNullWhenIncomplete.
         */
        @Override
        public boolean getMakeWindowNullWhenIncomplete() {
            return makeWindowNullWhenIncomplete_;
        }
        /**
         *
         *
         * <pre>
         * make the value null if the window is to the top or bottom of the table,
         * and we are unable to return a full window
         * </pre>
         *
         * <code>bool make_window_null_when_incomplete = 9;</code>
         *
         * @param value The makeWindowNullWhenIncomplete to set.
         * @return This builder for chaining.
         */
        public Builder setMakeWindowNullWhenIncomplete(boolean value) {

            makeWindowNullWhenIncomplete_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * make the value null if the window is to the top or bottom of the table,
         * and we are unable to return a full window
         * </pre>
         *
         * <code>bool make_window_null_when_incomplete = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakeWindowNullWhenIncomplete() {
            bitField0_ = (bitField0_ & ~0x00000100);
            makeWindowNullWhenIncomplete_ = false;
            onChanged();
            return this;
        }
        private boolean includePagesInPercentageOfTotals_;
        /**
         *
         *
         * <pre>
         * if true, pages are included in percentage of totals.
         * </pre>
         *
         * <code>bool include_pages_in_percentage_of_totals = 10;</code>
         *
         * @return The includePagesInPercentageOfTotals.
         */
        @Override
        public boolean getIncludePagesInPercentageOfTotals() {
            return includePagesInPercentageOfTotals_;
        }
        /**
         *
         *
         * <pre>
         * if true, pages are included in percentage of totals.
         * </pre>
         *
         * <code>bool include_pages_in_percentage_of_totals = 10;</code>
         *
         * @param value The includePagesInPercentageOfTotals to set.
         * @return This builder for chaining.
         */
        public Builder setIncludePagesInPercentageOfTotals(boolean value) {

            includePagesInPercentageOfTotals_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * if true, pages are included in percentage of totals.
         * </pre>
         *
         * <code>bool include_pages_in_percentage_of_totals = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludePagesInPercentageOfTotals() {
            bitField0_ = (bitField0_ & ~0x00000200);
            includePagesInPercentageOfTotals_ = false;
            onChanged();
            return this;
        }
        private boolean compoundDifferenceComputations_;
        /**
         *
         *
         * <pre>
         * if true, please use compound difference functions for percent change and difference calculations
         * rather than either straight functions to the data, or simple consecutive differences. E.g.
         * ((x1 - x0)/x0)*((x2 - x1)/x1)...ensure the denominator is 0 unless necessary.
         * </pre>
         *
         * <code>bool compound_difference_computations = 11;</code>
         *
         * @return The compoundDifferenceComputations.
         */
        @Override
        public boolean getCompoundDifferenceComputations() {
            return compoundDifferenceComputations_;
        }
        /**
         *
         *
         * <pre>
         * if true, please use compound difference functions for percent change and difference calculations
         * rather than either straight functions to the data, or simple consecutive differences. E.g.
         * ((x1 - x0)/x0)*((x2 - x1)/x1)...ensure the denominator is 0 unless necessary.
         * </pre>
         *
         * <code>bool compound_difference_computations = 11;</code>
         *
         * @param value The compoundDifferenceComputations to set.
         * @return This builder for chaining.
         */
        public Builder setCompoundDifferenceComputations(boolean value) {

            compoundDifferenceComputations_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * if true, please use compound difference functions for percent change and difference calculations
         * rather than either straight functions to the data, or simple consecutive differences. E.g.
         * ((x1 - x0)/x0)*((x2 - x1)/x1)...ensure the denominator is 0 unless necessary.
         * </pre>
         *
         * <code>bool compound_difference_computations = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompoundDifferenceComputations() {
            bitField0_ = (bitField0_ & ~0x00000400);
            compoundDifferenceComputations_ = false;
            onChanged();
            return this;
        }
        private boolean reverseRankSort_;
        /**
         *
         *
         * <pre>
         * reverse the ranking direction (ascending or descending)
         * </pre>
         *
         * <code>bool reverse_rank_sort = 12;</code>
         *
         * @return The reverseRankSort.
         */
        @Override
        public boolean getReverseRankSort() {
            return reverseRankSort_;
        }
        /**
         *
         *
         * <pre>
         * reverse the ranking direction (ascending or descending)
         * </pre>
         *
         * <code>bool reverse_rank_sort = 12;</code>
         *
         * @param value The reverseRankSort to set.
         * @return This builder for chaining.
         */
        public Builder setReverseRankSort(boolean value) {

            reverseRankSort_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * reverse the ranking direction (ascending or descending)
         * </pre>
         *
         * <code>bool reverse_rank_sort = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReverseRankSort() {
            bitField0_ = (bitField0_ & ~0x00000800);
            reverseRankSort_ = false;
            onChanged();
            return this;
        }
        private boolean useDomainPartitions_;
        /**
         *
         *
         * <pre>
         * exclude null values from the ranking order
         * </pre>
         *
         * <code>bool use_domain_partitions = 13;</code>
         *
         * @return The useDomainPartitions.
         */
        @Override
        public boolean getUseDomainPartitions() {
            return useDomainPartitions_;
        }
        /**
         *
         *
         * <pre>
         * exclude null values from the ranking order
         * </pre>
         *
         * <code>bool use_domain_partitions = 13;</code>
         *
         * @param value The useDomainPartitions to set.
         * @return This builder for chaining.
         */
        public Builder setUseDomainPartitions(boolean value) {

            useDomainPartitions_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * exclude null values from the ranking order
         * </pre>
         *
         * <code>bool use_domain_partitions = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseDomainPartitions() {
            bitField0_ = (bitField0_ & ~0x00001000);
            useDomainPartitions_ = false;
            onChanged();
            return this;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.FieldName> domainPartitions_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule, keyed on bit 0x2000 for domain_partitions.
         */
        private void ensureDomainPartitionsIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                domainPartitions_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(domainPartitions_);
                bitField0_ |= 0x00002000;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> domainPartitionsBuilder_;
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getDomainPartitionsList() {
            if (domainPartitionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(domainPartitions_);
            } else {
                return domainPartitionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public int getDomainPartitionsCount() {
            if (domainPartitionsBuilder_ == null) {
                return domainPartitions_.size();
            } else {
                return domainPartitionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName getDomainPartitions(int index) {
            if (domainPartitionsBuilder_ == null) {
                return domainPartitions_.get(index);
            } else {
                return domainPartitionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder setDomainPartitions(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (domainPartitionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainPartitionsIsMutable();
                domainPartitions_.set(index, value);
                onChanged();
            } else {
                domainPartitionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder setDomainPartitions(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.set(index, builderForValue.build());
                onChanged();
            } else {
                domainPartitionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder addDomainPartitions(com.vallalor.vizdataservice.v1.FieldName value) {
            if (domainPartitionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(value);
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder addDomainPartitions(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (domainPartitionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(index, value);
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder addDomainPartitions(
                com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(builderForValue.build());
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder addDomainPartitions(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(index, builderForValue.build());
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder addAllDomainPartitions(
                Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, domainPartitions_);
                onChanged();
            } else {
                domainPartitionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder clearDomainPartitions() {
            if (domainPartitionsBuilder_ == null) {
                domainPartitions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                domainPartitionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public Builder removeDomainPartitions(int index) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.remove(index);
                onChanged();
            } else {
                domainPartitionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getDomainPartitionsBuilder(
                int index) {
            return getDomainPartitionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getDomainPartitionsOrBuilder(
                int index) {
            if (domainPartitionsBuilder_ == null) {
                return domainPartitions_.get(index);
            } else {
                return domainPartitionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getDomainPartitionsOrBuilderList() {
            if (domainPartitionsBuilder_ != null) {
                return domainPartitionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(domainPartitions_);
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addDomainPartitionsBuilder() {
            return getDomainPartitionsFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addDomainPartitionsBuilder(
                int index) {
            return getDomainPartitionsFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.FieldName domain_partitions = 14;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
                getDomainPartitionsBuilderList() {
            return getDomainPartitionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getDomainPartitionsFieldBuilder() {
            if (domainPartitionsBuilder_ == null) {
                domainPartitionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                domainPartitions_,
                                ((bitField0_ & 0x00002000) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover; domainPartitions_ stays null from here on.
                domainPartitions_ = null;
            }
            return domainPartitionsBuilder_;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.FieldName> percentageProjections_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule, keyed on bit 0x4000 for percentage_projections.
         */
        private void ensurePercentageProjectionsIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                percentageProjections_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.FieldName>(percentageProjections_);
                bitField0_ |= 0x00004000;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> percentageProjectionsBuilder_;
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName> getPercentageProjectionsList() {
            if (percentageProjectionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(percentageProjections_);
            } else {
                return percentageProjectionsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public int getPercentageProjectionsCount() {
            if (percentageProjectionsBuilder_ == null) {
                return percentageProjections_.size();
            } else {
                return percentageProjectionsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName getPercentageProjections(int index) {
            if (percentageProjectionsBuilder_ == null) {
                return percentageProjections_.get(index);
            } else {
                return percentageProjectionsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder setPercentageProjections(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (percentageProjectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.set(index, value);
                onChanged();
            } else {
                percentageProjectionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder setPercentageProjections(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.set(index, builderForValue.build());
                onChanged();
            } else {
                percentageProjectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder addPercentageProjections(com.vallalor.vizdataservice.v1.FieldName value) {
            if (percentageProjectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(value);
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder addPercentageProjections(
                int index, com.vallalor.vizdataservice.v1.FieldName value) {
            if (percentageProjectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(index, value);
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder addPercentageProjections(
                com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(builderForValue.build());
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder addPercentageProjections(
                int index, com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(index, builderForValue.build());
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder addAllPercentageProjections(
                Iterable<? extends com.vallalor.vizdataservice.v1.FieldName> values) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, percentageProjections_);
                onChanged();
            } else {
                percentageProjectionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder clearPercentageProjections() {
            if (percentageProjectionsBuilder_ == null) {
                percentageProjections_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                percentageProjectionsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public Builder removePercentageProjections(int index) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.remove(index);
                onChanged();
            } else {
                percentageProjectionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getPercentageProjectionsBuilder(
                int index) {
            return getPercentageProjectionsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getPercentageProjectionsOrBuilder(
                int index) {
            if (percentageProjectionsBuilder_ == null) {
                return percentageProjections_.get(index);
            } else {
                return percentageProjectionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getPercentageProjectionsOrBuilderList() {
            if (percentageProjectionsBuilder_ != null) {
                return percentageProjectionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(percentageProjections_);
            }
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addPercentageProjectionsBuilder() {
            return getPercentageProjectionsFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder addPercentageProjectionsBuilder(
                int index) {
            return getPercentageProjectionsFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Ordered set of projections associated with percent difference from calculations.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.FieldName percentage_projections = 15;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.FieldName.Builder>
                getPercentageProjectionsBuilderList() {
            return getPercentageProjectionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getPercentageProjectionsFieldBuilder() {
            if (percentageProjectionsBuilder_ == null) {
                percentageProjectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                percentageProjections_,
                                ((bitField0_ & 0x00004000) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover; percentageProjections_ stays null from here on.
                percentageProjections_ = null;
            }
            return percentageProjectionsBuilder_;
        }
        private com.vallalor.vizdataservice.v1.FieldName addressFieldName_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder> addressFieldNameBuilder_;
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         *
         * @return Whether the addressFieldName field is set.
         */
        public boolean hasAddressFieldName() {
            // Builder bit 0x8000, mapped to message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         *
         * @return The addressFieldName.
         */
        public com.vallalor.vizdataservice.v1.FieldName getAddressFieldName() {
            if (addressFieldNameBuilder_ == null) {
                return addressFieldName_ == null ? com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()
                        : addressFieldName_;
            } else {
                return addressFieldNameBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        public Builder setAddressFieldName(com.vallalor.vizdataservice.v1.FieldName value) {
            if (addressFieldNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addressFieldName_ = value;
            } else {
                addressFieldNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        public Builder setAddressFieldName(
                com.vallalor.vizdataservice.v1.FieldName.Builder builderForValue) {
            if (addressFieldNameBuilder_ == null) {
                addressFieldName_ = builderForValue.build();
            } else {
                addressFieldNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        public Builder mergeAddressFieldName(com.vallalor.vizdataservice.v1.FieldName value) {
            if (addressFieldNameBuilder_ == null) {
                // Same merge-or-replace rule, keyed on builder bit 0x8000.
                if (((bitField0_ & 0x00008000) != 0) &&
                        addressFieldName_ != null &&
                        addressFieldName_ != com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance()) {
                    getAddressFieldNameBuilder().mergeFrom(value);
                } else {
                    addressFieldName_ = value;
                }
            } else {
                addressFieldNameBuilder_.mergeFrom(value);
            }
            if (addressFieldName_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        public Builder clearAddressFieldName() {
            bitField0_ = (bitField0_ & ~0x00008000);
            addressFieldName_ = null;
            if (addressFieldNameBuilder_ != null) {
                addressFieldNameBuilder_.dispose();
                addressFieldNameBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldName.Builder getAddressFieldNameBuilder() {
            // This marks address_field_name present whether or not the returned builder is edited.
            bitField0_ |= 0x00008000;
            onChanged();
            return getAddressFieldNameFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        public com.vallalor.vizdataservice.v1.FieldNameOrBuilder getAddressFieldNameOrBuilder() {
            if (addressFieldNameBuilder_ != null) {
                return addressFieldNameBuilder_.getMessageOrBuilder();
            } else {
                return addressFieldName_ == null ?
                        com.vallalor.vizdataservice.v1.FieldName.getDefaultInstance() : addressFieldName_;
            }
        }
        /**
         *
         *
         * <pre>
         * The partitioning levels that define a subset of the viz according to an address. There
         * is no notion of a fixed_address in this case. A & C are comptued separately as
         * partitions. {A,B,C} -> {{A, C}
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.FieldName address_field_name = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
                getAddressFieldNameFieldBuilder() {
            if (addressFieldNameBuilder_ == null) {
                addressFieldNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.FieldName, com.vallalor.vizdataservice.v1.FieldName.Builder, com.vallalor.vizdataservice.v1.FieldNameOrBuilder>(
                                getAddressFieldName(),
                                getParentForChildren(),
                                isClean());
                // Same handover for address_field_name.
                addressFieldName_ = null;
            }
            return addressFieldNameBuilder_;
        }
        private int agg_ = 0;
        /**
         *
         *
         * <pre>
         * The aggregation to be run
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
         *
         * @return The enum numeric value on the wire for agg.
         */
        @Override
        public int getAggValue() {
            return agg_;
        }
        /**
         *
         *
         * <pre>
         * The aggregation to be run
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
         *
         * @param value The enum numeric value on the wire for agg to set.
         * @return This builder for chaining.
         */
        public Builder setAggValue(int value) {
            // Any number is accepted, as with setTypeValue; bit 0x10000 is the builder's flag for
            // agg.
            agg_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The aggregation to be run
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
         *
         * @return The agg.
         */
        @Override
        public com.vallalor.vizdataservice.v1.TableCalcAggType getAgg() {
            com.vallalor.vizdataservice.v1.TableCalcAggType result = com.vallalor.vizdataservice.v1.TableCalcAggType.forNumber(agg_);
            return result == null ? com.vallalor.vizdataservice.v1.TableCalcAggType.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * The aggregation to be run
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
         *
         * @param value The agg to set.
         * @return This builder for chaining.
         */
        public Builder setAgg(com.vallalor.vizdataservice.v1.TableCalcAggType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            agg_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The aggregation to be run
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalcAggType agg = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgg() {
            bitField0_ = (bitField0_ & ~0x00010000);
            agg_ = 0;
            onChanged();
            return this;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.DataValue> address_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule, keyed on bit 0x20000 for address.
         */
        private void ensureAddressIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                address_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.DataValue>(address_);
                bitField0_ |= 0x00020000;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder, com.vallalor.vizdataservice.v1.DataValueOrBuilder> addressBuilder_;
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.DataValue> getAddressList() {
            if (addressBuilder_ == null) {
                return java.util.Collections.unmodifiableList(address_);
            } else {
                return addressBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public int getAddressCount() {
            if (addressBuilder_ == null) {
                return address_.size();
            } else {
                return addressBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue getAddress(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder setAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.set(index, value);
                onChanged();
            } else {
                addressBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder setAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder addAddress(com.vallalor.vizdataservice.v1.DataValue value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.add(value);
                onChanged();
            } else {
                addressBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder addAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.add(index, value);
                onChanged();
            } else {
                addressBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder addAddress(
                com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.add(builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder addAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder addAllAddress(
                Iterable<? extends com.vallalor.vizdataservice.v1.DataValue> values) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, address_);
                onChanged();
            } else {
                addressBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder clearAddress() {
            if (addressBuilder_ == null) {
                address_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public Builder removeAddress(int index) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.remove(index);
                onChanged();
            } else {
                addressBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder getAddressBuilder(
                int index) {
            return getAddressFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValueOrBuilder getAddressOrBuilder(
                int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.DataValueOrBuilder>
                getAddressOrBuilderList() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(address_);
            }
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder addAddressBuilder() {
            return getAddressFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder addAddressBuilder(
                int index) {
            return getAddressFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * The set of indices within the dimension chain that will be included within the calculation.
         * Dimension[0].addresses[0], Dimension[1].addresses[1], etc...
         * In the case of fixed addressing, this is the fix address that will be held constant.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.DataValue address = 18;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.DataValue.Builder>
                getAddressBuilderList() {
            return getAddressFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder, com.vallalor.vizdataservice.v1.DataValueOrBuilder>
                getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder, com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                                address_,
                                ((bitField0_ & 0x00020000) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover; address_ stays null from here on.
                address_ = null;
            }
            return addressBuilder_;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.DataValue> fixedAddress_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule, keyed on bit 0x40000 for fixed_address.
         */
        private void ensureFixedAddressIsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                fixedAddress_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.DataValue>(fixedAddress_);
                bitField0_ |= 0x00040000;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder, com.vallalor.vizdataservice.v1.DataValueOrBuilder> fixedAddressBuilder_;
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.DataValue> getFixedAddressList() {
            if (fixedAddressBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fixedAddress_);
            } else {
                return fixedAddressBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public int getFixedAddressCount() {
            if (fixedAddressBuilder_ == null) {
                return fixedAddress_.size();
            } else {
                return fixedAddressBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue getFixedAddress(int index) {
            if (fixedAddressBuilder_ == null) {
                return fixedAddress_.get(index);
            } else {
                return fixedAddressBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder setFixedAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue value) {
            if (fixedAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedAddressIsMutable();
                fixedAddress_.set(index, value);
                onChanged();
            } else {
                fixedAddressBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder setFixedAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.set(index, builderForValue.build());
                onChanged();
            } else {
                fixedAddressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder addFixedAddress(com.vallalor.vizdataservice.v1.DataValue value) {
            if (fixedAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedAddressIsMutable();
                fixedAddress_.add(value);
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder addFixedAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue value) {
            if (fixedAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedAddressIsMutable();
                fixedAddress_.add(index, value);
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder addFixedAddress(
                com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.add(builderForValue.build());
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder addFixedAddress(
                int index, com.vallalor.vizdataservice.v1.DataValue.Builder builderForValue) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.add(index, builderForValue.build());
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder addAllFixedAddress(
                Iterable<? extends com.vallalor.vizdataservice.v1.DataValue> values) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fixedAddress_);
                onChanged();
            } else {
                fixedAddressBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder clearFixedAddress() {
            if (fixedAddressBuilder_ == null) {
                fixedAddress_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                fixedAddressBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public Builder removeFixedAddress(int index) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.remove(index);
                onChanged();
            } else {
                fixedAddressBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder getFixedAddressBuilder(
                int index) {
            return getFixedAddressFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValueOrBuilder getFixedAddressOrBuilder(
                int index) {
            if (fixedAddressBuilder_ == null) {
                return fixedAddress_.get(index);
            } else {
                return fixedAddressBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.DataValueOrBuilder>
                getFixedAddressOrBuilderList() {
            if (fixedAddressBuilder_ != null) {
                return fixedAddressBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fixedAddress_);
            }
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder addFixedAddressBuilder() {
            return getFixedAddressFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public com.vallalor.vizdataservice.v1.DataValue.Builder addFixedAddressBuilder(
                int index) {
            return getFixedAddressFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.DataValue.getDefaultInstance());
        }
        /**
         * <code>repeated .tableau.vizdataservice.v1.DataValue fixed_address = 19;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.DataValue.Builder>
                getFixedAddressBuilderList() {
            return getFixedAddressFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder, com.vallalor.vizdataservice.v1.DataValueOrBuilder>
                getFixedAddressFieldBuilder() {
            if (fixedAddressBuilder_ == null) {
                fixedAddressBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.DataValue, com.vallalor.vizdataservice.v1.DataValue.Builder, com.vallalor.vizdataservice.v1.DataValueOrBuilder>(
                                fixedAddress_,
                                ((bitField0_ & 0x00040000) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover; fixedAddress_ stays null from here on.
                fixedAddress_ = null;
            }
            return fixedAddressBuilder_;
        }
        private int rankType_ = 0;
        /**
         * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
         *
         * @return The enum numeric value on the wire for rankType.
         */
        @Override
        public int getRankTypeValue() {
            return rankType_;
        }
        /**
         * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
         *
         * @param value The enum numeric value on the wire for rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankTypeValue(int value) {
            // Any number is accepted; bit 0x80000 is the builder's flag for rank_type.
            rankType_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
         *
         * @return The rankType.
         */
        @Override
        public com.vallalor.vizdataservice.v1.RankType getRankType() {
            com.vallalor.vizdataservice.v1.RankType result = com.vallalor.vizdataservice.v1.RankType.forNumber(rankType_);
            return result == null ? com.vallalor.vizdataservice.v1.RankType.UNRECOGNIZED : result;
        }
        /**
         * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
         *
         * @param value The rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankType(com.vallalor.vizdataservice.v1.RankType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            rankType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.RankType rank_type = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRankType() {
            bitField0_ = (bitField0_ & ~0x00080000);
            rankType_ = 0;
            onChanged();
            return this;
        }
        private int referenceType_ = 0;
        /**
         * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
         *
         * @return The enum numeric value on the wire for referenceType.
         */
        @Override
        public int getReferenceTypeValue() {
            return referenceType_;
        }
        /**
         * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
         *
         * @param value The enum numeric value on the wire for referenceType to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceTypeValue(int value) {
            // Any number is accepted; bit 0x100000 is the builder's flag for reference_type.
            referenceType_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
         *
         * @return The referenceType.
         */
        @Override
        public com.vallalor.vizdataservice.v1.ReferenceType getReferenceType() {
            com.vallalor.vizdataservice.v1.ReferenceType result = com.vallalor.vizdataservice.v1.ReferenceType.forNumber(referenceType_);
            return result == null ? com.vallalor.vizdataservice.v1.ReferenceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
         *
         * @param value The referenceType to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceType(com.vallalor.vizdataservice.v1.ReferenceType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            referenceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.tableau.vizdataservice.v1.ReferenceType reference_type = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferenceType() {
            bitField0_ = (bitField0_ & ~0x00100000);
            referenceType_ = 0;
            onChanged();
            return this;
        }
        private com.vallalor.vizdataservice.v1.TableCalculationSetting secondary_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.TableCalculationSetting, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder, com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder> secondaryBuilder_;
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         *
         * @return Whether the secondary field is set.
         */
        public boolean hasSecondary() {
            // Builder bit 0x200000, mapped to message bit 0x8 in buildPartial0.
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         *
         * @return The secondary.
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSetting getSecondary() {
            // Unset reads as the default TableCalculationSetting, never null.
            if (secondaryBuilder_ == null) {
                return secondary_ == null
                        ? com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance()
                        : secondary_;
            } else {
                return secondaryBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        public Builder setSecondary(com.vallalor.vizdataservice.v1.TableCalculationSetting value) {
            if (secondaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondary_ = value;
            } else {
                secondaryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        public Builder setSecondary(
                com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder builderForValue) {
            if (secondaryBuilder_ == null) {
                secondary_ = builderForValue.build();
            } else {
                secondaryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        public Builder mergeSecondary(com.vallalor.vizdataservice.v1.TableCalculationSetting value) {
            if (secondaryBuilder_ == null) {
                // Same merge-or-replace rule, keyed on builder bit 0x200000. The merge recurses
                // into nested settings.
                if (((bitField0_ & 0x00200000) != 0) &&
                        secondary_ != null &&
                        secondary_ != com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance()) {
                    getSecondaryBuilder().mergeFrom(value);
                } else {
                    secondary_ = value;
                }
            } else {
                secondaryBuilder_.mergeFrom(value);
            }
            if (secondary_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        public Builder clearSecondary() {
            bitField0_ = (bitField0_ & ~0x00200000);
            secondary_ = null;
            if (secondaryBuilder_ != null) {
                secondaryBuilder_.dispose();
                secondaryBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder getSecondaryBuilder() {
            // This marks secondary present whether or not the returned builder is edited.
            bitField0_ |= 0x00200000;
            onChanged();
            return getSecondaryFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder getSecondaryOrBuilder() {
            if (secondaryBuilder_ != null) {
                return secondaryBuilder_.getMessageOrBuilder();
            } else {
                return secondary_ == null ? com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance()
                        : secondary_;
            }
        }
        /**
         *
         *
         * <pre>
         * If the reference type is applicable to a secondary table calculation,
         * recurse, and the ref values will be sent as the value field for both types.
         * </pre>
         *
         * <code>.tableau.vizdataservice.v1.TableCalculationSetting secondary = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.vallalor.vizdataservice.v1.TableCalculationSetting, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder, com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder>
                getSecondaryFieldBuilder() {
            if (secondaryBuilder_ == null) {
                secondaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.TableCalculationSetting, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder, com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder>(
                                getSecondary(),
                                getParentForChildren(),
                                isClean());
                // Same handover for secondary.
                secondary_ = null;
            }
            return secondaryBuilder_;
        }
        private java.util.List<com.vallalor.vizdataservice.v1.TableCalculationSetting> customizations_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-first-write rule, keyed on bit 0x400000 for customizations.
         */
        private void ensureCustomizationsIsMutable() {
            if (!((bitField0_ & 0x00400000) != 0)) {
                customizations_ = new java.util.ArrayList<com.vallalor.vizdataservice.v1.TableCalculationSetting>(
                        customizations_);
                bitField0_ |= 0x00400000;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.TableCalculationSetting, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder, com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder> customizationsBuilder_;
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.TableCalculationSetting> getCustomizationsList() {
            if (customizationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(customizations_);
            } else {
                return customizationsBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public int getCustomizationsCount() {
            if (customizationsBuilder_ == null) {
                return customizations_.size();
            } else {
                return customizationsBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSetting getCustomizations(int index) {
            if (customizationsBuilder_ == null) {
                return customizations_.get(index);
            } else {
                return customizationsBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder setCustomizations(
                int index, com.vallalor.vizdataservice.v1.TableCalculationSetting value) {
            if (customizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomizationsIsMutable();
                customizations_.set(index, value);
                onChanged();
            } else {
                customizationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder setCustomizations(
                int index, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder builderForValue) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.set(index, builderForValue.build());
                onChanged();
            } else {
                customizationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder addCustomizations(com.vallalor.vizdataservice.v1.TableCalculationSetting value) {
            if (customizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomizationsIsMutable();
                customizations_.add(value);
                onChanged();
            } else {
                customizationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder addCustomizations(
                int index, com.vallalor.vizdataservice.v1.TableCalculationSetting value) {
            if (customizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomizationsIsMutable();
                customizations_.add(index, value);
                onChanged();
            } else {
                customizationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder addCustomizations(
                com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder builderForValue) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.add(builderForValue.build());
                onChanged();
            } else {
                customizationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder addCustomizations(
                int index, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder builderForValue) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.add(index, builderForValue.build());
                onChanged();
            } else {
                customizationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder addAllCustomizations(
                Iterable<? extends com.vallalor.vizdataservice.v1.TableCalculationSetting> values) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, customizations_);
                onChanged();
            } else {
                customizationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder clearCustomizations() {
            if (customizationsBuilder_ == null) {
                customizations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                customizationsBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public Builder removeCustomizations(int index) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.remove(index);
                onChanged();
            } else {
                customizationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder getCustomizationsBuilder(
                int index) {
            return getCustomizationsFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder getCustomizationsOrBuilder(
                int index) {
            if (customizationsBuilder_ == null) {
                return customizations_.get(index);
            } else {
                return customizationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public java.util.List<? extends com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder>
                getCustomizationsOrBuilderList() {
            if (customizationsBuilder_ != null) {
                return customizationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(customizations_);
            }
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder addCustomizationsBuilder() {
            // A default TableCalculationSetting is appended at once; edits to the returned builder
            // land in customizations.
            return getCustomizationsFieldBuilder().addBuilder(
                    com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder addCustomizationsBuilder(
                int index) {
            return getCustomizationsFieldBuilder().addBuilder(
                    index, com.vallalor.vizdataservice.v1.TableCalculationSetting.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Customization support.
         * </pre>
         *
         * <code>repeated .tableau.vizdataservice.v1.TableCalculationSetting customizations = 23;</code>
         */
        public java.util.List<com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder>
                getCustomizationsBuilderList() {
            return getCustomizationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.vallalor.vizdataservice.v1.TableCalculationSetting, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder, com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder>
                getCustomizationsFieldBuilder() {
            if (customizationsBuilder_ == null) {
                customizationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.vallalor.vizdataservice.v1.TableCalculationSetting, com.vallalor.vizdataservice.v1.TableCalculationSetting.Builder, com.vallalor.vizdataservice.v1.TableCalculationSettingOrBuilder>(
                                customizations_,
                                ((bitField0_ & 0x00400000) != 0),
                                getParentForChildren(),
                                isClean());
                // Same handover; customizations_ stays null from here on.
                customizations_ = null;
            }
            return customizationsBuilder_;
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
    }
    /**
     * A shared immutable instance with every field at its default. Getters of unset message fields
     * return it, newBuilder starts from it, and mergeFrom skips it by identity.
     */
    private static final com.vallalor.vizdataservice.v1.TableCalculationSetting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.vallalor.vizdataservice.v1.TableCalculationSetting();
    }
    public static com.vallalor.vizdataservice.v1.TableCalculationSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final com.google.protobuf.Parser<TableCalculationSetting>
            PARSER = new com.google.protobuf.AbstractParser<TableCalculationSetting>() {
                @Override
                public TableCalculationSetting parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing always goes through a builder. On failure, the fields read so far
                    // are attached to the exception as an unfinished message.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converted so callers of the parser see a single exception type, with the
                        // partial result attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped as well and keep the partial result.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial, not build, so no completeness check is made on parsed input.
                    return builder.buildPartial();
                }
            };
    public static com.google.protobuf.Parser<TableCalculationSetting> parser() {
        return PARSER;
    }
    @Override
    public com.google.protobuf.Parser<TableCalculationSetting> getParserForType() {
        return PARSER;
    }
    @Override
    public com.vallalor.vizdataservice.v1.TableCalculationSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
