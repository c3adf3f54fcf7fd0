/* Stand-in for the minified TextRange statics (DESIGN §3): [e] the smaller and [d] the larger end of a packed range. */
package t1

class L_2 {
    companion object {
        @JvmStatic
        fun e(range: Long): Int = minOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())

        @JvmStatic
        fun d(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
    }
}
