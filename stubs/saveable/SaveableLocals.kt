/* Stand-in for Compose's LocalSaveableStateRegistry (DESIGN §3): no registry unless one is provided. */
package saveable

import androidx.compose.runtime.staticCompositionLocalOf

object SaveableLocals {
    @JvmField val registry = staticCompositionLocalOf<SaveableRegistry?> { null }
}
