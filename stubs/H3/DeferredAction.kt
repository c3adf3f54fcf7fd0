/* Stand-in for a half-named lambda class (DESIGN §4): it hands [value] to [callback]. */
package H3

class DeferredAction(kind: Int, @JvmField val callback: Function1<*, *>, @JvmField val value: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (callback as (Any?) -> Any?)(value)
    }
}
