/*
 * Concrete favorites database opened via a DatabaseOpenDelegate over this instance; favoriteDao
 * returns one DAO, built on first use and then reused.
 */
package app.favorites

import androidx.room.RoomOpenDelegate
import app.db.DatabaseOpenDelegate

/** Opens through DatabaseOpenDelegate's favorite branches; the DAO is made once. */
class FavoriteDatabase_Impl : FavoriteDatabase() {
    private val dao by lazy { FavoriteDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    override fun favoriteDao(): FavoriteDao = dao
}
