/* Stand-in for Compose UI's Paint (DESIGN §3): only the first commit's Painter, which nothing makes, sets its alpha and colour filter, so it keeps neither. */
package androidx.compose.ui.graphics

class Paint {
    /**
     * The alpha is dropped in this stub, unlike Compose UI's Paint, whose alpha keeps the value
     * set.
     */
    fun setAlpha(alpha: Float) {}

    fun setColorFilter(colorFilter: ColorFilter?) {}
}
