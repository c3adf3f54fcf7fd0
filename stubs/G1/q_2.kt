/* Stand-in for the minified boxed Velocity (DESIGN §3, §4): a packed pair, not kept; [c] gives the y of a packed pair. */
package G1

class q_2(a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = h.a(packed)
    }
}
