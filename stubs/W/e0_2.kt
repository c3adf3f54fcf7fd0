/* Stand-in for minified scroll statics (DESIGN §3, §4): [a] tells whether a scroll amount is nothing to scroll. */
package W

class e0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(value: Float): Boolean = value == 0f
    }
}
