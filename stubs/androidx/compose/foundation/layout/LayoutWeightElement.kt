/* Stand-in for Compose foundation (DESIGN §3): the weight modifier element, a plain value. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Weight and fill are dropped, unlike Compose, where they share out a row's or column's space.
 */
class LayoutWeightElement(weight: Float, fill: Boolean) : Modifier.Element
