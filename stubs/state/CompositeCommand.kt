/* Stand-in for a batch of text edit commands (DESIGN §3): applied in order as one edit. */
package state

class CompositeCommand(val commands: Array<commands.EditCommand>) : commands.EditCommand
