/* Stand-in for the minified Offset (DESIGN §3, §4): [e] is the y of a packed offset. */
package R0

open class b_2 {
    companion object {
        @JvmStatic
        fun e(packed: Long): Float = G1.h.a(packed)
    }
}
