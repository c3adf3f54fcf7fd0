package catalog

/** The catalog grid's data. */
typealias CatalogData = app.grid.GridUiState
