package app.reward

import app.fashion.data.Apparel

/** The catalogue items the rewards grid filters. */
data class ApparelListState(
    val apparelList: List<Apparel>,
)
