/*
 * Implementers expose one read-only string key that orders them.
 */
package app.common

/** An entry ordered by its key. */
interface KeyedEntry {
    val key: String
}
