/*
 * Lazy list key function; a null selected key falls back to the index itself, so index 3 has the
 * key 3.
 */
package app.lists

/** The key of the item at an index of a lazy list: [keySelector] of that item. */
class IndexedLambda(kind: Int, private val keySelector: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = keySelector(items[index]) ?: index
}
