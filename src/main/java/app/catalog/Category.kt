package app.catalog

/** A category of the catalogue. */
data class Category(val id: Long)
