package catalog

/** The catalog page's model: the favorites page and its items. */
typealias CatalogModel = app.favorites2.FavoritesPage
