package app.fido

import android.os.Parcel
import android.os.Parcelable

/** A registered key: its handle [bytes], its protocol version and the transports it can use. */
class RegisteredKey(
    @JvmField val bytes: ByteArray,
    @JvmField val protocolVersion: ProtocolVersion,
    @JvmField val transports: ArrayList<String>?,
) : Parcelable {
    override fun equals(other: Any?): Boolean =
        other is RegisteredKey && bytes.contentEquals(other.bytes) && protocolVersion == other.protocolVersion &&
            transports == other.transports

    override fun hashCode(): Int = (bytes.contentHashCode() * 31 + protocolVersion.hashCode()) * 31 + (transports?.hashCode() ?: 0)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(bytes)
        parcel.writeString(protocolVersion.value)
        parcel.writeStringList(transports)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisteredKey> {
            override fun createFromParcel(parcel: Parcel) = RegisteredKey(
                parcel.createByteArray() ?: ByteArray(0),
                ProtocolVersion.fromString(parcel.readString()),
                parcel.createStringArrayList(),
            )

            override fun newArray(size: Int) = arrayOfNulls<RegisteredKey>(size)
        }
    }
}
