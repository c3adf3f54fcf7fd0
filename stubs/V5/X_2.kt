/* Stand-in for a minified holder of sizes (DESIGN §3, §4): [b] a plain value (an icon size). */
package V5

class X_2 {
    companion object {
        @JvmField val b: Float = 18f
    }
}
