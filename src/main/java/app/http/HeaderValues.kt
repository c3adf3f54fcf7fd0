/*
 * Header lookup contract: firstValue gives one value by name, and entries gives every name with
 * all its values.
 */
package app.http

/** The values of a message's headers by name. */
interface HeaderValues {
    /** Whether the names compare case-insensitively and the values cannot change. */
    val isFixed: Boolean

    fun firstValue(name: String): String?

    val entries: Set<Map.Entry<String, List<String>>>
}
