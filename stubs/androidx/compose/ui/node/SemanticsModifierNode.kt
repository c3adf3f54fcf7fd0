/* Stand-in for Compose UI's SemanticsModifierNode (DESIGN §3): a modifier node with semantics. */
package androidx.compose.ui.node

interface SemanticsModifierNode {
    fun mergesDescendants(): Boolean
}
