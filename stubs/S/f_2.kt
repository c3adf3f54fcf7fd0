/* Stand-in for a minified constant lambda (DESIGN §4): it gives [value] for any argument. */
package S

class f_2(@JvmField val value: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = value
}
