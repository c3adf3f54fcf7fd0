/*
 * Gives items an integer index by which they are ordered.
 */
package items

/** An item ordered by its index. */
interface IndexedItem {
    fun getIndex(): Int
}
