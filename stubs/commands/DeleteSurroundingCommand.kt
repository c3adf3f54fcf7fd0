/* Stand-in for Compose's DeleteSurroundingTextCommand (DESIGN §3): a plain value. */
package commands

data class DeleteSurroundingCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
