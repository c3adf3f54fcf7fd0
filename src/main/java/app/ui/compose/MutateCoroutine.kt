/*
 * Keeps none of priority, mutator or block, and invoke returns without running block.
 */
package app.ui.compose

/** Runs a block as a mutation: only CollectFlowCoroutine, which nothing makes, builds it, so it runs nothing. */
class MutateCoroutine(
    priority: U.q0,
    mutator: U.u0_2,
    block: suspend () -> Unit,
) {
    suspend fun invoke(scope: Any?) {}
}
