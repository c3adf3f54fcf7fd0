/* Stand-in for a minified lambda class (DESIGN §4): it sets the Boolean state [a], to false for kind 1 and to true for kind 2. */
package H3

class g_2(@JvmField val a: z0.W_2<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            1 -> a.value = false
            2 -> a.value = true
            else -> throw IllegalStateException("H3.g_2($kind)")
        }
        return Unit
    }
}
