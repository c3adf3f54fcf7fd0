package app.favorites2

/** A page of the favorites screen: its items. */
class FavoritesPage(val items: List<Any?> = emptyList())
