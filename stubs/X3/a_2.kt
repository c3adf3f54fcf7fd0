/* Stand-in for minified Material 3 sheet defaults (DESIGN §3): a plain value. */
package X3

class a_2 {
    companion object {
        @JvmField val a = a_2()
    }
}
