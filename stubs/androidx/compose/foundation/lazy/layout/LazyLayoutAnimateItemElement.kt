/* Stand-in for Compose foundation (DESIGN §3): the item animation modifier is plain; nothing animates. */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutAnimateItemElement(val fadeInSpec: Any?, val placementSpec: Any?, val fadeOutSpec: Any?) : Modifier.Element
