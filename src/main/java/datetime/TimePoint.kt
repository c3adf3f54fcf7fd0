package datetime

import calendar.CalendarFields

/**
 * Measures a point in time by a specified UTC offset.
 */
sealed class TimePoint: Comparable<TimePoint>, TemporalAddon {

    /**
     * A total value of milliseconds representing the point in time.
     */
    abstract val epochMillis: Long

    override val year: Int
        get() = CalendarFields.yearOf(this)

    override val monthNumber: Int
        get() = CalendarFields.monthNumberOf(this)

    /**
     * Ordering uses epochMillis alone, matching equals, so the subclass and offset are ignored.
     */
    final override fun compareTo(other: TimePoint): Int {
        return epochMillis.compareTo(other.epochMillis)
    }

    /**
     * Any two TimePoints with equal epochMillis are equal, even a LocalDateTime and an
     * OffsetDateTime.
     */
    final override fun equals(other: Any?): Boolean =
        other is TimePoint && epochMillis == other.epochMillis
}
