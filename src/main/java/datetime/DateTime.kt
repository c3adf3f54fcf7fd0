package datetime

/** A point in time in epoch milliseconds, seen at a UTC offset of [offsetMillis]. */
class DateTime(val epochMillis: Long, val offsetMillis: Long = 0) {
    /** The calendar day at the offset. */
    fun date(): Day = Day(Math.floorDiv(epochMillis + offsetMillis, 86_400_000L))

    /** A calendar day, counted in days since the epoch. */
    @JvmInline
    value class Day(val value: Long)
}
