package app.auth

import android.os.Parcel
import android.os.Parcelable

/** Reads an auth value back from the fields its writeToParcel wrote; [kind] 4 is a TokenListsParcel. */
class ParcelCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T {
        val lists = HashMap<Int, ArrayList<String>?>()
        fun size(header: Int) = if (header ushr 16 == 0xFFFF) parcel.readInt() else header ushr 16
        val end = size(parcel.readInt()).let { parcel.dataPosition() + it }
        while (parcel.dataPosition() < end) {
            val header = parcel.readInt()
            val fieldSize = size(header)
            val start = parcel.dataPosition()
            lists[header and 0xFFFF] = parcel.createStringArrayList()
            parcel.setDataPosition(start + fieldSize)
        }
        return TokenListsParcel(lists[1], lists[2]) as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = arrayOfNulls<Any?>(size) as Array<T>
}
