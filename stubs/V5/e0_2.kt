/* Stand-in for minified Material 3 defaults (DESIGN §3): [a] the default content window insets, none on this host. */
package V5

class e0_2 {
    companion object {
        /** A default size in dp (0: this host draws none). */
        @JvmField
        val a: Float = 0f

        private val none = object : a0.m0_2 { override fun toString() = "WindowInsets(0)" }

        @JvmStatic
        fun a(composer: z0.o_2): a0.m0_2 = none
    }
}
