/*
 * Reads the owner's mutator once, then runs MutateCoroutine with priority, that mutator and block
 * inside the lambda given to H_2.k.
 */
package app.ui.compose

import E7.H_2
import U.q0

internal class CollectFlowCoroutine(
    private val owner: FlowOwner,
    private val priority: q0,
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        val mutator = owner.mutator
        H_2.k {
            MutateCoroutine(priority, mutator, block).invoke(this)
        }
    }
}
