/*
 * Functional interface taking an untyped result, which receivers cast themselves.
 */
package app.common

/** Takes a result. */
fun interface ResultCallback {
    fun accept(result: Any?)
}
