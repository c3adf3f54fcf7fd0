/* Stand-in for Compose foundation's minified checks (DESIGN §4): [a] throws IllegalArgumentException. */
package b0

class a_2 {
    companion object {
        @JvmStatic
        fun a(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
