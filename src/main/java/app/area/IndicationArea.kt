/*
 * Per-area record that its node changes in place; only ripple is snapshot state, so only a layer
 * change notifies Compose readers.
 */
package app.area

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * One area that an IndicationNode shows: where it is in the root ([origin], [size]), how it is
 * tinted ([alpha], [color]), whether its content is being drawn ([pressed]), and the layer its
 * content is recorded into ([ripple]).
 */
class IndicationArea {
    var alpha: Float = 1f
    var color: Any? = null
    /**
     * Origin and size stay Unspecified until the area's position in the root is known.
     */
    var origin: Offset = Offset.Unspecified
    var size: Size = Size.Unspecified
    var pressed: Boolean = false
    val ripple: MutableState<GraphicsLayer?> = mutableStateOf(null)
}
