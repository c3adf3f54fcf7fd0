/*
 * Stand-in for rememberSaveable's holder (DESIGN §3): the remembered [value] with its [inputs]; while
 * it is remembered it is registered with [registry] under [key], to be saved through [saver].
 */
package saveable

import androidx.compose.runtime.RememberObserver

class SaveableHolder(
    var saver: state.Saver,
    var registry: SaveableRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<Any?>,
) : RememberObserver {
    private var unregister: (() -> Unit)? = null

    fun update(saver: state.Saver, registry: SaveableRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        val reregister = this.registry !== registry || this.key != key
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (reregister) {
            unregister?.invoke()
            this.registry = registry
            this.key = key
            register()
        }
    }

    private fun register() {
        unregister = registry?.registerProvider(key) { saver.save(value) }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        unregister?.invoke()
        unregister = null
    }

    override fun onAbandoned() = onForgotten()
}
