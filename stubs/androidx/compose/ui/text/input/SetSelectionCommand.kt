/* Stand-in for Compose's SetSelectionCommand (DESIGN §3): a plain value. */
package androidx.compose.ui.text.input

data class SetSelectionCommand(val start: Int, val end: Int) : EditCommand
