/*
 * Runs one cart insert: the connection and cart go to the DAO's insert adapter, and kind is not
 * stored.
 */
package app.db

/**
 * A write that CartDaoWrapper runs on the connection: kind 1 inserts [cart] through the DAO's
 * insert adapter.
 */
class CartDaoBlock(val dao: CartDaoImpl, val cart: CartItem, kind: Int) : (M2.a_2) -> Unit {
    override fun invoke(connection: M2.a_2) {
        dao.insertAdapter.u(connection, cart)
    }
}
