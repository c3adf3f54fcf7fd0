/*
 * A value counts as selectable only when it is a key of the anchor map.
 */
package app.ui.compose

/** The values a sheet can rest at, each with its offset. */
class SheetLayout(private val anchors: Map<Any?, Float>) {
    fun anchors(): Map<Any?, Float> = anchors

    fun canSelect(value: Any?): Boolean = anchors.containsKey(value)
}
