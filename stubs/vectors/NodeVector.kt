/* Stand-in for Compose runtime's MutableVector of modifier nodes (DESIGN §3): only the first commit's semantics walks, which nothing calls, use it, so it keeps nothing. */
package vectors

class NodeVector(initial: Array<out Any?>) {
    fun add(item: Any?) {}
}
