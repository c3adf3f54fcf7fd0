/* Stand-in for the minified zoned instant of a date-time library that is not served (DESIGN §4): epoch milliseconds seen at an offset. */
package Z5

data class t_2(val epochMilliseconds: Long, val zoneOffset: o_2) {
    /** The fields under their minified names. */
    @JvmField val a: Long = epochMilliseconds
    @JvmField val b: o_2 = zoneOffset
}
