package app.ui.compose

/** The colours of a modal sheet. */
typealias SheetColors = ModalSheetColors
