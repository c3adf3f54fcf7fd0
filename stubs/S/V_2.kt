/* Stand-in for a minified animation static (DESIGN §3): [a] is animateColorAsState; the colour goes straight to its target. */
package S

class V_2 {
    companion object {
        @JvmStatic
        fun a(color: Long, spec: Any?, composer: z0.o_2, changed: Int, defaults: Int): androidx.compose.runtime.State<S0.p_2> =
            object : androidx.compose.runtime.State<S0.p_2> {
                override val value = S0.p_2(color)
            }
    }
}
