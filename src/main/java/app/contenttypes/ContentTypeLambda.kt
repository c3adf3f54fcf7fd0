/*
 * Gives null for every index, ignoring kind and items.
 */
package app.contenttypes

/** The content type of the item at an index of a lazy list: none, so every row is of one type. */
class ContentTypeLambda(kind: Int, items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
