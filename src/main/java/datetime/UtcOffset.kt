package datetime

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import kotlin.math.abs
import kotlinx.serialization.Serializable
import serializers.DateTimeSerializer

@Serializable(with = DateTimeSerializer::class)
class UtcOffset(val hours: Int, val minutes: Int): Parcelable {
    val totalMilliseconds: Long

    init {
        // The sign comes from hours only and is applied to the minutes too, so "-05:30" is -5
        // hours and 30 minutes, giving -19800000. Zero hours count as positive, so "+00:30"
        // keeps its 30 minutes, and "-00:30" is held as 0 hours and -30 minutes.
        val sign = if (hours < 0) -1L else 1L
        val absHours = abs(hours.toLong())
        totalMilliseconds = sign * (absHours * 3600000L + minutes * 60000L)
    }

    override fun writeToParcel(p: Parcel, flags: Int) = p.run {
        writeInt(hours)
        writeInt(minutes)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = format(true)

    fun format(allowZ: Boolean): String =
        StringBuilder().apply {
            val utcMillis = totalMilliseconds
            // "Z" is written only when the caller allows it; otherwise zero is written as
            // "+00:00".
            if (utcMillis == 0L && allowZ) {
                append("Z")
            } else {
                val absMillis = abs(utcMillis)
                append(if (utcMillis < 0) '-' else '+')
                // Hours are taken modulo one day, e.g. -19800000 formats as "-05:30".
                append((absMillis % 86400000L / 3600000L).toInt()
                    .toString().padStart(2, '0') + ":" +
                        (absMillis % 3600000L / 60000L).toInt()
                    .toString().padStart(2, '0')
                )
            }
        }.toString()

    companion object {
        val Z = UtcOffset(
            hours = 0,
            minutes = 0
        )

        // The read order must match writeToParcel: hours, then minutes.
        @JvmField
        val CREATOR = createParcel {
            UtcOffset (
                hours = readInt(),
                minutes = readInt()
            )
        }

        fun systemDefault(): UtcOffset {
            val totalSeconds = ZonedDateTime.now().offset.totalSeconds.toLong()

            val ms = totalSeconds * 1000L
            // The sign goes on hours, and minutes stay non-negative, matching the init block. For
            // example, -9000 seconds gives hours -2 and minutes 30. Under an hour, the minutes
            // carry the sign: -1800 seconds gives minutes -30.
            val sign = if (ms >= 0) 1 else -1
            val absMs = abs(ms)

            return UtcOffset(
                hours = (absMs % 86400000L / 3600000L).toInt() * sign,
                minutes = (absMs % 3600000L / 60000L).toInt() * (if (absMs < 3600000L) sign else 1)
            )
        }

        fun parse(string: String): UtcOffset = when {
            string == "Z" || string == "UTC" -> {
                UtcOffset(0, 0)
            }
            else -> {
                val h = string.substringBefore(":")
                // A leading '+' is stripped but '-' is kept, so the sign is carried into the
                // parsed hours.
                val hourText =
                    when (h[0]) {
                        '+' -> h.substring(1)
                        '-' -> h
                        else -> throw IllegalArgumentException(
                            "The first character in zone offset should be either '+' or '-'.")
                    }
                // Signed hours alone, such as "+05", have no minutes. Zero hours keep no sign, so
                // the minutes of "-00:30" carry it.
                val hours = hourText.toInt()
                val minutes = string.substringAfter(":", "0").toInt()
                UtcOffset(hours, if (hours == 0 && h[0] == '-') -minutes else minutes)
            }
        }
    }
}
