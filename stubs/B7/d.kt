/* Stand-in for the minified monotonic TimeSource of kotlin.time (DESIGN §4): [a] is markNow, in nanoseconds. */
package B7

class d {
    companion object {
        @JvmStatic
        fun a(): Long = System.nanoTime()
    }
}
