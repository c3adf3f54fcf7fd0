/*
 * Stand-in for Play services' minified Logger (DESIGN §5): a tag with an optional prefix; [e] logs
 * at debug, [b] an error with its throwable, both to android.util.Log.
 */
package n4

import android.util.Log

class a_2(private val tag: String, vararg prefixes: String) {
    private val prefix = prefixes.joinToString("") { "[$it] " }

    fun e(message: String, vararg args: Any?) {
        Log.d(tag, prefix + (if (args.isEmpty()) message else String.format(message, *args)))
    }

    fun b(message: String, error: Throwable?, vararg args: Any?) {
        Log.e(tag, prefix + (if (args.isEmpty()) message else String.format(message, *args)), error)
    }
}
