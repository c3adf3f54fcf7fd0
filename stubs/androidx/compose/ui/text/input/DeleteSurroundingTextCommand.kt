/* Stand-in for Compose's DeleteSurroundingTextCommand (DESIGN §3): a plain value, not read. */
package androidx.compose.ui.text.input

/**
 * Keeps neither length and checks no sign; Compose's requires both lengths to be non-negative and
 * exposes them.
 */
class DeleteSurroundingTextCommand(lengthBeforeCursor: Int, lengthAfterCursor: Int) : EditCommand
