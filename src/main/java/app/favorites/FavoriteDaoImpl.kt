package app.favorites

/** FavoriteDao holds the generated DAO code itself. */
typealias FavoriteDaoImpl = FavoriteDao
