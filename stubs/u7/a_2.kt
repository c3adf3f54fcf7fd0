/* Stand-in for a minified class of merged statics (DESIGN §3, §4): [r] is the border modifier, plain; [a] Scaffold. */
package u7

import L0.r_2

class a_2 {
    companion object {
        /** The cached Outlined.Lock icon, built by its first user. */
        @JvmField
        var c_3: X0.f_2? = null

        /** collect: each value of [source] goes to [collector]. */
        @JvmStatic
        suspend fun j(source: Any?, collector: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (source as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
            return Unit
        }

        /** Velocity(x, y), packed (x high, y low, as floats). */
        @JvmStatic
        fun e(x: Float, y: Float): Long = G1.h.pack(x, y)

        /**
         * Returns [modifier] unchanged, so unlike Modifier.border no border is drawn and width,
         * colour and shape are ignored.
         */
        @JvmStatic fun r(modifier: r_2, width: Float, color: Long, shape: Any?): r_2 = modifier

        /** Scaffold with its bit mask of defaults: Material 3's Scaffold ([v0.q1_2]); colours are plain. */
        @JvmStatic
        fun a(
            modifier: r_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
            contentWindowInsets: Any?, containerColor: Any?, content: Any?, composer: z0.o_2, changed: Int, defaults: Int,
        ) = v0.q1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
            containerColor as? Long ?: 0L, 0L, contentWindowInsets, content, composer, changed, defaults)
    }
}
