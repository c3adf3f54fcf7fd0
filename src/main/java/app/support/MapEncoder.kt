package app.support

/** Encodes a value for a document: the Firebase wrapper's encoder (its value is the result). */
typealias MapEncoder = g6.p_2
