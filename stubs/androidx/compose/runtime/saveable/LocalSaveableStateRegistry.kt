/* Stand-in for Compose's LocalSaveableStateRegistry (DESIGN §3): no registry unless one is provided. */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.staticCompositionLocalOf

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }
