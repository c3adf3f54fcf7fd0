package app.common

/** What a capture session is set up with. */
class SessionSpec(outputs: List<Any?> = emptyList())
