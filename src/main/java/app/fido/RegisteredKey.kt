/*
 * Registered key value with content-based equality, since the ByteArray's own equals compares
 * identity.
 */
package app.fido

import android.os.Parcel

/** A registered key: its handle [bytes], its protocol version and the transports it can use. */
class RegisteredKey(
    @JvmField val bytes: ByteArray,
    @JvmField val protocolVersion: ProtocolVersion,
    @JvmField val transports: ArrayList<String>?,
) : l4.a_2() {
    /**
     * transports compare by list equality, so order matters and null equals only null.
     */
    override fun equals(other: Any?): Boolean =
        other is RegisteredKey && bytes.contentEquals(other.bytes) && protocolVersion == other.protocolVersion &&
            transports == other.transports

    /**
     * Hashes the same fields as equals, combined with a factor of 31; null transports add 0, so
     * equal keys always hash alike.
     */
    override fun hashCode(): Int = (bytes.contentHashCode() * 31 + protocolVersion.hashCode()) * 31 + (transports?.hashCode() ?: 0)

    /** Nothing parcels a sign request, so its key writes nothing. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}
}
