/*
 * Describes how a schedule repeats, and converts its day selections between enum sets and integer
 * bit masks. DayOfWeek packs days into bits 0 to 6 with SUN at bit 0. DayOfMonth packs days 1 to
 * 31 into bits 0 to 30 and reserves mask 0 for DAY_LAST. ScheduleType maps between numeric codes,
 * display names and constants. Every conversion is static, and its lookup tables are filled once
 * in static initializers.
 */
package com.elverel.domain.backgroundjobs;

import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;
import com.elverel.domain.exceptions.InvalidParameterException;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IScheduleRecurrence {

    ScheduleType getScheduleType();

    EnumSet<DayOfWeek> getRecurrenceDaysOfWeek();

    EnumSet<DayOfMonth> getRecurrenceDaysOfMonth();

    Integer getRecurrenceMinuteInterval();

    int getStartTime();

    Integer getEndTime();

    /**
     * Each constant's value is its bit position in a week mask, so the SUN to SAT values fix the
     * meaning of any stored mask.
     */
    enum DayOfWeek {
        SUN(0),
        MON(1),
        TUE(2),
        WED(3),
        THU(4),
        FRI(5),
        SAT(6);

        /**
         * The low seven bits are set, one for each day value 0 to 6, so getAllDaysInWeek returns
         * every day.
         */
        private static final int SEVEN_DAY_MASK = 0x7F;
        private static final Map<Integer, DayOfWeek> INT_TO_DAY;
        static {
            // ImmutableMap.Builder fails at build time on a duplicate key, so every day value must
            // stay unique.
            ImmutableMap.Builder<Integer, DayOfWeek> mbInt = new ImmutableMap.Builder<Integer, DayOfWeek>();
            for (DayOfWeek dow : DayOfWeek.values()) {
                mbInt.put(dow.getValue(), dow);
            }
            INT_TO_DAY = mbInt.build();
        }

        private int m_value;
        private DayOfWeek(int value) { m_value = value; }
        public int getValue() { return m_value; }

        /**
         * A null set returns null. Otherwise each day sets bit 1 << value, e.g. {MON, WED} gives 2
         * | 8 = 10, and an empty set gives 0.
         */
        public static Integer getDayOfWeekMask(final EnumSet<DayOfWeek> daysOfWeek) {
            if (daysOfWeek == null) {
                return null;
            }

            int mask = 0;
            for (DayOfWeek dayOfWeek : daysOfWeek) {
                mask |= 1 << dayOfWeek.getValue();
            }
            return mask;
        }

        /**
         * Returns the days set in the given bit-mask, or null if none are set.
         */
        public static EnumSet<DayOfWeek> getScheduledDays(Integer dayOfWeekMask) {
            // Tests the seven bit positions in enum order and ignores any higher bits, and a null
            // mask counts as no days. For example, 10 yields {MON, WED}. getDayOfWeekMask of an
            // empty set gives 0, which comes back here as null, so the two methods are not exact
            // inverses.
            List<DayOfWeek> daysOfWeek = new ArrayList<> ();

            for (DayOfWeek dow : DayOfWeek.values()) {
                if (hasDayOfWeek (dayOfWeekMask, dow.getValue ())) {
                    daysOfWeek.add (dow);
                }
            }

            EnumSet<DayOfWeek> days = null;
            // The guard is needed because EnumSet.copyOf throws IllegalArgumentException on an
            // empty collection that is not an EnumSet.
            if (daysOfWeek.size() > 0) {
                days = EnumSet.copyOf (daysOfWeek);
            }
            return days;
        }

        private static boolean hasDayOfWeek(Integer dayOfWeekMask, int day) {
            int mask = 1 << day;
            return (dayOfWeekMask != null) && ((dayOfWeekMask.intValue () & mask) != 0);
        }

        public static DayOfWeek fromValue(int value) {
            // Returns null for any value outside 0 to 6.
            return INT_TO_DAY.get (value);
        }

        public static EnumSet<DayOfWeek> getAllDaysInWeek() {
            return getScheduledDays(SEVEN_DAY_MASK);
        }
    }

    /**
     * DAY_LAST is a special case since it's stored as an integer 0.
     */
    enum DayOfMonth {
        DAY_1(1),
        DAY_2(2),
        DAY_3(3),
        DAY_4(4),
        DAY_5(5),
        DAY_6(6),
        DAY_7(7),
        DAY_8(8),
        DAY_9(9),
        DAY_10(10),
        DAY_11(11),
        DAY_12(12),
        DAY_13(13),
        DAY_14(14),
        DAY_15(15),
        DAY_16(16),
        DAY_17(17),
        DAY_18(18),
        DAY_19(19),
        DAY_20(20),
        DAY_21(21),
        DAY_22(22),
        DAY_23(23),
        DAY_24(24),
        DAY_25(25),
        DAY_26(26),
        DAY_27(27),
        DAY_28(28),
        DAY_29(29),
        DAY_30(30),
        DAY_31(31),
        DAY_LAST(0);


        private static final Map<Integer, DayOfMonth> INT_TO_DAY;
        static {
            ImmutableMap.Builder<Integer, DayOfMonth> mbInt = new ImmutableMap.Builder<Integer, DayOfMonth>();
            ImmutableMap.Builder<String, DayOfMonth> mbString = new ImmutableMap.Builder<String, DayOfMonth>();
            for (DayOfMonth dom : DayOfMonth.values()) {
                mbInt.put(dom.getValue(), dom);
                mbString.put(dom == DayOfMonth.DAY_LAST
                                ? "Last"
                                : Integer.toString(dom.getValue(), 10), dom);
            }
            INT_TO_DAY = mbInt.build();
        }

        private int m_value;
        private DayOfMonth(int value) { m_value = value; }
        public int getValue() { return m_value; }


        public static DayOfMonth fromValue(int value) {
            // Returns null for any value outside 0 to 31, and 0 gives DAY_LAST.
            return INT_TO_DAY.get(value);
        }

        /**
         * Given the bit-mask of days as a decimal string, return the EnumSet representation.
         */
        public static EnumSet<DayOfMonth> fromStringMask(String stringDaysInMonths) {
            if (stringDaysInMonths == null) {
                return null;
            }
            // Parses base ten, so non-numeric text throws NumberFormatException. For example, "5"
            // becomes mask 5, giving {DAY_1, DAY_3}.
            return fromIntMask(Integer.parseInt (stringDaysInMonths, 10));
        }

        /**
         * Given the dates as a bit-mask field, return the EnumSet representation.
         */
        public static EnumSet<DayOfMonth> fromIntMask(Integer daysInMonthMask) {
            if (daysInMonthMask == null) {
                return null;
            }
            // Negative masks are rejected with IllegalArgumentException, which keeps the sign bit
            // clear and leaves bits 0 to 30 for days 1 to 31.
            Preconditions.checkArgument(daysInMonthMask >= 0);
            if (daysInMonthMask == 0) {
                return EnumSet.of(DayOfMonth.DAY_LAST);
            }

            EnumSet<DayOfMonth> result = EnumSet.noneOf(DayOfMonth.class);
            int startDay = 1;
            // Walks up from the lowest bit with an unsigned shift, bit i standing for day i + 1,
            // and stops once no set bits remain. For example, 20 (binary 10100) sets bits 2 and 4,
            // giving {DAY_3, DAY_5}.
            for (int intValue = daysInMonthMask; intValue > 0; intValue = intValue >>> 1) {
                if ((intValue & 1) == 1) {
                    result.add (INT_TO_DAY.get (startDay));
                }
                startDay++;
            }
            return result;
        }

        public static Integer getDayOfMonthMask(EnumSet<DayOfMonth> monthlyDays) {
            if (monthlyDays == null) {
                return null;
            } else if (monthlyDays.contains(DayOfMonth.DAY_LAST)) {
                return 0;
            } else {
                int daysInMonthMask = 0;
                for (DayOfMonth day : monthlyDays) {
                    // Day n sets bit n - 1, e.g. {DAY_1, DAY_15} gives 1 + 16384 = 16385. An empty
                    // set gives 0, which fromIntMask reads back as DAY_LAST.
                    daysInMonthMask |= 1 << (day.getValue() - 1);
                }
                return daysInMonthMask;
            }
        }
    }

    enum ScheduleType {
        HOURLY(0),
        DAILY(1),
        WEEKLY(2),
        MONTHLY(3);

        public final static Map<Integer, ScheduleType> INT_TO_SCHEDULE_TYPE;
        private final static BiMap<ScheduleType, String> SCHEDULE_TYPE_TO_STRING;
        private final static BiMap<String, ScheduleType> STRING_TO_SCHEDULE_TYPE;

        static {
            INT_TO_SCHEDULE_TYPE = new HashMap<>();
            INT_TO_SCHEDULE_TYPE.put(0, HOURLY);
            INT_TO_SCHEDULE_TYPE.put(1, DAILY);
            INT_TO_SCHEDULE_TYPE.put(2, WEEKLY);
            INT_TO_SCHEDULE_TYPE.put(3, MONTHLY);

            // ImmutableBiMap rejects duplicate keys and duplicate values, so each display name
            // must be unique for the inverse to exist.
            ImmutableBiMap.Builder<ScheduleType, String> mapBuilder = new ImmutableBiMap.Builder<>();
            mapBuilder.put(HOURLY, "Hourly");
            mapBuilder.put(DAILY, "Daily");
            mapBuilder.put(WEEKLY, "Weekly");
            mapBuilder.put(MONTHLY, "Monthly");
            SCHEDULE_TYPE_TO_STRING = mapBuilder.build();
            // The inverse is a view over the same mappings, so name-to-type and type-to-name
            // lookups cannot disagree.
            STRING_TO_SCHEDULE_TYPE = SCHEDULE_TYPE_TO_STRING.inverse();
        }

        private int m_value;
        private ScheduleType(int value) { m_value = value; }

        public int getValue() { return m_value; }

        public static String toScheduleTypeName(ScheduleType scheduleType) {
            return SCHEDULE_TYPE_TO_STRING.get(scheduleType);
        }

        public static ScheduleType fromScheduleTypeName(String scheduleTypeName) {
            if (scheduleTypeName == null) {
                return null;
            }

            // Matching is exact and case-sensitive: "Daily" gives DAILY, while "daily" throws
            // InvalidParameterException. A null name returns null instead of throwing.
            if (STRING_TO_SCHEDULE_TYPE.containsKey(scheduleTypeName)) {
                return STRING_TO_SCHEDULE_TYPE.get(scheduleTypeName);
            }
            throw new InvalidParameterException();
        }
    }
}
