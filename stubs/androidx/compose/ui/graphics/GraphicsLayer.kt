/* Stand-in for Compose UI (DESIGN §3): a graphics layer is plain. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * The block never runs, unlike Compose, which applies its alpha, scale and other layer properties.
 */
fun Modifier.graphicsLayer(block: Function1<*, *>): Modifier = this
