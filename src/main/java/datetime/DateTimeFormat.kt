/*
 * Formats and parses date-time text with one java.time pattern in the US locale. format writes an
 * OffsetDateTime at its own offset and any other TimePoint at UTC. parse reads text back into an
 * OffsetDateTime whose UtcOffset holds hours and minutes. DEFAULT and PARSE_FORMATS are shared
 * instances that the companion builds once.
 */
package datetime

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/** A date-time text format ([pattern] as java.time writes it). */
class DateTimeFormat(val pattern: String) {
    private val formatter = DateTimeFormatter.ofPattern(pattern, Locale.US)

    /** An OffsetDateTime at its offset; any other point in time as its local fields. */
    fun format(point: TimePoint): String {
        val offset = (point as? OffsetDateTime)?.offset
        val zone = ZoneOffset.ofTotalSeconds(((offset?.totalMilliseconds ?: 0L) / 1000).toInt())
        return formatter.format(Instant.ofEpochMilli(point.epochMillis).atOffset(zone))
    }

    fun parse(input: String): OffsetDateTime = try {
        val parsed = java.time.OffsetDateTime.parse(input, formatter)
        val seconds = parsed.offset.totalSeconds
        val sign = if (seconds < 0) -1 else 1
        // Under an hour, the minutes carry the sign, as UtcOffset holds "-00:30".
        val hours = Math.abs(seconds) / 3600
        // Example: -05:30 is -19800 s, so sign is -1, hours is 5 and minutes is 30, giving
        // UtcOffset(-5, 30).
        OffsetDateTime(parsed.toInstant().toEpochMilli(), UtcOffset(sign * hours, (if (hours == 0) sign else 1) * (Math.abs(seconds) % 3600 / 60)))
    } catch (e: DateTimeParseException) {
        // The java.time cause is dropped, so callers get only the input and the pattern in the
        // message.
        throw DateTimeFormatException("$input does not match $pattern")
    }

    companion object {
        val DEFAULT = DateTimeFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")

        /** The formats that OffsetDateTime.parse tries, in order. */
        val PARSE_FORMATS = listOf(
            DEFAULT,
            DateTimeFormat("yyyy-MM-dd'T'HH:mm:ssXXX"),
            DateTimeFormat("yyyy-MM-dd'T'HH:mmXXX"),
        )
    }
}
