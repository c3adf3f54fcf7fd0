package app.filter

/** The catalogue filter: the chosen category (-1 for none) and whether its panel is open. */
data class Filter(
    val selectedCategoryId: Long = -1L,
    val isExpanded: Boolean = false,
)
