/*
 * Functional interface, so a lambda can complete a pending result.
 */
package app.completion

/** Completes a pending result once with [complete]. */
fun interface ResultCompleter {
    fun complete(value: Any?)
}
