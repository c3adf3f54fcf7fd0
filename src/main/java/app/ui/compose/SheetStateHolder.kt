package app.ui.compose

/** The state a caller holds for a sheet: it shows and hides it. */
class SheetStateHolder(val state: SheetState) {
    val isVisible: Boolean get() = isSheetVisible(state)

    /** Opens the sheet at its current detent, or fully when it has none. */
    suspend fun show() = showNow()

    suspend fun hide() = hideNow()

    fun showNow() {
        val detent = state.currentDetent.value
        state.anchoredState.moveTo(if (detent != null) SheetAtDetent(detent) else SheetExpanded)
    }

    fun hideNow() {
        state.anchoredState.moveTo(SheetHidden)
    }
}
