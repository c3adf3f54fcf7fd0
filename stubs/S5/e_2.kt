/* Stand-in for a minified lambda class (DESIGN §4): kind 21 takes a value and does nothing. */
package S5

class e_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        21 -> Unit
        else -> throw IllegalStateException("S5.e_2($kind)")
    }
}
