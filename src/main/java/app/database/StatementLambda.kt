/*
 * Runs one fixed query bound to id; use closes the statement even when binding or running throws.
 */
package app.database

/**
 * A statement bound to an item id, run on a connection. kind 0 deletes the item's cart rows, 1
 * its favorites; 2 reads whether it is a favorite.
 */
class StatementLambda(val kind: Int, val id: Long) : (M2.a_2) -> Any {
    override fun invoke(connection: M2.a_2): Any {
        val sql = when (kind) {
            0 -> "DELETE FROM Cart WHERE itemId = ?"
            1 -> "DELETE FROM Favorite WHERE itemId = ?"
            else -> "SELECT EXISTS(SELECT 1 FROM Favorite WHERE itemId = ?)"
        }
        return connection.i0(sql).use { statement ->
            statement.bindLong(1, id)
            val hasRow = statement.a0()
            // Kind 2 returns a Boolean, true only when hasRow holds and column 0 is non-zero;
            // other kinds return Unit.
            if (kind == 2) hasRow && statement.Q(0) != 0L else Unit
        }
    }
}
