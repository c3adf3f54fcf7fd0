/*
 * Lets a caller hide its sheet by moving the shared anchored state to SheetHidden.
 */
package app.ui.compose

/** The state a caller holds for a sheet: it hides it. */
class SheetStateHolder(val state: SheetState) {
    fun hideNow() {
        state.anchoredState.moveTo(SheetHidden)
    }
}
