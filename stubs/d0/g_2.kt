/* Stand-in for a minified lazy grid holder (DESIGN §3, §4): [b] is the default item span, a plain value. */
package d0

class g_2 {
    companion object {
        @JvmField val b: Any = "DefaultSpan"
    }
}
