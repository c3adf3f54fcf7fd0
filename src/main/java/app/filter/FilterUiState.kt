package app.filter

/** Replaced as a whole on each change of the filter. */
data class FilterUiState(val filter: Filter = Filter())
