package app.reward

/** The rewards list's sort choice as the list content receives it. */
class SortState
