/* Stand-in for Compose foundation (DESIGN §3): a spacer is an empty node. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import host.Node

@Composable
fun Spacer(modifier: L0.r_2) {
    // Unlike Compose, where a spacer's size comes from its modifier, the size modifiers here add
    // nothing.
    Node("spacer", modifier)
}
