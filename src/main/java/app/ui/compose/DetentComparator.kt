package app.ui.compose

/** Orders detents by their height in a container: ItemComparator over anchors. */
typealias DetentComparator = ItemComparator
