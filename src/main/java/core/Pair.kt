package core

/** A pair of two values, as the code reads it (first, second). */
typealias Pair = kotlin.Pair<Any?, Any?>
