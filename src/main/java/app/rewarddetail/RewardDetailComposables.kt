/*
 * Holds one g_2 under a fixed key. It resolves resources.Strings.descriptionTitle through O4.b_2.Q
 * and passes the resulting text to p8.c_2.c.
 */
package app.rewarddetail

import e8.F_2

/** The reward detail's composable lambdas that capture nothing. */
object RewardDetailComposables {
    /** The label of the first tab: the description. */
    @JvmField
    val firstTabContent = H0.g_2(
        -1489035610,
        { composer: Any?, changed: Any? ->
            val o = composer as z0.o_2
            // The cast throws if descriptionTitle's value is not an F_2, and changed is never
            // consulted.
            val text = O4.b_2.Q(resources.Strings.descriptionTitle.value as F_2, o, 0)
            p8.c_2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, o, 0, 0, 131070)
        },
        false,
    )
}
