/*
 * Stand-in for the minified zoned date-time of a date-time library that is not served (DESIGN §4):
 * a plain calendar date and time at a zone offset. Its instant [b] is the first commit's
 * DateTimeComponents.toOffsetDateTime; [of] takes an instant to its local time with the first
 * commit's OffsetDateTime.toLocalDateTime and reads that time's fields through java.time.
 */
package Z5

import datetime.DateTimeComponents
import datetime.OffsetDateTime
import java.time.Instant
import java.time.ZoneOffset
import datetime.UtcOffset

data class r_2(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int = 0,
    val minute: Int = 0,
    val second: Int = 0,
    val millisecond: Int = 0,
    val zoneOffset: UtcOffset = UtcOffset(0, 0),
) {
    /** year, month and day under their minified names; [b] of no arguments is the instant. */
    @JvmField val a: Int = year
    @JvmField val b: Int = month
    @JvmField val c: Int = day

    fun b(): t_2 =
        DateTimeComponents(year, month, day, hour, minute, second, millisecond, zoneOffset).toOffsetDateTime().let { t_2(it.epochMillis, it.offset) }

    /** Equal fields at offsets of equal length, as UtcOffset itself compares by identity. */
    override fun equals(other: Any?): Boolean = other is r_2 && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()

    private fun fields() = listOf(year, month, day, hour, minute, second, millisecond, zoneOffset.totalMilliseconds)

    companion object {
        /** The date-time of [instant] at its offset. */
        @JvmStatic
        fun of(instant: t_2): r_2 {
            val t = Instant.ofEpochMilli(OffsetDateTime(instant.a, instant.b).toLocalDateTime().epochMillis).atOffset(ZoneOffset.UTC)
            return r_2(t.year, t.monthValue, t.dayOfMonth, t.hour, t.minute, t.second, t.nano / 1_000_000, instant.b)
        }
    }
}
