package app.db

/**
 * A row of the Cart table. Equality and hashing leave out id, like Favorite's.
 */
class CartItem(
    val createdAt: Z5.r_2,
    val itemId: Long,
    val quantity: Int,
    val size: String,
    val selected: Boolean,
) {
    var id: Long? = null

    override fun toString(): String =
        "Cart(createAt=$createdAt, itemId=$itemId, quantity=$quantity, size=$size, selected=$selected)"

    override fun equals(other: Any?): Boolean =
        other is CartItem && createdAt == other.createdAt && itemId == other.itemId &&
            quantity == other.quantity && size == other.size && selected == other.selected

    override fun hashCode(): Int =
        (((createdAt.hashCode() * 31 + itemId.hashCode()) * 31 + quantity) * 31 + size.hashCode()) * 31 + selected.hashCode()
}
