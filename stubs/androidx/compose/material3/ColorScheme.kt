/* Stand-in for Material 3 (DESIGN §3): the colour scheme is a plain value. */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Only surface exists here, unlike Material 3's ColorScheme, which has a full set of colour roles.
 */
class ColorScheme(
    val surface: Color = Color(0xFFFEF7FF),
)
