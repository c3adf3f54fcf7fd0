package app.fido

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a FIDO value back from the fields its writeToParcel wrote; [kind] picks the value: 1 a
 * ChannelId, 4 a ClientResponseData, 6 a SignRequest.
 */
class ParcelCreator<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): T {
        val fields = HashMap<Int, Any?>()
        readFields(parcel) { id ->
            fields[id] = when {
                kind == 1 && id == 2 || kind == 4 && id == 1 -> parcel.readInt()
                kind == 4 && id == 3 -> parcel.createByteArray()
                kind == 6 && id == 2 -> RegisteredKey.CREATOR.createFromParcel(parcel)
                else -> parcel.readString()
            }
        }
        return when (kind) {
            1 -> ChannelId(fields[3] as String?, fields[2] as Int, fields[4] as String?)
            4 -> ClientResponseData(fields[1] as Int, fields[2] as String?, fields[3] as ByteArray?, fields[4] as String?)
            else -> SignRequest(fields[2] as RegisteredKey, fields[3] as String?, fields[4] as String?)
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = arrayOfNulls<Any?>(size) as Array<T>
}

/** Reads the fields of a safe-parcelled object: [read] is called at the start of each field's data. */
internal fun readFields(parcel: Parcel, read: (Int) -> Unit) {
    fun size(header: Int) = if (header ushr 16 == 0xFFFF) parcel.readInt() else header ushr 16
    val end = size(parcel.readInt()).let { parcel.dataPosition() + it }
    while (parcel.dataPosition() < end) {
        val header = parcel.readInt()
        val fieldSize = size(header)
        val start = parcel.dataPosition()
        read(header and 0xFFFF)
        parcel.setDataPosition(start + fieldSize)
    }
}
