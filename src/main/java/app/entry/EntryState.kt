package app.entry

/** Whether a form holds an entry. */
sealed interface EntryState
