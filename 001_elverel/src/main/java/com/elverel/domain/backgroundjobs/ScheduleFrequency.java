/*
 * A value object describing when a schedule recurs: its type, a start time, an optional end time,
 * a minute interval, and optional sets of weekdays and days of the month. It implements
 * IScheduleRecurrence by returning the stored fields directly. Two deprecated members bridge an
 * older single-day-of-month form to the set form. equals and hashCode use all six fields.
 */
package com.elverel.domain.backgroundjobs;

import java.util.EnumSet;
import java.util.Objects;

/**
 * This class is intended to be used for defining default schedules during domain setup.
 */
public class ScheduleFrequency implements IScheduleRecurrence {
  private final ScheduleType m_scheduleType;
  private final int m_startTime;
  private final Integer m_endTime;
  private final Integer m_minutes;
  /**
   * The EnumSets are stored and returned as the same instances the caller passed, with no copy, so
   * changing a set after construction changes what equals and hashCode report.
   */
  private final EnumSet<DayOfWeek> m_daysOfWeek;
  private final EnumSet<DayOfMonth> m_daysOfMonth;

  ScheduleFrequency(final ScheduleType scheduleType, final int startTime, final Integer endTime,
                    final Integer minutes, final EnumSet<DayOfWeek> daysOfWeek,
                    final EnumSet<DayOfMonth> daysOfMonth) {
    m_scheduleType = scheduleType;
    m_startTime = startTime;
    m_endTime = endTime;
    m_minutes = minutes;
    m_daysOfWeek = daysOfWeek;
    m_daysOfMonth = daysOfMonth;
  }

  /** @deprecated use {@link #ScheduleFrequency(ScheduleType, int, Integer, Integer, EnumSet, EnumSet)}
   * instead
   */
  @Deprecated
  ScheduleFrequency(final ScheduleType scheduleType, final int startTime, final Integer endTime,
                    final Integer minutes, final EnumSet<DayOfWeek> daysOfWeek,
                    final DayOfMonth dayOfMonth) {
    // Wraps a single day into a one-element set, while a null day leaves the days-of-month field
    // null.
    this(scheduleType,
         startTime,
         endTime,
         minutes,
         daysOfWeek,
         dayOfMonth == null ? null : EnumSet.of(dayOfMonth));
  }

  @Override
  public ScheduleType getScheduleType() {
    return m_scheduleType;
  }

  @Override
  public int getStartTime() {
    return m_startTime;
  }

  @Override
  public Integer getEndTime() {
    return m_endTime;
  }

  @Override
  public Integer getRecurrenceMinuteInterval() {
    return m_minutes;
  }

  @Override
  public EnumSet<DayOfWeek> getRecurrenceDaysOfWeek() {
    return m_daysOfWeek;
  }

  /**
   * @deprecated use {@link #getRecurrenceDaysOfMonth()} instead
   */
  @Deprecated
  public DayOfMonth getDayOfMonth() {
    // returns only the first of the configured days of month
    return m_daysOfMonth == null ? null : (DayOfMonth) m_daysOfMonth.toArray()[0];
  }

  @Override
  public EnumSet<DayOfMonth> getRecurrenceDaysOfMonth() {
    return m_daysOfMonth;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ScheduleFrequency that = (ScheduleFrequency) o;
    // Objects.equals makes a null end time, interval or day set match only null; the int start
    // time is boxed for this call but is still compared by value.
    return Objects.equals(m_daysOfMonth, that.m_daysOfMonth) &&
           Objects.equals(m_daysOfWeek, that.m_daysOfWeek) &&
           Objects.equals(m_endTime, that.m_endTime) &&
           Objects.equals(m_scheduleType, that.m_scheduleType) &&
           Objects.equals(m_minutes, that.m_minutes) &&
           Objects.equals(m_startTime, that.m_startTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances always produce equal
    // hashes.
    return Objects.hash(m_scheduleType,
                        m_startTime,
                        m_endTime,
                        m_minutes,
                        m_daysOfWeek,
                        m_daysOfMonth);
  }

  @Override
  public String toString() {
    return "ScheduleFrequency{" +
           "m_scheduleType=" + m_scheduleType +
           ", m_startTime=" + m_startTime +
           ", m_endTime=" + m_endTime +
           ", m_minutes=" + m_minutes +
           ", m_daysOfWeek=" + m_daysOfWeek +
           ", m_daysOfMonth=" + m_daysOfMonth +
           '}';
  }
}
