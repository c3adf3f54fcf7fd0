/*
 * History row data class; tagId sits outside the constructor, so equals, hashCode and copy ignore
 * it.
 */
package app.favorites2

import app.time.DateTime

/** A row of the favorites screen's history list: a product bought on [extra]. */
data class ProductItem(
    val title: String,
    val extra: DateTime,
    val price: Double,
    val id: Int,
) {
    var tagId: Int = 0
}
