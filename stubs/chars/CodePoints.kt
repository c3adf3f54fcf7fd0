/* Stand-in for Compose's handwriting code point checks (DESIGN §3): only the first commit's deleteTextRange, which nothing calls, asks them, so each says false. */
package chars

object CodePoints {
    @JvmStatic
    fun isSpace(codePoint: Int): Boolean = false

    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean = false

    @JvmStatic
    fun isBoundary(codePoint: Int): Boolean = false
}
