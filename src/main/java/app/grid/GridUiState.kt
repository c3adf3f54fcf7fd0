package app.grid

/** A grid screen's state: its items. */
class GridUiState(val items: List<Any?> = emptyList())
