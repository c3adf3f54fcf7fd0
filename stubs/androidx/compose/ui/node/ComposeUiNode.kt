/* Stand-in for Compose UI's ComposeUiNode companion (DESIGN §3): the node constructor and setters, those of the minified i1.j_2. */
package androidx.compose.ui.node

import host.UiNode

object ComposeUiNode {
    @JvmField val factory: () -> UiNode = i1.j_2.b
    @JvmField val setModifier: (UiNode, Any?) -> Unit = i1.j_2.d
    @JvmField val setCompositionLocalMap: (UiNode, Any?) -> Unit = i1.j_2.e
    @JvmField val setMeasurePolicy: (UiNode, Any?) -> Unit = i1.j_2.f
    @JvmField val setCompositeKeyHash: (UiNode, Any?) -> Unit = i1.j_2.g
}
