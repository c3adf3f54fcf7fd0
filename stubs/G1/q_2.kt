/* Stand-in for the minified boxed Velocity (DESIGN §3, §4): the packed pair [a]; [c] is its y. */
package G1

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = h.a(packed)
    }
}
