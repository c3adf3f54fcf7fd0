package app.lazy

/** The key of the item at an index of a lazy list (the same lambda as app.lists'). */
typealias IndexKeyLambda = app.lists.IndexedLambda
