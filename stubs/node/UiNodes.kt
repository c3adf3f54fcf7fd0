/* Stand-in for the ComposeUiNode companion under other names the code uses (DESIGN §3): the minified i1.j_2's constructor and setters. */
package node

import host.UiNode

object UiNodes {
    @JvmField val nodeFactory: () -> UiNode = i1.j_2.b
    @JvmField val modifierSetter: (UiNode, Any?) -> Unit = i1.j_2.d
    @JvmField val localMapSetter: (UiNode, Any?) -> Unit = i1.j_2.e
    @JvmField val measurePolicySetter: (UiNode, Any?) -> Unit = i1.j_2.f
    @JvmField val keyHashSetter: (UiNode, Any?) -> Unit = i1.j_2.g
}
