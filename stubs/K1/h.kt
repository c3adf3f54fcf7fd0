/* Stand-in for a minified lazy-list content-type lambda (DESIGN §3, §4): every item of its list has no content type. */
package K1

class h(kind: Int, list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
