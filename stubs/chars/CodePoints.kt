/* Stand-in for Compose's handwriting code point checks (DESIGN §3): whitespace, punctuation and line boundaries. */
package chars

object CodePoints {
    @JvmStatic
    fun isSpace(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 0xA0

    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
        Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION,
        Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION,
        Character.START_PUNCTUATION -> true
        else -> false
    }

    @JvmStatic
    fun isBoundary(codePoint: Int): Boolean = codePoint == '\n'.code || codePoint == '\r'.code
}
