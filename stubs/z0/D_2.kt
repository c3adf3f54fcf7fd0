/* Stand-in for the minified DisposableEffectImpl (DESIGN §3): a remembered observer that runs [effect] when remembered and disposes its result when forgotten. */
package z0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.RememberObserver

class D_2(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: Any? = null

    /**
     * The effect gets null for its scope, where the Compose runtime passes a
     * DisposableEffectScope.
     */
    override fun onRemembered() { result = effect(null) }

    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}
