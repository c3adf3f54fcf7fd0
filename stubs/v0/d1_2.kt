/* Stand-in for the minified ProgressIndicatorDefaults of Material 3 (DESIGN §3): [a] the stroke width in dp, [b] the stroke cap. */
package v0

class d1_2 {
    companion object {
        @JvmField val a: Float = 4f
        @JvmField val b: Int = 0
    }
}
