package app.overlay

/** An overlay's tint and whether it was dismissed. */
typealias OverlayState = app.ui.compose.OverlayState
