/* Stand-in for Compose foundation (DESIGN §3): the item animation modifier is plain; nothing animates. */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

/**
 * All three specs are ignored, unlike Compose, where they drive the fade-in, placement and
 * fade-out.
 */
class LazyLayoutAnimateItemElement(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?) : Modifier.Element
