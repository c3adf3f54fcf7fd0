/* Stand-in for the minified AnnotatedString (DESIGN §3, §4): its text. */
package t1

class g_2(@JvmField val text: String) {
    override fun toString() = text
}
