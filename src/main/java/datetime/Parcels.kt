/*
 * Builds a Parcelable.Creator from one read lambda, so each Parcelable type needs only its read
 * code. newArray fills the array with nulls.
 */
package datetime

import android.os.Parcel
import android.os.Parcelable

/** A Parcelable.Creator that reads one value with [read]. */
inline fun <reified T> createParcel(crossinline read: Parcel.() -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel): T = source.read()

        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }
