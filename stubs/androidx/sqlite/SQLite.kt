/*
 * Stand-in for androidx.sqlite (DESIGN §5): a connection and its statements over Android's SQLite
 * (real under Robolectric). A statement that reads (SELECT, PRAGMA, WITH) runs as a cursor on its
 * first step; any other runs once and reports the table it writes to.
 */
package androidx.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

typealias SQLiteConnection = M2.a_2

fun SQLiteConnection.execSQL(sql: String) {
    i0(sql).use { it.step() }
}

class AndroidSQLiteConnection(val db: SQLiteDatabase, private val onWrite: (String) -> Unit) : M2.a_2 {
    override fun i0(sql: String): M2.c_2 = AndroidSQLiteStatement(db, sql, onWrite)

    override fun close() = db.close()
}

class AndroidSQLiteStatement(
    private val db: SQLiteDatabase,
    private var sql: String,
    private val onWrite: (String) -> Unit,
) : M2.c_2 {
    private val args = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private var done = false

    private val isQuery get() = sql.trimStart().take(6).uppercase().let { it.startsWith("SELECT") || it.startsWith("PRAGMA") || it.startsWith("WITH") }

    private fun cursor(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
        query.bindArgs()
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }

    private fun SQLiteProgram.bindArgs() = args.forEach { (i, v) ->
        when (v) {
            null -> bindNull(i)
            is Long -> bindLong(i, v)
            else -> bindString(i, v as String)
        }
    }

    override fun prepare(sql: String) {
        reset()
        args.clear()
        this.sql = sql
    }

    override fun step(): Boolean {
        // Arguments are bound only when the cursor is first made, so later binds count only after
        // reset.
        if (isQuery) return cursor().moveToNext()
        if (!done) {
            done = true
            db.compileStatement(sql).use { s ->
                s.bindArgs()
                s.execute()
            }
            // Unlike the library's connection, this one passes each write's table name to onWrite,
            // taken from the SQL text by WRITE; "INSERT OR REPLACE INTO `notes`" reports notes.
            WRITE.find(sql)?.let { onWrite(it.groupValues[1]) }
        }
        return false
    }

    override fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    override fun bindNull(index: Int) { args[index] = null }
    override fun bindLong(index: Int, value: Long) { args[index] = value }
    override fun bindText(index: Int, value: String) { args[index] = value }
    override fun getColumnCount(): Int = if (isQuery) cursor().columnCount else 0
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)
    override fun isNull(index: Int): Boolean = cursor().isNull(index)
    override fun getLong(index: Int): Long = cursor().getLong(index)
    override fun getText(index: Int): String = cursor().getString(index)
    override fun close() { cursor?.close(); cursor = null }

    private companion object {
        val WRITE = Regex("""^\s*(?:INSERT(?:\s+OR\s+\w+)?\s+INTO|REPLACE\s+INTO|DELETE\s+FROM|UPDATE(?:\s+OR\s+\w+)?)\s+[`"\[]?(\w+)""", RegexOption.IGNORE_CASE)
    }
}
