package app.state

/** A content area's state: what it shows and whether it is shown. */
typealias ContentState = app.ui.compose.ContentState
