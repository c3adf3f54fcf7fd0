package app.auth

import android.os.Parcel
import android.os.Parcelable
import app.fido.readFields

/** Reads an auth value back from the fields its writeToParcel wrote; [kind] 4 is a TokenListsParcel. */
class ParcelCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T {
        val lists = HashMap<Int, ArrayList<String>?>()
        readFields(parcel) { id -> lists[id] = parcel.createStringArrayList() }
        return TokenListsParcel(lists[1], lists[2]) as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = arrayOfNulls<Any?>(size) as Array<T>
}
