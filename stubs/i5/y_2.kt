/*
 * Stand-in for Firestore's minified SQLitePersistence (DESIGN §5): [g] a query (n binds, Y gives
 * its cursor, v runs a row callback), [b] executes a statement. The in-memory store keeps no rows.
 */
package i5

import android.database.Cursor
import android.database.MatrixCursor

class y_2 {
    class Query(@JvmField val sql: String) {
        @JvmField var args: Array<out Any?> = emptyArray()

        fun n(vararg args: Any?) {
            this.args = args
        }

        fun Y(): Cursor = MatrixCursor(arrayOf("value"))

        fun v(callback: Any?) {}
    }

    fun g(sql: String) = Query(sql)

    fun b(sql: String, vararg args: Any?) {}
}
