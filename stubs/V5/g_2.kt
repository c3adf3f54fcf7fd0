/* Stand-in for a minified Material 3 dimension (DESIGN §3): [a] a size in dp, a plain value. */
package V5

class g_2 {
    companion object {
        @JvmField val a: Float = 4f
    }
}
