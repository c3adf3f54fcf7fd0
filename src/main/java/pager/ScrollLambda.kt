package pager

import app.actions.LaunchActionLambda

/**
 * Pager buttons: kind 2 (Next) and kind 4 (the second tab) scroll [pagerState] to the second page,
 * kind 3 (the first tab) to the first; the scroll is [LaunchActionLambda]'s, launched in [scope].
 */
class ScrollLambda(val kind: Int, val scope: E7.E_2, val pagerState: f0.d) : () -> Unit {
    override fun invoke() {
        LaunchActionLambda(if (kind == 3) 5 else 6, scope, pagerState).invoke()
    }
}
