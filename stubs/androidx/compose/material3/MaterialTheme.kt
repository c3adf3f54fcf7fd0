/* Stand-in for Material 3 (DESIGN §3): the theme's colours, shapes and type are plain values; it composes its content. */
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun MaterialTheme(content: @Composable () -> Unit) {
    content()
}

/** The theme's values, read where they are used. */
object MaterialTheme {
    /**
     * Every read gives a new default scheme, so no theme's colours reach it, unlike Material 3,
     * which reads the composition's theme.
     */
    val colorScheme: ColorScheme get() = ColorScheme()
}
