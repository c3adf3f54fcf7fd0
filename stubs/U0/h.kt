/* Stand-in for the minified Stroke draw style (DESIGN §3, §4): a plain value. */
package U0

class h(
    @JvmField val width: Float,
    @JvmField val miter: Float,
    @JvmField val cap: Int,
    @JvmField val join: Int,
    @JvmField val pathEffect: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
