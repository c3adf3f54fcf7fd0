/*
 * Keeps the UTC instant as epochMillis and the offset separately, and derives year and month from
 * a LocalDateTime shifted by the offset. Parsing tries each entry of DateTimeFormat.PARSE_FORMATS
 * in order and returns the first one that succeeds.
 */
package datetime

import android.os.Parcel
import android.os.Parcelable
import calendar.CalendarFields
import kotlinx.serialization.Serializable
import serializers.DateTimeSerializer

/*
   A point in time paired with a fixed UTC offset.
 */
@Serializable(with = DateTimeSerializer::class)
class OffsetDateTime(
    override val epochMillis: Long,
    val offset: UtcOffset
): TimePoint(), Parcelable {

    /**
     * The year is read from the shifted local view, so it follows the offset: epochMillis 0 with
     * offset -05:00 is read from LocalDateTime(-18000000).
     */
    override val year: Int
        get() = CalendarFields.yearOf(toLocalDateTime())

    override val monthNumber: Int
        get() = CalendarFields.monthNumberOf(toLocalDateTime())

    override val timeMillis: Long
        get() = epochMillis

    fun toLocalDateTime(): LocalDateTime =
        LocalDateTime(epochMillis + offset.totalMilliseconds)

    override fun writeToParcel(p: Parcel, flags: Int) = p.run {
        writeLong(epochMillis)
        offset.writeToParcel(this, flags)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String =
        DateTimeFormat.DEFAULT.format(this)

    /**
     * The instant alone, as TimePoint's equals compares it.
     */
    override fun hashCode(): Int = epochMillis.hashCode()

    companion object {
        // Each DateTimeFormatException is dropped so the next format can try. Only when every
        // format fails is one exception thrown that names the input.
        fun parse(input: String): OffsetDateTime {
            for (fmt in
                DateTimeFormat.PARSE_FORMATS
            ) {
                try {
                    return fmt.parse(input)
                } catch (exc: DateTimeFormatException) {}
            }

            throw DateTimeFormatException("$input cannot be parsed")
        }

        @JvmField
        val CREATOR = createParcel {
            OffsetDateTime(
                epochMillis = readLong(),
                offset = UtcOffset.CREATOR.createFromParcel(this)
            )
        }
    }
}
