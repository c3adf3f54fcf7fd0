/* Stand-in for the minified calendar date of a date-time library that is not served (DESIGN §4): year, month (1..12) and day. */
package Z5

data class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int) {
    override fun toString() = "%04d-%02d-%02d".format(a, b, c)
}
