/* Stand-in for a minified Material 3 dimension (DESIGN §3): [a] a size in dp, a plain value. */
package V5

class e_2 {
    companion object {
        @JvmField val a: Float = 8f
    }
}
