/*
 * Tab click that starts a page change in scope and returns at once.
 */
package app.actions

import kotlinx.coroutines.launch

/** A tab's click: kind 5 turns [pagerState] to its first page, kind 6 to its second. */
class LaunchActionLambda(
    private val kind: Int,
    private val scope: E7.E_2,
    private val pagerState: f0.d,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The page is kind minus 5, so 5 gives 0 and 6 gives 1.
        scope.launch { f0.H_2.g(pagerState, kind - 5) }
        return Unit
    }
}
