/*
 * Orders marks by a comparable value, which may be null.
 */
package marks

/** A mark ordered by its value. */
interface Mark {
    val value: Comparable<*>?
}
