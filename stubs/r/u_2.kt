/* Stand-in for minified Kotlin statics (DESIGN §4): [a] compares two int-coded enum values. [e] joins a text, a number and a text. */
package r

class u_2 {
    companion object {
        /** A text, a number and a text joined. */
        @JvmStatic
        fun e(start: String, value: Int, end: String): String = start + value + end

        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
