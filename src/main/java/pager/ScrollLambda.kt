/*
 * Launches a scroll with H_2.B in scope. Kind 3 runs a block that calls f0.H_2.g for page 0; every
 * other kind runs WaitLambda on pagerState.
 */
package pager

import E7.H_2
import app.verify.WaitLambda

/**
 * Pager buttons: each launches a scroll of [pagerState] in [scope]; kind 2 (Next) and 4 go to the
 * second page, kind 3 to the first.
 */
class ScrollLambda(val kind: Int, val scope: E7.E_2, val pagerState: f0.d) : () -> Unit {
    override fun invoke() {
        val block: suspend (E7.E_2) -> Unit = if (kind == 3) { _ -> f0.H_2.g(pagerState, 0) } else WaitLambda(pagerState)
        H_2.B(scope, null, null, block, 3)
    }
}
