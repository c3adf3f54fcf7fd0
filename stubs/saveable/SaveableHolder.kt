/*
 * Stand-in for rememberSaveable's holder (DESIGN §3): the remembered [value] with its [inputs]. No
 * registry is ever provided here, so nothing is registered to be saved.
 */
package saveable

class SaveableHolder(
    saver: androidx.compose.runtime.saveable.Saver,
    registry: SaveableRegistry?,
    key: String,
    val value: Any?,
    val inputs: Array<Any?>,
)
