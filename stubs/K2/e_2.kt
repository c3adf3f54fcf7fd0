/* Stand-in for Room's TableInfo ForeignKeyWithSequence (DESIGN §5): one row of PRAGMA foreign_key_list, ordered by id then seq. */
package K2

data class e_2(@JvmField val a: String, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = if (b != other.b) b - other.b else c - other.c
}
