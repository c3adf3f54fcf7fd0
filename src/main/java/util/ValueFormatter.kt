/*
 * Turns any Number into the text shown on a card, after checking whether it is whole.
 */
package util

/** How the cards write their figures: whole numbers without decimals, others with one. */
object ValueFormatter {
    @JvmStatic
    fun format(value: Number): String {
        val number = value.toDouble()
        // For example, 42.0 gives "42" and 3.14 gives "3.1"; the format uses the default locale,
        // so the decimal mark can be a comma.
        return if (number == Math.rint(number)) number.toLong().toString() else "%.1f".format(number)
    }
}
