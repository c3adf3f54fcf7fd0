package app.favorites2

/**
 * The defaults are the empty state used as the flow's initial value before the repository emits.
 */
data class FavoriteUiStateList(
    val itemList: List<Any> = emptyList(),
    val isInitialized: Boolean = false,
)
