package app.attachments

import app.fashion.data.EcoPointsHistory

/** The signed-in user's eco points history, newest first. */
data class EntryListState(
    val entries: List<EcoPointsHistory>,
)
