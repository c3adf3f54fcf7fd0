/* Stand-in for the minified Camera2 capture pipeline task (DESIGN §5): [f] its success value, [c] the result listeners. */
package r

class H_2(@JvmField val f: Any?, @JvmField val c: Listeners) {
    fun interface Listeners {
        fun a(listener: Any?)
    }
}
