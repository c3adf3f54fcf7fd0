/*
 * Re-invokes ThemeProvider with the captured palette, shapes, typography and content. Each cast
 * throws ClassCastException on a wrong or null value. changed gets its lowest bit set, and any
 * kind but 8 throws.
 */
package restarts

import app.ui.compose2.ThemeProvider
import z0.o_2

/** Restarts a theme; kind 8 is ThemeProvider. */
class ThemeRestart(val palette: Any?, val shapes: Any?, val typography: Any?, val content: H0.g_2, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            8 -> ThemeProvider(
                palette as theming.Palette, shapes as androidx.compose.material3.Shapes, typography as androidx.compose.material3.Typography, content,
                composer as o_2, z0.b_2.B(changed or 1),
            )
            else -> throw IllegalStateException("ThemeRestart($kind)")
        }
        return Unit
    }
}
