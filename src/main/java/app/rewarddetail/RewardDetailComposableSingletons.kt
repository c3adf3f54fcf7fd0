/*
 * Three g_2 values built once on load. Two pass a Material icon name to icon, and the third wraps
 * RewardContentLambda.buttonContent under key -3.
 */
package app.rewarddetail

import H0.g_2
import z0.o_2

/** The reward detail's bottom bar contents: the stepper's icons and the add-to-cart button's label. */
object RewardDetailComposableSingletons {
    @JvmField
    val decreaseIcon = g_2(-1, { composer: Any?, changed: Any? -> icon("Filled.Remove", composer as o_2) }, false)

    @JvmField
    val increaseIcon = g_2(-2, { composer: Any?, changed: Any? -> icon("Filled.Add", composer as o_2) }, false)

    /** The add-to-cart button's label, in the button's row. */
    @JvmField
    val actionLabel = g_2(-3, RewardContentLambda.buttonContent, false)

    /**
     * The name goes both to materialIcon and as the next argument. changed is never read, so these
     * lambdas run icon on every call.
     */
    private fun icon(name: String, composer: o_2) {
        p8.c_2.b(androidx.compose.material.icons.materialIcon(name), name, null, null, composer, 0, 12)
    }
}
