/*
 * Stand-in for the minified date-time formatter of a date-time library that is not served
 * (DESIGN §4): [b] formats a date, date-time or instant with a java.time pattern.
 */
package Z5

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

class e_2(@JvmField val pattern: String) {
    fun b(value: Any?): String {
        val formatter = DateTimeFormatter.ofPattern(pattern, Locale.US)
        return when (value) {
            is a_2 -> LocalDate.of(value.a, value.b, value.c).format(formatter)
            is r_2 -> java.time.LocalDateTime.of(value.year, value.month, value.day, value.hour, value.minute, value.second).format(formatter)
            is t_2 -> Instant.ofEpochMilli(value.a).atOffset(ZoneOffset.ofTotalSeconds((value.b.totalMilliseconds / 1000).toInt())).format(formatter)
            else -> value.toString()
        }
    }

    fun format(value: Any?): String = b(value)
}
