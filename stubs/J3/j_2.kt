/* Stand-in for a minified lazy-list content-type lambda (DESIGN §3, §4): every item of its list has no content type. */
package J3

class j_2(kind: Int, list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
