/*
 * Reads year and month from a TimePoint by turning its epoch milliseconds into a UTC date-time,
 * whatever the device's zone.
 */
package calendar

import datetime.TimePoint
import java.time.Instant
import java.time.ZoneOffset

/** The calendar fields of a point in time, read from its epoch milliseconds (UTC). */
object CalendarFields {
    fun yearOf(point: TimePoint): Int = Instant.ofEpochMilli(point.epochMillis).atOffset(ZoneOffset.UTC).year

    /**
     * Months run from 1 to 12; epoch 0 gives year 1970 and month 1.
     */
    fun monthNumberOf(point: TimePoint): Int = Instant.ofEpochMilli(point.epochMillis).atOffset(ZoneOffset.UTC).monthValue
}
