package app.dispatch

/** The state of an engine's session: [value] 0 when it is new. */
class SessionState(val value: Int)
