/*
 * Stand-ins for the minified composition locals (DESIGN §4): [l0_2] is ProvidableCompositionLocal
 * over the runtime's own local, [R0_2] staticCompositionLocalOf, [z_2] compositionLocalOf with a
 * policy; [l0_2.a] is `provides`, giving a ProvidedValue ([m0_2]). o_2.k consumes them.
 */
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

open class l0_2(@JvmField val local: ProvidableCompositionLocal<Any?>) {
    fun a(value: Any?): m0_2 = m0_2(local provides value)
}

class R0_2(defaultFactory: () -> Any?) : l0_2(staticCompositionLocalOf(defaultFactory))

class z_2(defaultFactory: () -> Any?, policy: SnapshotMutationPolicy<Any?>) :
    l0_2(compositionLocalOf(policy, defaultFactory))

class m0_2(@JvmField val value: ProvidedValue<*>)
