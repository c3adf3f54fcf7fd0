/*
 * Stand-in for a minified holder of a reflective lookup (DESIGN §4): [c] lazily gives
 * SQLiteDatabase's getThreadSession method, or null when it cannot be had.
 */
package O2

class c_2 {
    companion object {
        @JvmField
        val c: d7.g_2 = d7.g_2.of {
            runCatching {
                android.database.sqlite.SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
            }.getOrNull()
        }
    }
}
