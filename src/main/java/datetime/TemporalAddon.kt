/*
 * Exposes a point in time's milliseconds together with its year and month.
 */
package datetime

/** A point in time's milliseconds and calendar fields. */
interface TemporalAddon {
    /** The milliseconds that the point's fields are read from. */
    val timeMillis: Long
    val year: Int
    val monthNumber: Int
}
