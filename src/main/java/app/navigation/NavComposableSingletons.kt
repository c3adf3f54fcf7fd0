/*
 * Holds four composable lambda instances made once when the object loads. Each comes from a
 * ScreenContentLambdas block under a fixed key with tracking off, so every route reuses the same
 * instance.
 */
package app.navigation

import androidx.navigation.compose.composableLambdaInstance

/**
 * The route contents that capture nothing, made once: the intro, the cart, the tracker and the
 * settings.
 */
object NavComposableSingletons {
    /** The intro shows nothing of its own; it fades out when the root leaves it. */
    @JvmField
    val introContent = composableLambdaInstance(key = -1421764420, tracked = false, block = ScreenContentLambdas.FOURTH_SCREEN)

    /**
     * FIRST_SCREEN backs the cart, SECOND_SCREEN the tracker, THIRD_SCREEN the settings and
     * FOURTH_SCREEN the intro.
     */
    @JvmField
    val cart = composableLambdaInstance(key = 1528553885, tracked = false, block = ScreenContentLambdas.FIRST_SCREEN)

    @JvmField
    val tracker = composableLambdaInstance(key = -1238394394, tracked = false, block = ScreenContentLambdas.SECOND_SCREEN)

    @JvmField
    val settings = composableLambdaInstance(key = 1707185447, tracked = false, block = ScreenContentLambdas.THIRD_SCREEN)
}
