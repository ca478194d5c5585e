package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Enumeration of the different types of nodes in immutable tree data structure
 * that represents the function that creates a set.
 * This is analogous to an AST for expressions in a programming language, but here
 * we represent the AST for a different mini language used to construct sets
 * from which an expressions is calculated.
 * </pre>
 *
 * <p>
 * Protobuf enum {@code tableau.vizdataservice.v1.SetFunctionType}
 */
public enum SetFunctionType
        implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Default value for uninitialized proto field value.
     * </pre>
     *
     * <code>SET_FUNCTION_TYPE_UNSPECIFIED = 0;</code>
     */
    SET_FUNCTION_TYPE_UNSPECIFIED(0),
    /**
     * <code>SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION = 1;</code>
     */
    SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION(1),
    /**
     * <code>SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION = 2;</code>
     */
    SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION(2),
    /**
     * <code>SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION = 3;</code>
     */
    SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION(3),
    /**
     * <code>SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION = 4;</code>
     */
    SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION(4),
    /**
     * <code>SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION = 5;</code>
     */
    SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION(5),
    /**
     * <code>SET_FUNCTION_TYPE_END_SET_FUNCTION = 6;</code>
     */
    SET_FUNCTION_TYPE_END_SET_FUNCTION(6),
    /**
     * <code>SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION = 7;</code>
     */
    SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION(7),
    /**
     * <code>SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION = 8;</code>
     */
    SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION(8),
    /**
     * <code>SET_FUNCTION_TYPE_FILTER_SET_FUNCTION = 9;</code>
     */
    SET_FUNCTION_TYPE_FILTER_SET_FUNCTION(9),
    /**
     * <code>SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION = 10;</code>
     */
    SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION(10),
    /**
     * <code>SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION = 11;</code>
     */
    SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION(11),
    /**
     * <code>SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION = 12;</code>
     */
    SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION(12),
    /**
     * <code>SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION = 13;</code>
     */
    SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION(13),
    /**
     * <code>SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION = 14;</code>
     */
    SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION(14),
    /**
     * <code>SET_FUNCTION_TYPE_ORDER_SET_FUNCTION = 15;</code>
     */
    SET_FUNCTION_TYPE_ORDER_SET_FUNCTION(15),
    /**
     * <code>SET_FUNCTION_TYPE_RANGE_SET_FUNCTION = 16;</code>
     */
    SET_FUNCTION_TYPE_RANGE_SET_FUNCTION(16),
    /**
     * <code>SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION = 17;</code>
     */
    SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION(17),
    /**
     * <code>SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION = 18;</code>
     */
    SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION(18),
    /**
     * <code>SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION = 19;</code>
     */
    SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION(19),
    /**
     * <code>SET_FUNCTION_TYPE_UNION_SET_FUNCTION = 20;</code>
     */
    SET_FUNCTION_TYPE_UNION_SET_FUNCTION(20),
    /**
     * <code>SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION = 21;</code>
     */
    SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION(21),
    /**
     * <code>SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION = 22;</code>
     */
    SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION(22),
    /**
     * Stands for a wire number this build has no constant for, kept when a message is parsed with
     * unknown enum values. It has no real number: getNumber and getValueDescriptor both throw for
     * it, and forNumber never returns it. It must stay declared last so that the ordinals of the
     * real constants line up with their descriptor indexes.
     */
    UNRECOGNIZED(-1);

    /**
     *
     *
     * <pre>
     * Default value for uninitialized proto field value.
     * </pre>
     *
     * <code>SET_FUNCTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SET_FUNCTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION = 1;</code>
     */
    public static final int SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION_VALUE = 1;
    /**
     * <code>SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION = 2;</code>
     */
    public static final int SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION_VALUE = 2;
    /**
     * <code>SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION = 3;</code>
     */
    public static final int SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION_VALUE = 3;
    /**
     * <code>SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION = 4;</code>
     */
    public static final int SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION_VALUE = 4;
    /**
     * <code>SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION = 5;</code>
     */
    public static final int SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION_VALUE = 5;
    /**
     * <code>SET_FUNCTION_TYPE_END_SET_FUNCTION = 6;</code>
     */
    public static final int SET_FUNCTION_TYPE_END_SET_FUNCTION_VALUE = 6;
    /**
     * <code>SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION = 7;</code>
     */
    public static final int SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION_VALUE = 7;
    /**
     * <code>SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION = 8;</code>
     */
    public static final int SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION_VALUE = 8;
    /**
     * <code>SET_FUNCTION_TYPE_FILTER_SET_FUNCTION = 9;</code>
     */
    public static final int SET_FUNCTION_TYPE_FILTER_SET_FUNCTION_VALUE = 9;
    /**
     * <code>SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION = 10;</code>
     */
    public static final int SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION_VALUE = 10;
    /**
     * <code>SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION = 11;</code>
     */
    public static final int SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION_VALUE = 11;
    /**
     * <code>SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION = 12;</code>
     */
    public static final int SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION_VALUE = 12;
    /**
     * <code>SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION = 13;</code>
     */
    public static final int SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION_VALUE = 13;
    /**
     * <code>SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION = 14;</code>
     */
    public static final int SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION_VALUE = 14;
    /**
     * <code>SET_FUNCTION_TYPE_ORDER_SET_FUNCTION = 15;</code>
     */
    public static final int SET_FUNCTION_TYPE_ORDER_SET_FUNCTION_VALUE = 15;
    /**
     * <code>SET_FUNCTION_TYPE_RANGE_SET_FUNCTION = 16;</code>
     */
    public static final int SET_FUNCTION_TYPE_RANGE_SET_FUNCTION_VALUE = 16;
    /**
     * <code>SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION = 17;</code>
     */
    public static final int SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION_VALUE = 17;
    /**
     * <code>SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION = 18;</code>
     */
    public static final int SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION_VALUE = 18;
    /**
     * <code>SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION = 19;</code>
     */
    public static final int SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION_VALUE = 19;
    /**
     * <code>SET_FUNCTION_TYPE_UNION_SET_FUNCTION = 20;</code>
     */
    public static final int SET_FUNCTION_TYPE_UNION_SET_FUNCTION_VALUE = 20;
    /**
     * <code>SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION = 21;</code>
     */
    public static final int SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION_VALUE = 21;
    /**
     * <code>SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION = 22;</code>
     */
    public static final int SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION_VALUE = 22;
    /**
     * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap. It
     * delegates to forNumber, so it shares the rule that unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<SetFunctionType> internalValueMap =
            new Internal.EnumLiteMap<SetFunctionType>() {
                public SetFunctionType findValueByNumber(int number) {
                    return SetFunctionType.forNumber(number);
                }
            };
    /**
     * Cached once because values() returns a fresh array copy on every call. It is indexed by
     * descriptor index in valueOf(EnumValueDescriptor).
     */
    private static final SetFunctionType[] VALUES = values();
    /**
     * The wire number given in the constant's declaration, e.g. 9 for
     * SET_FUNCTION_TYPE_FILTER_SET_FUNCTION. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private SetFunctionType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SetFunctionType valueOf(int value) {
        // Same lookup as forNumber, including null for numbers outside 0 to 22.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetFunctionType forNumber(int value) {
        // Only the numbers 0 to 22 map to a constant. Anything else, including -1 and future
        // numbers, falls through to the default and yields null rather than UNRECOGNIZED, so
        // callers must handle null.
        switch (value) {
            case 0:
                return SET_FUNCTION_TYPE_UNSPECIFIED;
            case 1:
                return SET_FUNCTION_TYPE_UNKNOWN_SET_FUNCTION;
            case 2:
                return SET_FUNCTION_TYPE_ANCESTORS_SET_FUNCTION;
            case 3:
                return SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION;
            case 4:
                return SET_FUNCTION_TYPE_DESCENDANTS_SET_FUNCTION;
            case 5:
                return SET_FUNCTION_TYPE_EMPTY_LEVEL_SET_FUNCTION;
            case 6:
                return SET_FUNCTION_TYPE_END_SET_FUNCTION;
            case 7:
                return SET_FUNCTION_TYPE_EXCEPT_SET_FUNCTION;
            case 8:
                return SET_FUNCTION_TYPE_EXTRACT_SET_FUNCTION;
            case 9:
                return SET_FUNCTION_TYPE_FILTER_SET_FUNCTION;
            case 10:
                return SET_FUNCTION_TYPE_HIERARCHY_MEMBERS_SET_FUNCTION;
            case 11:
                return SET_FUNCTION_TYPE_INTERSECTION_SET_FUNCTION;
            case 12:
                return SET_FUNCTION_TYPE_LEVEL_MEMBERS_SET_FUNCTION;
            case 13:
                return SET_FUNCTION_TYPE_MEMBER_SET_FUNCTION;
            case 14:
                return SET_FUNCTION_TYPE_NAMED_SET_SET_FUNCTION;
            case 15:
                return SET_FUNCTION_TYPE_ORDER_SET_FUNCTION;
            case 16:
                return SET_FUNCTION_TYPE_RANGE_SET_FUNCTION;
            case 17:
                return SET_FUNCTION_TYPE_REFERENCE_SET_FUNCTION;
            case 18:
                return SET_FUNCTION_TYPE_RELATIVE_DATE_RANGE_SET_FUNCTION;
            case 19:
                return SET_FUNCTION_TYPE_REORDER_DIMENSIONALITY_SET_FUNCTION;
            case 20:
                return SET_FUNCTION_TYPE_UNION_SET_FUNCTION;
            case 21:
                return SET_FUNCTION_TYPE_VISUAL_TOTALS_SET_FUNCTION;
            case 22:
                return SET_FUNCTION_TYPE_TUPLES_SET_FUNCTION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SetFunctionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @return The enum numeric value on the wire of this enum value.
     */
    public final int getNumber() {
        // UNRECOGNIZED carries no number that could be written back to the wire, so it is refused
        // rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @return The enum descriptor object for this enum's value.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the index into the descriptor's value list. This requires the
        // constants to be declared in the same order as in the .proto. UNRECOGNIZED would have
        // ordinal 23, one past the last of the 23 descriptor values, which is another reason it is
        // rejected above.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * @return The enum descriptor for this enum type.
     */
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * @return The enum type descriptor for this enum type.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is taken as the first enum type, index 0, of the SetfunctionProto file
        // descriptor. The index must match its position among the top-level enums of that file.
        return SetfunctionProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * @return The singleton enums for this enum type.
     */
    public static SetFunctionType
    valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to a different enum, whose index would otherwise
        // pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a number this enum does not declare, so it maps to
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Descriptor index and array position agree because the declaration order follows the
        // .proto. For example, index 3 gives SET_FUNCTION_TYPE_CROSS_JOIN_SET_FUNCTION.
        return VALUES[desc.getIndex()];
    }

}
