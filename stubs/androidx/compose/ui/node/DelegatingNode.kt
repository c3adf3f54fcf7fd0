/* Stand-in for Compose UI's DelegatingNode (DESIGN §3): a modifier node that hands on to a chain of delegates, the first being [delegate]. */
package androidx.compose.ui.node

open class DelegatingNode : modifier.ModifierNode() {
    var delegate: modifier.ModifierNode? = null
}
