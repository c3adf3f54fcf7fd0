/*
 * Builds a Room database on demand and returns a wrapper around its DAO. Kind 0 opens Favorite.db
 * and returns a FavoriteRepository; any other kind opens Cart.db and returns a CartDaoWrapper.
 */
package app.fashion.data

import android.content.Context
import androidx.room.Room
import app.db.CartDatabaseFactory
import app.db.CartDaoWrapper
import app.favorites.FavoriteDatabaseFactory
import app.favorites.FavoriteRepository
import app.db.CartDatabase
import app.favorites.FavoriteDatabase
import kotlinx.coroutines.Dispatchers

class DatabaseProvider(private val scope: LazyState, private val kind: Int) : Function0<Any> {
    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                // The Context comes from scope.lock.value; the cast throws if that value is not a
                // Context.
                val context = scope.lock.value as Context
                // Room receives the absolute path inside the app's database directory rather than
                // a bare name.
                val databaseFile = context.getDatabasePath("Favorite.db")
                val builder = Room.databaseBuilder<FavoriteDatabase>(
                    context = context,
                    databaseFile.absolutePath,
                    FavoriteDatabaseFactory
                )
                    .setQueryCoroutineContext(Dispatchers.IO)

                // Each invocation calls build() again, so nothing here caches the database.
                return FavoriteRepository(builder.build().favoriteDao())
            }

            else -> {
                val context = scope.lock.value as Context
                val databaseFile = context.getDatabasePath("Cart.db")
                val builder = Room.databaseBuilder<CartDatabase>(
                    context = context,
                    databaseFile.absolutePath,
                    CartDatabaseFactory
                )
                    .setQueryCoroutineContext(Dispatchers.IO)

                return CartDaoWrapper(builder.build().cartDao())
            }
        }
    }
}
