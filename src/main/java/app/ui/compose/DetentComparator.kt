package app.ui.compose

import androidx.compose.ui.unit.Density

/** Orders detents by their height in a container of [containerHeight]. */
class DetentComparator(
    private val containerHeight: Float,
    private val density: Density,
) : Comparator<SheetDetent> {
    override fun compare(a: SheetDetent, b: SheetDetent): Int =
        a.calculateHeight(containerHeight, density).compareTo(b.calculateHeight(containerHeight, density))
}
