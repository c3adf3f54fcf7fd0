package app.ui.compose

/** What an action is done to. */
class ActionTarget
