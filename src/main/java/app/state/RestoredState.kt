package app.state

import app.ui.compose.SheetDetents

/** A sheet's state rebuilt from its saved value, with the detents and confirm callback of the sheet. */
class RestoredState(saved: SavedState, detents: SheetDetents, confirmValueChange: Function1<*, *>)
