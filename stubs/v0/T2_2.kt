/* Stand-in for the minified holder of LocalTypography (DESIGN §3): [a] is the local. */
package v0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class T2_2 {
    companion object {
        @JvmField
        val a: ProvidableCompositionLocal<S2_2> = staticCompositionLocalOf { S2_2() }
    }
}
