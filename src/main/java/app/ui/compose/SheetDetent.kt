package app.ui.compose

import androidx.compose.ui.unit.Density

/** A height a sheet can rest at, worked out from the height of its container. */
fun interface SheetDetent {
    fun calculateHeight(containerHeight: Float, density: Density): Float

    companion object {
        /** The sheet fills its container. */
        val Full = SheetDetent { containerHeight, _ -> containerHeight }
    }
}
