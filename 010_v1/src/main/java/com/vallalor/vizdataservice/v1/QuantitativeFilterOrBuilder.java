package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by QuantitativeFilter and its Builder, so code can accept either one. The
 * getters never return null: an unset min or max reads as the default DataValue. Use hasMin() and
 * hasMax() to test presence, and getIncludedValuesValue() to see numbers the enum does not know.
 */
public interface QuantitativeFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.QuantitativeFilter)
        MessageOrBuilder {

    /**
     * <pre>
     * Which values are included.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
     *
     * @return The enum numeric value on the wire for includedValues.
     */
    int getIncludedValuesValue();

    /**
     * <pre>
     * Which values are included.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.QuantitativeIncludedValues included_values = 1;</code>
     *
     * @return The includedValues.
     */
    QuantitativeIncludedValues getIncludedValues();

    /**
     * <pre>
     * The minimum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
     *
     * @return Whether the min field is set.
     */
    boolean hasMin();

    /**
     * <pre>
     * The minimum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
     *
     * @return The min.
     */
    DataValue getMin();

    /**
     * <pre>
     * The minimum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue min = 2;</code>
     */
    DataValueOrBuilder getMinOrBuilder();

    /**
     * <pre>
     * The maximum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
     *
     * @return Whether the max field is set.
     */
    boolean hasMax();

    /**
     * <pre>
     * The maximum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
     *
     * @return The max.
     */
    DataValue getMax();

    /**
     * <pre>
     * The maximum value to filter to
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.DataValue max = 3;</code>
     */
    DataValueOrBuilder getMaxOrBuilder();
}
