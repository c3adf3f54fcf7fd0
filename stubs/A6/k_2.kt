/*
 * Stand-in for a minified lambda of merged callbacks (DESIGN §4): kind 5 is a drag's start, which
 * puts the offset held in [target] (a z0.b0_2) back to 0.
 */
package A6

class k_2(@JvmField val target: Any?, @JvmField val kind: Int) : s7.c_2 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 5) (target as z0.b0_2).h(0f)
        return Unit
    }
}
