/*
 * Exposes a booking's slot start and its label for ordering.
 */
package schedule

/** A booking of a slot, ordered by the slot's start and then its label. */
interface Booking {
    val slot: Slot
    val label: String

    interface Slot {
        val start: Long
    }
}
