/* Stand-in for a minified kotlin.Lazy implementation (DESIGN §4): Java reads its value with getValue(); [of] is a synchronized lazy. */
package d7

interface g_2 : Lazy<Any?> {
    companion object {
        @JvmStatic
        fun of(initializer: () -> Any?): g_2 = object : g_2, Lazy<Any?> by lazy(initializer) {}
    }
}
