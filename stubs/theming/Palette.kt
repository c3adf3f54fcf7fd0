/* Stand-in for a theme's colour palette (DESIGN §3): its content colour and the style of the system bars, plain values. */
package theming

import androidx.compose.ui.graphics.Color

open class Palette(
    val contentColor: Long = Color(0xFF1D1B20).value.toLong(),
    val barStyle: Any? = null,
)
