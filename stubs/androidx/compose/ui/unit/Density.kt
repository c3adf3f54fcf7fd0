/* Stand-in for Compose UI (DESIGN §3): a density is a plain value (the minified G1.c_2 too). */
package androidx.compose.ui.unit

interface Density : G1.c_2 {
    fun Dp.toPx(): Float = value * density

    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float): Density = object : Density {
    override val density: Float = density
}
