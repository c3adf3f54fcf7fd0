/* Stand-in for a minified CompositionLocal holder (DESIGN §3, §4): [c] is a local of U3.b_2. */
package U3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class e_2 {
    companion object {
        @JvmField
        val c: ProvidableCompositionLocal<b_2> = staticCompositionLocalOf { b_2() }
    }
}
