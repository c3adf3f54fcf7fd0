/*
 * Being a fun interface, a lambda taking fraction and density can serve as an anchor.
 */
package app.ui.compose

/** A place something can settle at: its position for a fraction of a size. */
fun interface Anchor {
    fun position(fraction: Float, density: G1.c_2): Float
}
