/* Stand-in for Compose UI (DESIGN §3): clipping draws nothing, so it is plain. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Returns the receiver, so nothing is clipped, unlike Compose, which adds a clip layer.
 */
fun Modifier.clip(shape: Any?): Modifier = this
