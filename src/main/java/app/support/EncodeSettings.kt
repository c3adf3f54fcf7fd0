package app.support

/** How a value is encoded for a document: the Firebase wrapper's encode settings. */
typealias EncodeSettings = g6.b_2
