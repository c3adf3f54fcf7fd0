/* Stand-in for Room's flow of a query (DESIGN §5): it queries again after each write to one of [tableNames]. */
package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    db.tableVersions
        .map { versions -> tableNames.map { versions[it] ?: 0L } }
        .distinctUntilChanged()
        .map { performSuspending(db, true, inTransaction, block) }
