/*
 * U2F versions tied to their wire names; toString and fromString convert in both directions.
 */
package app.fido

/** The U2F protocol version of a key; [value] is its name on the wire. */
enum class ProtocolVersion(@JvmField val value: String) {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    override fun toString(): String = value

    companion object {
        /** A null version is UNKNOWN; an unknown name throws. */
        @JvmStatic
        @Throws(ProtocolVersionException::class)
        fun fromString(version: String?): ProtocolVersion {
            if (version == null) return UNKNOWN
            // This is an exact, case-sensitive match on the wire name: "U2F_V2" gives V2, "u2f_v2"
            // throws, and "UNKNOWN" gives UNKNOWN.
            return entries.firstOrNull { it.value == version } ?: throw ProtocolVersionException(version)
        }
    }
}
