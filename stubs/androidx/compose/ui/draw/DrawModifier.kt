/* Stand-in for Compose UI (DESIGN §3): drawing is plain. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * The draw lambda never runs, unlike Compose, which calls it on each draw.
 */
fun Modifier.drawWithContent(onDraw: Function1<*, *>): Modifier = this
