package app.reward

/** The rewards list's state as the list content receives it: the catalogue, [ApparelListState]. */
open class ListState
