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
        // isReadOnly is unused: reads and writes go through the one connection, where Room gives
        // read-only work a reader connection.
        return withContext(db.queryContext) { db.runOnConnection(inTransaction, block) }
    } finally {
        runningQueries.decrementAndGet()
    }
}

/** Called only before a migration, which this stand-in never runs: does nothing. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {}
