/* Stand-in for a minified Material 3 default holder (DESIGN §3): [b] its default, a plain value; [a] the local that holds it. */
package V5

class X0_2 {
    companion object {
        @JvmField
        val b = X0_2()

        /** The local that holds it; [b] by default. */
        @JvmField
        val a = z0.R0_2 { b }
    }
}
