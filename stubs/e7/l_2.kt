/* Stand-in for minified Kotlin collection functions (DESIGN §4): [S0] maxOrNull of floats, [H0] reversed, [Z0] sortedWith, [P0] last, [h1] toMutableList, [a1] take, [U0] plus. [T0] is plus. */
package e7

class l_2 {
    companion object {
        /** plus: the list with [element] added. */
        @JvmStatic
        fun T0(values: Collection<*>, element: Any?): List<Any?> = values + element

        @JvmStatic
        fun S0(values: Iterable<*>): Float? = values.map { (it as Number).toFloat() }.maxOrNull()

        @JvmStatic
        fun <T> H0(values: Iterable<T>): List<T> = values.reversed()

        /** sorted */
        @JvmStatic
        fun <T : Comparable<T>> Y0(values: Iterable<T>): List<T> = values.sorted()

        /** toList */
        @JvmStatic
        fun <T> e1(values: Iterable<T>): List<T> = values.toList()

        /** sortedWith */
        @JvmStatic
        fun Z0(comparator: Comparator<*>, values: Iterable<*>): List<Any?> {
            @Suppress("UNCHECKED_CAST")
            return (values as Iterable<Any?>).sortedWith(comparator as Comparator<Any?>)
        }

        /** toMutableList */
        @JvmStatic
        fun <T> h1(values: Iterable<T>): MutableList<T> = values.toMutableList()

        /** take */
        @JvmStatic
        fun <T> a1(values: Iterable<T>, count: Int): List<T> = values.take(count)

        /** plus: the two collections one after the other. */
        @JvmStatic
        fun <T> U0(values: Collection<T>, other: Iterable<T>): List<T> = values + other

        /** last */
        @JvmStatic
        fun P0(values: List<*>): Any? = values.last()
    }
}
