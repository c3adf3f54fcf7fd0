/* Stand-in for Compose's AnnotatedString (DESIGN §3): its [text] as a CharSequence. */
package androidx.compose.ui.text

/**
 * Only the text in this stub, with none of Compose's span styles, paragraph styles or annotations.
 */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
}
