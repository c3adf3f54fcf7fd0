package app.items

/** A stored item under its [key]. */
class ItemRecord(val key: Any)
