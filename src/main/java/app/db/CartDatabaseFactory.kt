/*
 * Builds a fresh CartDatabase_Impl on every call as the cart database.
 */
package app.db

/** Makes the cart database for Room's builder. */
object CartDatabaseFactory : () -> CartDatabase {
    override fun invoke(): CartDatabase = CartDatabase_Impl()
}
