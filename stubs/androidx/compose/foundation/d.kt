/* Stand-in for Compose foundation's LocalIndication under its minified name (DESIGN §3): indications are plain values. */
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class d {
    companion object {
        @JvmField val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
    }
}
