/* Stand-in for Compose UI (DESIGN §3): scaling changes only drawing, so it is plain. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Returns the receiver, unlike Compose, which adds a scaling graphics layer.
 */
fun Modifier.scale(scale: Float): Modifier = this
