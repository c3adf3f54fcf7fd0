/* Stand-in for Compose UI's SemanticsModifierNode (DESIGN §3): a modifier node with semantics. */
package node

interface SemanticsModifier {
    fun mergesDescendants(): Boolean
}
