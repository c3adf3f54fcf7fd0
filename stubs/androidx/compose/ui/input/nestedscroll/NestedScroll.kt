/* Stand-in for Compose UI (DESIGN §3): the host sends no scrolls, so nested scrolling is plain. */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

typealias NestedScrollConnection = b1.a_2

/**
 * Ignores the connection and dispatcher and returns the modifier unchanged, where Compose UI adds
 * a nested scroll element.
 */
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = this
