package app.reward

/** The rewards list's state as the list content receives it. */
class ListState
