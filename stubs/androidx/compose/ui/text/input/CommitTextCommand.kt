/* Stand-in for Compose's CommitTextCommand (DESIGN §3): a plain value, not read. */
package androidx.compose.ui.text.input

/**
 * Keeps neither argument, unlike Compose's, which exposes the text and newCursorPosition.
 */
class CommitTextCommand(text: CharSequence, newCursorPosition: Int) : EditCommand
