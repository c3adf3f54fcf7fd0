/*
 * Sends favorite writes through the dao's database helper and exposes reads as a Flow tied to the
 * Favorite table.
 */
package app.favorites

import app.database.StatementLambda
import app.shared.DaoQueryLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class FavoriteRepository(val dao: FavoriteDao) {

    suspend fun insert(favorite: Favorite): Any? {
        // The block is ActionLambda case 0 carrying the dao and the favorite, and insert returns
        // whatever that run yields.
        val block = ActionLambda(0, dao, favorite)
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            a1.c_2.R(dao.database, continuation, block, false, true)
        }
    }

    suspend fun deleteById(id: Long) {
        val block = StatementLambda(1, id)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a1.c_2.R(dao.database, continuation, block, false, true)
        }
    }

    // 关键：返回 Flow，不需要调用方 suspend
    fun observeAll(): Flow<List<Favorite>> {
        val tables = arrayOf("Favorite")
        // Only the Favorite table is listed alongside the query for O4.b_2.v.
        val query = DaoQueryLambda(dao, 2)
        return O4.b_2.v(dao.database, tables, query)
    }
}
