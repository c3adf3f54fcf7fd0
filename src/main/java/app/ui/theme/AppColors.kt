package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The app bar colours of the theme: [baseColor] is the bars' container colour (packed as Color packs it). */
class AppColors(
    @JvmField val baseColor: Long = Color(0xFFFFFFFF).value.toLong(),
)
