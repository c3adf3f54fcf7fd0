/*
 * Wraps one epoch-millisecond count with no offset, which OffsetDateTime uses for its shifted
 * local view. It parcels as a single long, and hashCode uses epochMillis because TimePoint's
 * equals compares only that value.
 */
package datetime

import android.os.Parcel
import android.os.Parcelable
import codec.LocalDateTimeSerializer
import kotlinx.serialization.Serializable

@Serializable(with = LocalDateTimeSerializer::class)
class LocalDateTime(override val epochMillis: Long) :
    TimePoint(), Parcelable {

    override val timeMillis: Long
        get() = epochMillis

    override fun toString(): String =
        DateTimeFormat.DEFAULT.format(this)

    override fun writeToParcel(p: Parcel, flags: Int) = p.run {
        writeLong(epochMillis)
    }

    override fun describeContents(): Int = 0

    override fun hashCode(): Int = epochMillis.hashCode()

    companion object {
        @JvmField
        val CREATOR = createParcel { LocalDateTime(readLong()) }
    }
}
