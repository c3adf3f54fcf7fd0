/* Stand-in for a minified function adapter (DESIGN §4): it applies [function]. */
package i4

class i_2(@JvmField val function: Function1<*, *>, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (function as (Any?) -> Any?)(value)
}
