/* Stand-in for Compose's DeleteSurroundingTextCommand (DESIGN §3): a plain value, not read. */
package commands

class DeleteSurroundingCommand(lengthBeforeCursor: Int, lengthAfterCursor: Int) : EditCommand
