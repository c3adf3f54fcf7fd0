package app.ui.compose

/** Runs [block] as a mutation of [mutator] at [priority]. */
class MutateCoroutine(
    priority: U.q0,
    mutator: U.u0_2,
    private val block: suspend () -> Unit,
) {
    suspend fun invoke(scope: Any?) = block()
}
