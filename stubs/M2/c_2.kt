/*
 * Stand-in for the minified androidx.sqlite SQLiteStatement (DESIGN §5): [a0] is step, [Q]
 * getLong, [n] getText, [W] isNull. It is the project's own sqlite.Statement under the library's
 * short name, with the text binding that inserts need.
 */
package M2

interface c_2 : sqlite.Statement {
    fun bindText(index: Int, value: String)

    fun a0(): Boolean = step()
    fun Q(index: Int): Long = getLong(index)
    fun n(index: Int): String = getText(index)
    fun W(index: Int): Boolean = isNull(index)
}
