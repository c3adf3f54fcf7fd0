/*
 * Having a single method, it can be implemented by a lambda from item to String.
 */
package app.ui2

/** Formats a list item as its text. */
fun interface ItemFormatter {
    fun format(item: Any?): String
}
