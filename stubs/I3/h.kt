/*
 * Stand-in for a minified content lambda (DESIGN §3, §4): kind 3 is shown while a picture is
 * captured: a retry button that clears the captured image of the verify details ([b] the state)
 * through [a].
 */
package I3

import app.resources.strings.Registry
import app.verify.VerifyDetails
import app.verify.VerifyUiState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import z0.o_2

class h(@JvmField val kind: Int, @JvmField val a: Function1<*, *>, @JvmField val b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c0 = composer as o_2
        if (kind != 3) throw IllegalStateException("I3.h($kind)")
        val label = O4.b_2.Q(Registry.J9.value, c0, 0)
        @Suppress("UNCHECKED_CAST")
        val onChange = a as (VerifyDetails) -> Unit
        c0.compose {
            Button({ onChange((b as VerifyUiState).item.copy(capturedImage = null)) }) { Text(label) }
        }
        return Unit
    }
}
