/*
 * Stand-in for the minified zoned date-time of a date-time library that is not served (DESIGN §4):
 * a plain calendar date and time at a zone offset, converted through java.time.
 */
package Z5

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset

data class r_2(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int = 0,
    val minute: Int = 0,
    val second: Int = 0,
    val millisecond: Int = 0,
    val zoneOffset: o_2 = o_2(0, 0),
) {
    /** year, month and day under their minified names; [b] of no arguments is the instant. */
    @JvmField val a: Int = year
    @JvmField val b: Int = month
    @JvmField val c: Int = day

    fun b(): t_2 = t_2(toEpochMilliseconds(), zoneOffset)

    fun toEpochMilliseconds(): Long =
        OffsetDateTime.of(year, month, day, hour, minute, second, millisecond * 1_000_000, ZoneOffset.ofTotalSeconds(zoneOffset.totalSeconds))
            .toInstant().toEpochMilli()

    companion object {
        /** The date-time of [instant] at its offset. */
        @JvmStatic
        fun of(instant: t_2): r_2 {
            val t = Instant.ofEpochMilli(instant.epochMilliseconds).atOffset(ZoneOffset.ofTotalSeconds(instant.zoneOffset.totalSeconds))
            return r_2(t.year, t.monthValue, t.dayOfMonth, t.hour, t.minute, t.second, t.nano / 1_000_000, instant.zoneOffset)
        }
    }
}
