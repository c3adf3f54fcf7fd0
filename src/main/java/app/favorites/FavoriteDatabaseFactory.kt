/*
 * Builds a fresh FavoriteDatabase_Impl on every call as the favorites database.
 */
package app.favorites

/** Makes the favorite database for Room's builder. */
object FavoriteDatabaseFactory : () -> FavoriteDatabase {
    override fun invoke(): FavoriteDatabase = FavoriteDatabase_Impl()
}
