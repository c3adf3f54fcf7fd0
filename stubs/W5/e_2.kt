/* Stand-in for a minified composition local holder (DESIGN §3, §4): [a] is the local of the platform kind, Material 3 by default. */
package W5

import androidx.compose.runtime.staticCompositionLocalOf

class e_2 {
    companion object {
        @JvmField
        val a = staticCompositionLocalOf { p_2.Material3 }
    }
}
