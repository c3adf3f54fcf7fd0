/* Stand-in for a minified class of merged Kotlin collection statics (DESIGN §4): [t0] is an array's list view (asList). */
package e7

class m_2 {
    companion object {
        @JvmStatic
        fun <T> t0(elements: Array<out T>): List<T> = elements.asList()
    }
}
