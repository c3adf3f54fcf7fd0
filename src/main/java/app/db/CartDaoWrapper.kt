package app.db

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.query.DaoQueryBlock
import kotlinx.coroutines.flow.Flow

class CartDaoWrapper(private val dao: CartDaoImpl) {
    // Runs the id-bound cart statement in a write transaction.
    public suspend fun deleteById(id: Long) {
        performSuspending(dao.database, false, true, CartIdBlock(0, id))
    }

    // Re-emits whenever the Cart table changes.
    public fun observeCarts(): Flow<List<CartItem>> = createFlow(dao.database, false, arrayOf("Cart"), DaoQueryBlock(dao, 1)) as Flow<List<CartItem>>

    /**
     * Like deleteById, this runs as a write inside a transaction and returns whatever the block
     * yields.
     */
    public suspend fun insert(cart: CartItem): Any? = performSuspending(dao.database, false, true, CartDaoBlock(dao, cart, 1))
}
