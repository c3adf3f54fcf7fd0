/*
 * A suspending function object that ignores its scope and calls stateHolder.b() once.
 */
package app.main

import v0.c0_2

class StateCollectCoroutine(
    private val stateHolder: c0_2
) : suspend (E7.E_2) -> Unit {
    override suspend fun invoke(scope: E7.E_2) {
        this.stateHolder.b()
    }
}
