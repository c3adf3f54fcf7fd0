/*
 * Turns a sheet value into its offset from the container's top: hidden at containerHeight,
 * expanded at 0, a detent at containerHeight minus that detent's height.
 */
package app.ui.compose

import androidx.compose.ui.unit.Density

/** The offset of each value of a sheet in a container of [containerHeight]. */
class AnchorCalculator(
    state: SheetState,
    private val density: Density,
    private val containerHeight: Float,
    sortedDetents: List<SheetDetent>,
) : (Any?) -> Float? {
    /**
     * With containerHeight 800 and a detent 300 tall, the offset is 500; any other input gives
     * null.
     */
    override fun invoke(value: Any?): Float? = when (value) {
        SheetHidden -> containerHeight
        SheetExpanded -> 0f
        is SheetAtDetent -> containerHeight - value.detent.calculateHeight(containerHeight, density)
        else -> null
    }
}
