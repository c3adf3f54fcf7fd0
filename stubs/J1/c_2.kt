/* Stand-in for a minified lazy-list key lambda (DESIGN §3, §4): the key of item [index] is [selector] of list[index]. */
package J1

class c_2(kind: Int, @JvmField val selector: Function1<*, *>, @JvmField val list: List<*>) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (selector as (Any?) -> Any?)(list[index])!!
}
