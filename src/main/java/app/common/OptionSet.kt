package app.common

/** A set of capture options, by name. */
class OptionSet(val options: Map<String, Any?> = emptyMap())
