/*
 * Stand-in for a minified DisposableEffect body of activity-compose (DESIGN §3): it registers the
 * launcher of [holder] with [registry] under [key]; results go to the latest callback in [onResult].
 */
package K1

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

class k_2(
    private val holder: c.a_2,
    private val registry: c.d.Registry,
    private val key: String,
    private val contract: Any?,
    private val onResult: State<Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        holder.a = { input ->
            registry.launch(key, contract, input) { result ->
                @Suppress("UNCHECKED_CAST")
                (onResult.value as (Any?) -> Any?)(result)
            }
        }
        return object : DisposableEffectResult {
            override fun dispose() { holder.a = null }
        }
    }
}
