/* Stand-in for the minified RowScope (DESIGN §3, §4): its weight modifier a(modifier, weight) is plain; [a] is the one scope. */
package a0

class f0_2 {
    companion object {
        /** The RowScope instance (RowScopeInstance). */
        @JvmField val a: f0_2 = f0_2()

        @JvmStatic
        fun a(modifier: L0.r_2, value: Float): L0.r_2 = modifier
    }
}
