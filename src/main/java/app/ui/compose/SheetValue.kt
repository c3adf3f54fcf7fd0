package app.ui.compose

/** Where a sheet rests: hidden, at one of its detents, or expanded. */
sealed interface SheetValue
