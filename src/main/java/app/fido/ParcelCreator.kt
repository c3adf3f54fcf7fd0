/*
 * Parcelable creator shared by several FIDO value types; both reading a value and allocating an
 * array throw UnsupportedOperationException.
 */
package app.fido

import android.os.Parcel
import android.os.Parcelable

/**
 * The creator of the FIDO values ([kind] 1 a ChannelId, 4 a ClientResponseData, 6 a SignRequest).
 * Nothing unparcels them, so it reads nothing.
 */
open class ParcelCreator<T>(kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = throw UnsupportedOperationException()

    override fun newArray(size: Int): Array<T> = throw UnsupportedOperationException()
}
