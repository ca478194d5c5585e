/*
 * Maps the fiscal-year-start protobuf enum to Java constants: 0 means unspecified and 1 to 12 are
 * the months. forNumber turns a wire number into a constant and returns null for any number
 * outside 0–12. internalValueMap wraps forNumber for protobuf code. getValueDescriptor and
 * valueOf(EnumValueDescriptor) link the constants to the enum descriptor, which is the second enum
 * type of DateperiodtypeProto's file descriptor. UNRECOGNIZED has no real number, so getNumber and
 * getValueDescriptor throw for it.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code tableau.vizdataservice.v1.FiscalYearStart}
 */
public enum FiscalYearStart implements ProtocolMessageEnum {
    /**
     * <code>FISCAL_YEAR_START_UNSPECIFIED = 0;</code>
     */
    FISCAL_YEAR_START_UNSPECIFIED(0),
    /**
     * <code>FISCAL_YEAR_START_JANUARY = 1;</code>
     */
    FISCAL_YEAR_START_JANUARY(1),
    /**
     * <code>FISCAL_YEAR_START_FEBRUARY = 2;</code>
     */
    FISCAL_YEAR_START_FEBRUARY(2),
    /**
     * <code>FISCAL_YEAR_START_MARCH = 3;</code>
     */
    FISCAL_YEAR_START_MARCH(3),
    /**
     * <code>FISCAL_YEAR_START_APRIL = 4;</code>
     */
    FISCAL_YEAR_START_APRIL(4),
    /**
     * <code>FISCAL_YEAR_START_MAY = 5;</code>
     */
    FISCAL_YEAR_START_MAY(5),
    /**
     * <code>FISCAL_YEAR_START_JUNE = 6;</code>
     */
    FISCAL_YEAR_START_JUNE(6),
    /**
     * <code>FISCAL_YEAR_START_JULY = 7;</code>
     */
    FISCAL_YEAR_START_JULY(7),
    /**
     * <code>FISCAL_YEAR_START_AUGUST = 8;</code>
     */
    FISCAL_YEAR_START_AUGUST(8),
    /**
     * <code>FISCAL_YEAR_START_SEPTEMBER = 9;</code>
     */
    FISCAL_YEAR_START_SEPTEMBER(9),
    /**
     * <code>FISCAL_YEAR_START_OCTOBER = 10;</code>
     */
    FISCAL_YEAR_START_OCTOBER(10),
    /**
     * <code>FISCAL_YEAR_START_NOVEMBER = 11;</code>
     */
    FISCAL_YEAR_START_NOVEMBER(11),
    /**
     * <code>FISCAL_YEAR_START_DECEMBER = 12;</code>
     */
    FISCAL_YEAR_START_DECEMBER(12),
    /**
     * forNumber never returns this constant. valueOf(EnumValueDescriptor) returns it only for a
     * descriptor index of -1, and it has no matching _VALUE int constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FISCAL_YEAR_START_UNSPECIFIED = 0;</code>
     */
    public static final int FISCAL_YEAR_START_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FISCAL_YEAR_START_JANUARY = 1;</code>
     */
    public static final int FISCAL_YEAR_START_JANUARY_VALUE = 1;
    /**
     * <code>FISCAL_YEAR_START_FEBRUARY = 2;</code>
     */
    public static final int FISCAL_YEAR_START_FEBRUARY_VALUE = 2;
    /**
     * <code>FISCAL_YEAR_START_MARCH = 3;</code>
     */
    public static final int FISCAL_YEAR_START_MARCH_VALUE = 3;
    /**
     * <code>FISCAL_YEAR_START_APRIL = 4;</code>
     */
    public static final int FISCAL_YEAR_START_APRIL_VALUE = 4;
    /**
     * <code>FISCAL_YEAR_START_MAY = 5;</code>
     */
    public static final int FISCAL_YEAR_START_MAY_VALUE = 5;
    /**
     * <code>FISCAL_YEAR_START_JUNE = 6;</code>
     */
    public static final int FISCAL_YEAR_START_JUNE_VALUE = 6;
    /**
     * <code>FISCAL_YEAR_START_JULY = 7;</code>
     */
    public static final int FISCAL_YEAR_START_JULY_VALUE = 7;
    /**
     * <code>FISCAL_YEAR_START_AUGUST = 8;</code>
     */
    public static final int FISCAL_YEAR_START_AUGUST_VALUE = 8;
    /**
     * <code>FISCAL_YEAR_START_SEPTEMBER = 9;</code>
     */
    public static final int FISCAL_YEAR_START_SEPTEMBER_VALUE = 9;
    /**
     * <code>FISCAL_YEAR_START_OCTOBER = 10;</code>
     */
    public static final int FISCAL_YEAR_START_OCTOBER_VALUE = 10;
    /**
     * <code>FISCAL_YEAR_START_NOVEMBER = 11;</code>
     */
    public static final int FISCAL_YEAR_START_NOVEMBER_VALUE = 11;
    /**
     * <code>FISCAL_YEAR_START_DECEMBER = 12;</code>
     */
    public static final int FISCAL_YEAR_START_DECEMBER_VALUE = 12;


    /**
     * Returns the number stored by the constructor; for example, FISCAL_YEAR_START_MARCH gives 3.
     * For UNRECOGNIZED it throws rather than handing out the -1 placeholder.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FiscalYearStart valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number without a case, such as 13 or -1, falls to default and yields null, so callers
     * must check for null. UNRECOGNIZED is never produced here.
     */
    public static FiscalYearStart forNumber(int value) {
        switch (value) {
            case 0:
                return FISCAL_YEAR_START_UNSPECIFIED;
            case 1:
                return FISCAL_YEAR_START_JANUARY;
            case 2:
                return FISCAL_YEAR_START_FEBRUARY;
            case 3:
                return FISCAL_YEAR_START_MARCH;
            case 4:
                return FISCAL_YEAR_START_APRIL;
            case 5:
                return FISCAL_YEAR_START_MAY;
            case 6:
                return FISCAL_YEAR_START_JUNE;
            case 7:
                return FISCAL_YEAR_START_JULY;
            case 8:
                return FISCAL_YEAR_START_AUGUST;
            case 9:
                return FISCAL_YEAR_START_SEPTEMBER;
            case 10:
                return FISCAL_YEAR_START_OCTOBER;
            case 11:
                return FISCAL_YEAR_START_NOVEMBER;
            case 12:
                return FISCAL_YEAR_START_DECEMBER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FiscalYearStart>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared lookup object whose findValueByNumber delegates to forNumber, so it has the same
     * null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            FiscalYearStart> internalValueMap =
            new Internal.EnumLiteMap<FiscalYearStart>() {
                @Override
                public FiscalYearStart findValueByNumber(int number) {
                    return FiscalYearStart.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the constant's ordinal as the index into the descriptor's value list. The
        // declaration order of the constants must therefore match the order of values in the
        // descriptor, or the wrong descriptor is returned.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Finds the enum by its position in that file descriptor. Index 1 is taken to be this
        // enum, so adding or reordering enum types there would change what this returns.
        return DateperiodtypeProto.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once so that valueOf can index the constants without calling values() and copying the
     * array each time.
     */
    private static final FiscalYearStart[] VALUES = values();

    public static FiscalYearStart valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Uses an identity check, so only descriptors from this exact enum type are accepted.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 is mapped to UNRECOGNIZED instead of being used as an array
        // index, which would fail.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Uses the descriptor's index directly as an ordinal. For example, index 3 gives
        // FISCAL_YEAR_START_MARCH, under the same ordering rule as getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private FiscalYearStart(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:tableau.vizdataservice.v1.FiscalYearStart)
}
