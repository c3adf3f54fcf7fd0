package app.main

import v0.c0_2
import v0.d0_2

// Opens the drawer when it is closed, otherwise closes it.
class OpenWhenClosedCoroutine(
    private val stateHolder: c0_2
) : suspend (E7.E_2) -> Unit {
    override suspend fun invoke(scope: E7.E_2) {
        // Any state other than Closed, including Open, goes through stateHolder.b().
        if (this.stateHolder.a.g.value as d0_2 == d0_2.Closed) {
            c0_2.a(this.stateHolder, d0_2.Open)
        }
        else {
            this.stateHolder.b()
        }
    }
}
