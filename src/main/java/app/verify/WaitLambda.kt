/*
 * Suspending callback that ignores its scope and passes its animatable and 1 to H_2.g.
 */
package app.verify

import E7.E_2
import f0.H_2
import f0.d

internal class WaitLambda(private val animatable: d) : suspend (E_2) -> Unit {
    override suspend operator fun invoke(scope: E_2)  {
        H_2.g(animatable, 1)
    }
}
