/*
 * Room database for the cart, exposing its single cart DAO accessor.
 */
package app.db

import androidx.room.RoomDatabase

/** The Room database of the cart (Cart.db). */
abstract class CartDatabase : RoomDatabase() {
    abstract fun cartDao(): CartDaoImpl
}
