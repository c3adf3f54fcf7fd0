/*
 * Stand-in for Room's RoomDatabase (DESIGN §5): one connection over Android's SQLite, opened on
 * first use through the database's own open delegate. Each table of a file has a version that a
 * write to it raises; flows over tables (createFlow) query again when one of theirs changes.
 */
package androidx.room

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.AndroidSQLiteConnection
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext

abstract class RoomDatabase {
    internal var path: String = ":memory:"
    internal var queryContext: CoroutineContext = Dispatchers.IO
    /** Shared by the databases opened on one file, so that each sees the others' writes. */
    internal val tableVersions: MutableStateFlow<Map<String, Long>> get() = versionsByPath.getOrPut(path) { MutableStateFlow(emptyMap()) }
    private var connection: AndroidSQLiteConnection? = null

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    /** Writes are seen by the connection's statements, so there is nothing to install. */
    fun internalInitInvalidationTracker(connection: SQLiteConnection) {}

    /** Runs [block] on the connection, in a transaction when [inTransaction]; then tells the flows of the tables written. */
    internal fun <R> runOnConnection(inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val written = mutableSetOf<String>()
        // All calls share one connection under this object's lock, so reads never run side by side
        // as they can on Room's connection pool.
        val result = synchronized(this) {
            val conn = connection ?: open().also { connection = it }
            pending = written
            try {
                if (!inTransaction) block(conn) else {
                    conn.db.beginTransaction()
                    try { block(conn).also { conn.db.setTransactionSuccessful() } } finally { conn.db.endTransaction() }
                }
            } finally {
                pending = null
            }
        }
        if (written.isNotEmpty()) tableVersions.update { m -> m + written.associateWith { (m[it] ?: 0L) + 1 } }
        return result
    }

    private var pending: MutableSet<String>? = null

    private fun open(): AndroidSQLiteConnection {
        val db = if (path == ":memory:") SQLiteDatabase.create(null) else {
            java.io.File(path).parentFile?.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(path, null)
        }
        val conn = AndroidSQLiteConnection(db) { table -> pending?.add(table) }
        val delegate = createOpenDelegate()
        db.beginTransaction()
        try {
            // There is no migration or destructive fallback here: any stored version other than 0
            // or the delegate's throws, where Room would run the registered migrations.
            when (db.version) {
                0 -> {
                    delegate.createAllTables(conn)
                    check(delegate, conn)
                    delegate.onCreate(conn)
                    db.version = delegate.version
                }
                delegate.version -> {
                    val hash = conn.i0("SELECT identity_hash FROM room_master_table WHERE id = 42").use { if (it.step()) it.getText(0) else null }
                    if (hash != delegate.identityHash && hash != delegate.legacyIdentityHash)
                        throw IllegalStateException("Room cannot verify the data integrity of $path: its schema changed without a version change.")
                }
                else -> throw IllegalStateException("A migration from ${db.version} to ${delegate.version} was required but not found.")
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.onOpen(conn)
        return conn
    }

    private fun check(delegate: RoomOpenDelegate, conn: SQLiteConnection) {
        val result = delegate.onValidateSchema(conn)
        if (!result.isValid) throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
    }

    private companion object {
        /**
         * Shared by every instance on one path, so each one sees the others' writes, which Room
         * does only with multi-instance invalidation enabled.
         */
        val versionsByPath = java.util.concurrent.ConcurrentHashMap<String, MutableStateFlow<Map<String, Long>>>()
    }

    class Builder<T : RoomDatabase>(private val name: String, private val factory: () -> T) {
        private var queryContext: CoroutineContext = Dispatchers.IO

        fun setQueryCoroutineContext(context: CoroutineContext): Builder<T> = apply { queryContext = context }

        fun build(): T = factory().also {
            it.path = name
            it.queryContext = queryContext
        }
    }
}
