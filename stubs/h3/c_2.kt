/* Stand-in for a minified singleton (DESIGN §4): [a] a plain value. */
package h3

class c_2 private constructor() {
    companion object {
        @JvmField
        val a = c_2()
    }
}
