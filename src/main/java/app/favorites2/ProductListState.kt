package app.favorites2

/** The history list of the favorites screen. */
data class ProductListState(
    val items: List<ProductItem> = emptyList(),
)
