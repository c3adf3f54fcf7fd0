/*
 * Binds entity fields to 1-based positions in the column order of AdapterSqlLambda's INSERT of the
 * same kind.
 */
package app.database

import app.db.CartItem
import app.favorites.Favorite

/**
 * Binds an entity to its insert statement: kind 0 a CartItem, 1 a Favorite. The time is stored
 * as epoch milliseconds and a missing id as 0, which the SQL turns into NULL.
 */
class AdapterBindLambda(dao: Any?, val kind: Int) : (M2.c_2, Any?) -> Unit {
    override fun invoke(statement: M2.c_2, entity: Any?) {
        // Any kind other than 0 is bound as a Favorite; the cast throws if the entity is of the
        // other type.
        when (kind) {
            0 -> {
                val cart = entity as CartItem
                statement.bindLong(1, cart.createdAt.b().a)
                statement.bindLong(2, cart.itemId)
                statement.bindLong(3, cart.quantity.toLong())
                statement.bindText(4, cart.size)
                // selected is stored as 1 or 0.
                statement.bindLong(5, if (cart.selected) 1L else 0L)
                statement.bindLong(6, cart.id ?: 0L)
            }
            else -> {
                val favorite = entity as Favorite
                statement.bindLong(1, favorite.createAt.b().a)
                statement.bindLong(2, favorite.itemId)
                statement.bindLong(3, favorite.id ?: 0L)
            }
        }
    }
}
