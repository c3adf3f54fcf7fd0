/*
 * Stand-in for a minified holder of a reflective lookup (DESIGN §4): [c] lazily gives
 * SQLiteDatabase's getThreadSession method, or null when it cannot be had (ValueProvider kind 9).
 */
package O2

class c_2 {
    companion object {
        @JvmField
        val c: Lazy<Any?> = lazy { app.dispatch.ValueProvider(9).invoke() }
    }
}
