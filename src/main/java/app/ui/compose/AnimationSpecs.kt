/*
 * create ignores both of its arguments and returns null every time.
 */
package app.ui.compose

object AnimationSpecs {
    /** A tween of [durationMillis]: only SegmentedIndicator, which nothing calls, reads it, so it gives none. */
    @JvmStatic
    fun create(durationMillis: Int, defaults: Int): T.I0_2<Any?>? = null
}
