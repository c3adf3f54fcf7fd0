package app.ui.compose

/** Orders detents by their height in a container: the first commit's ItemComparator over anchors. */
typealias DetentComparator = ItemComparator
