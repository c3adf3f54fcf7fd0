/*
 * Wraps a RoomDatabase for favorites; ActionLambda case 0 and FavoriteRepository read its database
 * and insertAdapter.
 */
package app.favorites

import app.database.AdapterBindLambda
import app.database.AdapterSqlLambda
import androidx.room.RoomDatabase

class FavoriteDao(database: RoomDatabase) {
    val converters: b7.c_2 = b7.c_2(1)
    val database: RoomDatabase = database
    val insertAdapter: l0.p_2 = l0.p_2(12, AdapterSqlLambda(this, 1), AdapterBindLambda(this, 1))
}
