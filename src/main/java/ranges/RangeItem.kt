/*
 * Orders items by a key that compares itself, then by a nullable value.
 */
package ranges

/** An item ordered by a primary key and a secondary value. */
interface RangeItem {
    val primary: Key
    val secondary: Comparable<*>?

    interface Key {
        fun compareKey(other: Key): Int
    }
}
