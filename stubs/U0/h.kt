/* Stand-in for the minified Stroke draw style (DESIGN §3, §4): a plain value. */
package U0

class h(
    width: Float,
    miter: Float,
    cap: Int,
    join: Int,
    pathEffect: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
