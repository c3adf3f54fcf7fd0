/* Stand-in for Compose UI's node helpers (DESIGN §3): [pop] takes the last node off a stack; only the first commit's semantics walks, which nothing calls, use it, so it gives null. */
package node

object NodeUtils {
    @JvmStatic
    fun pop(stack: vectors.NodeVector?): modifier.ModifierNode? = null
}
