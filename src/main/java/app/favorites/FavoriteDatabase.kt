/*
 * Room database for favorites, exposing its single favorite DAO accessor.
 */
package app.favorites

import androidx.room.RoomDatabase

/** The Room database of the favorites (Favorite.db). */
abstract class FavoriteDatabase : RoomDatabase() {
    abstract fun favoriteDao(): FavoriteDao
}
