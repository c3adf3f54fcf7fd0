package app.ecopoints

import app.details.guideDropdownContent

/** The eco points' composable lambdas that capture nothing. */
object EcoPointsComposables {
    /** The points guide, under its title while it is open. */
    @JvmField
    val detailsContent = H0.g_2(
        -1005214620,
        { scope: Any?, composer: Any?, changed: Any? ->
            @Suppress("UNCHECKED_CAST")
            (guideDropdownContent as Function3<Any?, Any?, Any?, Any?>)(scope, (composer as z0.o_2).c, changed)
        },
        false,
    )
}
