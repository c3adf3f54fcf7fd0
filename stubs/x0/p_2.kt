/* Stand-in for a minified Material dimension (DESIGN §3): [a] a size in dp, a plain value. */
package x0

class p_2 {
    companion object {
        @JvmField val a: Float = 4f
    }
}
