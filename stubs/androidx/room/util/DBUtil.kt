/* Stand-in for Room's DBUtil (DESIGN §5): running DAO code on the database's connection. */
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/** The DAO calls not yet back with their result, across all databases (the host settles after them). */
val runningQueries = AtomicInteger()

/** Runs [block] on the query context, in a transaction when [inTransaction]. */
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
    runningQueries.incrementAndGet()
    try {
        return withContext(db.queryContext) { db.runOnConnection(inTransaction, block) }
    } finally {
        runningQueries.decrementAndGet()
    }
}

/** Drops the triggers that keep FTS tables in step with their content tables. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val names = connection.i0("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { s ->
        buildList { while (s.step()) add(s.getText(0)) }
    }
    for (name in names) {
        if (name.startsWith("room_fts_content_sync_")) connection.i0("DROP TRIGGER IF EXISTS $name").use { it.step() }
    }
}
