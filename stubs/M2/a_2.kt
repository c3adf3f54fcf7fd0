/*
 * Stand-in for the minified androidx.sqlite SQLiteConnection (DESIGN §5): [i0] is prepare. It is
 * the project's own sqlite.Database under the library's short name.
 */
package M2

interface a_2 : sqlite.Database, AutoCloseable {
    fun i0(sql: String): c_2

    override fun openStatement(sql: String): sqlite.Statement = i0(sql)
}
