/*
 * Compares two nullable comparables with compareValues; null sorts before any value.
 */
package order

/** Orders comparable values, null first. */
object Comparisons {
    @JvmStatic
    fun compare(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
