package app.reward

import androidx.compose.runtime.Composable

/** The rewards grid's shared composable lambdas. */
object RewardComposableSingletons {
    /** The grid's footer: an empty item after the last row. */
    @JvmField
    val gridFooter: @Composable () -> Unit = {}
}
