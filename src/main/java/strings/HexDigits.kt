/*
 * Precomputes, for every byte value 0 to 255, its two lowercase hex digit codes packed into one
 * Int.
 */
package strings

/** Two lowercase hex digits a byte value: the first digit's code in the upper byte, the second's in the lower. */
object HexDigits {
    @JvmField
    val table = IntArray(256) { value ->
        val digits = "0123456789abcdef"
        (digits[value shr 4].code shl 8) or digits[value and 0xF].code
    }
}
