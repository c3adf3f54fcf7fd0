/*
 * Returns a Favorite's itemId, and returns any other value, null included, unchanged.
 */
package app.selectors

import app.favorites.Favorite

/** The key of a list item: a favorite's item id, or the item itself. */
class SelectorLambda(kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as? Favorite)?.itemId ?: item
}
