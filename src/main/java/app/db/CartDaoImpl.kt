/*
 * Holds the database and an insert adapter built from the Cart INSERT SQL and the CartItem binder,
 * kind 0 of each.
 */
package app.db

import androidx.room.RoomDatabase
import app.database.AdapterBindLambda
import app.database.AdapterSqlLambda

/**
 * The cart DAO over [database]. Its reads and deletes are lambdas that CartDaoWrapper runs on the
 * database's connection; inserts go through [insertAdapter].
 */
class CartDaoImpl(val database: RoomDatabase) {
    val converters: b7.c_2 = b7.c_2(1)
    val insertAdapter: l0.p_2 = l0.p_2(12, AdapterSqlLambda(this, 0), AdapterBindLambda(this, 0))
}
