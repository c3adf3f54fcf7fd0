package detail

/** What the detail list shows: its items, each shown as its text. */
data class DetailModel(val items: List<Any?> = emptyList())
