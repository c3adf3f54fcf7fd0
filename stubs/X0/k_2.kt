/* Stand-in for the minified PathNode.Close (DESIGN §3): [c] is its one value. */
package X0

class k_2 private constructor() {
    override fun toString() = "Z"

    companion object {
        @JvmField val c = k_2()
    }
}
