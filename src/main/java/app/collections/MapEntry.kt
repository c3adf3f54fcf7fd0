package app.collections

/** The key and value of an entry that MiscLambdas builds on kinds nothing builds; nothing reads them. */
class MapEntry(kind: Int, key: Any?, value: Any?)
