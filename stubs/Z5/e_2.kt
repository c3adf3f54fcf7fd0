/*
 * Stand-in for the minified date-time formatter of a date-time library that is not served
 * (DESIGN §4): [b] formats a date with a java.time pattern, and a date-time or instant with the
 * app's datetime.DateTimeFormat of that pattern.
 */
package Z5

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class e_2(@JvmField val pattern: String) {
    fun b(value: Any?): String = when (value) {
        is a_2 -> LocalDate.of(value.a, value.b, value.c).format(DateTimeFormatter.ofPattern(pattern, Locale.US))
        is r_2 -> b(value.b())
        is t_2 -> datetime.DateTimeFormat(pattern).format(datetime.OffsetDateTime(value.a, value.b))
        else -> value.toString()
    }

    fun format(value: Any?): String = b(value)
}
