/* Stand-in for Compose UI's Paint (DESIGN §3): a plain holder of its alpha and colour filter. */
package graphics

class Paint {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    fun setAlpha(alpha: Float) { this.alpha = alpha }

    fun setColorFilter(colorFilter: ColorFilter?) { this.colorFilter = colorFilter }
}
