/*
 * Holds the overlay's identifier, a compile-time constant of 0.
 */
package overlay

/** The overlay shown over the adaptive content. */
object Overlay {
    const val id: Int = 0
}
