/* Stand-in for LocalContentColor (DESIGN §3): the local content colour, a minified S0.p_2. */
package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ContentColors {
    private val local: ProvidableCompositionLocal<S0.p_2> = staticCompositionLocalOf { S0.p_2(S0.p_2.b) }

    @JvmStatic
    fun localContentColor(composer: z0.o_2): ProvidableCompositionLocal<S0.p_2> = local
}
