/* Stand-in for Compose's AnnotatedString (DESIGN §3): its [text] as a CharSequence. */
package textrange

class AnnotatedText(val text: String) : CharSequence by text {
    override fun toString() = text
}
