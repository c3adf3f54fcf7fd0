/* Stand-in for the minified DrawScope (DESIGN §3, §4): drawing is plain; [e0] is drawRect. */
package U0

interface d : G1.c_2 {
    companion object {
        /**
         * Paints nothing, whereas Compose's drawRect fills the rectangle.
         */
        @JvmStatic
        fun e0(scope: d, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {}
    }
}
