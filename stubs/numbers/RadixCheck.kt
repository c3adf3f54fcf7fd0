/* Stand-in for Kotlin's checkRadix (DESIGN §4): only the first commit's number parsers, which nothing calls, use it, so it checks nothing. */
package numbers

object RadixCheck {
    /**
     * Returns any radix unchecked, while Kotlin's checkRadix throws IllegalArgumentException
     * outside 2..36.
     */
    @JvmStatic
    fun check(radix: Int): Int = radix
}
