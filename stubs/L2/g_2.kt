/*
 * Stand-in for the minified SelectionLayout (DESIGN §3): [b] whether the start handle moves, [d]
 * the selectable info in use, r() the cross status.
 */
package L2

class g_2(@JvmField val b: Boolean, @JvmField val d: Any?, private val crossStatus: n0.j_2) {
    fun r(): n0.j_2 = crossStatus
}
