package app.ui.compose

/** The last of a sheet's values: expanded. */
typealias LastSheetValue = SheetExpanded
