package app.db

/** A row read from the database; [position] is null until it has one. */
class DbRow(val position: Int?)
