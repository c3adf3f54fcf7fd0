/* Stand-in for the minified PathFillType companion (DESIGN §3): [a] is NonZero. */
package X0

class H_2 {
    companion object {
        @JvmField val a: Int = 0
    }
}
