package app.common

/** A snapshot of a camera's state: whether it is open. */
class StateSnapshot(val isOpen: Boolean)
