/* Stand-in for the minified BorderStroke (DESIGN §3, §4): a plain value. */
package U

class x_2(@JvmField val width: Float, @JvmField val brush: Any?) {
    /** width */
    val a: Float get() = width
    /** brush */
    val b: S0.M_2 get() = brush as S0.M_2
}
