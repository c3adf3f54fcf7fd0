/* Stand-in for the minified height breakpoints (DESIGN §3, §4): [c] the lower bound in dp of height class 0, 1 or 2. */
package w2

class n_2 {
    companion object {
        @JvmStatic
        fun c(heightClass: Int): Float = when (heightClass) { 0 -> 0f; 1 -> 480f; else -> 900f }
    }
}
