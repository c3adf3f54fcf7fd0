/*
 * Stand-in for the minified ComposeUiNode companion (DESIGN §3, §4): [b] makes a node of the text
 * tree; the setters [d] (modifier), [e] (composition locals), [f] (measure policy) and [g]
 * (composite key hash) are what inlined layouts apply to it. Only the modifier is kept.
 */
package i1

import L0.r_2
import host.UiNode

class j_2 {
    companion object {
        @JvmField val b: () -> UiNode = { UiNode() }
        @JvmField val d: (UiNode, Any?) -> Unit = { node, modifier -> node.modifier = modifier as r_2 }
        /**
         * e, f and g drop their values, unlike Compose, which applies composition locals, the
         * measure policy and the key hash to the node.
         */
        @JvmField val e: (UiNode, Any?) -> Unit = { _, _ -> }
        @JvmField val f: (UiNode, Any?) -> Unit = { _, _ -> }
        @JvmField val g: (UiNode, Any?) -> Unit = { _, _ -> }
    }
}
