package app.swipe

/** Moves a sheet to a value when its anchors change: at once, as animations go to their target. */
class AnchorChangeHandler(val sheetState: SheetHolder) {
    /** The sheet whose swipeable state is moved. */
    class SheetHolder(val swipeableState: SwipeableState)

    fun animateTo(value: Any?, velocity: Float) {
        sheetState.swipeableState.lastVelocityState.value = velocity
        snapTo(value)
    }

    fun snapTo(value: Any?) {
        sheetState.swipeableState.animationTargetState.value = null
        sheetState.swipeableState.updateCurrentValue(value)
    }
}
