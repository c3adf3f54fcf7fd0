/* Stand-in for Compose's text EditCommand (DESIGN §3): an edit of a text field's buffer. */
package androidx.compose.ui.text.input

/**
 * No applyTo in this stub, so a command edits no buffer, unlike Compose's EditCommand.
 */
interface EditCommand
