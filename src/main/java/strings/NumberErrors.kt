/*
 * Builds and throws the number format exception for text that could not be parsed as a number.
 */
package strings

object NumberErrors {
    /** Throws the NumberFormatException of a text that is no number. */
    @JvmStatic
    fun numberFormatError(input: String): Nothing = throw NumberFormatException("Invalid number format: '$input'")
}
