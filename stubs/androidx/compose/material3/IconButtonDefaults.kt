/* Stand-in for Material 3 (DESIGN §3): an icon button's colours are plain values. */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * There are only two colours, unlike Material 3's IconButtonColors, which also has disabled
 * container and content colours.
 */
data class IconButtonColors(val containerColor: Color, val contentColor: Color)

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): IconButtonColors =
        IconButtonColors(containerColor, contentColor)
}
