/*
 * One cart line's item, size, quantity and selection, plus a body-held id that copy drops.
 */
package app.db

/**
 * A row of the Cart table. Equality and hashing leave out id, like Favorite's.
 */
data class CartItem(
    val createdAt: Z5.r_2,
    val itemId: Long,
    val quantity: Int,
    val size: String,
    val selected: Boolean,
) {
    var id: Long? = null
}
