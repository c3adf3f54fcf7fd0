/* Stand-in for a minified animation static (DESIGN §3): [a] is animateColorAsState; the colour goes straight to its target. */
package S

class V_2 {
    companion object {
        @JvmStatic
        fun a(color: Long, spec: Any?, composer: z0.o_2, changed: Int, defaults: Int): z0.Q0_2<S0.p_2> =
            object : z0.Q0_2<S0.p_2> {
                override val value = S0.p_2(color)
            }
    }
}
