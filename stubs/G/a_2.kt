/* Stand-in for a minified comparator of map entries by key (DESIGN §4), with [comparator] for the keys. */
package G

class a_2(private val comparator: Comparator<Any?>, kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int = comparator.compare((x as Map.Entry<*, *>).key, (y as Map.Entry<*, *>).key)
}
