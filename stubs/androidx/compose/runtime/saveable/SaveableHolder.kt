/*
 * Stand-in for rememberSaveable's holder (DESIGN §3): the remembered [value] with its [inputs]. No
 * registry is ever provided here, so nothing is registered to be saved.
 */
package androidx.compose.runtime.saveable

class SaveableHolder(
    saver: Saver,
    registry: SaveableStateRegistry?,
    key: String,
    val value: Any?,
    val inputs: Array<Any?>,
)
