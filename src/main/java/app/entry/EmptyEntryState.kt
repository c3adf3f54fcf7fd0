package app.entry

/** A form with no entry. */
object EmptyEntryState : EntryState
