/*
 * Stand-in for Room's TableInfo (DESIGN §5): a table's columns as an entity declares them or as
 * PRAGMA table_info reads them; two are equal when their columns are (the entities declare no
 * foreign keys or indices, and none are read).
 */
package androidx.room.util

import androidx.sqlite.SQLiteConnection

class TableInfo(val name: String, val columns: Map<String, Column>, val foreignKeys: Set<ForeignKey>, val indices: Set<Index>) {
    override fun equals(other: Any?): Boolean =
        other is TableInfo && name == other.name && columns == other.columns && foreignKeys == other.foreignKeys &&
            indices == other.indices

    override fun hashCode(): Int = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString(): String = "TableInfo{name='$name', columns=${columns.values.sortedBy { it.name }}, foreignKeys=$foreignKeys, indices=$indices}"

    class Column(val name: String, val type: String, val notNull: Boolean, val primaryKeyPosition: Int, val defaultValue: String?, createdFrom: Int) {
        /** The type affinity of [type], as SQLite works it out. */
        val affinity: Int = type.uppercase().let {
            when {
                "INT" in it -> 3
                "CHAR" in it || "CLOB" in it || "TEXT" in it -> 2
                "BLOB" in it -> 5
                "REAL" in it || "FLOA" in it || "DOUB" in it -> 4
                else -> 1
            }
        }

        /**
         * defaultValue and createdFrom play no part in equality here; Room's Column also compares
         * default values in some cases.
         */
        override fun equals(other: Any?): Boolean =
            other is Column && name == other.name && affinity == other.affinity && notNull == other.notNull &&
                (primaryKeyPosition > 0) == (other.primaryKeyPosition > 0)

        override fun hashCode(): Int = (name.hashCode() * 31 + affinity) * 31 + if (notNull) 1231 else 1237

        override fun toString(): String = "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
    }

    class ForeignKey

    class Index

    companion object {
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = LinkedHashMap<String, Column>()
            connection.i0("PRAGMA table_info(`$tableName`)").use { s ->
                while (s.step()) {
                    val name = s.getText(1)
                    columns[name] = Column(name, s.getText(2), s.getLong(3) != 0L, s.getLong(5).toInt(),
                        if (s.isNull(4)) null else s.getText(4), CREATED_FROM_DATABASE)
                }
            }
            return TableInfo(tableName, columns, emptySet(), emptySet())
        }
    }
}
