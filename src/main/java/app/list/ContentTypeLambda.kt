package app.list

/** The content type of the item at an index of a lazy list (the same lambda as app.contenttypes'). */
typealias ContentTypeLambda = app.contenttypes.ContentTypeLambda
