/*
 * Click callback that starts the add-to-cart job without blocking the caller.
 */
package app.launch

import app.rewarddetail.RewardDetailViewModel
import app.rewarddetail.addToCartJob
import kotlinx.coroutines.launch
import androidx.compose.runtime.State

/**
 * A click that launches a job in [scope]; kind 3 adds the reward detail's item to the cart and then
 * sets [state] (the "added" notice) to true.
 */
class LaunchAction(
    @JvmField val scope: E7.E_2,
    @JvmField val target: Any?,
    @JvmField val state: State<*>,
    kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Every invocation launches its own coroutine; target and state are cast inside it, so the
        // wrong types fail there and not at click time.
        scope.launch { addToCartJob(target as RewardDetailViewModel, state as z0.W_2<Boolean>) }
    }
}
