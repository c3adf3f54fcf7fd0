/* Stand-in for Compose UI's minified composition locals (DESIGN §3): [h] is LocalDensity. */
package j1

import androidx.compose.ui.platform.LocalDensity

class k0_2 {
    companion object {
        @JvmField
        val h = LocalDensity
    }
}
