/* Stand-in for Kotlin's minified comparisons (DESIGN §4): [c] is naturalOrder. */
package g7

class a_2 {
    companion object {
        @JvmField
        val c: Comparator<Any?> = Comparator { first, second ->
            @Suppress("UNCHECKED_CAST")
            (first as Comparable<Any?>).compareTo(second)
        }
    }
}
