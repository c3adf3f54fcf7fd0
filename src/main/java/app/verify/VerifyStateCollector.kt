/*
 * When invoked, wraps collector and initialState in an ActionLambda with tag 5 and passes it,
 * together with source, to u7.a_2.j.
 */
package app.verify

import E7.E_2

import M5.b_2

import app.favorites.ActionLambda

class VerifyStateCollector(
    @JvmField val source: b_2,
    @JvmField val collector: Function1<*, *>,
    @JvmField val initialState: VerifyUiState,
) : suspend (E_2) -> Unit {

    override suspend fun invoke(scope: E_2) {
        val lambda = ActionLambda(5, collector, initialState)
        u7.a_2.j(source, lambda)
    }
}
