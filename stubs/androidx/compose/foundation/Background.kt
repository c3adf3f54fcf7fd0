/* Stand-in for Compose foundation (DESIGN §3): a background is plain. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Draws no background in this stub, unlike Compose.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
