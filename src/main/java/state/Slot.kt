/*
 * Gives slots an integer rank by which they are ordered.
 */
package state

/** A slot ordered by its rank. */
interface Slot {
    val rank: Int
}
