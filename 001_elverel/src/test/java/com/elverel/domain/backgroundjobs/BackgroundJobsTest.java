/*
 * Checks the lookups between the background job vocabularies: task types, job types, job type
 * sets, job type groups, backgrounder node roles and schedule recurrence masks. The first test
 * follows one stored task name through each mapping in turn. The others check name lookups and
 * their handling of unknown names, and the bit masks for days of the week and of the month.
 */
package com.elverel.domain.backgroundjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.domain.backgroundjobs.IScheduleRecurrence.DayOfMonth;
import com.elverel.domain.backgroundjobs.IScheduleRecurrence.DayOfWeek;
import com.elverel.domain.backgroundjobs.IScheduleRecurrence.ScheduleType;
import com.elverel.domain.exceptions.InvalidParameterException;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class BackgroundJobsTest {

    /** Background job types: a stored task type leads to its job type, job set, group and the backgrounder roles that run it. */
    @Test
    void taskTypeToJobSetGroupAndRole() {
        // The stored name "RefreshExtractTask" resolves to RefreshExtracts, which belongs to the
        // EXTRACT set, the "extract-refresh" group and the "extract-refreshes" node role, but not
        // to the SYSTEM role.
        BackgroundJobType job = ITask.TaskType.fromString("RefreshExtractTask").getBackgroundJobType();
        assertEquals(BackgroundJobType.RefreshExtracts, job);
        assertEquals(BackgroundJobTypeSet.EXTRACT, BackgroundJobTypeSet.fromJobType(job));
        assertTrue(JobTypeGroup.fromName("extract-refresh").getJobTypes().contains(job));
        BackgroundJobNodeRole role = BackgroundJobNodeRole.getFromUserVisibleStr("extract-refreshes");
        assertTrue(role.getJobs().contains(job));
        assertFalse(BackgroundJobNodeRole.SYSTEM.getJobs().contains(job));
    }

    @Test
    void lookUpsAndBadNames() {
        // Unknown input is handled in two ways: task types and groups throw
        // IllegalArgumentException, while job type sets and node roles return null, as does
        // fromJobType for a null job.
        assertThrows(IllegalArgumentException.class, () -> ITask.TaskType.fromString("NoSuchTask"));
        assertThrows(IllegalArgumentException.class, () -> JobTypeGroup.fromName("nope"));
        assertNull(BackgroundJobTypeSet.fromJobTypeSetNameString("Nope"));
        assertNull(BackgroundJobTypeSet.fromJobType(null));
        assertEquals(BackgroundJobTypeSet.FLOW, BackgroundJobTypeSet.fromJobTypeSetNameString("Flow"));
        // Each node role has a user-visible name and a stored name, and the converters map each to
        // the other in both directions.
        assertEquals("backgrounder_allJobs_exclude_flow", BackgroundJobNodeRole.getZKNodeRoleStrFromUserVisibleStr("no-flows"));
        assertEquals("no-flows", BackgroundJobNodeRole.getUserVisibleStrFromZKNodeRoleStr("backgrounder_allJobs_exclude_flow"));
        assertEquals(BackgroundJobNodeRole.FLOWS, BackgroundJobNodeRole.getFromZKNodeRoleStr("backgrounder_flow"));
        assertNull(BackgroundJobNodeRole.getFromUserVisibleStr("nope"));
    }

    @Test
    void systemSetHoldsTheTypesNoOtherSetHas() {
        // The sizes must add up: non-system job types plus the SYSTEM set equal all job types, so
        // a type missing from both sides makes the sum too small.
        long nonSystem = BackgroundJobTypeSet.allNonSystemJobTypes().count();
        assertEquals(BackgroundJobType.values().length, nonSystem + BackgroundJobTypeSet.SYSTEM.getJobTypes().length);
    }

    @Test
    void daysOfWeekMask() {
        // MON and FRI give 0b0100010, with bits 1 and 5 set, and decoding that mask returns the
        // same two days.
        assertEquals(0b0100010, DayOfWeek.getDayOfWeekMask(EnumSet.of(DayOfWeek.MON, DayOfWeek.FRI)));
        assertEquals(EnumSet.of(DayOfWeek.MON, DayOfWeek.FRI), DayOfWeek.getScheduledDays(0b0100010));
        // A zero or null mask decodes to null, not to an empty set.
        assertNull(DayOfWeek.getScheduledDays(0));
        assertNull(DayOfWeek.getScheduledDays(null));
        assertEquals(EnumSet.allOf(DayOfWeek.class), DayOfWeek.getAllDaysInWeek());
    }

    @Test
    void daysOfMonthMask() {
        EnumSet<DayOfMonth> days = EnumSet.of(DayOfMonth.DAY_1, DayOfMonth.DAY_3, DayOfMonth.DAY_31);
        int mask = DayOfMonth.getDayOfMonthMask(days);
        // DAY_1, DAY_3 and DAY_31 take bits 0, 2 and 30.
        assertEquals(1 | 1 << 2 | 1 << 30, mask);
        assertEquals(days, DayOfMonth.fromIntMask(mask));
        // fromStringMask parses a decimal string: "5" is binary 101, bits 0 and 2, which gives
        // DAY_1 and DAY_3.
        assertEquals(EnumSet.of(DayOfMonth.DAY_1, DayOfMonth.DAY_3), DayOfMonth.fromStringMask("5"));
        // the last day of the month is stored as 0
        assertEquals(0, DayOfMonth.getDayOfMonthMask(EnumSet.of(DayOfMonth.DAY_2, DayOfMonth.DAY_LAST)));
        // Zero decodes to DAY_LAST alone, so the DAY_2 given above does not survive a round trip;
        // a negative mask throws IllegalArgumentException.
        assertEquals(EnumSet.of(DayOfMonth.DAY_LAST), DayOfMonth.fromIntMask(0));
        assertThrows(IllegalArgumentException.class, () -> DayOfMonth.fromIntMask(-1));
        // Schedule type names match case-sensitively: "Weekly" resolves, while "weekly" throws
        // InvalidParameterException.
        assertEquals(ScheduleType.WEEKLY, ScheduleType.fromScheduleTypeName("Weekly"));
        assertThrows(InvalidParameterException.class, () -> ScheduleType.fromScheduleTypeName("weekly"));
    }
}
