/* Stand-in for a minified default holder (DESIGN §3): [a] its default, a plain value. */
package Y2

class b_2 {
    companion object {
        @JvmField
        val a = b_2()
    }
}
