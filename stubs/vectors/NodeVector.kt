/* Stand-in for Compose runtime's MutableVector of modifier nodes (DESIGN §3): a growable stack. */
package vectors

class NodeVector(initial: Array<out Any?>) {
    private val items = ArrayList<Any?>(initial.size)

    val size: Int get() = items.size

    fun add(item: Any?): Boolean = items.add(item)

    fun removeLast(): Any? = items.removeAt(items.size - 1)
}
