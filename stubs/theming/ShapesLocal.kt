/* Stand-in for the local shapes of a theme (DESIGN §3). */
package theming

import androidx.compose.material3.Shapes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ShapesLocal {
    @JvmField val local: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
}
