/* Stand-in for Kotlin's checkRadix (DESIGN §4). */
package numbers

object RadixCheck {
    @JvmStatic
    fun check(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }
}
