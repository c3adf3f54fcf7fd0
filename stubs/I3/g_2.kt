/* Stand-in for a minified lambda class (DESIGN §4): kind 1 is the verify click, which opens the result sheet ([c] is its visibility). */
package I3

class g_2(a: Any?, b: Any?, @JvmField val c: z0.W_2<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            1 -> c.value = true
            else -> throw IllegalStateException("I3.g_2($kind)")
        }
        return Unit
    }
}
