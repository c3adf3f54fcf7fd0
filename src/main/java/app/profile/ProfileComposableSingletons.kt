package app.profile

import H0.g_2
import b.i_2
import e8.F_2
import z0.o_2

/** The profile form's button labels: the bordered button opens the history, the filled one confirms the changes. */
object ProfileComposableSingletons {
    private const val STRINGS = "composeResources/fastfashion.composeapp.generated.resources/values/strings.commonMain.cvr"

    private val history by lazy { F_2("string:history", i_2.q(STRINGS, 3692L, 27L)) }
    private val ok by lazy { F_2("string:ok", i_2.q(STRINGS, 4998L, 14L)) }

    @JvmField
    val secondaryButtonLabel = g_2(-1, { _: Any?, composer: Any?, changed: Any? -> label(history, composer as o_2) }, false)

    @JvmField
    val primaryButtonLabel = g_2(-2, { _: Any?, composer: Any?, changed: Any? -> label(ok, composer as o_2) }, false)

    private fun label(resource: F_2, composer: o_2) {
        p8.c_2.c(O4.b_2.Q(resource, composer, 0), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
