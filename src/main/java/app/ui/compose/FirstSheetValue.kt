package app.ui.compose

/** The first of a sheet's values: hidden. */
typealias FirstSheetValue = SheetHidden
