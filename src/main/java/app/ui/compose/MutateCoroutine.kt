package app.ui.compose

/** Runs [block] as a mutation of [mutator] at [priority]. */
class MutateCoroutine(
    private val priority: U.q0,
    private val mutator: U.u0_2,
    private val block: suspend () -> Unit,
) {
    suspend fun invoke(scope: Any?) = block()
}
