package app.reward.ui

import app.db.CartItem

/** The cart rows, which mark the catalogue items already added. */
data class ItemListState(
    val items: List<CartItem>,
)
