/* Stand-in for Compose's CommitTextCommand (DESIGN §3): a plain value. */
package commands

data class CommitTextCommand(val text: CharSequence, val newCursorPosition: Int) : EditCommand
