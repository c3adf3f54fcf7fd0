/* Stand-in for the minified graphicsLayer modifier (DESIGN §3, §4): [a] leaves the modifier as it is. */
package androidx.compose.ui.graphics

class a_2 {
    companion object {
        @JvmStatic
        fun a(modifier: L0.r_2, block: Any?): L0.r_2 = modifier

        /** graphicsLayer with scale, alpha, translation, shadow, shape and clip (and its mask of defaults): drawing is plain. */
        @JvmStatic
        fun b(
            modifier: L0.r_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
            shape: Any?, clip: Boolean, defaults: Int,
        ): L0.r_2 = modifier
    }
}
