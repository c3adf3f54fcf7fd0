/*
 * Stand-in for the minified ButtonDefaults (DESIGN §3, §4): colours are plain values. [a] is the
 * content padding and a(container, content) the filled button's colours (v0.p_2); [b] the outlined
 * button's colours of a scheme, which buttons here do not read, so they keep none (like v0.p_2).
 */
package v0

class q_2 {
    /**
     * Its copy returns this same instance and ignores all four colours, while Material 3's copy
     * builds new colours.
     */
    class Colors {
        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): Colors = this
    }

    companion object {
        /** ContentPadding */
        @JvmField
        val a: a0.Y_2 = a0.Y_2(24f, 8f, 24f, 8f)

        /** buttonColors(containerColor, contentColor): ButtonColors (v0.p_2) */
        @JvmStatic
        fun a(container: Long, content: Long, composer: z0.o_2, changed: Int): p_2 = p_2(container, content, container, content)

        @JvmStatic
        fun b(scheme: H_2): Colors = Colors()
    }
}
