/*
 * Holds calendar date and clock fields with a UtcOffset and turns them into an OffsetDateTime
 * instant. Construction checks the time fields first and then the date through IsoCalendar, so an
 * instance with out-of-range fields is never built. toOffsetDateTime adds the year start, whole
 * days, time and milliseconds, then subtracts the offset. toString formats that result, so it
 * fails wherever the conversion fails. Parcel writing and CREATOR must keep the same field order,
 * with the offset last.
 */
package datetime

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import serializers.DateTimeSerializer

@Serializable(with = DateTimeSerializer::class)
class DateTimeComponents(
    val year: Int,
    val monthNumber: Int,
    val dayOfMonth: Int,

    val hour: Int,
    val minute: Int,
    val second: Int,

    val millisecond: Int,

    val zoneOffset: UtcOffset
): Parcelable {

    /**
     * This block runs before the calendar initializer below, because Kotlin runs initializers in
     * the order they are declared, so the time fields are checked before the date.
     */
    init {
        if (hour !in 0..23) throw IllegalArgumentException("`hour` must be within 0 ~ 23.")
        if (minute !in 0..59) throw IllegalArgumentException("`minute` must be within 0 ~ 59.")
        if (second !in 0..59) throw IllegalArgumentException("`second` must be within 0 ~ 59.")
        if (millisecond !in 0..999) throw IllegalArgumentException("`millisecond` must be within 0 ~ 999.")
    }

    /*
     Validate the magnitude of the date components against the calendar.
     We should use this field instead of a getter in order to validate the components ONLY ONCE.
     */
    private val calendar = IsoCalendar.also { it.validate(year, monthNumber, dayOfMonth) }

    /**
     * A null argument keeps the current value, but month and day must always be passed, and
     * millisecond and zoneOffset are never changed. The result goes through the constructor, so it
     * is validated again.
     */
    fun copy(
        year: Int? = null,
        monthNumber: Int,
        dayOfMonth: Int,

        hour: Int? = null,
        minute: Int? = null,
        second: Int? = null
    ): DateTimeComponents = DateTimeComponents(
        year = year ?: this.year,
        monthNumber = monthNumber,
        dayOfMonth = dayOfMonth,
        hour = hour ?: this.hour,
        minute = minute ?: this.minute,
        second = second ?: this.second,
        millisecond = this.millisecond,
        zoneOffset = this.zoneOffset
    )

    fun toOffsetDateTime(): OffsetDateTime {
        // The month is used as an index into daysBeforeMonth at monthNumber - 1, and this check
        // keeps that index within 0..11.
        if (monthNumber !in 1..12) throw IllegalArgumentException("`month` must be 1 ~ 12.")

        val daysBeforeMonth = if (calendar.isLeapYear(year)) calendar.LEAP_DAYS_BEFORE_MONTH else calendar.COMMON_DAYS_BEFORE_MONTH
        // Epoch milliseconds at the start of the year
        val yearStart = calendar.YEAR_START_MILLIS[year]!!

        // The fields are local time, so the offset is subtracted to reach the instant. For 1
        // January 10:00 at +02:00, the code adds 0 days and 36000000 ms to yearStart, then
        // subtracts 7200000, which lands at 08:00 UTC.
        return OffsetDateTime(
            epochMillis = yearStart +
                    86400000L * (daysBeforeMonth[monthNumber - 1] + dayOfMonth - 1) +
                    3600000L * hour +
                    60000L * minute +
                    1000L * second +
                    millisecond -
                    zoneOffset.totalMilliseconds,
            offset = zoneOffset
        )
    }

    override fun toString(): String = DateTimeFormat.DEFAULT.format(toOffsetDateTime())

    override fun writeToParcel(p: Parcel, flags: Int) = p.run {
        writeInt(year)
        writeInt(monthNumber)
        writeInt(dayOfMonth)
        writeInt(hour)
        writeInt(minute)
        writeInt(second)
        writeInt(millisecond)
        zoneOffset.writeToParcel(this, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = createParcel {
            // Values are read in the same order that writeToParcel writes them, and the
            // constructor repeats every range check on the values it reads.
            DateTimeComponents (
                year = readInt(),
                monthNumber = readInt(),
                dayOfMonth = readInt(),
                hour = readInt(),
                minute = readInt(),
                second = readInt(),
                millisecond = readInt(),
                zoneOffset = UtcOffset.CREATOR.createFromParcel(this)
            )
        }
    }
}
