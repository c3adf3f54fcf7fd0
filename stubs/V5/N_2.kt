/* Stand-in for minified Material 3 dimensions (DESIGN §3): sizes are plain values in dp. */
package V5

class N_2 {
    companion object {
        @JvmField val c: Float = 0f
        @JvmField val b_3: Float = 0f
    }
}
