package app.db

/** Kind 0 of the id-bound statements: deletes the cart rows of an item. */
typealias CartIdBlock = app.database.StatementLambda
