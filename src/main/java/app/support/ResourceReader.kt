package app.support

/** Hash folding of the data classes' hashCode. */
object ResourceReader {
    /** (hash + text's hash) * multiplier */
    @JvmStatic
    fun combineString(hash: Int, multiplier: Int, text: String): Int = (hash + text.hashCode()) * multiplier
}
