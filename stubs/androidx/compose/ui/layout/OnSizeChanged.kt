/* Stand-in for Compose UI (DESIGN §3): nothing is measured, so no size is reported. */
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/**
 * The callback never runs in this stub; Compose UI calls it with the new size after layout.
 */
fun Modifier.onSizeChanged(onSizeChanged: Function1<*, *>): Modifier = this
