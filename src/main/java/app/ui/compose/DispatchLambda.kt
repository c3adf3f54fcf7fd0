/*
 * A layer block whose constructor takes the sheet state, the shape and several state holders
 * without keeping any of them. invoke ignores the layer scope and returns.
 */
package app.ui.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Shape

/** Scales the screen behind an open sheet (layers are plain, so it sets nothing). */
class DispatchLambda(
    scaleBackground: Boolean,
    state: SheetState,
    lastDetentAnchor: Any?,
    shape: Shape,
    detentProgress: State<*>,
    sheetSize: MutableState<*>,
    contentHeight: MutableState<*>,
    topInset: State<*>,
) : (Any?) -> Unit {
    override fun invoke(layerScope: Any?) {}
}
