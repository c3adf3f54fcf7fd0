/* Stand-in for a minified Material 2 colours holder (DESIGN §3): [a] the default colours, [b] the local that holds the theme's. */
package Y5

class b_2 {
    companion object {
        @JvmField
        val a = a_2()

        @JvmField
        val b = z0.R0_2 { a }
    }
}
