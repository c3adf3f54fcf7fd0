/* Stand-in for a batch of text edit commands (DESIGN §3): applied in order as one edit. */
package state

class CompositeCommand(val commands: Array<androidx.compose.ui.text.input.EditCommand>) : androidx.compose.ui.text.input.EditCommand
