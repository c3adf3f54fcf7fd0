/* Stand-in for minified kotlinx flow statics (DESIGN §4): [k] is stateIn, started as [started] says. */
package H7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class F_2 {
    companion object {
        @JvmStatic
        fun <T> k(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): z_2 =
            z_2(upstream.stateIn(scope, started, initialValue))
    }
}
