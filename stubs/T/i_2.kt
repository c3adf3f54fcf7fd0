/* Stand-in for minified animate*AsState (DESIGN §3, §4): [b] is animateFloatAsState, at its target at once. */
package T

class i_2 {
    companion object {
        /** animateDpAsState: at its target (a Dp, G1.f_2) at once. */
        @JvmStatic
        fun a(targetValue: Float, spec: Any?, composer: z0.o_2, changed: Int, defaults: Int): androidx.compose.runtime.State<Any?> =
            H_2(G1.f_2(targetValue))

        @JvmStatic
        fun b(targetValue: Float, spec: Any?, label: String?, composer: z0.o_2, changed: Int, defaults: Int): androidx.compose.runtime.State<Any?> =
            H_2(targetValue)
    }
}
