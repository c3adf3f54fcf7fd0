package app.ui.compose

/** What an action is done to: the item at [index]. */
class ActionTarget(val index: Int)
