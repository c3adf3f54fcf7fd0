package app.ui.compose

/** The heights a sheet can rest at. */
sealed interface SheetDetents
