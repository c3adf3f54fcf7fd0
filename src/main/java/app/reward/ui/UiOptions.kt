package app.reward.ui

/** Display options the rewards list content receives: the cart rows, [ItemListState]. */
open class UiOptions
