/*
 * Concrete cart database opened via a DatabaseOpenDelegate over this instance; cartDao returns one
 * DAO built on first use.
 */
package app.db

import androidx.room.RoomOpenDelegate

/** Opens through DatabaseOpenDelegate's cart branches; the DAO is made once. */
class CartDatabase_Impl : CartDatabase() {
    private val dao by lazy { CartDaoImpl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = DatabaseOpenDelegate(this)

    override fun cartDao(): CartDaoImpl = dao
}
