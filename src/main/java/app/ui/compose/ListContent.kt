package app.ui.compose

/** Content that is a list; it gets its own insets. */
class ListContent
