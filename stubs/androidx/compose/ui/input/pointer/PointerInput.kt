/* Stand-in for Compose UI (DESIGN §3): the host sends no pointer events, so pointer input is plain. */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

typealias PointerInputScope = c1.t_2

/**
 * The block never runs in this stub; in Compose UI it runs as pointer events arrive.
 */
fun Modifier.pointerInput(key1: Any?, block: Any?): Modifier = this
