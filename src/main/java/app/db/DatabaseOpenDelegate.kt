/*
 * Supplies Room with the schema lifecycle for two databases and picks the cart or favorite variant
 * through delegateIndex, which is fixed by the constructor used. Room calls createAllTables on a
 * fresh database, onValidateSchema to compare the declared table with the one on disk,
 * onPreMigrate before migrations, and onOpen once a connection is ready. Every when treats index 1
 * as favorite and any other value as cart. The identity hash passed to the base class is the same
 * string each branch writes into room_master_table.
 */
package app.db

import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.db.CartDatabase_Impl
import app.favorites.FavoriteDatabase_Impl

// delegateIndex: 0 = cart database, 1 = favorite database
class DatabaseOpenDelegate private constructor(
        private val delegateIndex: Int,
        private val database: RoomDatabase,
        identityHash: String,
        version: Int,
        legacyHash: String
) : RoomOpenDelegate(identityHash, version, legacyHash) {
    /**
     * Cart variant: index 0 and schema version 1; the first hash must equal the one inserted into
     * room_master_table in createAllTables' else branch.
     */
    constructor(database: CartDatabase_Impl) : this(0, database, "d04dc8e0dd62af6c6f93b3f5e4ed6d0a", 1, "d7381d00b3591da2212093e722266a8f")
    /**
     * Favorite variant: index 1, also version 1, with its own pair of hashes.
     */
    constructor(database: FavoriteDatabase_Impl) : this(1, database, "0223bb1daf012de9449a3e73953d8b9e", 1, "45018030df40787381953c8bd55985b9")
    override fun createAllTables(connection: SQLiteConnection) {
        when (delegateIndex) {
            1 -> {
                // id is a nullable INTEGER PRIMARY KEY AUTOINCREMENT, so inserting it as null
                // makes SQLite assign the next key, while createAt and itemId must always be
                // given.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `Favorite` (`createAt` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 holds the identity hash, and INSERT OR REPLACE keeps that single row in
                // place if this runs again; Room compares it with the delegate's hash when
                // opening.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0223bb1daf012de9449a3e73953d8b9e')")
            }
            else -> {
                // Cart stores size as TEXT and selected as INTEGER, and all columns except the
                // autoincrement id are NOT NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `Cart` (`createAt` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `size` TEXT NOT NULL, `selected` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd04dc8e0dd62af6c6f93b3f5e4ed6d0a')")
            }
        }
    }
    /**
     * Only the entity table is dropped, and room_master_table is left as it is.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        when (delegateIndex) {
            1 -> {
                connection.execSQL("DROP TABLE IF EXISTS `Favorite`")
            }
            else -> {
                connection.execSQL("DROP TABLE IF EXISTS `Cart`")
            }
        }
    }
    /**
     * Neither database needs extra work after its tables are created.
     */
    override fun onCreate(connection: SQLiteConnection) {
        when (delegateIndex) {
            1 -> {
            }
            else -> {
            }
        }
    }
    /**
     * Each open registers the connection with the database's invalidation tracker, which lets
     * table-change observers such as the Cart flow re-emit after writes.
     */
    override fun onOpen(connection: SQLiteConnection) {
        when (delegateIndex) {
            1 -> {
                database.internalInitInvalidationTracker(connection)
            }
            else -> {
                database.internalInitInvalidationTracker(connection)
            }
        }
    }
    override fun onPostMigrate(connection: SQLiteConnection) {
        when (delegateIndex) {
            1 -> {
            }
            else -> {
            }
        }
    }
    /**
     * Removes FTS sync triggers before migrations run, in both branches alike.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {
        when (delegateIndex) {
            1 -> {
                dropFtsSyncTriggers(connection)
            }
            else -> {
                dropFtsSyncTriggers(connection)
            }
        }
    }
    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        when (delegateIndex) {
            1 -> {
                // Each Column gives name, type, notNull, primary-key position, default and origin;
                // id has position 1 and notNull false, matching the CREATE statement.
                val _columnsFavorite: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
                _columnsFavorite.put("createAt", TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavorite.put("itemId", TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavorite.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysFavorite: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFavorite: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
                val _infoFavorite: TableInfo = TableInfo("Favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite)
                // TableInfo.read describes the table as it currently exists on this connection.
                val _existingFavorite: TableInfo = TableInfo.read(connection, "Favorite")
                // A difference in columns, types, nullability, key position, foreign keys or
                // indices fails validation, and the message shows the expected and found
                // descriptions.
                if (!_infoFavorite.equals(_existingFavorite)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                    |Favorite(com.github.omakasekim.fastfashion.data.favorite.Favorite).
                    | Expected:
                    |""".trimMargin() + _infoFavorite + """
                    |
                    | Found:
                    |""".trimMargin() + _existingFavorite)
                }
                // Reached only when the on-disk Favorite table matches the declared shape.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
            else -> {
                val _columnsCart: MutableMap<String, TableInfo.Column> = mutableMapOf<String, TableInfo.Column>()
                _columnsCart.put("createAt", TableInfo.Column("createAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("itemId", TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("quantity", TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("size", TableInfo.Column("size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("selected", TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCart.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysCart: MutableSet<TableInfo.ForeignKey> = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesCart: MutableSet<TableInfo.Index> = mutableSetOf<TableInfo.Index>()
                val _infoCart: TableInfo = TableInfo("Cart", _columnsCart, _foreignKeysCart, _indicesCart)
                // For example, an existing Cart table without the selected column reads back
                // differently, so the check below returns false with both descriptions.
                val _existingCart: TableInfo = TableInfo.read(connection, "Cart")
                if (!_infoCart.equals(_existingCart)) {
                    return RoomOpenDelegate.ValidationResult(false, """
                    |Cart(com.github.omakasekim.fastfashion.data.cart.Cart).
                    | Expected:
                    |""".trimMargin() + _infoCart + """
                    |
                    | Found:
                    |""".trimMargin() + _existingCart)
                }
                // Reached only when the on-disk Cart table matches all six declared columns.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
    }
}
