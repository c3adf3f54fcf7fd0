/*
 * The event recording contract: implementations receive each event only as its name string.
 */
package tracking

/** Records named events. */
interface Tracker {
    fun track(event: String)
}
