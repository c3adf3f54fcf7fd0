package app.common

/** What a capture session is set up with. */
class SessionSpec(val outputs: List<Any?> = emptyList())
