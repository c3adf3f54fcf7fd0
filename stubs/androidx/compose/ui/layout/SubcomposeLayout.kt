/*
 * Stand-in for Compose UI (DESIGN §3): nothing is measured; the measure policy runs in
 * composition, and each slot it subcomposes is composed there and then.
 */
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

typealias SubcomposeMeasureScope = g1.SubcomposeScope

@Composable
fun SubcomposeLayout(modifier: L0.r_2 = Modifier, measurePolicy: Function2<*, *, *>) {
    Node("box", modifier) { g1.SubcomposeScope.measure(measurePolicy) }
}
