/*
 * A sheet's resting height worked out from its container's height; as an Anchor, position forwards
 * to calculateHeight after casting the density.
 */
package app.ui.compose

import androidx.compose.ui.unit.Density

/** A height a sheet can rest at, worked out from the height of its container. */
fun interface SheetDetent : Anchor {
    /**
     * Full returns containerHeight itself, so an 800f container gives 800f.
     */
    fun calculateHeight(containerHeight: Float, density: Density): Float

    /** Its height in a container of height [fraction], as ItemComparator orders anchors. */
    override fun position(fraction: Float, density: G1.c_2): Float = calculateHeight(fraction, density as Density)

    companion object {
        /** The sheet fills its container. */
        val Full = SheetDetent { containerHeight, _ -> containerHeight }
    }
}
