/* Stand-in for rememberOverscrollEffect (DESIGN §3): one plain effect that does nothing. */
package foundation

import androidx.compose.foundation.OverscrollEffect

object OverscrollDefaults {
    private val none = object : OverscrollEffect {}

    /**
     * One shared effect, unlike Compose's per-call rememberOverscrollEffect.
     */
    @JvmStatic
    fun rememberOverscroll(composer: z0.o_2): OverscrollEffect = none
}
