package app.db

/** Kind 2 of the id-bound statements: whether an item is a favorite. */
typealias ItemIdQuery = app.database.StatementLambda
