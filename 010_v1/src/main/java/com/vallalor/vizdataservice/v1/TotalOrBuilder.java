package com.vallalor.vizdataservice.v1;

/**
 * Read-only view of Total shared by the message and its builder. For example, totals_projections
 * [[Sales,Profit], [Sales], [Profit]] gives a count of 3, and index 1 returns the [Sales] set.
 * hierarchical_totals_settings is a message field, so hasHierarchicalTotalsSettings tells an
 * absent value from one left at its defaults. The plain getter returns a default instance rather
 * than null when the value is unset.
 */
public interface TotalOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * List of group by sets.
     * Each element is comma separated list of fields for which the total is being calculated.
     * Example:
     * [[Sales,Profit], [Sales], [Profit]...]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec totals_projections = 1;</code>
     */
    java.util.List<FieldNameVec> 
        getTotalsProjectionsList();
    /**
     * <pre>
     * List of group by sets.
     * Each element is comma separated list of fields for which the total is being calculated.
     * Example:
     * [[Sales,Profit], [Sales], [Profit]...]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec totals_projections = 1;</code>
     */
    FieldNameVec getTotalsProjections(int index);
    /**
     * <pre>
     * List of group by sets.
     * Each element is comma separated list of fields for which the total is being calculated.
     * Example:
     * [[Sales,Profit], [Sales], [Profit]...]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec totals_projections = 1;</code>
     */
    int getTotalsProjectionsCount();
    /**
     * <pre>
     * List of group by sets.
     * Each element is comma separated list of fields for which the total is being calculated.
     * Example:
     * [[Sales,Profit], [Sales], [Profit]...]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec totals_projections = 1;</code>
     */
    java.util.List<? extends FieldNameVecOrBuilder> 
        getTotalsProjectionsOrBuilderList();
    /**
     * <pre>
     * List of group by sets.
     * Each element is comma separated list of fields for which the total is being calculated.
     * Example:
     * [[Sales,Profit], [Sales], [Profit]...]
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.FieldNameVec totals_projections = 1;</code>
     */
    FieldNameVecOrBuilder getTotalsProjectionsOrBuilder(
        int index);

    /**
     * <pre>
     * Optimized representation of totals projections when a hierarchical total is detected in the input
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.HierarchicalTotalsSettings hierarchical_totals_settings = 2;</code>
     */
    boolean hasHierarchicalTotalsSettings();
    /**
     * <pre>
     * Optimized representation of totals projections when a hierarchical total is detected in the input
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.HierarchicalTotalsSettings hierarchical_totals_settings = 2;</code>
     */
    HierarchicalTotalsSettings getHierarchicalTotalsSettings();
    /**
     * <pre>
     * Optimized representation of totals projections when a hierarchical total is detected in the input
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.HierarchicalTotalsSettings hierarchical_totals_settings = 2;</code>
     */
    HierarchicalTotalsSettingsOrBuilder getHierarchicalTotalsSettingsOrBuilder();
}
