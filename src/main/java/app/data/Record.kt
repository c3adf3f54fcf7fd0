package app.data

/** A record read back as it was saved. */
class Record(val fields: Map<String, Any?> = emptyMap())
