package app.list

/** A list screen's state: its items. */
class ListUiState(val items: List<Any?> = emptyList())
