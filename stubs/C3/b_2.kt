/* Stand-in for a minified lambda class (DESIGN §4): kind 7 takes a permission result and calls [a] when granted, [b] when denied. */
package C3

class b_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        when (kind) {
            7 -> if (result == true) (a as () -> Any?)() else (b as () -> Any?)()
            else -> throw IllegalStateException("C3.b_2($kind)")
        }
        return Unit
    }
}
