/* Stand-in for the ComposeUiNode companion under the names the code uses (DESIGN §3): the node constructor and setters of the minified i1.j_2. */
package node

import host.UiNode

object ComposeUiNode {
    @JvmField val factory: () -> UiNode = i1.j_2.b
    @JvmField val setModifier: (UiNode, Any?) -> Unit = i1.j_2.d
    @JvmField val setCompositionLocalMap: (UiNode, Any?) -> Unit = i1.j_2.e
    @JvmField val setMeasurePolicy: (UiNode, Any?) -> Unit = i1.j_2.f
    @JvmField val setCompositeKeyHash: (UiNode, Any?) -> Unit = i1.j_2.g
}
