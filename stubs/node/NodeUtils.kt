/* Stand-in for Compose UI's node helpers (DESIGN §3): [pop] takes the last node off a stack, null when there is none. */
package node

object NodeUtils {
    @JvmStatic
    fun pop(stack: vectors.NodeVector?): modifier.ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeLast() as modifier.ModifierNode?
}
