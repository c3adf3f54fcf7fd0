/* Stand-in for the ComposeUiNode companion (DESIGN §3): the node constructor and setters of the minified i1.j_2. */
package node

import host.UiNode

object NodeSetters {
    @JvmField val constructor: () -> UiNode = i1.j_2.b
    @JvmField val setModifier: (UiNode, Any?) -> Unit = i1.j_2.d
    @JvmField val setLocalMap: (UiNode, Any?) -> Unit = i1.j_2.e
    @JvmField val setMeasurePolicy: (UiNode, Any?) -> Unit = i1.j_2.f
    @JvmField val setKeyHash: (UiNode, Any?) -> Unit = i1.j_2.g
}
