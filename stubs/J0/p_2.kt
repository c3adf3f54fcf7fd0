/* Stand-in for a minified holder of registered listeners (DESIGN §4): [b] its lock, [g] the list. */
package J0

class p_2 {
    companion object {
        @JvmField
        val b = Any()

        @JvmField
        var g: Any? = emptyList<Any?>()
    }
}
