/* Stand-in for rememberSaveable's side effect (DESIGN §3): only the first commit's rememberSaveableValue, which nothing calls, builds it, so it does nothing. */
package saveable

class HolderUpdate(
    holder: androidx.compose.runtime.saveable.SaveableHolder,
    saver: androidx.compose.runtime.saveable.Saver,
    registry: androidx.compose.runtime.saveable.SaveableStateRegistry?,
    key: String,
    value: Any?,
    inputs: Array<Any?>,
) : () -> Any? {
    override fun invoke(): Any? = Unit
}
