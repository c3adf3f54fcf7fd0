/* Stand-in for Compose's fill modifiers (DESIGN §3): a plain element. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Both arguments are dropped, unlike Compose, where they set the filled direction and fraction
 * when measuring.
 */
class FillElement(direction: Int, fraction: Float) : Modifier.Element
