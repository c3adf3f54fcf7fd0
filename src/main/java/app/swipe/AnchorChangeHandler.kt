/*
 * Reaches the sheet's SwipeableState only through SheetHolder.swipeableState; animateTo takes a
 * target value and a velocity, snapTo just a value.
 */
package app.swipe

/**
 * Moves a sheet to a value when its anchors change. Only CompositeLambda's kinds from 3 up call it,
 * and nothing builds those, so the moves do nothing.
 */
class AnchorChangeHandler(val sheetState: SheetHolder) {
    /** The sheet whose swipeable state is moved. */
    class SheetHolder(val swipeableState: SwipeableState)

    fun animateTo(value: Any?, velocity: Float) {}

    fun snapTo(value: Any?) {}
}
