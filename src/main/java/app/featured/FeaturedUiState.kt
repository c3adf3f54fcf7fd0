package app.featured

import app.fashion.data.Apparel

/** The products shown as featured on the home screen. */
data class FeaturedUiState(
    val items: List<Apparel> = emptyList(),
)
