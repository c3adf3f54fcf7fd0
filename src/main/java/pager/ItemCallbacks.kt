package pager

/** What the catalog grid's items call back into. */
typealias ItemCallbacks = app.list.ListUiState
