/* Stand-in for a colour scheme of bars (DESIGN §3): plain packed colours. */
package material

import androidx.compose.ui.graphics.Color

class ColorScheme(
    val containerColor: Long = Color(0xFFFEF7FF).value.toLong(),
    val contentColor: Long = Color(0xFF1D1B20).value.toLong(),
)
