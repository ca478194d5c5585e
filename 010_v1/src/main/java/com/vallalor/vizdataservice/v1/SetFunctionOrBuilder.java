package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface SetFunctionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.SetFunction)
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Enum identifying the type of function that this object applies.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     *
     *
     * <pre>
     * Enum identifying the type of function that this object applies.
     * </pre>
     *
     * <code>.tableau.vizdataservice.v1.SetFunctionType type = 1;</code>
     *
     * @return The type.
     */
    SetFunctionType getType();

    /**
     *
     *
     * <pre>
     * User attributes associated with this function
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; user_attributes = 2;
     * </code>
     */
    int getUserAttributesCount();

    /**
     *
     *
     * <pre>
     * User attributes associated with this function
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; user_attributes = 2;
     * </code>
     */
    boolean containsUserAttributes(String key);

    /**
     * Use {@link #getUserAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String> getUserAttributes();

    /**
     *
     *
     * <pre>
     * User attributes associated with this function
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; user_attributes = 2;
     * </code>
     */
    Map<String, String> getUserAttributesMap();

    /**
     *
     *
     * <pre>
     * User attributes associated with this function
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; user_attributes = 2;
     * </code>
     */

    String getUserAttributesOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     *
     *
     * <pre>
     * User attributes associated with this function
     * </pre>
     *
     * <code>
     * map&lt;string, string&gt; user_attributes = 2;
     * </code>
     */
    String getUserAttributesOrThrow(String key);

    /**
     *
     *
     * <pre>
     * List of sets that this function applies on  the result of this set function.
     * When we want a set that consists all members at levels X and
     * Y, then there is an empty level operator above a detailed level
     * operator above the base global level set. In this case the Filter
     * is applying on the Detail level function.
     * The Filter is the input to the Empty level function.
     * The nested relationships of these arrays is shown below
     * inputs
     *      inputs ...
     *
     * The case where we need to combine two sets together, X AND Y, then
     * the cross join set operator has two nested input sets, left and
     * right. In this case inputs are of size 1.
     * inputs
     *      left
     *      right
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    List<SetFunction>
    getInputsList();

    /**
     *
     *
     * <pre>
     * List of sets that this function applies on  the result of this set function.
     * When we want a set that consists all members at levels X and
     * Y, then there is an empty level operator above a detailed level
     * operator above the base global level set. In this case the Filter
     * is applying on the Detail level function.
     * The Filter is the input to the Empty level function.
     * The nested relationships of these arrays is shown below
     * inputs
     *      inputs ...
     *
     * The case where we need to combine two sets together, X AND Y, then
     * the cross join set operator has two nested input sets, left and
     * right. In this case inputs are of size 1.
     * inputs
     *      left
     *      right
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    SetFunction getInputs(int index);

    /**
     *
     *
     * <pre>
     * List of sets that this function applies on  the result of this set function.
     * When we want a set that consists all members at levels X and
     * Y, then there is an empty level operator above a detailed level
     * operator above the base global level set. In this case the Filter
     * is applying on the Detail level function.
     * The Filter is the input to the Empty level function.
     * The nested relationships of these arrays is shown below
     * inputs
     *      inputs ...
     *
     * The case where we need to combine two sets together, X AND Y, then
     * the cross join set operator has two nested input sets, left and
     * right. In this case inputs are of size 1.
     * inputs
     *      left
     *      right
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    int getInputsCount();

    /**
     *
     *
     * <pre>
     * List of sets that this function applies on  the result of this set function.
     * When we want a set that consists all members at levels X and
     * Y, then there is an empty level operator above a detailed level
     * operator above the base global level set. In this case the Filter
     * is applying on the Detail level function.
     * The Filter is the input to the Empty level function.
     * The nested relationships of these arrays is shown below
     * inputs
     *      inputs ...
     *
     * The case where we need to combine two sets together, X AND Y, then
     * the cross join set operator has two nested input sets, left and
     * right. In this case inputs are of size 1.
     * inputs
     *      left
     *      right
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    List<? extends SetFunctionOrBuilder>
    getInputsOrBuilderList();

    /**
     *
     *
     * <pre>
     * List of sets that this function applies on  the result of this set function.
     * When we want a set that consists all members at levels X and
     * Y, then there is an empty level operator above a detailed level
     * operator above the base global level set. In this case the Filter
     * is applying on the Detail level function.
     * The Filter is the input to the Empty level function.
     * The nested relationships of these arrays is shown below
     * inputs
     *      inputs ...
     *
     * The case where we need to combine two sets together, X AND Y, then
     * the cross join set operator has two nested input sets, left and
     * right. In this case inputs are of size 1.
     * inputs
     *      left
     *      right
     * </pre>
     *
     * <code>repeated .tableau.vizdataservice.v1.SetFunction inputs = 3;</code>
     */
    SetFunctionOrBuilder getInputsOrBuilder(int index);

    /**
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 11;</code>
     *
     * @return Whether the ancestorsProperties field is set.
     */
    boolean hasAncestorsProperties();

    /**
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 11;</code>
     *
     * @return The ancestorsProperties.
     */
    AncestorsSetFunctionProperties getAncestorsProperties();

    /**
     * <code>.tableau.vizdataservice.v1.AncestorsSetFunctionProperties ancestors_properties = 11;</code>
     */
    AncestorsSetFunctionPropertiesOrBuilder getAncestorsPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 12;</code>
     *
     * @return Whether the descendantsProperties field is set.
     */
    boolean hasDescendantsProperties();

    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 12;</code>
     *
     * @return The descendantsProperties.
     */
    DescendantsSetFunctionProperties getDescendantsProperties();

    /**
     * <code>.tableau.vizdataservice.v1.DescendantsSetFunctionProperties descendants_properties = 12;</code>
     */
    DescendantsSetFunctionPropertiesOrBuilder getDescendantsPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 13;</code>
     *
     * @return Whether the endProperties field is set.
     */
    boolean hasEndProperties();

    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 13;</code>
     *
     * @return The endProperties.
     */
    EndSetFunctionProperties getEndProperties();

    /**
     * <code>.tableau.vizdataservice.v1.EndSetFunctionProperties end_properties = 13;</code>
     */
    EndSetFunctionPropertiesOrBuilder getEndPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 14;</code>
     *
     * @return Whether the extractProperties field is set.
     */
    boolean hasExtractProperties();

    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 14;</code>
     *
     * @return The extractProperties.
     */
    ExtractSetFunctionProperties getExtractProperties();

    /**
     * <code>.tableau.vizdataservice.v1.ExtractSetFunctionProperties extract_properties = 14;</code>
     */
    ExtractSetFunctionPropertiesOrBuilder getExtractPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 15;</code>
     *
     * @return Whether the filterProperties field is set.
     */
    boolean hasFilterProperties();

    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 15;</code>
     *
     * @return The filterProperties.
     */
    FilterSetFunctionProperties getFilterProperties();

    /**
     * <code>.tableau.vizdataservice.v1.FilterSetFunctionProperties filter_properties = 15;</code>
     */
    FilterSetFunctionPropertiesOrBuilder getFilterPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 16;</code>
     *
     * @return Whether the hierarchyProperties field is set.
     */
    boolean hasHierarchyProperties();

    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 16;</code>
     *
     * @return The hierarchyProperties.
     */
    HierarchySetFunctionProperties getHierarchyProperties();

    /**
     * <code>.tableau.vizdataservice.v1.HierarchySetFunctionProperties hierarchy_properties = 16;</code>
     */
    HierarchySetFunctionPropertiesOrBuilder getHierarchyPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 17;</code>
     *
     * @return Whether the levelProperties field is set.
     */
    boolean hasLevelProperties();

    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 17;</code>
     *
     * @return The levelProperties.
     */
    LevelSetFunctionProperties getLevelProperties();

    /**
     * <code>.tableau.vizdataservice.v1.LevelSetFunctionProperties level_properties = 17;</code>
     */
    LevelSetFunctionPropertiesOrBuilder getLevelPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 18;</code>
     *
     * @return Whether the memberProperties field is set.
     */
    boolean hasMemberProperties();

    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 18;</code>
     *
     * @return The memberProperties.
     */
    MemberSetFunctionProperties getMemberProperties();

    /**
     * <code>.tableau.vizdataservice.v1.MemberSetFunctionProperties member_properties = 18;</code>
     */
    MemberSetFunctionPropertiesOrBuilder getMemberPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 19;</code>
     *
     * @return Whether the namedSetProperties field is set.
     */
    boolean hasNamedSetProperties();

    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 19;</code>
     *
     * @return The namedSetProperties.
     */
    NamedSetSetFunctionProperties getNamedSetProperties();

    /**
     * <code>.tableau.vizdataservice.v1.NamedSetSetFunctionProperties named_set_properties = 19;</code>
     */
    NamedSetSetFunctionPropertiesOrBuilder getNamedSetPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 20;</code>
     *
     * @return Whether the orderProperties field is set.
     */
    boolean hasOrderProperties();

    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 20;</code>
     *
     * @return The orderProperties.
     */
    OrderSetFunctionProperties getOrderProperties();

    /**
     * <code>.tableau.vizdataservice.v1.OrderSetFunctionProperties order_properties = 20;</code>
     */
    OrderSetFunctionPropertiesOrBuilder getOrderPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 21;</code>
     *
     * @return Whether the rangeProperties field is set.
     */
    boolean hasRangeProperties();

    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 21;</code>
     *
     * @return The rangeProperties.
     */
    RangeSetFunctionProperties getRangeProperties();

    /**
     * <code>.tableau.vizdataservice.v1.RangeSetFunctionProperties range_properties = 21;</code>
     */
    RangeSetFunctionPropertiesOrBuilder getRangePropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 22;</code>
     *
     * @return Whether the referenceProperties field is set.
     */
    boolean hasReferenceProperties();

    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 22;</code>
     *
     * @return The referenceProperties.
     */
    ReferenceSetFunctionProperties getReferenceProperties();

    /**
     * <code>.tableau.vizdataservice.v1.ReferenceSetFunctionProperties reference_properties = 22;</code>
     */
    ReferenceSetFunctionPropertiesOrBuilder getReferencePropertiesOrBuilder();

    /**
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 47;
     * </code>
     *
     * @return Whether the relativeDateRangeProperties field is set.
     */
    boolean hasRelativeDateRangeProperties();

    /**
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 47;
     * </code>
     *
     * @return The relativeDateRangeProperties.
     */
    RelativeDateRangeSetFunctionProperties getRelativeDateRangeProperties();

    /**
     * <code>
     * .tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 47;
     * </code>
     */
    RelativeDateRangeSetFunctionPropertiesOrBuilder getRelativeDateRangePropertiesOrBuilder();

    /**
     * <code>
     * .tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties
     * reorder_dimensionality_properties = 23;
     * </code>
     *
     * @return Whether the reorderDimensionalityProperties field is set.
     */
    boolean hasReorderDimensionalityProperties();

    /**
     * <code>
     * .tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties
     * reorder_dimensionality_properties = 23;
     * </code>
     *
     * @return The reorderDimensionalityProperties.
     */
    ReorderDimensionalitySetFunctionProperties getReorderDimensionalityProperties();

    /**
     * <code>
     * .tableau.vizdataservice.v1.ReorderDimensionalitySetFunctionProperties
     * reorder_dimensionality_properties = 23;
     * </code>
     */
    ReorderDimensionalitySetFunctionPropertiesOrBuilder getReorderDimensionalityPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 50;</code>
     *
     * @return Whether the unionProperties field is set.
     */
    boolean hasUnionProperties();

    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 50;</code>
     *
     * @return The unionProperties.
     */
    UnionSetFunctionProperties getUnionProperties();

    /**
     * <code>.tableau.vizdataservice.v1.UnionSetFunctionProperties union_properties = 50;</code>
     */
    UnionSetFunctionPropertiesOrBuilder getUnionPropertiesOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 48;</code>
     *
     * @return Whether the tupleProperties field is set.
     */
    boolean hasTupleProperties();

    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 48;</code>
     *
     * @return The tupleProperties.
     */
    TupleSetFunctionProperties getTupleProperties();

    /**
     * <code>.tableau.vizdataservice.v1.TupleSetFunctionProperties tuple_properties = 48;</code>
     */
    TupleSetFunctionPropertiesOrBuilder getTuplePropertiesOrBuilder();

    /**
     * <code>
     * .tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties
     * mid_tier_only_indexed_member_properties = 49;
     * </code>
     *
     * @return Whether the indexedMemberProperties field is set.
     */
    boolean hasIndexedMemberProperties();

    /**
     * <code>
     * .tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties
     * mid_tier_only_indexed_member_properties = 49;
     * </code>
     *
     * @return The indexedMemberProperties.
     */
    IndexedMemberSetFunctionProperties getIndexedMemberProperties();

    /**
     * <code>
     * .tableau.vizdataservice.v1.IndexedMemberSetFunctionProperties
     * mid_tier_only_indexed_member_properties = 49;
     * </code>
     */
    IndexedMemberSetFunctionPropertiesOrBuilder getIndexedMemberPropertiesOrBuilder();

    /**
     * Reports which one of the properties fields (ancestors through indexed member) is currently
     * set, or a not-set case when none is. The properties fields share a single oneof slot, so at
     * most one hasXxxProperties method returns true at a time. On a builder, setting one
     * properties field clears whichever other one was set. Switch on this value rather than
     * probing every has method in turn.
     */
    public SetFunction.SetFunctionPropertiesCase getSetFunctionPropertiesCase();
}
