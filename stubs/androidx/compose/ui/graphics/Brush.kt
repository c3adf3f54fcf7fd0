/* Stand-in for Compose UI (DESIGN §3): a brush is a plain value that draws nothing. */
package androidx.compose.ui.graphics

/**
 * The colours are dropped and nothing is painted, unlike Compose's gradient brush.
 */
class Brush private constructor(colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
