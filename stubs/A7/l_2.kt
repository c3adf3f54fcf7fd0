/* Stand-in for minified kotlin.text functions (DESIGN §4): [n0] is CharSequence.contains(Char). */
package A7

class l_2 {
    companion object {
        /** isBlank */
        @JvmStatic
        fun x0(text: CharSequence): Boolean = text.isBlank()

        @JvmStatic
        fun n0(text: CharSequence, char: Char): Boolean = text.contains(char)
    }
}
