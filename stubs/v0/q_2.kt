/*
 * Stand-in for the minified ButtonDefaults (DESIGN §3, §4): colours are plain values. [a] is the
 * content padding and a(container, content) the filled button's colours (v0.p_2); [b] the outlined
 * button's colours of a scheme, whose a(...) copies them.
 */
package v0

class q_2 {
    class Colors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): Colors =
            Colors(container, content, disabledContainer, disabledContent)
    }

    companion object {
        /** ContentPadding */
        @JvmField
        val a: a0.Y_2 = a0.Y_2(24f, 8f, 24f, 8f)

        /** buttonColors(containerColor, contentColor): ButtonColors (v0.p_2) */
        @JvmStatic
        fun a(container: Long, content: Long, composer: z0.o_2, changed: Int): p_2 = p_2(container, content, container, content)

        @JvmStatic
        fun b(scheme: H_2): Colors = Colors(S0.p_2.f, scheme.a, S0.p_2.f, scheme.q)
    }
}
