package app.ui.compose

/** A gesture mode that observes taps while it is active. */
class StateObserver(@JvmField val isActive: Boolean)
