package app.ui.compose

/** The anchor a slider has settled at. */
object SettledAnchor
