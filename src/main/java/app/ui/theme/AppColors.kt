package app.ui.theme

/** The app bar colours of the theme: [baseColor] is the bars' container colour (packed as Color packs it). */
class AppColors(
    @JvmField val baseColor: Long = S0.G_2.d(0xFFFFFFFF),
)
