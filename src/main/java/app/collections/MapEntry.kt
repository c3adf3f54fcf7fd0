package app.collections

/** A map entry made from [key] and [value]; kind tells which map built it. */
class MapEntry(kind: Int, key: Any?, value: Any?)
